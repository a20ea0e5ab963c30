package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in backend (see StandInServer): an investor's page, an event's page, signing up
 * for an event, and the search over projects, investors and events.
 * <p>
 * The app names no action for the last three; these are AInveProject (the user's projects to sign
 * up with), AInvestorEntry (the sign-up) and ASearch. Sign-ups are kept per event and user (a
 * second one replaces the first) with the role radio_id: "3" as an investor, "2" as an
 * entrepreneur with one of his projects (pro_id), the codes of user_types. The event's page lists
 * the investors and the projects signed up for it. An event takes sign-ups while its str_bm is "0";
 * its type_coun is its play_status (1 live: play_address, 2 on demand: playback_address). An
 * investor's jobs and cases are his user record's "companies" and "cases" (see InvestorActions).
 * The pages' city_id carries the city's name, which is what the app shows.
 */
public final class EventActions {
    static final String AS_INVESTOR = "3", AS_ENTREPRENEUR = "2";
    /** Sign-ups: event id to user id to {user_id, radio_id, pro_id, contact_name, contact_tel, email}. */
    private static final Map<String, Map<String, Rec>> entries = new LinkedHashMap<>();

    private EventActions() {
    }

    static void register(Map<String, Action> actions) {
        Store.onReset(entries::clear);
        actions.put("AInvestorView", EventActions::investorView);
        actions.put("AActivityView", EventActions::activityView);
        actions.put("AInveProject", r -> {
            Rec user = CommonActions.user(r);
            event(r.str("activity_id"));
            List<Rec> projects = new ArrayList<>();
            for (Rec p : Store.projects.values()) {
                if (p.s("user_id").equals(user.s("id"))) {
                    projects.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")));
                }
            }
            // u_intv 1: the user is no investor, so he can't sign up as one.
            return new Rec().with("u_intv", isInvestor(user) ? "0" : "1").with("pro_gr", projects);
        });
        actions.put("AInvestorEntry", EventActions::entry);
        actions.put("ASearch", EventActions::search);
    }

    private static Object investorView(Req r) {
        Rec investor = Store.users.get(r.str("investor_id"));
        if (investor == null || !isInvestor(investor)) {
            throw new Refused("投资人不存在");
        }
        Rec agency = Store.agencies.get(investor.s("agency_id"));
        Object agencyInfo = false;
        if (agency != null) {
            Rec info = new Rec();
            for (String key : new String[]{"id", "short_name", "full_name", "logo", "weburl", "content", "region_short_name"}) {
                info.put(key, agency.s(key));
            }
            agencyInfo = info;
        }
        List<Rec> jobs = new ArrayList<>();
        for (Object o : list(investor.get("companies"))) {
            Rec c = new Rec((Map<String, ?>) o);
            jobs.add(new Rec().with("id", c.s("company_id")).with("short_name", c.s("short_name")).with("logo", c.s("logo"))
                    .with("weburl", c.s("weburl")).with("job_position", c.s("job_position")));
        }
        List<Rec> cases = new ArrayList<>();
        for (Object id : list(investor.get("cases"))) {
            Rec p = Store.projects.get(Req.text(id));
            if (p != null) {
                cases.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")).with("logo", p.s("logo"))
                        .with("desc", p.s("desc")).with("weburl", p.s("weburl")));
            }
        }
        // The page's e-mail row is where a business plan goes.
        String email = investor.s("bp_email").isEmpty() ? investor.s("email") : investor.s("bp_email");
        return new Rec().with("id", investor.s("id")).with("email", email).with("real_name", investor.s("real_name"))
                .with("avatar", investor.s("avatar")).with("intro", investor.s("intro")).with("focusfield", investor.s("focusfield"))
                .with("favorites", count(investor, "favorites")).with("hits", count(investor, "hits"))
                .with("cang", cang(r.user(), "3", investor.s("id")))
                .with("agency_info", agencyInfo).with("jobs_list", jobs).with("case_list", cases);
    }

    private static Object activityView(Req r) {
        Rec event = event(r.str("activity_id"));
        Rec result = new Rec();
        for (String key : new String[]{"id", "title", "type", "start_time", "end_time", "pic", "intro", "province_id"}) {
            result.put(key, event.s(key));
        }
        result.with("city_id", cityName(event.s("province_id"), event.s("city_id"), event.s("region")))
                .with("favorites", count(event, "favorites")).with("likes", count(event, "likes"))
                .with("content", event.s("content")).with("zixun_intro", event.s("zixun_intro"))
                .with("play_address", event.s("play_address")).with("playback_address", event.s("playback_address"))
                .with("type_coun", event.s("play_status").isEmpty() ? "0" : event.s("play_status"))
                .with("str_bm", event.s("str_bm").isEmpty() ? "1" : event.s("str_bm"));
        List<Rec> projects = new ArrayList<>();
        List<Rec> investors = new ArrayList<>();
        for (Rec entry : entries.getOrDefault(event.s("id"), new LinkedHashMap<>()).values()) {
            Rec user = Store.users.get(entry.s("user_id"));
            if (entry.s("radio_id").equals(AS_INVESTOR)) {
                Rec agency = Store.agencies.get(user.s("agency_id"));
                investors.add(new Rec().with("nick_name", user.s("real_name").isEmpty() ? user.s("nick_name") : user.s("real_name"))
                        .with("avatar", user.s("avatar")).with("short_name", agency == null ? "" : agency.s("short_name"))
                        .with("city_id", cityName(user.s("n_province_id"), user.s("n_city_id"), "")));
            } else {
                Rec p = Store.projects.get(entry.s("pro_id"));
                if (p != null) {
                    projects.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")).with("logo", p.s("logo")));
                }
            }
        }
        return new Rec().with("result", result).with("project", projects).with("nvestor", investors)
                .with("cang", cang(r.user(), "1", event.s("id")));
    }

    /** Signs the user up for the event, as an investor or with one of his projects. */
    private static Object entry(Req r) {
        Rec user = CommonActions.user(r);
        Rec event = event(r.str("activity_id"));
        if (!event.s("str_bm").equals("0")) {
            throw new Refused("报名已结束");
        }
        String role = r.str("radio_id");
        String projectId = r.str("pro_id");
        if (role.equals(AS_INVESTOR)) {
            if (!isInvestor(user)) {
                throw new Refused("您还不是投资人");
            }
        } else if (role.equals(AS_ENTREPRENEUR)) {
            Rec p = Store.projects.get(projectId);
            if (p == null || !p.s("user_id").equals(user.s("id"))) {
                throw new Refused("请选择您的项目");
            }
        } else {
            throw new Refused("请选择报名身份");
        }
        for (String key : new String[]{"contact_name", "contact_tel", "email"}) {
            if (r.str(key).trim().isEmpty()) {
                throw new Refused("请填写联系人、电话和邮箱");
            }
        }
        Rec entry = new Rec().with("user_id", user.s("id")).with("radio_id", role)
                .with("pro_id", role.equals(AS_ENTREPRENEUR) ? projectId : "")
                .with("contact_name", r.str("contact_name").trim()).with("contact_tel", r.str("contact_tel").trim())
                .with("email", r.str("email").trim());
        entries.computeIfAbsent(event.s("id"), k -> new LinkedHashMap<>()).put(user.s("id"), entry);
        return "";
    }

    /** The keyword in project names, investor names and event titles. */
    private static Object search(Req r) {
        String keyword = r.str("keyword").trim().toLowerCase();
        if (keyword.isEmpty()) {
            throw new Refused("请输入关键字");
        }
        List<Rec> projects = new ArrayList<>();
        for (Rec p : Store.projects.values()) {
            if (p.s("short_name").toLowerCase().contains(keyword) || p.s("full_name").toLowerCase().contains(keyword)) {
                projects.add(new Rec().with("id", p.s("id")).with("title", p.s("short_name")));
            }
        }
        List<Rec> investors = new ArrayList<>();
        for (Rec u : Store.users.values()) {
            if (isInvestor(u) && (u.s("real_name").toLowerCase().contains(keyword) || u.s("nick_name").toLowerCase().contains(keyword))) {
                investors.add(new Rec().with("id", u.s("id")).with("title", u.s("real_name").isEmpty() ? u.s("nick_name") : u.s("real_name")));
            }
        }
        List<Rec> events = new ArrayList<>();
        for (Rec a : Store.activities.values()) {
            if (a.s("title").toLowerCase().contains(keyword)) {
                events.add(new Rec().with("id", a.s("id")).with("title", a.s("title")));
            }
        }
        return new Rec().with("project", projects).with("investor", investors).with("play", events);
    }

    private static Rec event(String id) {
        Rec event = Store.activities.get(id);
        if (event == null) {
            throw new Refused("活动不存在");
        }
        return event;
    }

    private static boolean isInvestor(Rec user) {
        return Arrays.asList(user.s("user_types").split(",")).contains("3");
    }

    private static String count(Rec rec, String key) {
        return rec.s(key).isEmpty() ? "0" : rec.s(key);
    }

    /** "1" while the user has not made it a favourite (a guest never has). */
    @SuppressWarnings("unchecked")
    private static String cang(String userId, String likeType, String id) {
        Object all = Store.extra.get("favorites");
        if (all instanceof Map) {
            Object mine = ((Map<String, Object>) all).get(userId);
            if (mine instanceof Set && ((Set<String>) mine).contains(likeType + ":" + id)) {
                return "2";
            }
        }
        return "1";
    }

    /** The city's name from the regions, else fallback. */
    private static String cityName(String provinceId, String cityId, String fallback) {
        for (Rec province : Store.regions) {
            if (province.s("region_id").equals(provinceId)) {
                for (Object o : list(province.get("cities"))) {
                    Rec city = new Rec((Map<String, ?>) o);
                    if (city.s("region_id").equals(cityId)) {
                        return city.s("region_name");
                    }
                }
            }
        }
        return fallback;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }
}
