package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): entrepreneurs and their projects (issue 9).
 * Projects are Store.projects records owned by their user_id; a project's open financing round
 * is its "rz_id" (set by the financing actions, "0" or missing when none).
 */
public final class ProjectActions {
    static final int PAGE = 10;

    private ProjectActions() {
    }

    static void register(Map<String, Action> actions) {
        actions.put("AUserProjectList", ProjectActions::userProjectList);
    }

    /** The user's own projects, newest first, a page at a time (page 1 is the first). */
    private static Object userProjectList(Req r) {
        List<Rec> mine = new ArrayList<>();
        for (Rec p : Store.projects.values()) {
            if (p.s("user_id").equals(r.user())) {
                mine.add(0, p);
            }
        }
        List<Rec> out = new ArrayList<>();
        for (Rec p : page(mine, r.num("page"))) {
            out.add(new Rec().with("id", p.s("id")).with("short_name", p.s("short_name")).with("logo", p.s("logo"))
                    .with("desc", p.s("desc"))
                    // the list shows the city by name under city_id
                    .with("city_id", regionName(p.s("city_id")))
                    .with("keywords", p.s("keywords")).with("rz", p.s("rz_stage"))
                    .with("rz_id", p.s("rz_id").isEmpty() ? "0" : p.s("rz_id"))
                    .with("has_video", String.valueOf(videosOf(p.s("id")).size())));
        }
        return out;
    }

    /** The project videos, kept in Store.extra "videos": {video_id, project_id, title, mediaid, ...}. */
    @SuppressWarnings("unchecked")
    static List<Rec> videos() {
        return (List<Rec>) Store.extra.computeIfAbsent("videos", k -> new ArrayList<Rec>());
    }

    static List<Rec> videosOf(String projectId) {
        List<Rec> out = new ArrayList<>();
        for (Rec v : videos()) {
            if (v.s("project_id").equals(projectId)) {
                out.add(v);
            }
        }
        return out;
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(page - 1, 0) * PAGE;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + PAGE, all.size())));
    }

    /** The name of a province or city by its region_id; "" when there is none. */
    @SuppressWarnings("unchecked")
    static String regionName(String id) {
        for (Rec province : Store.regions) {
            if (province.s("region_id").equals(id)) {
                return province.s("region_name");
            }
            for (Object c : (List<Object>) province.get("cities")) {
                Rec city = new Rec((Map<String, ?>) c);
                if (city.s("region_id").equals(id)) {
                    return city.s("region_name");
                }
            }
        }
        return "";
    }
}
