package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Part of the stand-in backend (see StandInServer): the actions of one area of the app, becoming
 * and being an investor.
 * <p>
 * The investor's application lives on the user record: real_name, sex ("1"/"2"), n_province_id,
 * n_city_id, bp_email, focusfield, invest_type ("1" personal, "2" institution), short_name and
 * weburl (the institution), contact_man, contact_way, jobs_type (a key of pick list 1) and
 * jobs_other (a position of one's own, key 100). The field editors write these one at a time
 * through AEditUser; a user with jobs_other set holds the position 100. Applying adds "3" to
 * user_types and links agency_id to the agency of that short name (made if new). Project cases are
 * the user's "cases" (project ids), work experience the user's "companies" ({company_id,
 * short_name, full_name, logo, weburl, job_position}).
 */
public final class InvestorActions {
    private static final int CUSTOM_POSITION = 100;

    private InvestorActions() {
    }

    static void register(Map<String, Action> actions) {
        Store.onReset(InvestorActions::seed);
        actions.put("AApplyInvestorSearch", r -> application(CommonActions.user(r)));
        actions.put("AApplyInvestorAdd", InvestorActions::apply);
        actions.put("AMyInvestorInfo", InvestorActions::myInfo);
        actions.put("AAddAgencySeach", r -> agency(investor(r)));
        actions.put("AAddAgencyEdit", r -> {
            Rec user = investor(r);
            setAgency(user, r);
            return "";
        });
        actions.put("ACaseList", r -> {
            List<Rec> out = new ArrayList<>();
            for (String id : cases(investor(r))) {
                Rec p = Store.projects.get(id);
                if (p != null) {
                    out.add(new Rec().with("id", id).with("short_name", p.s("short_name")).with("logo", p.s("logo"))
                            .with("weburl", p.s("weburl")).with("project_id", id));
                }
            }
            return out;
        });
        actions.put("ACaseSeachAll", r -> {
            List<String> cases = cases(investor(r));
            String name = r.str("short_name").trim().toLowerCase();
            if (name.isEmpty()) {
                throw new Refused("请输入项目简称");
            }
            List<Rec> out = new ArrayList<>();
            for (Rec p : Store.projects.values()) {
                if (p.s("short_name").toLowerCase().contains(name)) {
                    out.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")).with("logo", p.s("logo"))
                            .with("weburl", p.s("weburl")).with("is_selected", cases.contains(p.s("id")) ? "1" : "0"));
                }
            }
            return out;
        });
        actions.put("ACaseAddSave", r -> {
            List<String> cases = cases(investor(r));
            List<String> ids = r.list("project_ids");
            if (ids.isEmpty()) {
                throw new Refused("请选择项目");
            }
            for (String id : ids) {
                if (!Store.projects.containsKey(id)) {
                    throw new Refused("项目不存在");
                }
            }
            for (String id : ids) {
                if (!cases.contains(id)) {
                    cases.add(id);
                }
            }
            return "";
        });
        actions.put("ACaseDel", r -> {
            if (!cases(investor(r)).remove(r.str("project_id"))) {
                throw new Refused("案例不存在");
            }
            return "";
        });
        actions.put("ACompanyList", r -> companies(investor(r)));
        actions.put("ACompanyAddSave", r -> {
            Rec user = investor(r);
            if (r.str("short_name").trim().isEmpty()) {
                throw new Refused("请填写公司简称");
            }
            if (r.str("logo").isEmpty()) {
                throw new Refused("请上传公司标志");
            }
            Rec company = new Rec().with("company_id", Store.nextId()).with("short_name", r.str("short_name").trim())
                    .with("full_name", r.str("full_name").trim()).with("logo", CommonActions.picture(r.str("logo"), "company"))
                    .with("weburl", r.str("weburl").trim()).with("job_position", r.str("job_position").trim());
            companies(user).add(company);
            return company.s("company_id");
        });
        actions.put("ACompanySeachOne", r -> company(investor(r), r.str("company_id")));
        actions.put("ACompanyEdit", InvestorActions::editCompany);
        actions.put("ACompanyDel", r -> {
            Rec user = investor(r);
            companies(user).remove(company(user, r.str("company_id")));
            return "";
        });
    }

    /** The demo investor (user 2) works at the agency the seed links and has one project case. */
    private static void seed() {
        Rec user = Store.users.get("2");
        Rec agency = Store.agencies.get(user.s("agency_id"));
        user.with("short_name", agency.s("short_name")).with("weburl", agency.s("weburl"))
                .with("contact_man", user.s("real_name")).with("contact_way", user.s("mobile"))
                .with("cases", new ArrayList<>(Arrays.asList("11")));
        List<Rec> companies = new ArrayList<>();
        companies.add(new Rec().with("company_id", Store.nextId()).with("short_name", agency.s("short_name"))
                .with("full_name", agency.s("full_name")).with("logo", agency.s("logo")).with("weburl", agency.s("weburl"))
                .with("job_position", "投资总监"));
        user.with("companies", companies);
    }

    private static boolean isInvestor(Rec user) {
        return Arrays.asList(user.s("user_types").split(",")).contains("3");
    }

    private static Rec investor(Req r) {
        Rec user = CommonActions.user(r);
        if (!isInvestor(user)) {
            throw new Refused("您还不是投资人");
        }
        return user;
    }

    /** The form of AApplyInvestorSearch, from what the user record holds so far. */
    private static Rec application(Rec user) {
        String[] region = CommonActions.regionNames(user.s("n_province_id"), user.s("n_city_id"));
        String sex = user.s("sex");
        String type = user.s("invest_type");
        return new Rec().with("real_name", user.s("real_name")).with("sex", sex)
                .with("sex_text", sex.equals("1") ? "男" : sex.equals("2") ? "女" : "")
                .with("province_id", user.s("n_province_id")).with("province_name", region[0])
                .with("city_id", user.s("n_city_id")).with("city_name", region[1])
                .with("bp_email", user.s("bp_email")).with("short_name", user.s("short_name"))
                .with("weburl", user.s("weburl")).with("contact_way", user.s("contact_way"))
                .with("contact_man", user.s("contact_man")).with("jobs_type", position(user))
                .with("jobs_other", user.s("jobs_other")).with("invest_type", type)
                .with("invest_type_text", typeText(type)).with("focusfield", user.s("focusfield"))
                .with("jobs_text", positionText(user));
    }

    private static Object apply(Req r) {
        Rec user = CommonActions.user(r);
        if (r.str("real_name").trim().isEmpty()) {
            throw new Refused("请填写真实姓名");
        }
        if (r.num("sex") != 1 && r.num("sex") != 2) {
            throw new Refused("请选择性别");
        }
        String[] region = CommonActions.regionNames(r.str("province_id"), r.str("city_id"));
        if (region[1].isEmpty()) {
            throw new Refused("请选择所在地区");
        }
        setAgency(user, r);
        user.with("real_name", r.str("real_name").trim()).with("sex", String.valueOf(r.num("sex")))
                .with("n_province_id", r.str("province_id")).with("province_name", region[0])
                .with("n_city_id", r.str("city_id")).with("city_name", region[1])
                .with("bp_email", r.str("bp_email").trim()).with("focusfield", r.str("focusfield").trim());
        TreeSet<String> types = new TreeSet<>(Arrays.asList(user.s("user_types").split(",")));
        types.add("1");
        types.add("3");
        user.with("user_types", String.join(",", types));
        return "";
    }

    /** The agency part that both the application and AAddAgencyEdit send. */
    private static void setAgency(Rec user, Req r) {
        int type = r.num("invest_type");
        if (type != 1 && type != 2) {
            throw new Refused("请选择投资人类型");
        }
        int jobs = r.num("jobs_type");
        String shortName = r.str("short_name").trim();
        if (type == 2) {
            if (shortName.isEmpty()) {
                throw new Refused("请填写机构简称");
            }
            if (jobs == CUSTOM_POSITION ? r.str("jobs_other").trim().isEmpty() : positionName(jobs).isEmpty()) {
                throw new Refused("请选择职位");
            }
        }
        user.with("invest_type", String.valueOf(type)).with("short_name", shortName)
                .with("weburl", r.str("weburl").trim()).with("contact_man", r.str("contact_man").trim())
                .with("contact_way", r.str("contact_way").trim()).with("jobs_type", String.valueOf(jobs))
                .with("jobs_other", jobs == CUSTOM_POSITION ? r.str("jobs_other").trim() : "")
                .with("agency_id", type == 2 ? agencyId(shortName, user.s("weburl")) : "");
    }

    /** The agency of that short name; a new one is made for a name not seen before. */
    private static String agencyId(String shortName, String weburl) {
        for (Rec agency : Store.agencies.values()) {
            if (agency.s("short_name").equalsIgnoreCase(shortName)) {
                return agency.s("id");
            }
        }
        String id = Store.nextId();
        Store.agencies.put(id, new Rec().with("id", id).with("short_name", shortName).with("full_name", shortName)
                .with("logo", "").with("weburl", weburl).with("region_short_name", "").with("content", ""));
        return id;
    }

    private static Rec agency(Rec user) {
        return new Rec().with("nature_name", typeText(user.s("invest_type")).isEmpty() ? "个人投资人" : typeText(user.s("invest_type")))
                .with("short_name", user.s("short_name")).with("weburl", user.s("weburl"))
                .with("contact_way", user.s("contact_way")).with("contact_man", user.s("contact_man"))
                .with("jobs_type", positionText(user)).with("jobs_type_id", position(user));
    }

    private static Object myInfo(Req r) {
        Rec user = investor(r);
        List<String> caseNames = new ArrayList<>();
        for (String id : cases(user)) {
            if (Store.projects.containsKey(id)) {
                caseNames.add(Store.projects.get(id).s("short_name"));
            }
        }
        List<String> companyNames = new ArrayList<>();
        for (Rec company : companies(user)) {
            companyNames.add(company.s("short_name"));
        }
        return new Rec().with("id", user.s("id")).with("real_name", user.s("real_name")).with("avatar", user.s("avatar"))
                .with("focusfield", user.s("focusfield")).with("bp_email", user.s("bp_email"))
                .with("agency", user.s("invest_type").equals("2") ? user.s("short_name") : typeText("1"))
                .with("case", String.join("、", caseNames)).with("company", String.join("、", companyNames));
    }

    /**
     * One field of one company. company_id "" names the investor's own institution (ModifyWebActivity
     * sends the institution's web address this way, also from the application form, so an applicant
     * may save it), whose short_name and weburl are on the user.
     */
    private static Object editCompany(Req r) {
        Rec user = r.str("company_id").isEmpty() ? CommonActions.user(r) : investor(r);
        String name = r.str("attr_name");
        String value = r.str("attr_value").trim();
        if (r.str("company_id").isEmpty()) {
            if (!name.equals("short_name") && !name.equals("weburl")) {
                throw new Refused("不能修改的属性: " + name);
            }
            user.with(name, value);
            return "";
        }
        Rec company = company(user, r.str("company_id"));
        if (!Arrays.asList("short_name", "full_name", "logo", "weburl", "job_position").contains(name)) {
            throw new Refused("不能修改的属性: " + name);
        }
        if ((name.equals("short_name") || name.equals("logo")) && value.isEmpty()) {
            throw new Refused(name.equals("logo") ? "请上传公司标志" : "请填写公司简称");
        }
        company.with(name, name.equals("logo") ? CommonActions.picture(value, "company") : value);
        return "";
    }

    @SuppressWarnings("unchecked")
    private static List<String> cases(Rec user) {
        if (!(user.get("cases") instanceof List)) {
            user.put("cases", new ArrayList<String>());
        }
        return (List<String>) user.get("cases");
    }

    @SuppressWarnings("unchecked")
    private static List<Rec> companies(Rec user) {
        if (!(user.get("companies") instanceof List)) {
            user.put("companies", new ArrayList<Rec>());
        }
        return (List<Rec>) user.get("companies");
    }

    private static Rec company(Rec user, String companyId) {
        for (Rec company : companies(user)) {
            if (company.s("company_id").equals(companyId)) {
                return company;
            }
        }
        throw new Refused("公司不存在");
    }

    /** The user's position key as text: 100 when a position of one's own is set. */
    private static String position(Rec user) {
        return user.s("jobs_other").isEmpty() ? user.s("jobs_type") : String.valueOf(CUSTOM_POSITION);
    }

    private static String positionText(Rec user) {
        if (!user.s("jobs_other").isEmpty()) {
            return user.s("jobs_other");
        }
        try {
            return positionName(Integer.parseInt(user.s("jobs_type")));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static String positionName(int key) {
        for (Rec item : Store.selectLists.get(1)) {
            if (key != CUSTOM_POSITION && item.s("key").equals(String.valueOf(key))) {
                return item.s("val");
            }
        }
        return "";
    }

    private static String typeText(String type) {
        return type.equals("1") ? "个人投资人" : type.equals("2") ? "机构投资人" : "";
    }
}
