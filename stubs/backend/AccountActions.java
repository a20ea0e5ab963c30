package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Part of the stand-in backend (see StandInServer): the account area's actions (SMS code,
 * register, login, password, WeChat binding, feedback, version check) and, under /sns/, a
 * stand-in for WeChat's sign-in servers (they can't be had): the WeChat app on the phone asks
 * for an authorisation code for its signed-in WeChat account, and the app exchanges that code
 * for the account's openid as with api.weixin.qq.com.
 * <p>
 * State: Store.extra "sms_outbox" (the SMS gateway's sent messages: {mobile, tplid, code, time}),
 * "feedback" ({id, user_id, content, time}) and "latest_version" ({new_version, new_version_url},
 * whose APK is in Store.files); the WeChat accounts, apps and codes are kept here. Seed: the
 * WeChat account "wx_wang" is bound to user 1.
 */
public final class AccountActions {
    /** Template of the SMS sent when registering (tplid 1) and when resetting the password (2). */
    static final int TPL_REGISTER = 1;
    static final int TPL_RESET = 2;
    /** The WeChat apps known to the stand-in's sign-in server: appid to secret. */
    private static final Map<String, String> WECHAT_APPS = new HashMap<>();
    /** WeChat account name to its openid (one app only, so one openid each). */
    private static final Map<String, String> WECHAT_OPENIDS = new HashMap<>();
    /** Unused authorisation codes to the openid they were issued for. */
    private static final Map<String, String> WECHAT_CODES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountActions() {
    }

    static void register(Map<String, Action> actions) {
        Store.onReset(AccountActions::seed);
        actions.put("ASendMobileMsg", AccountActions::sendMobileMsg);
        actions.put("AReg", AccountActions::reg);
        actions.put("ALogin", AccountActions::login);
        actions.put("ASetPwd", r -> {
            Rec user = byMobile(r.str("mobile"));
            if (user == null) {
                throw new Refused("该手机号未注册");
            }
            user.put("password", password(r));
            return "";
        });
        actions.put("AWeixinAuth", r -> {
            String openid = r.str("wx_open_id");
            if (openid.isEmpty()) {
                throw new Refused("缺少微信openid");
            }
            Rec user = byWeixin(openid);
            if (user == null) {
                return new Rec().with("is_bind_user", "0");
            }
            return profile(user).with("is_bind_user", "1").with("user_types", user.s("user_types"))
                    .with("signed_num", user.s("signed_num").isEmpty() ? "0" : user.s("signed_num"));
        });
        actions.put("AFankui", r -> {
            Rec user = CommonActions.user(r);
            if (r.str("content").trim().isEmpty()) {
                throw new Refused("反馈内容不能为空");
            }
            list("feedback").add(new Rec().with("id", Store.nextId()).with("user_id", user.s("id"))
                    .with("content", r.str("content")).with("time", String.valueOf(System.currentTimeMillis())));
            return "";
        });
        actions.put("ACheckVersion", r -> new Rec((Rec) Store.extra.get("latest_version")));
        Routes.raw("/sns/", AccountActions::wechat);
    }

    private static void seed() {
        WECHAT_APPS.clear();
        // the app id and secret the app names (Navigation.WECHAR_APP_ID, WECHAR_SECRET)
        WECHAT_APPS.put("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_SECRET");
        WECHAT_OPENIDS.clear();
        WECHAT_CODES.clear();
        Rec wang = Store.users.get("1");
        if (wang != null) {
            wang.put("weixin_id", openid("wx_wang"));
        }
        Store.extra.put("sms_outbox", new ArrayList<Rec>());
        Store.extra.put("feedback", new ArrayList<Rec>());
        // one release newer than the app's versionCode (101002 in the manifest)
        Store.files.put("vccsj-101003.apk", apk("101003"));
        Store.extra.put("latest_version", new Rec().with("new_version", "101003")
                .with("new_version_url", Store.fileUrl("vccsj-101003.apk")));
    }

    /** Generates a code, "sends" it to the mobile (the outbox) and answers it for the app to check. */
    private static Object sendMobileMsg(Req r) {
        String mobile = r.str("mobile").trim();
        if (!mobile.matches("1\\d{10}")) {
            throw new Refused("请输入正确的手机号");
        }
        int tplid = r.num("tplid");
        if (tplid != TPL_REGISTER && tplid != TPL_RESET) {
            throw new Refused("短信模板不存在: " + tplid);
        }
        if (tplid == TPL_REGISTER && byMobile(mobile) != null) {
            throw new Refused("该手机号已注册");
        }
        if (tplid == TPL_RESET && byMobile(mobile) == null) {
            throw new Refused("该手机号未注册");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        list("sms_outbox").add(new Rec().with("mobile", mobile).with("tplid", String.valueOf(tplid)).with("code", code)
                .with("time", String.valueOf(System.currentTimeMillis())));
        return code;
    }

    private static Object reg(Req r) {
        String mobile = r.str("mobile").trim();
        if (!mobile.matches("1\\d{10}")) {
            throw new Refused("请输入正确的手机号");
        }
        if (byMobile(mobile) != null) {
            throw new Refused("该手机号已注册");
        }
        String password = password(r);
        String weixin = r.str("weixin_id");
        if (!weixin.isEmpty() && byWeixin(weixin) != null) {
            throw new Refused("该微信已绑定其他账号");
        }
        String id = Store.nextId();
        Store.users.put(id, new Rec().with("id", id).with("username", mobile).with("mobile", mobile)
                .with("password", password).with("weixin_id", weixin).with("nick_name", "").with("real_name", "")
                .with("intro", "").with("avatar", "").with("user_types", "1").with("signed_num", "0"));
        return id;
    }

    /** Checks the password; a weixin_id binds that WeChat account to the user (linking). */
    private static Object login(Req r) {
        Rec user = byMobile(r.str("mobile").trim());
        if (user == null) {
            throw new Refused("该手机号未注册");
        }
        if (!user.s("password").equals(r.str("password"))) {
            throw new Refused("密码错误");
        }
        String weixin = r.str("weixin_id");
        if (!weixin.isEmpty()) {
            Rec bound = byWeixin(weixin);
            if (bound != null && bound != user) {
                throw new Refused("该微信已绑定其他账号");
            }
            user.put("weixin_id", weixin);
        }
        return profile(user);
    }

    private static String password(Req r) {
        String password = r.str("password");
        if (password.length() < 6) {
            throw new Refused("密码至少6位");
        }
        return password;
    }

    private static Rec profile(Rec user) {
        return new Rec().with("user_id", user.s("id")).with("avatar", user.s("avatar"))
                .with("real_name", user.s("real_name")).with("intro", user.s("intro"));
    }

    private static Rec byMobile(String mobile) {
        for (Rec user : Store.users.values()) {
            if (user.s("mobile").equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    private static Rec byWeixin(String openid) {
        for (Rec user : Store.users.values()) {
            if (user.s("weixin_id").equals(openid)) {
                return user;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Rec> list(String key) {
        return (List<Rec>) Store.extra.get(key);
    }

    private static String openid(String account) {
        return WECHAT_OPENIDS.computeIfAbsent(account, a -> "o" + token(27));
    }

    private static String token(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * The WeChat sign-in servers: GET /sns/oauth2/authorize?appid&amp;account&amp;scope (asked by the
     * WeChat app for its signed-in account) gives {code}; GET
     * /sns/oauth2/access_token?appid&amp;secret&amp;code&amp;grant_type=authorization_code redeems a code
     * once for {access_token, expires_in, refresh_token, openid, scope}. Errors are
     * {errcode, errmsg}, as WeChat's.
     */
    private static Routes.RawReply wechat(String method, String path, String query, byte[] body) {
        String appid = Routes.param(query, "appid");
        if (!WECHAT_APPS.containsKey(appid)) {
            return error(40013, "invalid appid");
        }
        if (path.equals("/sns/oauth2/authorize")) {
            String account = Routes.param(query, "account");
            if (account.isEmpty()) {
                return error(40003, "no WeChat account signed in");
            }
            if (!Routes.param(query, "scope").equals("snsapi_userinfo") && !Routes.param(query, "scope").equals("snsapi_base")) {
                return error(10005, "invalid scope");
            }
            String code = token(32);
            WECHAT_CODES.put(code, openid(account));
            return Routes.RawReply.json(200, new Rec().with("code", code));
        }
        if (path.equals("/sns/oauth2/access_token")) {
            if (!WECHAT_APPS.get(appid).equals(Routes.param(query, "secret"))) {
                return error(40125, "invalid appsecret");
            }
            if (!"authorization_code".equals(Routes.param(query, "grant_type"))) {
                return error(40002, "invalid grant_type");
            }
            String openid = WECHAT_CODES.remove(Routes.param(query, "code"));
            if (openid == null) {
                return error(40029, "invalid code");
            }
            return Routes.RawReply.json(200, new Rec().with("access_token", token(40)).with("expires_in", 7200)
                    .with("refresh_token", token(40)).with("openid", openid).with("scope", "snsapi_userinfo"));
        }
        return Routes.RawReply.text(404, "no route for " + path);
    }

    private static Routes.RawReply error(int code, String message) {
        return Routes.RawReply.json(200, new Rec().with("errcode", code).with("errmsg", message));
    }

    /** A small APK-shaped zip standing for the released version (it is only downloaded). */
    private static byte[] apk(String versionCode) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.wellatec.chuangshi\" android:versionCode=\"" + versionCode + "\"/>")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
