package backend;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in backend (see StandInServer): the main screen's actions: posters,
 * the project, investor and event lists (a user's favourites when given a user_id), the unread
 * count, the app's links (AUrlRoute), the newest financing-view request, the user's profile,
 * the daily sign-in and hit counts.
 */
public final class HomeActions {
    /** Rows per page of the lists. */
    static final int PAGE_SIZE = 10;
    /** Hosts of the app's own web site (the pages its code opens live there). */
    static final Set<String> SITE_HOSTS = new HashSet<>(Arrays.asList("app.example", "site.example"));
    private static final String SCREENS = "com.wellatec.chuangshi.view.activity.";

    private HomeActions() {
    }

    static void register(Map<String, Action> actions) {
        actions.put("APosterList", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec poster : Store.posters) {
                if (poster.s("pos_id").equals(r.str("pos_id"))) {
                    out.add(new Rec().with("id", poster.s("id")).with("thumb", poster.s("thumb")));
                }
            }
            return out;
        });
        actions.put("AProjectList", r -> {
            List<Rec> rows = new ArrayList<>();
            // type_count: how many projects the list holds in all
            for (Rec p : listed(Store.projects.values(), r, "2")) {
                rows.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")).with("logo", p.s("logo"))
                        .with("desc", p.s("desc")).with("keywords", p.s("keywords"))
                        .with("apply_rz_stage_amount", p.s("apply_rz_stage_amount")).with("is_best", p.s("is_best")));
            }
            return new Rec().with("data", page(rows, r)).with("type_count", String.valueOf(rows.size()));
        });
        actions.put("AInvestorList", r -> {
            List<Rec> investors = new ArrayList<>();
            for (Rec u : Store.users.values()) {
                if (Arrays.asList(u.s("user_types").split(",")).contains("3")) {
                    investors.add(u);
                }
            }
            List<Rec> rows = new ArrayList<>();
            for (Rec u : listed(investors, r, "3")) {
                Rec agency = Store.agencies.get(u.s("agency_id"));
                rows.add(new Rec().with("id", u.s("id")).with("real_name", u.s("real_name")).with("focusfield", u.s("focusfield"))
                        .with("avatar", u.s("avatar")).with("hits", u.s("hits"))
                        .with("agency_city_name", agency == null ? "" : agency.s("region_short_name")));
            }
            return page(rows, r);
        });
        // play_status 1 live, 2 on demand, 0 both (the app's type and order_way are always 1)
        actions.put("AActivityList", r -> {
            List<Rec> rows = new ArrayList<>();
            for (Rec a : listed(Store.activities.values(), r, "1")) {
                if (r.num("play_status") == 0 || a.s("play_status").equals(r.str("play_status"))) {
                    rows.add(new Rec().with("id", a.s("id")).with("title", a.s("title")).with("intro", a.s("intro"))
                            .with("pic", a.s("pic")).with("start_time", a.s("start_time")).with("end_time", a.s("end_time"))
                            .with("region", a.s("region")).with("city_id", a.s("city_id"))
                            .with("is_can_enrol", a.s("is_can_enrol")).with("str_bm", a.s("str_bm")));
                }
            }
            return page(rows, r);
        });
        actions.put("AMsgHasNew", r -> {
            int unread = 0;
            for (Rec m : list("messages")) {
                if (m.s("user_id").equals(r.user()) && m.s("status").equals("0")) {
                    unread++;
                }
            }
            return String.valueOf(unread);
        });
        actions.put("AUrlRoute", HomeActions::urlRoute);
        actions.put("ARzApplayNew", r -> {
            Rec newest = null;
            int asked = 0;
            for (Rec a : list("look_applies")) {
                if (a.s("user_id").equals(r.user()) && a.s("status").equals("0")) {
                    asked++;
                    if (newest == null || a.s("date").compareTo(newest.s("date")) >= 0) {
                        newest = a;
                    }
                }
            }
            return new Rec().with("count", String.valueOf(asked)).with("username", newest == null ? "" : newest.s("real_name"))
                    .with("proname", newest == null ? "" : newest.s("short_name")).with("date", newest == null ? "" : newest.s("date"));
        });
        actions.put("AUserUserSeach", r -> {
            Rec u = CommonActions.user(r);
            Rec out = new Rec();
            for (String key : new String[]{"username", "real_name", "email", "focusfield", "sex", "intro", "avatar",
                    "user_types", "signed_num", "nick_name", "n_province_id", "n_city_id"}) {
                out.put(key, u.s(key));
            }
            String[] names = CommonActions.regionNames(u.s("n_province_id"), u.s("n_city_id"));
            // sex is kept as the code the app sends ("1"/"2") and read as the text it shows
            out.put("sex", u.s("sex").equals("1") ? "男" : u.s("sex").equals("2") ? "女" : "");
            return out.with("province_name", names[0]).with("city_name", names[1]);
        });
        // one sign-in a day; it counts in the user's signed_num
        actions.put("AUserSigned", r -> {
            Rec u = CommonActions.user(r);
            Set<String> days = signs().computeIfAbsent(u.s("id"), k -> new HashSet<>());
            if (!days.add(new SimpleDateFormat("yyyyMMdd").format(new Date()))) {
                throw new Refused("今天已经签到过了");
            }
            String signed = String.valueOf((u.s("signed_num").isEmpty() ? 0 : Integer.parseInt(u.s("signed_num"))) + 1);
            u.put("signed_num", signed);
            return signed;
        });
        // like_type 1 event, 2 project, 3 investor
        actions.put("AEnterSaveHits", r -> {
            Rec rec = r.num("like_type") == 1 ? Store.activities.get(r.str("id"))
                    : r.num("like_type") == 2 ? Store.projects.get(r.str("id"))
                    : r.num("like_type") == 3 ? Store.users.get(r.str("id")) : null;
            if (rec == null) {
                throw new Refused("内容不存在");
            }
            String hits = String.valueOf((rec.s("hits").isEmpty() ? 0 : Integer.parseInt(rec.s("hits"))) + 1);
            rec.put("hits", hits);
            return hits;
        });
    }

    /** A URL of the app's site: /project/ID, /investor/ID or /activity/ID names a detail screen. */
    private static Object urlRoute(Req r) {
        String[] parts;
        URI uri;
        try {
            uri = new URI(r.str("url").trim());
        } catch (URISyntaxException e) {
            throw new Refused("不是本站链接");
        }
        String host = uri.getHost() == null ? "" : uri.getHost().replaceFirst("^www\\.", "");
        parts = uri.getPath() == null ? new String[0] : uri.getPath().replaceAll("^/+|/+$", "").split("/");
        if (!SITE_HOSTS.contains(host) || parts.length != 2) {
            throw new Refused("不是本站链接");
        }
        String id = parts[1];
        Rec params = new Rec();
        String screen;
        if (parts[0].equals("project") && Store.projects.containsKey(id)) {
            screen = "ProjectInDetailActivity";
            params.put("id", id);
        } else if (parts[0].equals("investor") && Store.users.containsKey(id)
                && Arrays.asList(Store.users.get(id).s("user_types").split(",")).contains("3")) {
            screen = "InvestorInDetailActivity";
            params.put("investor_id", id);
        } else if (parts[0].equals("activity") && Store.activities.containsKey(id)) {
            screen = "LiveInDetailActivity";
            params.put("activity_id", id);
        } else {
            throw new Refused("链接无效");
        }
        return new Rec().with("path", SCREENS + screen).with("params", params);
    }

    /** All rows, or with a user_id only that user's favourites of this like_type. */
    private static List<Rec> listed(Collection<Rec> rows, Req r, String likeType) {
        if (r.user().isEmpty()) {
            return new ArrayList<>(rows);
        }
        Set<String> favourites = favorites().getOrDefault(r.user(), Collections.<String>emptySet());
        List<Rec> out = new ArrayList<>();
        for (Rec row : rows) {
            if (favourites.contains(likeType + ":" + row.s("id"))) {
                out.add(row);
            }
        }
        return out;
    }

    /** Page r.page (from 1) of rows; past the end an empty list. */
    private static List<Rec> page(List<Rec> rows, Req r) {
        int from = (Math.max(r.num("page"), 1) - 1) * PAGE_SIZE;
        return from >= rows.size() ? new ArrayList<Rec>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    @SuppressWarnings("unchecked")
    private static List<Rec> list(String key) {
        return (List<Rec>) Store.extra.getOrDefault(key, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Set<String>> favorites() {
        return (Map<String, Set<String>>) Store.extra.computeIfAbsent("favorites", k -> new HashMap<String, Set<String>>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Set<String>> signs() {
        return (Map<String, Set<String>>) Store.extra.computeIfAbsent("signs", k -> new HashMap<String, Set<String>>());
    }
}
