package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Part of the stand-in backend (see StandInServer): the personal centre: the sign-in
 * calendar, the user's messages, fans and the requests to view the financing of the user's
 * projects. Messages and look requests live in Store.extra ("messages", "look_applies"); the app
 * never creates them, so the reset hook seeds a few for the seed users.
 */
public final class PersonActions {
    /** Rows per page of the paged lists; pages count from 1. */
    static final int PAGE = 10;

    private PersonActions() {
    }

    static void register(Map<String, Action> actions) {
        Store.onReset(PersonActions::seed);
        actions.put("AUserSignedList", PersonActions::signedList);
        actions.put("AMyMsg", r -> page(r, myMessages(CommonActions.user(r).s("id"))));
        actions.put("AMyMsgTreated", PersonActions::msgTreated);
        actions.put("AMyFansPIList", PersonActions::fansPIList);
        actions.put("AMyFansInvest", r -> page(r, fans(like(3, CommonActions.user(r).s("id")))));
        actions.put("AMyFansProject", PersonActions::fansProject);
        actions.put("AALookList", PersonActions::lookList);
        actions.put("AALookOneApply", PersonActions::lookOneApply);
    }

    /** The days of the current month the user signed in on, as "yyyy-MM-dd". */
    @SuppressWarnings("unchecked")
    private static Object signedList(Req r) {
        String userId = CommonActions.user(r).s("id");
        Map<String, Set<String>> signs = (Map<String, Set<String>>) Store.extra.get("signs");
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        List<String> out = new ArrayList<>();
        if (signs != null && signs.get(userId) != null) {
            for (String day : new TreeSet<>(signs.get(userId))) {
                if (day.startsWith(month)) {
                    out.add(day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6));
                }
            }
        }
        return out;
    }

    /** The user's messages, newest first, with map_url as the app reads it: {path, params}. */
    private static List<Rec> myMessages(String userId) {
        List<Rec> out = new ArrayList<>();
        for (Rec m : messages()) {
            if (m.s("user_id").equals(userId)) {
                Rec row = new Rec().with("id", m.s("id")).with("msg_type", m.s("msg_type"))
                        .with("msg_content", m.s("msg_content")).with("send_time", m.s("send_time"))
                        .with("deal_url", m.s("deal_url")).with("status", m.s("status")).with("map_url", "");
                if (m.get("map_url") instanceof Rec && !((Rec) m.get("map_url")).s("path").isEmpty()) {
                    Rec route = (Rec) m.get("map_url");
                    Rec params = new Rec();
                    for (String key : new String[]{"id", "investor_id", "activity_id"}) {
                        if (!route.s(key).isEmpty()) {
                            params.put(key, route.s(key));
                        }
                    }
                    row.put("map_url", new Rec().with("path", route.s("path")).with("params", params));
                }
                out.add(row);
            }
        }
        out.sort((a, b) -> b.s("send_time").compareTo(a.s("send_time")));
        return out;
    }

    private static Object msgTreated(Req r) {
        String userId = CommonActions.user(r).s("id");
        for (Rec m : messages()) {
            if (m.s("id").equals(r.str("id")) && m.s("user_id").equals(userId)) {
                m.put("status", "1");
                return "";
            }
        }
        throw new Refused("消息不存在");
    }

    /** One row for the user as investor (type 1, if an investor) and one per own project (type 2). */
    private static Object fansPIList(Req r) {
        Rec user = CommonActions.user(r);
        List<Rec> out = new ArrayList<>();
        if (types(user).contains("3")) {
            out.add(new Rec().with("id", user.s("id")).with("fanscount", String.valueOf(like(3, user.s("id")).size()))
                    .with("type", "1").with("title", user.s("real_name")).with("img", user.s("avatar")));
        }
        for (Rec project : Store.projects.values()) {
            if (project.s("user_id").equals(user.s("id"))) {
                out.add(new Rec().with("id", project.s("id")).with("fanscount", String.valueOf(like(2, project.s("id")).size()))
                        .with("type", "2").with("title", project.s("short_name")).with("img", project.s("logo")));
            }
        }
        return out;
    }

    private static Object fansProject(Req r) {
        String userId = CommonActions.user(r).s("id");
        Rec project = Store.projects.get(r.str("id"));
        if (project == null || !project.s("user_id").equals(userId)) {
            throw new Refused("项目不存在");
        }
        return page(r, fans(like(2, project.s("id"))));
    }

    /** The users whose favourites hold likeType:id, in the order of Store.users. */
    @SuppressWarnings("unchecked")
    private static List<String> like(int likeType, String id) {
        Map<String, Set<String>> favorites = (Map<String, Set<String>>) Store.extra.get("favorites");
        List<String> out = new ArrayList<>();
        for (String userId : Store.users.keySet()) {
            if (favorites != null && favorites.get(userId) != null && favorites.get(userId).contains(likeType + ":" + id)) {
                out.add(userId);
            }
        }
        return out;
    }

    /** Fan rows; title and pro_id name a fan's first project, or an investor's agency. */
    private static List<Rec> fans(List<String> userIds) {
        List<Rec> out = new ArrayList<>();
        for (String userId : userIds) {
            Rec fan = Store.users.get(userId);
            String title = "";
            String proId = "";
            for (Rec project : Store.projects.values()) {
                if (project.s("user_id").equals(userId)) {
                    title = project.s("short_name");
                    proId = project.s("id");
                    break;
                }
            }
            if (types(fan).contains("3") && Store.agencies.get(fan.s("agency_id")) != null) {
                title = Store.agencies.get(fan.s("agency_id")).s("short_name");
            }
            out.add(new Rec().with("user_id", userId).with("avatar", fan.s("avatar")).with("real_name", fan.s("real_name"))
                    .with("is_authed", types(fan).size() > 1 ? "1" : "0").with("user_types", fan.s("user_types"))
                    .with("city_name", cityName(fan)).with("title", title).with("pro_id", proId));
        }
        return out;
    }

    /** The requests to view the financing of the user's projects, newest first. */
    private static Object lookList(Req r) {
        String userId = CommonActions.user(r).s("id");
        List<Rec> out = new ArrayList<>();
        for (Rec apply : lookApplies()) {
            if (apply.s("user_id").equals(userId)) {
                out.add(new Rec().with("id", apply.s("id")).with("short_name", apply.s("short_name"))
                        .with("real_name", apply.s("real_name")).with("status", apply.s("status")).with("avatar", apply.s("avatar")));
            }
        }
        Collections.reverse(out);
        return page(r, out);
    }

    /** Grants (status 1) or refuses (status 2) a request still asked. */
    private static Object lookOneApply(Req r) {
        String userId = CommonActions.user(r).s("id");
        String status = r.str("status");
        if (!status.equals("1") && !status.equals("2")) {
            throw new Refused("状态错误");
        }
        for (Rec apply : lookApplies()) {
            if (apply.s("id").equals(r.str("id")) && apply.s("user_id").equals(userId)) {
                if (!apply.s("status").equals("0")) {
                    throw new Refused("该申请已处理");
                }
                apply.put("status", status);
                return "";
            }
        }
        throw new Refused("申请不存在");
    }

    private static List<Rec> page(Req r, List<Rec> rows) {
        int from = (Math.max(r.num("page"), 1) - 1) * PAGE;
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + PAGE, rows.size())));
    }

    private static List<String> types(Rec user) {
        List<String> out = new ArrayList<>();
        Collections.addAll(out, user.s("user_types").split(","));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static String cityName(Rec user) {
        if (!user.s("city_name").isEmpty()) {
            return user.s("city_name");
        }
        for (Rec province : Store.regions) {
            for (Object c : (List<?>) province.get("cities")) {
                Rec city = new Rec((Map<String, ?>) c);
                if (city.s("region_id").equals(user.s("n_city_id"))) {
                    return city.s("region_name");
                }
            }
        }
        return "";
    }

    @SuppressWarnings("unchecked")
    static List<Rec> messages() {
        return (List<Rec>) Store.extra.computeIfAbsent("messages", k -> new ArrayList<Rec>());
    }

    @SuppressWarnings("unchecked")
    static List<Rec> lookApplies() {
        return (List<Rec>) Store.extra.computeIfAbsent("look_applies", k -> new ArrayList<Rec>());
    }

    /** Seed messages and look requests (the app never creates them). */
    private static void seed() {
        String activity = "com.wellatec.chuangshi.view.activity.";
        Rec investor = Store.users.get("2");
        Rec project = Store.projects.get("11");
        lookApplies().add(new Rec().with("id", Store.nextId()).with("user_id", "1").with("applicant_id", "2")
                .with("project_id", "12").with("short_name", Store.projects.get("12").s("short_name"))
                .with("real_name", investor.s("real_name")).with("avatar", investor.s("avatar")).with("status", "1")
                .with("date", "2016-06-01 10:20"));
        lookApplies().add(new Rec().with("id", Store.nextId()).with("user_id", "1").with("applicant_id", "2")
                .with("project_id", "11").with("short_name", project.s("short_name"))
                .with("real_name", investor.s("real_name")).with("avatar", investor.s("avatar")).with("status", "0")
                .with("date", "2016-06-12 16:05"));
        for (int i = 1; i <= 9; i++) {
            message("1", "创业周报", "第" + i + "期创业周报已发布", "2016-05-0" + i + " 09:00",
                    "http://news.example.com/weekly/" + i, "1", null);
        }
        message("1", "融资查看申请", investor.s("real_name") + "申请查看" + project.s("short_name") + "的融资信息",
                "2016-06-12 16:05", "", "0", new Rec().with("path", activity + "PermissionRightActivity"));
        message("1", "新的关注", "投资人" + investor.s("real_name") + "查看了您的项目", "2016-06-13 08:30", "", "0",
                new Rec().with("path", activity + "InvestorInDetailActivity").with("investor_id", "2"));
        message("2", "活动提醒", Store.activities.get("21").s("title") + "即将开始", "2016-06-17 18:00", "", "0",
                new Rec().with("path", activity + "LiveInDetailActivity").with("activity_id", "21"));
    }

    private static void message(String userId, String type, String content, String time, String dealUrl, String status, Rec route) {
        messages().add(new Rec().with("id", Store.nextId()).with("user_id", userId).with("msg_type", type)
                .with("msg_content", content).with("send_time", time).with("deal_url", dealUrl).with("status", status)
                .with("map_url", route == null ? new Rec() : route));
    }
}
