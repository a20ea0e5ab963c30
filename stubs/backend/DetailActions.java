package backend;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in backend (see StandInServer): the detail pages' actions: the project view,
 * likes and favourites of events, projects and investors, and the comments of all three.
 * <p>
 * A project record may carry, besides the seed's fields: {@code play_address} (its video),
 * {@code bplan} [{name, bp_url}] (business-plan files, served from Store.files) and, from its open
 * round (FinanceActions), {@code look_auth}: who may see the amount sought: "1" those the owner
 * has granted it (a "look_applies" entry with status "1"), "2" and "3" investors; none set counts
 * as "3". The financing dynamics are the project's past rounds (FinanceActions.rounds).
 * Favourites are Store.extra "favorites": user id to a set of "likeType:id".
 */
public final class DetailActions {
    /** like_type codes of AClickLikes and AFavorites. */
    static final String EVENT = "1", PROJECT = "2", INVESTOR = "3";
    /** Comments a list page holds. */
    static final int PAGE = 10;
    /** All comments, oldest first: {id, kind (a like_type), target_id, user_id, nick_name, avatar, content, add_time}. */
    private static final List<Rec> comments = new ArrayList<>();

    private DetailActions() {
    }

    static void register(Map<String, Action> actions) {
        actions.put("AProjectView", DetailActions::projectView);
        actions.put("AClickLikes", r -> {
            Rec target = target(r.str("like_type"), r.str("id"));
            // An investor's like count is his hits.
            String key = r.str("like_type").equals(INVESTOR) ? "hits" : "likes";
            return bump(target, key);
        });
        actions.put("AFavorites", r -> {
            Rec user = CommonActions.user(r);
            Rec target = target(r.str("like_type"), r.str("id"));
            if (!favorites(user.s("id")).add(r.str("like_type") + ":" + r.str("id"))) {
                throw new Refused("已收藏");
            }
            return bump(target, "favorites");
        });
        actions.put("AProjectCommentList", r -> commentList(r, PROJECT, "project_id"));
        actions.put("AInvestorConsultList", r -> commentList(r, INVESTOR, "investor_id"));
        actions.put("AActivityCommentList", r -> commentList(r, EVENT, "activity_id"));
        actions.put("AProjectCommentAdd", r -> commentAdd(r, PROJECT, "project_id"));
        actions.put("AInvestorConsultAdd", r -> commentAdd(r, INVESTOR, "investor_id"));
        actions.put("AActivityCommentAdd", r -> commentAdd(r, EVENT, "activity_id"));
        Store.onReset(DetailActions::seed);
    }

    /** Project 11's video, business plan and comments. */
    private static void seed() {
        comments.clear();
        Rec project = Store.projects.get("11");
        if (project == null) {
            return;
        }
        String pdf = "%PDF-1.4\n% 云图科技商业计划书\n%%EOF\n";
        Store.files.put("yuntu_bp.pdf", pdf.getBytes(StandardCharsets.UTF_8));
        Store.files.put("yuntu.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        project.put("play_address", Store.fileUrl("yuntu.mp4"));
        project.put("business_plan_name", "云图科技商业计划书.pdf");
        project.put("bplan", new ArrayList<>(Arrays.asList(
                new Rec().with("name", "云图科技商业计划书.pdf").with("bp_url", Store.fileUrl("yuntu_bp.pdf")))));
        for (int i = 1; i <= 12; i++) {
            add(PROJECT, "11", Store.users.get("2"), "第" + i + "条评论");
        }
    }

    /** The project, as seen by user_id ("0" for a guest). */
    private static Object projectView(Req r) {
        Rec project = target(PROJECT, r.str("id"));
        String viewer = r.user();
        Rec rseach = new Rec();
        for (String key : new String[]{"id", "play_id", "logo", "short_name", "full_name", "indu_id", "likes", "favorites",
                "desc", "apply_rz_stage_amount", "keywords", "content", "team", "mobile"}) {
            rseach.put(key, project.s(key));
        }
        rseach.put("type_count", maySeeAmount(project, viewer) ? "1" : "0");
        List<Rec> urls = new ArrayList<>();
        String[][] links = {{"weburl", "官网"}, {"weixin", "微信"}, {"weibo", "微博"}, {"app_android", "Android"}, {"app_apple", "iOS"}};
        for (String[] link : links) {
            if (!project.s(link[0]).isEmpty()) {
                urls.add(new Rec().with("web_url", link[1]).with("weburl", project.s(link[0])));
            }
        }
        return new Rec()
                .with("cang", favorites(viewer).contains(PROJECT + ":" + project.s("id")) ? "2" : "1")
                .with("play_address", project.s("play_address"))
                .with("rseach", rseach)
                .with("bplan", list(project.get("bplan")))
                .with("stage", stages(project.s("id")))
                .with("url_list", urls);
    }

    /** The owner always; otherwise as the project's look_auth says. */
    private static boolean maySeeAmount(Rec project, String viewer) {
        if (viewer.equals(project.s("user_id"))) {
            return true;
        }
        Rec user = Store.users.get(viewer);
        if (user == null) {
            return false;
        }
        if (project.s("look_auth").equals("1")) {
            Object applies = Store.extra.get("look_applies");
            if (applies instanceof List) {
                for (Object o : (List<?>) applies) {
                    Rec apply = new Rec((Map<String, ?>) o);
                    if (apply.s("applicant_id").equals(viewer) && apply.s("project_id").equals(project.s("id"))
                            && apply.s("status").equals("1")) {
                        return true;
                    }
                }
            }
            return false;
        }
        return Arrays.asList(user.s("user_types").split(",")).contains("3");
    }

    /** The project's past rounds: the stage's name, the amount (万元) and the investing agencies. */
    @SuppressWarnings("unchecked")
    private static List<Rec> stages(String projectId) {
        List<Rec> out = new ArrayList<>();
        for (Rec round : FinanceActions.rounds) {
            if (!round.s("pro_id").equals(projectId)) {
                continue;
            }
            String stage = "";
            for (Rec item : Store.selectLists.get(3)) {
                if (item.s("key").equals(round.s("rz_stage"))) {
                    stage = item.s("val");
                }
            }
            List<String> names = new ArrayList<>();
            for (String id : (List<String>) round.get("agency_ids")) {
                if (Store.agencies.containsKey(id)) {
                    names.add(Store.agencies.get(id).s("short_name"));
                }
            }
            out.add(new Rec().with("short_name", String.join("、", names)).with("rz_amounts", round.s("rz_amount") + "万")
                    .with("rz_stages", stage));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** The event, project or investor a like_type and id name. */
    private static Rec target(String likeType, String id) {
        Rec target;
        switch (likeType) {
            case EVENT:
                target = Store.activities.get(id);
                if (target == null) {
                    throw new Refused("活动不存在");
                }
                return target;
            case PROJECT:
                target = Store.projects.get(id);
                if (target == null) {
                    throw new Refused("项目不存在");
                }
                return target;
            case INVESTOR:
                target = Store.users.get(id);
                if (target == null || !Arrays.asList(target.s("user_types").split(",")).contains("3")) {
                    throw new Refused("投资人不存在");
                }
                return target;
            default:
                throw new Refused("like_type 不对: " + likeType);
        }
    }

    /** Adds one to a count and answers the new count. */
    private static String bump(Rec target, String key) {
        int now;
        try {
            now = Integer.parseInt(target.s(key));
        } catch (NumberFormatException e) {
            now = 0;
        }
        String count = String.valueOf(now + 1);
        target.put(key, count);
        return count;
    }

    /** The user's favourites, "likeType:id"; a guest has none. */
    @SuppressWarnings("unchecked")
    static Set<String> favorites(String userId) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) Store.extra.computeIfAbsent("favorites", k -> new HashMap<>());
        if (!Store.users.containsKey(userId)) {
            return new LinkedHashSet<>();
        }
        return all.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /**
     * The newest page of comments (max_id 0), or the page older than comment max_id; max_id in the
     * reply is the cursor for the page after (unchanged when there is none).
     */
    private static Object commentList(Req r, String kind, String idKey) {
        String targetId = r.str(idKey);
        target(kind, targetId);
        int maxId = r.num("max_id");
        List<Rec> page = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0 && page.size() < PAGE; i--) {
            Rec c = comments.get(i);
            if (c.s("kind").equals(kind) && c.s("target_id").equals(targetId)
                    && (maxId == 0 || Integer.parseInt(c.s("id")) < maxId)) {
                page.add(c);
            }
        }
        String next = page.isEmpty() ? String.valueOf(maxId) : page.get(page.size() - 1).s("id");
        return new Rec().with("comment_list", page).with("max_id", next);
    }

    /** Adds the user's comment; the reply holds just that comment. */
    private static Object commentAdd(Req r, String kind, String idKey) {
        Rec user = CommonActions.user(r);
        String targetId = r.str(idKey);
        target(kind, targetId);
        String content = r.str("content").trim();
        if (content.isEmpty()) {
            throw new Refused("评论内容不能为空");
        }
        Rec c = add(kind, targetId, user, content);
        return new Rec().with("comment_list", new ArrayList<>(Arrays.asList(c))).with("max_id", c.s("id"));
    }

    private static Rec add(String kind, String targetId, Rec user, String content) {
        Rec c = new Rec().with("id", Store.nextId()).with("kind", kind).with("target_id", targetId)
                .with("user_id", user.s("id")).with("nick_name", user.s("nick_name")).with("avatar", user.s("avatar"))
                .with("content", content).with("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(c);
        return c;
    }
}
