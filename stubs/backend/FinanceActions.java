package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): a project's financing rounds.
 * <p>
 * The open round lives on the project record, where the other areas read it: rz_id ("0" when no
 * round is open; missing on projects made after the seed), rz_stage_id / rz_stage (the stage's key and name, as the project's own stage is
 * kept), rz_amount (万元), sell_shares, look_auth ("1" 需获我同意, "2" 认证投资人, "3" 所有投资人) and
 * file_bp (the business plan's address). Past rounds are this file's own state.
 */
public final class FinanceActions {
    /** Past rounds: {id, pro_id, rz_stage (key), rz_amount, sell_shares, agency_ids:[id]}. */
    static final List<Rec> rounds = new ArrayList<>();

    private FinanceActions() {
    }

    static void register(Map<String, Action> actions) {
        Store.onReset(FinanceActions::seed);
        actions.put("AFinanceAdd", r -> {
            Rec project = ownProject(r);
            if (isOpen(project)) {
                throw new Refused("该项目已有进行中的融资");
            }
            Rec stage = stage(r.str("rz_stage"));
            String amount = amount(r.str("rz_amount"));
            String lookAuth = lookAuth(r.str("look_auth"));
            project.with("rz_stage_id", stage.s("key")).with("rz_stage", stage.s("val"))
                    .with("rz_amount", amount).with("apply_rz_stage_amount", amount + "万")
                    .with("sell_shares", r.str("sell_shares"))
                    .with("look_auth", lookAuth)
                    .with("file_bp", r.str("file_bp"))
                    .with("rz_id", Store.nextId());
            return "";
        });
        actions.put("AFinanceSearch", r -> {
            Rec project = openRound(r);
            String bp = project.s("file_bp");
            return new Rec().with("pro_id", project.s("id"))
                    .with("rz_stage", project.s("rz_stage_id"))
                    .with("rz_stage_str", project.s("rz_stage"))
                    .with("rz_amount", project.s("rz_amount"))
                    .with("sell_shares", project.s("sell_shares"))
                    .with("file_bp_name", bp.substring(bp.lastIndexOf('/') + 1))
                    .with("file_bp_url", bp)
                    .with("look_auth", project.s("look_auth"));
        });
        actions.put("AFinanceEdit", r -> {
            Rec project = openRound(r);
            String value = r.str("attr_value");
            switch (r.str("attr_name")) {
                case "rz_stage":
                    Rec stage = stage(value);
                    project.with("rz_stage_id", stage.s("key")).with("rz_stage", stage.s("val"));
                    break;
                case "rz_amount":
                    project.put("rz_amount", amount(value));
                    project.put("apply_rz_stage_amount", amount(value) + "万");
                    break;
                case "look_auth":
                    project.put("look_auth", lookAuth(value));
                    break;
                case "sell_shares":
                case "file_bp":
                    project.put(r.str("attr_name"), value);
                    break;
                default:
                    throw new Refused("不能修改 " + r.str("attr_name"));
            }
            return "";
        });
        // gb_age is the reason (1 completed, 2 cancelled); a completed round is kept as a past one
        // with its final amount (gb_count) and share (gb_varche).
        actions.put("ACloseFiance", r -> {
            Rec project = openRound(r);
            int reason = r.num("gb_age");
            if (reason == 1) {
                if (r.num("gb_count") <= 0) {
                    throw new Refused("请填写最终融资金额");
                }
                rounds.add(new Rec().with("id", Store.nextId()).with("pro_id", project.s("id"))
                        .with("rz_stage", project.s("rz_stage_id")).with("rz_amount", r.str("gb_count"))
                        .with("sell_shares", r.str("gb_varche")).with("agency_ids", new ArrayList<String>()));
            } else if (reason != 2) {
                throw new Refused("请选择关闭原因");
            }
            project.with("rz_id", "0").with("apply_rz_stage_amount", "");
            for (String key : new String[]{"rz_amount", "sell_shares", "look_auth", "file_bp"}) {
                project.remove(key);
            }
            return "";
        });
        actions.put("AThroughLlist", r -> {
            Rec project = ownProject(r);
            List<Rec> out = new ArrayList<>();
            for (Rec round : rounds) {
                if (round.s("pro_id").equals(project.s("id"))) {
                    out.add(new Rec().with("id", round.s("id")).with("pro_id", round.s("pro_id"))
                            .with("rz_stage", round.s("rz_stage")).with("rz_stage_text", stage(round.s("rz_stage")).s("val"))
                            .with("rz_amount", round.s("rz_amount")).with("sell_shares", round.s("sell_shares"))
                            .with("agency_info", agencyNames(agencyIds(round))));
                }
            }
            return out;
        });
        actions.put("AThroughAdd", r -> {
            Rec project = ownProject(r);
            Rec round = new Rec().with("id", Store.nextId()).with("pro_id", project.s("id"))
                    .with("rz_stage", stage(r.str("rz_stage")).s("key")).with("rz_amount", amount(r.str("rz_amount")))
                    .with("sell_shares", r.str("sell_shares")).with("agency_ids", agencies(r.list("agency_ids")));
            rounds.add(round);
            return new Rec().with("data", round.s("id"));
        });
        actions.put("AThroughInfo", r -> {
            Rec round = pastRound(r, r.str("finance_id"));
            List<String> ids = agencyIds(round);
            List<Rec> list = new ArrayList<>();
            for (String id : ids) {
                Rec agency = Store.agencies.get(id);
                list.add(new Rec().with("id", id).with("short_name", agency.s("short_name"))
                        .with("logo", agency.s("logo")).with("weburl", agency.s("weburl")));
            }
            return new Rec().with("id", round.s("id")).with("pro_id", round.s("pro_id"))
                    .with("rz_stage", round.s("rz_stage")).with("rz_stage_text", stage(round.s("rz_stage")).s("val"))
                    .with("rz_amount", round.s("rz_amount")).with("sell_shares", round.s("sell_shares"))
                    .with("agency_text", agencyNames(ids)).with("agency_list", list).with("agency_ids", ids);
        });
        actions.put("AThroughEdit", r -> {
            Rec round = pastRound(r, r.str("id"));
            switch (r.str("attr_name")) {
                case "rz_stage":
                    round.put("rz_stage", stage(r.str("attr_value")).s("key"));
                    break;
                case "rz_amount":
                    round.put("rz_amount", amount(r.str("attr_value")));
                    break;
                case "sell_shares":
                    round.put("sell_shares", r.str("attr_value"));
                    break;
                case "agency_ids":
                    round.put("agency_ids", agencies(r.list("attr_value")));
                    break;
                default:
                    throw new Refused("不能修改 " + r.str("attr_name"));
            }
            return new Rec().with("data", round.s("id"));
        });
        actions.put("AThroughDel", r -> {
            rounds.remove(pastRound(r, r.str("id")));
            return "";
        });
        // The agencies whose short name holds the text, after the ones already picked (select_ids),
        // so that a search never drops a pick.
        actions.put("ASeachAgencyList", r -> {
            List<String> picked = r.list("select_ids");
            List<Rec> out = new ArrayList<>();
            for (String id : agencies(picked)) {
                out.add(agencyRow(Store.agencies.get(id), "1"));
            }
            for (Rec agency : Store.agencies.values()) {
                if (!picked.contains(agency.s("id")) && agency.s("short_name").toLowerCase().contains(r.str("short_name").trim().toLowerCase())) {
                    out.add(agencyRow(agency, "0"));
                }
            }
            return out;
        });
    }

    /** The demo user's project "11" is raising its angel round and has a seed round behind it. */
    private static void seed() {
        rounds.clear();
        for (Rec project : Store.projects.values()) {
            project.put("rz_id", "0");
        }
        Rec project = Store.projects.get("11");
        if (project != null) {
            project.with("rz_id", Store.nextId()).with("rz_stage_id", "2").with("rz_stage", "天使轮")
                    .with("rz_amount", "500").with("sell_shares", "10%").with("look_auth", "2").with("file_bp", "");
            List<String> ids = new ArrayList<>();
            ids.add("33");
            rounds.add(new Rec().with("id", Store.nextId()).with("pro_id", "11").with("rz_stage", "1")
                    .with("rz_amount", "100").with("sell_shares", "15%").with("agency_ids", ids));
        }
    }

    private static Rec ownProject(Req r) {
        Rec project = Store.projects.get(r.str("pro_id"));
        if (project == null) {
            throw new Refused("项目不存在");
        }
        if (!project.s("user_id").equals(r.user())) {
            throw new Refused("无权操作该项目");
        }
        return project;
    }

    private static Rec openRound(Req r) {
        Rec project = ownProject(r);
        if (!isOpen(project)) {
            throw new Refused("该项目没有进行中的融资");
        }
        return project;
    }

    /** Projects made after the seed carry no rz_id until a round opens. */
    private static boolean isOpen(Rec project) {
        return !project.s("rz_id").isEmpty() && !project.s("rz_id").equals("0");
    }

    private static Rec pastRound(Req r, String id) {
        Rec project = ownProject(r);
        for (Rec round : rounds) {
            if (round.s("id").equals(id) && round.s("pro_id").equals(project.s("id"))) {
                return round;
            }
        }
        throw new Refused("融资经历不存在");
    }

    /** The stage of that key in the judge-3 pick list. */
    private static Rec stage(String key) {
        for (Rec stage : Store.selectLists.get(3)) {
            if (stage.s("key").equals(key)) {
                return stage;
            }
        }
        throw new Refused("请选择融资阶段");
    }

    private static String amount(String value) {
        try {
            int amount = Integer.parseInt(value.trim());
            if (amount > 0) {
                return String.valueOf(amount);
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new Refused("融资金额须为正整数");
    }

    private static String lookAuth(String value) {
        if (!value.matches("[123]")) {
            throw new Refused("请选择谁可以查看融资信息");
        }
        return value;
    }

    /** The ids, each naming an agency. */
    private static List<String> agencies(List<String> ids) {
        for (String id : ids) {
            if (!Store.agencies.containsKey(id)) {
                throw new Refused("投资机构不存在");
            }
        }
        return new ArrayList<>(ids);
    }

    @SuppressWarnings("unchecked")
    private static List<String> agencyIds(Rec round) {
        List<String> ids = new ArrayList<>();
        for (String id : (List<String>) round.get("agency_ids")) {
            if (Store.agencies.containsKey(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static String agencyNames(List<String> ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids) {
            names.add(Store.agencies.get(id).s("short_name"));
        }
        return String.join("、", names);
    }

    private static Rec agencyRow(Rec agency, String selected) {
        return new Rec().with("id", agency.s("id")).with("short_name", agency.s("short_name"))
                .with("logo", agency.s("logo")).with("weburl", agency.s("weburl")).with("is_selected", selected);
    }
}
