package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in backend (see StandInServer): entrepreneurs and their projects.
 * Projects are Store.projects records owned by their user_id; a project's open financing round
 * is its "rz_id" (set by the financing actions, "0" or missing when none). Project videos are kept
 * in Store.extra "videos", the video cloud's media in Store.extra "vod_media". A video is approved
 * by the back office, which this stand-in has not: the seed holds one approved video of project 11.
 * <p>
 * It also stands in for the video cloud the app uploads to (Baidu VOD and BOS, which can't be
 * had), as raw routes under /v1/ that the setting chuangshi.vod points VodUtils at:
 * POST /v1/media?apply opens a media and names where its file goes (this server), the BOS client
 * PUTs the file to /v1/{bucket}/{key}, which keeps it in Store.files, and
 * PUT /v1/media/{mediaId}?process records its title. Signatures are not checked.
 */
public final class ProjectActions {
    static final int PAGE = 10;
    static final String BUCKET = "vod-source";
    static final String PENDING = "审核中";
    private static final List<String> TEXT_ATTRS = Arrays.asList("short_name", "full_name", "weburl",
            "keywords", "desc", "weixin", "weibo", "app_android", "app_apple", "content", "team");

    private ProjectActions() {
    }

    static void register(Map<String, Action> actions) {
        actions.put("AApplySearch", ProjectActions::applySearch);
        actions.put("AApplyAdd", ProjectActions::applyAdd);
        actions.put("AAddProject", ProjectActions::addProject);
        actions.put("APerfectProject", ProjectActions::perfectProject);
        actions.put("AUserProjectList", ProjectActions::userProjectList);
        actions.put("AUserProjectDetail", ProjectActions::userProjectDetail);
        actions.put("AProjectUserUpdata", ProjectActions::projectUserUpdata);
        actions.put("AProVideoList", ProjectActions::proVideoList);
        actions.put("AProVideoAdd", ProjectActions::proVideoAdd);
        actions.put("AProVideoInfo", ProjectActions::proVideoInfo);
        actions.put("AProVideoEdit", ProjectActions::proVideoEdit);
        actions.put("AProVideoDel", ProjectActions::proVideoDel);
        Routes.raw("/v1/", ProjectActions::videoCloud);
    }

    /** What the user's entrepreneur application form starts from: the profile as it stands. */
    private static Object applySearch(Req r) {
        Rec u = CommonActions.user(r);
        String sex = u.s("sex");
        return new Rec().with("real_name", u.s("real_name"))
                .with("city_id", u.s("n_city_id")).with("province_id", u.s("n_province_id"))
                .with("province_name", regionName(u.s("n_province_id"))).with("city_name", regionName(u.s("n_city_id")))
                .with("email", u.s("email")).with("sex", sex)
                .with("sex_text", sex.equals("1") ? "男" : sex.equals("2") ? "女" : "")
                .with("intro", u.s("intro"));
    }

    /** The application updates the profile and makes the user an entrepreneur (user_types gains 2). */
    private static Object applyAdd(Req r) {
        Rec u = CommonActions.user(r);
        if (r.str("real_name").trim().isEmpty()) {
            throw new Refused("请填写真实姓名");
        }
        int sex = r.num("sex");
        if (sex != 1 && sex != 2) {
            throw new Refused("请选择性别");
        }
        Rec city = city(r.str("province_id"), r.str("city_id"));
        u.with("real_name", r.str("real_name").trim()).with("sex", String.valueOf(sex)).with("email", r.str("email"))
                .with("intro", r.str("intro"))
                .with("n_province_id", r.str("province_id")).with("province_name", regionName(r.str("province_id")))
                .with("n_city_id", city.s("region_id")).with("city_name", city.s("region_name"));
        TreeSet<String> types = new TreeSet<>(Arrays.asList(u.s("user_types").split(",")));
        types.remove("");
        types.add("1");
        types.add("2");
        u.put("user_types", String.join(",", types));
        return new Rec().with("data", u.s("id"));
    }

    /** A new project of an entrepreneur; answers its id. A project without logo gets the default one. */
    private static Object addProject(Req r) {
        Rec u = CommonActions.user(r);
        if (!Arrays.asList(u.s("user_types").split(",")).contains("2")) {
            throw new Refused("请先申请成为创业者");
        }
        if (r.str("short_name").trim().isEmpty()) {
            throw new Refused("请填写项目简称");
        }
        String id = Store.nextId();
        Rec p = new Rec().with("id", id).with("user_id", u.s("id"))
                .with("short_name", r.str("short_name").trim()).with("full_name", r.str("full_name").trim())
                .with("logo", r.str("logo").isEmpty() ? Store.fileUrl("logo.png") : CommonActions.picture(r.str("logo"), "logo"))
                .with("weburl", r.str("weburl")).with("desc", "").with("keywords", "")
                .with("indu_id", "0").with("indu_name", "").with("province_id", "0").with("city_id", "0")
                .with("rz_stage_id", "0").with("rz_stage", "").with("apply_rz_stage_amount", "").with("is_best", "0")
                .with("likes", "0").with("favorites", "0").with("hits", "0").with("content", "").with("team", "")
                .with("mobile", u.s("mobile")).with("weixin", "").with("weibo", "").with("app_android", "")
                .with("app_apple", "").with("rz_id", "0");
        Store.projects.put(id, p);
        return id;
    }

    /** Completes a new project: industry, region and stage by their keys, and the texts. */
    private static Object perfectProject(Req r) {
        Rec p = owned(r, "project_id");
        String industry = pick(5, r.num("indu_id"), "请选择行业");
        String stage = pick(3, r.num("rz_stage"), "请选择融资阶段");
        Rec city = city(r.str("province_id"), r.str("city_id"));
        p.with("indu_id", r.str("indu_id")).with("indu_name", industry)
                .with("rz_stage_id", r.str("rz_stage")).with("rz_stage", stage)
                .with("province_id", r.str("province_id")).with("city_id", city.s("region_id"));
        for (String key : Arrays.asList("desc", "keywords", "weixin", "weibo", "app_android", "app_apple", "content", "team")) {
            p.put(key, r.str(key));
        }
        if (!r.str("business_plan").isEmpty()) {
            businessPlan(p, r.str("business_plan"));
        }
        return "";
    }

    /**
     * The business plan, sent as data:[type];name=NAME;base64,CONTENT, is kept as a file and becomes
     * the project's plan, which its page lists for download under NAME.
     */
    private static void businessPlan(Rec p, String value) {
        Matcher m = Pattern.compile("data:[^;,]*;name=([^;,]+);base64,(.*)", Pattern.DOTALL).matcher(value);
        if (!m.matches()) {
            throw new Refused("商业计划书格式错误");
        }
        String name;
        byte[] content;
        try {
            name = URLDecoder.decode(m.group(1), "UTF-8");
            content = Base64.getMimeDecoder().decode(m.group(2));
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            throw new Refused("商业计划书格式错误");
        }
        String file = "bp" + Store.nextId();
        Store.files.put(file, content);
        p.with("business_plan_name", name).with("bplan",
                new ArrayList<>(Arrays.asList(new Rec().with("name", name).with("bp_url", Store.fileUrl(file)))));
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

    /** Everything the owner edits; indu_id and rz_stage_id are integer strings, "0" when unset. */
    private static Object userProjectDetail(Req r) {
        Rec p = owned(r, "project_id");
        Rec out = new Rec();
        for (String key : Arrays.asList("id", "short_name", "full_name", "logo", "weburl", "indu_name", "province_id",
                "city_id", "keywords", "desc", "rz_stage", "weixin", "weibo", "app_android", "app_apple", "content",
                "team", "business_plan_name")) {
            out.put(key, p.s(key));
        }
        out.put("logos", p.s("logo"));
        out.put("indu_id", p.s("indu_id").isEmpty() ? "0" : p.s("indu_id"));
        out.put("rz_stage_id", p.s("rz_stage_id").isEmpty() ? "0" : p.s("rz_stage_id"));
        out.put("province_name", regionName(p.s("province_id")));
        out.put("city_name", regionName(p.s("city_id")));
        return out;
    }

    /** One attribute (attr_name, attr_value), or the region (attrs_arr {province_id, city_id}). */
    private static Object projectUserUpdata(Req r) {
        Rec p = owned(r, "project_id");
        if (r.has("attrs_arr")) {
            Req ids = r.obj("attrs_arr");
            Rec city = city(ids.str("province_id"), ids.str("city_id"));
            p.with("province_id", ids.str("province_id")).with("city_id", city.s("region_id"));
            return "";
        }
        String name = r.str("attr_name");
        String value = r.str("attr_value");
        if (name.equals("indu_id")) {
            p.with("indu_name", pick(5, r.num("attr_value"), "行业不存在")).with("indu_id", value);
        } else if (name.equals("rz_stage")) {
            p.with("rz_stage", pick(3, r.num("attr_value"), "融资阶段不存在")).with("rz_stage_id", value);
        } else if (name.equals("business_plan")) {
            businessPlan(p, value);
        } else if (name.equals("logo")) {
            p.put(name, CommonActions.picture(value, "logo"));
        } else if (TEXT_ATTRS.contains(name)) {
            if (name.equals("short_name") && value.trim().isEmpty()) {
                throw new Refused("请填写项目简称");
            }
            p.put(name, value);
        } else {
            throw new Refused("不能修改 " + name);
        }
        return "";
    }

    private static Object proVideoList(Req r) {
        Rec p = owned(r, "pro_id");
        List<Rec> out = new ArrayList<>();
        for (Rec v : page(videosOf(p.s("id")), r.num("page"))) {
            out.add(videoReply(v).with("video_id", v.s("video_id")).with("project_id", v.s("project_id")));
        }
        return out;
    }

    /** A video of an uploaded media, pending the audit; answers its id. */
    private static Object proVideoAdd(Req r) {
        Rec p = owned(r, "pro_id");
        if (r.str("title").trim().isEmpty()) {
            throw new Refused("请填写视频标题");
        }
        Rec v = new Rec().with("video_id", Store.nextId()).with("project_id", p.s("id"));
        setMedia(v, r.str("title").trim(), r.str("mediaid"));
        videos().add(v);
        return v.s("video_id");
    }

    private static Object proVideoInfo(Req r) {
        return videoReply(video(r));
    }

    /** New title and media (attrs_arr {title, mediaid}); the changed video goes back to the audit. */
    private static Object proVideoEdit(Req r) {
        Rec v = video(r);
        Req attrs = r.obj("attrs_arr");
        if (attrs.str("title").trim().isEmpty()) {
            throw new Refused("请填写视频标题");
        }
        setMedia(v, attrs.str("title").trim(), attrs.str("mediaid"));
        return "";
    }

    private static Object proVideoDel(Req r) {
        videos().remove(video(r));
        return "";
    }

    private static Rec videoReply(Rec v) {
        return new Rec().with("title", v.s("title")).with("play_address", v.s("play_address"))
                .with("play_img", v.s("play_img")).with("audit_status", v.s("audit_status"))
                .with("audit_status_text", v.s("audit_status_text")).with("mediaid", v.s("mediaid"));
    }

    /** The video plays the file uploaded for mediaid. */
    private static void setMedia(Rec v, String title, String mediaId) {
        Rec m = media().get(mediaId);
        if (m == null || !Store.files.containsKey(m.s("sourceKey"))) {
            throw new Refused("视频未上传");
        }
        v.with("title", title).with("mediaid", mediaId).with("play_address", Store.fileUrl(m.s("sourceKey")))
                .with("play_img", "").with("audit_status", "1").with("audit_status_text", PENDING);
    }

    /** The video video_id of the user's project pro_id. */
    private static Rec video(Req r) {
        Rec p = owned(r, "pro_id");
        for (Rec v : videosOf(p.s("id"))) {
            if (v.s("video_id").equals(r.str("video_id"))) {
                return v;
            }
        }
        throw new Refused("视频不存在");
    }

    /** The video cloud (see the class comment). */
    private static Routes.RawReply videoCloud(String method, String path, String query, byte[] body) {
        List<String> params = new ArrayList<>();
        for (String pair : query.split("&")) {
            params.add(pair.split("=")[0]);
        }
        if (method.equals("POST") && path.equals("/v1/media") && params.contains("apply")) {
            String id = "mda-" + Store.nextId();
            Rec m = new Rec().with("mediaId", id).with("sourceBucket", BUCKET).with("sourceKey", id)
                    .with("status", "UPLOADING").with("title", "");
            media().put(id, m);
            String host = Store.base.replaceFirst("^http://", "").replaceFirst("/$", "");
            return Routes.RawReply.json(200, new Rec().with("mediaId", id).with("sourceBucket", BUCKET)
                    .with("sourceKey", id).with("host", host));
        }
        if (method.equals("PUT") && path.startsWith("/v1/media/") && params.contains("process")) {
            Rec m = media().get(path.substring("/v1/media/".length()));
            if (m == null || !Store.files.containsKey(m.s("sourceKey"))) {
                return Routes.RawReply.json(404, cloudError("NoSuchMedia", "no uploaded media " + path));
            }
            JsonObject task = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            m.with("title", task.has("title") ? task.get("title").getAsString() : "").with("status", "PUBLISHED");
            return Routes.RawReply.json(200, m);
        }
        if (method.equals("PUT")) {
            // BOS PutObject, path style: /v1/{bucket}/{key}
            String[] parts = path.substring("/v1/".length()).split("/", 2);
            for (Rec m : media().values()) {
                if (parts.length == 2 && m.s("sourceBucket").equals(parts[0]) && m.s("sourceKey").equals(parts[1])) {
                    Store.files.put(m.s("sourceKey"), body);
                    m.put("status", "UPLOADED");
                    return Routes.RawReply.json(200, new Rec());
                }
            }
            return Routes.RawReply.json(404, cloudError("NoSuchKey", "no media waits for " + path));
        }
        return Routes.RawReply.json(400, cloudError("InvalidRequest", method + " " + path));
    }

    private static Rec cloudError(String code, String message) {
        return new Rec().with("code", code).with("message", message).with("requestId", Store.nextId());
    }

    /** The project named by key, which must be the user's own. */
    private static Rec owned(Req r, String key) {
        Rec p = Store.projects.get(r.str(key));
        if (p == null) {
            throw new Refused("项目不存在");
        }
        if (!p.s("user_id").equals(r.user())) {
            throw new Refused("这不是您的项目");
        }
        return p;
    }

    /** The value of key in ASelectList's list judge. */
    private static String pick(int judge, int key, String missing) {
        for (Rec item : Store.selectLists.get(judge)) {
            if (item.s("key").equals(String.valueOf(key))) {
                return item.s("val");
            }
        }
        throw new Refused(missing);
    }

    /** The city cityId of the province provinceId. */
    @SuppressWarnings("unchecked")
    private static Rec city(String provinceId, String cityId) {
        for (Rec province : Store.regions) {
            if (province.s("region_id").equals(provinceId)) {
                for (Object c : (List<Object>) province.get("cities")) {
                    Rec city = new Rec((Map<String, ?>) c);
                    if (city.s("region_id").equals(cityId)) {
                        return city;
                    }
                }
            }
        }
        throw new Refused("地区不存在");
    }

    /** The video cloud's media by mediaId, kept in Store.extra "vod_media": {mediaId, sourceBucket, sourceKey, status, title}. */
    @SuppressWarnings("unchecked")
    static Map<String, Rec> media() {
        return (Map<String, Rec>) Store.extra.computeIfAbsent("vod_media", k -> new LinkedHashMap<String, Rec>());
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
