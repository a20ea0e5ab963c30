/*
 * Every request goes through one Retrofit interface, which is built lazily over an OkHttp client
 * with 20-second timeouts and a SignInterceptor, and which is the only state the methods share.
 * Each public method fills a new HashMap with the action name under "class", a "posttime" stamp in
 * epoch milliseconds and its own fields, then enqueues the matching interface call. Where the
 * method picks the action itself, the name is a fixed literal. Other methods take it from a
 * classType argument, so the caller chooses among related server actions. Replies are handed to a
 * callback object that builds the Android Message for the caller's Handler; each method needs a
 * live Context for createApi and for the failure toasts.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;
import com.wellatec.chuangshi.model.bean.AALookListBean;
import com.wellatec.chuangshi.model.bean.AALookOneApplyBean;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;
import com.wellatec.chuangshi.model.bean.AActivityListBean;
import com.wellatec.chuangshi.model.bean.AActivityViewBean;
import com.wellatec.chuangshi.model.bean.AAddAgencyEditBean;
import com.wellatec.chuangshi.model.bean.AAddAgencySeachBean;
import com.wellatec.chuangshi.model.bean.AAddProjectBean;
import com.wellatec.chuangshi.model.bean.AApplyAddBean;
import com.wellatec.chuangshi.model.bean.AApplyInvestorAddBean;
import com.wellatec.chuangshi.model.bean.AApplyInvestorSearchBean;
import com.wellatec.chuangshi.model.bean.AApplySearchBean;
import com.wellatec.chuangshi.model.bean.ACaseAddSaveBean;
import com.wellatec.chuangshi.model.bean.ACaseDelBean;
import com.wellatec.chuangshi.model.bean.ACaseListBean;
import com.wellatec.chuangshi.model.bean.ACaseSeachAllBean;
import com.wellatec.chuangshi.model.bean.ACheckVersionBean;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.bean.ACloseFianceBean;
import com.wellatec.chuangshi.model.bean.ACommentListBean;
import com.wellatec.chuangshi.model.bean.ACompanyAddSaveBean;
import com.wellatec.chuangshi.model.bean.ACompanyDelBean;
import com.wellatec.chuangshi.model.bean.ACompanyEditBean;
import com.wellatec.chuangshi.model.bean.ACompanyListBean;
import com.wellatec.chuangshi.model.bean.ACompanySeachOneBean;
import com.wellatec.chuangshi.model.bean.AEditUserAvatarBean;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.bean.AEditUserCityBean;
import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;
import com.wellatec.chuangshi.model.bean.AFankuiBean;
import com.wellatec.chuangshi.model.bean.AFavoritesBean;
import com.wellatec.chuangshi.model.bean.AFinanceAddBean;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.bean.AFinanceSearchBean;
import com.wellatec.chuangshi.model.bean.AInveProjectBean;
import com.wellatec.chuangshi.model.bean.AInvestorEntryBean;
import com.wellatec.chuangshi.model.bean.AInvestorListBean;
import com.wellatec.chuangshi.model.bean.AInvestorViewBean;
import com.wellatec.chuangshi.model.bean.ALoginBean;
import com.wellatec.chuangshi.model.bean.AMsgHasNewBean;
import com.wellatec.chuangshi.model.bean.AMyFansInvestBean;
import com.wellatec.chuangshi.model.bean.AMyFansPIListBean;
import com.wellatec.chuangshi.model.bean.AMyFansProjectBean;
import com.wellatec.chuangshi.model.bean.AMyInvestorInfoBean;
import com.wellatec.chuangshi.model.bean.AMyMsgBean;
import com.wellatec.chuangshi.model.bean.AMyMsgTreatedBean;
import com.wellatec.chuangshi.model.bean.APerfectProjectBean;
import com.wellatec.chuangshi.model.bean.APosterListBean;
import com.wellatec.chuangshi.model.bean.AProVideoAddBean;
import com.wellatec.chuangshi.model.bean.AProVideoDelBean;
import com.wellatec.chuangshi.model.bean.AProVideoEditBean;
import com.wellatec.chuangshi.model.bean.AProVideoInfoBean;
import com.wellatec.chuangshi.model.bean.AProVideoListBean;
import com.wellatec.chuangshi.model.bean.AProjectListBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataCityBean;
import com.wellatec.chuangshi.model.bean.AProjectViewBean;
import com.wellatec.chuangshi.model.bean.ARegBean;
import com.wellatec.chuangshi.model.bean.ARzApplayNewBean;
import com.wellatec.chuangshi.model.bean.ASeachAgencyListBean;
import com.wellatec.chuangshi.model.bean.ASearchBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.ASendMobileMsgBean;
import com.wellatec.chuangshi.model.bean.ASetPwdBean;
import com.wellatec.chuangshi.model.bean.AThroughAddBean;
import com.wellatec.chuangshi.model.bean.AThroughDelBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.bean.AThroughInfoBean;
import com.wellatec.chuangshi.model.bean.AThroughLlistBean;
import com.wellatec.chuangshi.model.bean.AUrlRouteBean;
import com.wellatec.chuangshi.model.bean.AUserProjectDetailBean;
import com.wellatec.chuangshi.model.bean.AUserProjectListBean;
import com.wellatec.chuangshi.model.bean.AUserSignedBean;
import com.wellatec.chuangshi.model.bean.AUserSignedListBean;
import com.wellatec.chuangshi.model.bean.AUserUserSeachBean;
import com.wellatec.chuangshi.model.bean.AWeixinAuthBean;
import com.wellatec.chuangshi.model.bean.ProvinceCity;
import com.wellatec.chuangshi.utils.ToastUtils;
import com.squareup.okhttp.OkHttpClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import retrofit.Call;
import retrofit.Callback;
import retrofit.GsonConverterFactory;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Static helpers that each post one request to the same backend. The "class" parameter picks the
 * server action, and the parsed bean comes back through an Android Handler. Every method returns
 * at once; the result arrives later as a Message whose obj is the bean. Where a named callback
 * takes the reply, a failed call arrives as a bean with result 0 and a failure text; the few
 * inline callbacks left only toast on failure and send nothing.
 */
public class NetworkRetrofitUtils {
    /**
     * Read once, when the class is loaded. Setting the "chuangshi.api" system property after that
     * has no effect on requests. When the property is absent, the built-in default address is
     * used.
     */
    private static final String baseUrl = System.getProperty("chuangshi.api", "https://api.startup-app.example/b102/");
    /**
     * Stays null until the first createApi call. After that it holds the one interface instance
     * that every request method uses.
     */
    private static NetworkRetrofitInterface singleton = null;

    /**
     * Counted in seconds. It is applied separately to connect, read and write, so each phase has
     * its own 20-second limit rather than sharing one overall budget.
     */
    private static final long TimeOutLength = 20;


    /**
     * Builds the OkHttp client and the Retrofit interface only when singleton is null and returns
     * the cached instance otherwise. So only the Context from the first call reaches
     * SignInterceptor, and later contexts are ignored here.
     */
    private static NetworkRetrofitInterface createApi(Context context) {
        if (singleton == null) {
            OkHttpClient okHttpClient = new OkHttpClient();
            okHttpClient.setConnectTimeout(TimeOutLength, TimeUnit.SECONDS);
            okHttpClient.setReadTimeout(TimeOutLength, TimeUnit.SECONDS);
            okHttpClient.setWriteTimeout(TimeOutLength, TimeUnit.SECONDS);
            // Placed among the application interceptors, so it sees every request sent through
            // this client, for all the methods below.
            okHttpClient.interceptors().add(new SignInterceptor(context));

            // The Gson converter turns each JSON reply into the bean type declared for that call
            // on NetworkRetrofitInterface. A reply that doesn't fit the bean surfaces through the
            // callback's failure path instead.
            Retrofit mRetrofit = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).client(okHttpClient).build();
            singleton = mRetrofit.create(NetworkRetrofitInterface.class);
        }

        return singleton;
    }

    /**
     * Asks the server to text mobile using the message template tplid. The int is sent as is, so
     * the caller must know which template numbers the server accepts.
     */
    public static void sendMobileMsg(final Context context, String mobile, int tplid, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ASendMobileMsg");
        // Stamped at call time in epoch milliseconds, for example 1500000000000. Each method takes
        // its own stamp, so two quick calls carry different values.
        params.put("posttime", new Date().getTime());
        params.put("mobile", mobile);
        params.put("tplid", tplid);

        Call<ASendMobileMsgBean> call = NetworkRetrofitUtils.createApi(context).sendMobileMsg(params);
        call.enqueue(new NetworkRetrofitUtils$1(handler, context));
    }

    /**
     * Sends mobile, password and weixin_id together under AReg. All three go into the map even
     * when one is null; how a null is serialized depends on the interface and converter.
     */
    public static void reg(final Context context, String mobile, String password, String weixin_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AReg");
        params.put("posttime", new Date().getTime());
        params.put("mobile", mobile);
        params.put("weixin_id", weixin_id);
        params.put("password", password);

        Call<ARegBean> call = NetworkRetrofitUtils.createApi(context).reg(params);
        call.enqueue(new NetworkRetrofitUtils$2(handler, context));
    }

    /**
     * Looks up or binds an account by wx_open_id. The reply goes to handler, and on failure a
     * result-0 bean with the login_fail text.
     */
    public static void weixinAuth(final Context context, String wx_open_id, final Handler handler) {
        // Only wx_open_id and the timestamp go out; no mobile or password is sent on this path.
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AWeixinAuth");
        params.put("posttime", new Date().getTime());
        params.put("wx_open_id", wx_open_id);

        Call<AWeixinAuthBean> call = NetworkRetrofitUtils.createApi(context).weixinAuth(params);
        call.enqueue(new NetworkRetrofitUtils$3(handler, context));
    }

    /**
     * Same field set as reg but under ALogin. The reply is an ALoginBean handed to the callback
     * built for this call.
     */
    public static void login(final Context context, String mobile, String password, String weixin_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ALogin");
        params.put("posttime", new Date().getTime());
        params.put("mobile", mobile);
        params.put("weixin_id", weixin_id);
        params.put("password", password);

        Call<ALoginBean> call = NetworkRetrofitUtils.createApi(context).login(params);
        call.enqueue(new NetworkRetrofitUtils$4(handler, context));
    }

    /**
     * Sends mobile and the new password under ASetPwd. Unlike most methods here, the reply is
     * handled by an inline callback.
     */
    public static void setPwd(final Context context, String mobile, String password, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ASetPwd");
        params.put("posttime", new Date().getTime());
        params.put("mobile", mobile);
        params.put("password", password);

        Call<ASetPwdBean> call = NetworkRetrofitUtils.createApi(context).setPwd(params);
        // This callback only forwards a non-null body. Every failure ends in a toast, and no
        // Message is sent.
        call.enqueue(new Callback<ASetPwdBean>() {

            @Override
            public void onResponse(Response<ASetPwdBean> response, Retrofit retrofit) {
                ASetPwdBean aSetPwdBean = response.body();
                // A response with no parsed body goes down the same path as a transport error.
                // onFailure ignores its argument, so passing null is harmless.
                if (aSetPwdBean == null) {
                    onFailure(null);
                    return;
                }
                // The Message's what is left at 0. A Handler that receives several reply types
                // must tell them apart by the class of obj.
                android.os.Message msg = new android.os.Message();
                msg.obj = aSetPwdBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                // The toast text comes from R.string.errorNetwork. The handler gets nothing, so a
                // screen waiting for this reply has to time out or reset on its own.
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * pos_id is fixed at 1, so this always asks for the posters of that one position; the method
     * takes no caller input besides the context and handler.
     */
    public static void posterList(final Context context, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "APosterList");
        params.put("posttime", new Date().getTime());
        params.put("pos_id", 1);

        Call<APosterListBean> call = NetworkRetrofitUtils.createApi(context).posterList(params);
        call.enqueue(new NetworkRetrofitUtils$6(handler, context));
    }

    /**
     * The action name comes from classType, so one method serves several project-list actions. The
     * page and user_id values pass through unchanged.
     */
    public static void projectList(final Context context, String classType, int page, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("page", page);
        params.put("user_id", user_id);

        Call<AProjectListBean> call = NetworkRetrofitUtils.createApi(context).projectList(params);
        call.enqueue(new ProjectListCallback(handler, context));
    }

    /**
     * Sends the caller's classType, page and user_id, with order_way fixed at 1. The second put of
     * posttime replaces the first with a fresh timestamp, so the map still holds a single entry.
     */
    public static void investorList(final Context context, String classType, int page, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("page", page);
        params.put("user_id", user_id);
        params.put("order_way", 1);
        params.put("posttime", new Date().getTime());

        Call<AInvestorListBean> call = NetworkRetrofitUtils.createApi(context).investorList(params);
        call.enqueue(new NetworkRetrofitUtils$8(handler, context));
    }

    /**
     * order_way and type are both fixed at 1. Only play_status, page, user_id and the action name
     * vary with the call.
     */
    public static void activityList(final Context context, String classType, int page, int play_status, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("page", page);
        params.put("user_id", user_id);
        params.put("order_way", 1);
        params.put("type", 1);
        params.put("play_status", play_status);

        Call<AActivityListBean> call = NetworkRetrofitUtils.createApi(context).activityList(params);
        call.enqueue(new NetworkRetrofitUtils$9(handler, context));
    }

    /**
     * Updates one user attribute: attr_name names the field and attr_value carries the new value
     * as a string. editUserCity and editUserAvatar use the same AEditUser action.
     */
    public static void editUser(final Context context, String user_id, String attr_name, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AEditUser");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<AEditUserBean> call = NetworkRetrofitUtils.createApi(context).editUser(params);
        call.enqueue(new NetworkRetrofitUtils$10(handler, context));
    }

    /**
     * Also sends AEditUser, but instead of attr_name and attr_value it sends both ids at once
     * under attrs_arr, in a ProvinceCity object.
     */
    public static void editUserCity(final Context context, String user_id, int province_id, int city_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AEditUser");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        // The ids are ints here, while projectUserUpdataCity puts its ids as strings in a plain
        // map. The two shapes are not interchangeable on the client side.
        ProvinceCity attrs_arr = new ProvinceCity();
        attrs_arr.setProvince_id(province_id);
        attrs_arr.setCity_id(city_id);
        params.put("attrs_arr", attrs_arr);

        Call<AEditUserCityBean> call = NetworkRetrofitUtils.createApi(context).editUserCity(params);
        call.enqueue(new NetworkRetrofitUtils$11(handler, context));
    }

    /**
     * Sends the user's free-text content with their user_id under AFankui; no length check is made
     * here.
     */
    public static void fankui(final Context context, String user_id, String content, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AFankui");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("content", content);

        Call<AFankuiBean> call = NetworkRetrofitUtils.createApi(context).fankui(params);
        call.enqueue(new NetworkRetrofitUtils$12(handler, context));
    }

    /**
     * Sends the project id along with the viewing user's user_id, and the reply is parsed as an
     * AProjectViewBean.
     */
    public static void projectView(final Context context, String id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProjectView");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("id", id);

        Call<AProjectViewBean> call = NetworkRetrofitUtils.createApi(context).projectView(params);
        call.enqueue(new NetworkRetrofitUtils$13(handler, context));
    }

    /**
     * Same shape as projectView but keyed by investor_id, and the reply is parsed as an
     * AInvestorViewBean.
     */
    public static void investorView(final Context context, String investor_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AInvestorView");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("investor_id", investor_id);

        Call<AInvestorViewBean> call = NetworkRetrofitUtils.createApi(context).investorView(params);
        call.enqueue(new NetworkRetrofitUtils$14(handler, context));
    }

    /**
     * Same shape as projectView but keyed by activity_id, and the reply is parsed as an
     * AActivityViewBean.
     */
    public static void activityView(final Context context, String activity_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AActivityView");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("activity_id", activity_id);

        Call<AActivityViewBean> call = NetworkRetrofitUtils.createApi(context).activityView(params);
        call.enqueue(new NetworkRetrofitUtils$15(handler, context));
    }

    /**
     * All three target ids are always put, including the ones that don't apply to classType.
     * max_id is the int cursor the caller passes to pick which page of comments comes back.
     */
    public static void commentList(final Context context, String classType, int max_id, String project_id, String investor_id, String activity_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("project_id", project_id);
        params.put("investor_id", investor_id);
        params.put("activity_id", activity_id);
        params.put("max_id", max_id);

        Call<ACommentListBean> call = NetworkRetrofitUtils.createApi(context).commentList(params);
        call.enqueue(new NetworkRetrofitUtils$16(handler, context));
    }

    /**
     * Posts content by user_id against whichever of the three targets classType uses. The reply is
     * parsed into ACommentListBean, the same bean type as commentList.
     */
    public static void commentAdd(final Context context, String classType, String project_id, String investor_id, String activity_id, String user_id, String content, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("project_id", project_id);
        params.put("investor_id", investor_id);
        params.put("activity_id", activity_id);
        params.put("user_id", user_id);
        params.put("content", content);
        Call<ACommentListBean> call = NetworkRetrofitUtils.createApi(context).commentAdd(params);
        call.enqueue(new NetworkRetrofitUtils$17(handler, context));
    }

    /**
     * Takes two handlers and passes both to the callback: one for the comment list and one for the
     * detail view. Neither user_id nor any session field is in the map.
     */
    public static void clickLikes(final Context context, String classType, int like_type, String id, final Handler handlerComment, final Handler handlerinDetail) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("like_type", like_type);
        params.put("id", id);
        Call<AClickLikesBean> call = NetworkRetrofitUtils.createApi(context).clickLikes(params);
        call.enqueue(new NetworkRetrofitUtils$18(handlerComment, handlerinDetail, context));
    }

    /**
     * Like clickLikes, but it also sends user_id and replies to a single handler. like_type and id
     * choose what is being favorited.
     */
    public static void favorites(final Context context, String classType, int like_type, String id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("like_type", like_type);
        params.put("id", id);
        params.put("user_id", user_id);
        Call<AFavoritesBean> call = NetworkRetrofitUtils.createApi(context).favorites(params);
        call.enqueue(new NetworkRetrofitUtils$19(handler, context));
    }

    /**
     * Only the keyword and the chosen action are sent. An empty keyword is passed through as is.
     */
    public static void search(final Context context, String classType, String keyword, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("keyword", keyword);
        Call<ASearchBean> call = NetworkRetrofitUtils.createApi(context).search(params);
        call.enqueue(new SearchCallback(handler, context));
    }

    /**
     * Sends activity_id and user_id under the caller's action name, and the reply is parsed as an
     * AInveProjectBean.
     */
    public static void inveProject(final Context context, String classType, String activity_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("activity_id", activity_id);
        params.put("user_id", user_id);

        Call<AInveProjectBean> call = NetworkRetrofitUtils.createApi(context).inveProject(params);
        call.enqueue(new InveProjectCallback(handler, context));
    }

    /**
     * Sends the contact details the caller collected: contact_name, contact_tel and email. It also
     * sends the radio_id and pro_id the caller picked. No field is checked before sending.
     */
    public static void investorEntry(final Context context, String classType, String activity_id, String radio_id, String pro_id, String user_id, String contact_name, String contact_tel, String email, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", classType);
        params.put("posttime", new Date().getTime());
        params.put("activity_id", activity_id);
        params.put("user_id", user_id);
        params.put("radio_id", radio_id);
        params.put("pro_id", pro_id);
        params.put("contact_name", contact_name);
        params.put("contact_tel", contact_tel);
        params.put("email", email);

        Call<AInvestorEntryBean> call = NetworkRetrofitUtils.createApi(context).investorEntry(params);
        call.enqueue(new InvestorEntryCallback(handler, context));
    }

    /**
     * Fixed action AUserProjectList, paged by page for the given user_id.
     */
    public static void userProjectList(final Context context, String user_id, int page, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUserProjectList");
        params.put("posttime", new Date().getTime());
        params.put("page", page);
        params.put("user_id", user_id);

        Call<AUserProjectListBean> call = NetworkRetrofitUtils.createApi(context).userProjectList(params);
        call.enqueue(new UserProjectListCallback(handler, context));
    }

    /**
     * Province list request. id is fixed to the string "1", while cityId sends a caller-chosen id
     * under the same action.
     */
    public static void provinceId(final Context context, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AAProvinceId");
        params.put("posttime", new Date().getTime());
        params.put("id", "1");

        Call<AAProvinceIdBean> call = NetworkRetrofitUtils.createApi(context).provinceId(params);
        call.enqueue(new ProvinceIdCallback(handler, context));

    }

    /**
     * Uses the same AAProvinceId action as provinceId; only id differs. The reply is parsed into
     * AACityIdBean instead of AAProvinceIdBean, so the two calls expect differently shaped
     * replies.
     */
    public static void cityId(final Context context, String id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AAProvinceId");
        params.put("posttime", new Date().getTime());
        params.put("id", id);

        Call<AACityIdBean> call = NetworkRetrofitUtils.createApi(context).cityId(params);
        call.enqueue(new CityIdCallback(handler, context));
    }

    /**
     * judge is the only input besides the timestamp. The caller's int decides which select list
     * the server returns.
     */
    public static void selectList(final Context context, int judge, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ASelectList");
        params.put("posttime", new Date().getTime());
        params.put("judge", judge);

        Call<ASelectListBean> call = NetworkRetrofitUtils.createApi(context).selectList(params);
        call.enqueue(new SelectListCallback(handler, context));
    }

    /**
     * Fetches the profile record for user_id, and the reply is parsed as an AUserUserSeachBean.
     */
    public static void userUserSeach(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUserUserSeach");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AUserUserSeachBean> call = NetworkRetrofitUtils.createApi(context).userUserSeach(params);
        call.enqueue(new UserSearchCallback(handler, context));
    }

    /**
     * A special case of editUser: attr_name is fixed to "avatar", and attr_value is whatever
     * string the caller passes for the image.
     */
    public static void editUserAvatar(final Context context, String user_id, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AEditUser");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("attr_name", "avatar");
        params.put("attr_value", attr_value);

        Call<AEditUserAvatarBean> call = NetworkRetrofitUtils.createApi(context).editUserAvatar(params);
        call.enqueue(new NetworkRetrofitUtils$28(handler, context));
    }

    /**
     * Sends like_type and id to record a view hit. No user_id is included, unlike favorites.
     */
    public static void enterSaveHits(final Context context, int like_type, String id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AEnterSaveHits");
        params.put("posttime", new Date().getTime());
        params.put("like_type", like_type);
        params.put("id", id);

        Call<AEnterSaveHitsBean> call = NetworkRetrofitUtils.createApi(context).enterSaveHits(params);
        call.enqueue(new NetworkRetrofitUtils$29(handler, context));
    }

    /**
     * Sends only user_id under AUserSigned, and the reply is parsed as an AUserSignedBean.
     */
    public static void userSigned(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUserSigned");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AUserSignedBean> call = NetworkRetrofitUtils.createApi(context).userSigned(params);
        call.enqueue(new NetworkRetrofitUtils$30(handler, context));
    }

    /**
     * Companion to userSigned: same single user_id field, but the action is AUserSignedList and
     * the reply is parsed into AUserSignedListBean.
     */
    public static void userSignedList(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUserSignedList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AUserSignedListBean> call = NetworkRetrofitUtils.createApi(context).userSignedList(params);
        call.enqueue(new NetworkRetrofitUtils$31(handler, context));
    }

    /**
     * The city and province ids are taken as strings here, while sex is an int. All seven profile
     * fields are put, even when empty.
     */
    public static void applyAdd(final Context context, String user_id, String real_name, String city_id, String province_id, String email, int sex, String intro, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AApplyAdd");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("real_name", real_name);
        params.put("city_id", city_id);
        params.put("province_id", province_id);
        params.put("email", email);
        params.put("sex", sex);
        params.put("intro", intro);

        Call<AApplyAddBean> call = NetworkRetrofitUtils.createApi(context).applyAdd(params);
        call.enqueue(new NetworkRetrofitUtils$32(handler, context));
    }

    /**
     * Creates a project from five basic fields. Fuller details are sent later through
     * perfectProject using the project_id the server assigns.
     */
    public static void addProject(final Context context, String user_id, String short_name, String full_name, String logo, String weburl, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AAddProject");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("short_name", short_name);
        params.put("full_name", full_name);
        params.put("logo", logo);
        params.put("weburl", weburl);

        Call<AAddProjectBean> call = NetworkRetrofitUtils.createApi(context).addProject(params);
        call.enqueue(new NetworkRetrofitUtils$33(handler, context));
    }

    /**
     * Sends the full project profile in one map, with fifteen caller fields plus the action and
     * timestamp. indu_id, province_id, city_id and rz_stage go as ints; everything else goes as
     * strings.
     */
    public static void perfectProject(final Context context, String user_id, String project_id, int indu_id, int province_id, int city_id, String desc, String keywords, int rz_stage, String weixin, String weibo, String app_android, String app_apple, String content, String team, String business_plan, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "APerfectProject");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_id", project_id);
        params.put("indu_id", indu_id);
        params.put("province_id", province_id);
        params.put("city_id", city_id);
        params.put("desc", desc);
        params.put("keywords", keywords);
        params.put("rz_stage", rz_stage);
        params.put("weixin", weixin);
        params.put("weibo", weibo);
        params.put("app_android", app_android);
        params.put("app_apple", app_apple);
        params.put("content", content);
        params.put("team", team);
        params.put("business_plan", business_plan);

        Call<APerfectProjectBean> call = NetworkRetrofitUtils.createApi(context).perfectProject(params);
        call.enqueue(new NetworkRetrofitUtils$34(handler, context));
    }

    /**
     * Sends project_id with user_id under AUserProjectDetail, and the reply is parsed as an
     * AUserProjectDetailBean.
     */
    public static void userProjectDetail(final Context context, String project_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUserProjectDetail");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_id", project_id);

        Call<AUserProjectDetailBean> call = NetworkRetrofitUtils.createApi(context).userProjectDetail(params);
        call.enqueue(new UserProjectDetailCallback(handler, context));
    }

    /**
     * Single-attribute project update: attr_name picks the field and attr_value carries the string
     * value, matching editUser's pattern for projects.
     */
    public static void projectUserUpdata(final Context context, String project_id, String user_id, String attr_name, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProjectUserUpdata");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_id", project_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<AProjectUserUpdataBean> call = NetworkRetrofitUtils.createApi(context).projectUserUpdata(params);
        call.enqueue(new ProjectUserUpdateCallback(handler, context));
    }

    /**
     * Same AProjectUserUpdata action, but it sends province_id and city_id together under
     * attrs_arr instead of attr_name and attr_value.
     */
    public static void projectUserUpdataCity(final Context context, String project_id, String user_id, String province_id, String city_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProjectUserUpdata");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_id", project_id);
        // A plain HashMap with string values is used here rather than the ProvinceCity object that
        // editUserCity uses.
        HashMap<String, Object> attrs_arr = new HashMap<>();
        attrs_arr.put("province_id", province_id);
        attrs_arr.put("city_id", city_id);
        params.put("attrs_arr", attrs_arr);

        Call<AProjectUserUpdataCityBean> call = NetworkRetrofitUtils.createApi(context).projectUserUpdataCity(params);
        call.enqueue(new ProjectUserUpdateCityCallback(handler, context));
    }

    /**
     * rz_stage, rz_amount and look_auth go as ints. sell_shares and file_bp go as strings, so the
     * caller formats the share figure.
     */
    public static void financeAdd(final Context context, String user_id, int rz_stage, int rz_amount, String sell_shares, String file_bp, int look_auth, String pro_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AFinanceAdd");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("look_auth", look_auth);
        params.put("file_bp", file_bp);
        params.put("sell_shares", sell_shares);
        params.put("rz_amount", rz_amount);
        params.put("rz_stage", rz_stage);

        Call<AFinanceAddBean> call = NetworkRetrofitUtils.createApi(context).financeAdd(params);
        call.enqueue(new FinanceAddCallback(handler, context));
    }

    /**
     * Edits one field of the financing record for pro_id, using the same attr_name and attr_value
     * pair as the other edit calls.
     */
    public static void financeEdit(final Context context, String pro_id, String user_id, String attr_name, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AFinanceEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<AFinanceEditBean> call = NetworkRetrofitUtils.createApi(context).financeEdit(params);
        call.enqueue(new NetworkRetrofitUtils$39(handler, context));
    }

    /**
     * Reads the financing record for pro_id as seen by user_id.
     */
    public static void financeSearch(final Context context, String pro_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AFinanceSearch");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);

        Call<AFinanceSearchBean> call = NetworkRetrofitUtils.createApi(context).financeSearch(params);
        call.enqueue(new NetworkRetrofitUtils$40(handler, context));
    }

    /**
     * gb_age and gb_count are ints and gb_varche is a string. All three are sent with the project
     * and user ids under ACloseFiance.
     */
    public static void closeFiance(final Context context, String user_id, String pro_id, int gb_age, int gb_count, String gb_varche, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACloseFiance");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("gb_age", gb_age);
        params.put("gb_count", gb_count);
        params.put("gb_varche", gb_varche);

        Call<ACloseFianceBean> call = NetworkRetrofitUtils.createApi(context).closeFiance(params);
        call.enqueue(new NetworkRetrofitUtils$41(handler, context));
    }

    /**
     * Sends only user_id under AApplySearch, and the reply is parsed into AApplySearchBean.
     */
    public static void applySearch(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AApplySearch");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AApplySearchBean> call = NetworkRetrofitUtils.createApi(context).applySearch(params);
        call.enqueue(new NetworkRetrofitUtils$42(handler, context));
    }

    /**
     * Investor counterpart of applySearch: same single field, action AApplyInvestorSearch.
     */
    public static void applyInvestorSearch(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AApplyInvestorSearch");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AApplyInvestorSearchBean> call = NetworkRetrofitUtils.createApi(context).applyInvestorSearch(params);
        call.enqueue(new NetworkRetrofitUtils$43(handler, context));
    }

    /**
     * Sends every investor application field in one request. The ids are strings, while sex,
     * invest_type and jobs_type are ints; jobs_other travels alongside jobs_type whatever its
     * value.
     */
    public static void applyInvestorAdd(final Context context, String user_id, String real_name, String city_id, String province_id, String bp_email, int sex, String focusfield, int invest_type, String short_name, String weburl, int jobs_type, String jobs_other, String contact_man, String contact_way, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AApplyInvestorAdd");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("real_name", real_name);
        params.put("city_id", city_id);
        params.put("province_id", province_id);
        params.put("bp_email", bp_email);
        params.put("sex", sex);
        params.put("focusfield", focusfield);
        params.put("invest_type", invest_type);
        params.put("short_name", short_name);
        params.put("weburl", weburl);
        params.put("jobs_type", jobs_type);
        params.put("jobs_other", jobs_other);
        params.put("contact_man", contact_man);
        params.put("contact_way", contact_way);

        Call<AApplyInvestorAddBean> call = NetworkRetrofitUtils.createApi(context).applyInvestorAdd(params);
        call.enqueue(new NetworkRetrofitUtils$44(handler, context));
    }

    /**
     * Lists the through records for pro_id and user_id; no paging value is sent.
     */
    public static void throughLlist(final Context context, String user_id, String pro_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughLlist");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);

        Call<AThroughLlistBean> call = NetworkRetrofitUtils.createApi(context).throughLlist(params);
        call.enqueue(new NetworkRetrofitUtils$45(handler, context));
    }

    /**
     * agency_ids is put as the list object itself, so what the server receives depends on how the
     * interface and converter serialize a list. An empty list is still sent.
     */
    public static void throughAdd(final Context context, String pro_id, String user_id, int rz_stage, ArrayList<String> agency_ids, int rz_amount, String sell_shares, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughAdd");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("rz_stage", rz_stage);
        // The list reference is stored, not copied. If the caller changes it before the request
        // body is built, the request carries the changed contents.
        params.put("agency_ids", agency_ids);
        params.put("rz_amount", rz_amount);
        params.put("sell_shares", sell_shares);

        Call<AThroughAddBean> call = NetworkRetrofitUtils.createApi(context).throughAdd(params);
        call.enqueue(new AddThroughCallback(handler, context));
    }

    /**
     * String-valued edit of a through record identified by id and pro_id. Its reply goes to
     * EditThroughCallback.
     */
    public static void throughEdit(final Context context, String id, String pro_id, String user_id, String attr_name, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("id", id);
        params.put("pro_id", pro_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<AThroughEditBean> call = NetworkRetrofitUtils.createApi(context).throughEdit(params);
        call.enqueue(new EditThroughCallback(handler, context));
    }

    /**
     * Overload that takes a list for attr_value. Java picks this one only when the argument's
     * static type is ArrayList<String>, and its reply goes to ModifyThroughCallback instead of
     * EditThroughCallback.
     */
    public static void throughEdit(final Context context, String id, String pro_id, String user_id, String attr_name, ArrayList<String> attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("id", id);
        params.put("pro_id", pro_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<AThroughEditBean> call = NetworkRetrofitUtils.createApi(context).throughEdit(params);
        call.enqueue(new ModifyThroughCallback(handler, context));
    }

    /**
     * Sends finance_id with pro_id and user_id, and the reply is parsed as an AThroughInfoBean.
     */
    public static void throughInfo(final Context context, String pro_id, String user_id, String finance_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughInfo");
        params.put("posttime", new Date().getTime());
        params.put("pro_id", pro_id);
        params.put("user_id", user_id);
        params.put("finance_id", finance_id);

        Call<AThroughInfoBean> call = NetworkRetrofitUtils.createApi(context).throughInfo(params);
        call.enqueue(new InfoThroughCallback(handler, context));
    }

    /**
     * Agency search by short_name. select_ids is passed as the list object, in the same way
     * agency_ids is.
     */
    public static void seachAgencyList(final Context context, String short_name, ArrayList<String> select_ids, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ASeachAgencyList");
        params.put("posttime", new Date().getTime());
        params.put("short_name", short_name);
        params.put("select_ids", select_ids);

        Call<ASeachAgencyListBean> call = NetworkRetrofitUtils.createApi(context).seachAgencyList(params);
        // Inline callback: a non-null body goes to handler as obj, and any failure only shows the
        // network-error toast.
        call.enqueue(new Callback<ASeachAgencyListBean>() {

            @Override
            public void onResponse(Response<ASeachAgencyListBean> response, Retrofit retrofit) {
                // A null body comes from a reply with no parsable content. It is treated exactly
                // like a transport failure.
                ASeachAgencyListBean aSeachAgencyListBean = response.body();
                if (aSeachAgencyListBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aSeachAgencyListBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Deletes the through record id under pro_id for user_id. The reply is handled inline with the
     * same forward-or-toast pattern.
     */
    public static void throughDel(final Context context, String user_id, String id, String pro_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AThroughDel");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("id", id);

        Call<AThroughDelBean> call = NetworkRetrofitUtils.createApi(context).throughDel(params);
        call.enqueue(new Callback<AThroughDelBean>() {

            @Override
            public void onResponse(Response<AThroughDelBean> response, Retrofit retrofit) {
                // A null body means the handler hears nothing, so the screen cannot tell a failed
                // delete from one that is still pending.
                AThroughDelBean aThroughDelBean = response.body();
                if (aThroughDelBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aThroughDelBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Adds a video titled title that refers to mediaid. The result is forwarded inline, and
     * failures only toast.
     */
    public static void proVideoAdd(final Context context, String user_id, String pro_id, String title, String mediaid, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProVideoAdd");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("title", title);
        params.put("mediaid", mediaid);

        Call<AProVideoAddBean> call = NetworkRetrofitUtils.createApi(context).proVideoAdd(params);
        call.enqueue(new Callback<AProVideoAddBean>() {

            @Override
            public void onResponse(Response<AProVideoAddBean> response, Retrofit retrofit) {
                // The body must be non-null to reach handler; anything else falls through to
                // onFailure(null).
                AProVideoAddBean aProVideoAddBean = response.body();
                if (aProVideoAddBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aProVideoAddBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Paged list of the videos for pro_id; page is sent as given.
     */
    public static void proVideoList(final Context context, String user_id, String pro_id, int page, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProVideoList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("page", page);

        Call<AProVideoListBean> call = NetworkRetrofitUtils.createApi(context).proVideoList(params);
        call.enqueue(new VideoListCallback(handler, context));
    }

    /**
     * Sends video_id with pro_id and user_id, and the reply is parsed as an AProVideoInfoBean.
     */
    public static void proVideoInfo(final Context context, String user_id, String pro_id, String video_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProVideoInfo");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("video_id", video_id);

        Call<AProVideoInfoBean> call = NetworkRetrofitUtils.createApi(context).proVideoInfo(params);
        call.enqueue(new VideoInfoCallback(handler, context));
    }

    /**
     * Sends the new title and mediaid nested under attrs_arr, so both change in one request,
     * unlike the single-attribute edit methods.
     */
    public static void proVideoEdit(final Context context, String user_id, String pro_id, String video_id, String title, String mediaid, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProVideoEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("video_id", video_id);
        HashMap<String, Object> attrs_arr = new HashMap<>();
        attrs_arr.put("title", title);
        attrs_arr.put("mediaid", mediaid);
        params.put("attrs_arr", attrs_arr);

        Call<AProVideoEditBean> call = NetworkRetrofitUtils.createApi(context).proVideoEdit(params);
        call.enqueue(new VideoEditCallback(handler, context));
    }

    /**
     * Deletes video_id from pro_id. The reply goes to VideoDeleteCallback.
     */
    public static void proVideoDel(final Context context, String user_id, String pro_id, String video_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AProVideoDel");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("pro_id", pro_id);
        params.put("video_id", video_id);

        Call<AProVideoDelBean> call = NetworkRetrofitUtils.createApi(context).proVideoDel(params);
        call.enqueue(new VideoDeleteCallback(handler, context));
    }

    /**
     * Sends only user_id under AMyInvestorInfo, and the reply is parsed as an AMyInvestorInfoBean.
     */
    public static void myInvestorInfo(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyInvestorInfo");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AMyInvestorInfoBean> call = NetworkRetrofitUtils.createApi(context).myInvestorInfo(params);
        call.enqueue(new NetworkRetrofitUtils$57(handler, context));
    }

    /**
     * Sends only user_id under AAddAgencySeach, and the reply is parsed as an AAddAgencySeachBean.
     */
    public static void addAgencySeach(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AAddAgencySeach");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AAddAgencySeachBean> call = NetworkRetrofitUtils.createApi(context).addAgencySeach(params);
        call.enqueue(new NetworkRetrofitUtils$58(handler, context));
    }

    /**
     * Lists the cases for user_id; no paging value is sent.
     */
    public static void caseList(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACaseList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<ACaseListBean> call = NetworkRetrofitUtils.createApi(context).caseList(params);
        call.enqueue(new NetworkRetrofitUtils$59(handler, context));
    }

    /**
     * Searches cases by short_name for user_id. The reply is forwarded inline, and failures only
     * toast.
     */
    public static void caseSeachAll(final Context context, String short_name, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACaseSeachAll");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("short_name", short_name);

        Call<ACaseSeachAllBean> call = NetworkRetrofitUtils.createApi(context).caseSeachAll(params);
        call.enqueue(new Callback<ACaseSeachAllBean>() {

            @Override
            public void onResponse(Response<ACaseSeachAllBean> response, Retrofit retrofit) {
                // A null result skips the handler entirely and falls through to the toast.
                ACaseSeachAllBean aCaseSeachAllBean = response.body();
                if (aCaseSeachAllBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aCaseSeachAllBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * project_ids is put as the list object. The inline callback forwards the saved result or
     * toasts on failure.
     */
    public static void caseAddSave(final Context context, ArrayList<String> project_ids, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACaseAddSave");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_ids", project_ids);

        Call<ACaseAddSaveBean> call = NetworkRetrofitUtils.createApi(context).caseAddSave(params);
        call.enqueue(new Callback<ACaseAddSaveBean>() {

            @Override
            public void onResponse(Response<ACaseAddSaveBean> response, Retrofit retrofit) {
                // As in the other inline callbacks, a missing body means no Message and only the
                // toast.
                ACaseAddSaveBean aCaseAddSaveBean = response.body();
                if (aCaseAddSaveBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aCaseAddSaveBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Removes the case for project_id. The reply is forwarded inline, and failures only toast.
     */
    public static void caseDel(final Context context, String project_id, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACaseDel");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("project_id", project_id);

        Call<ACaseDelBean> call = NetworkRetrofitUtils.createApi(context).caseDel(params);
        call.enqueue(new Callback<ACaseDelBean>() {

            @Override
            public void onResponse(Response<ACaseDelBean> response, Retrofit retrofit) {
                // Goes through onFailure(null) so the null body and the network error share one
                // toast.
                ACaseDelBean aCaseDelBean = response.body();
                if (aCaseDelBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aCaseDelBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Updates the agency fields in one request. invest_type and jobs_type are ints, and the rest
     * are strings. The reply is handled inline.
     */
    public static void addAgencyEdit(final Context context, String user_id, int invest_type, String short_name, String weburl, int jobs_type, String jobs_other, String contact_man, String contact_way, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AAddAgencyEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("invest_type", invest_type);
        params.put("short_name", short_name);
        params.put("weburl", weburl);
        params.put("jobs_type", jobs_type);
        params.put("jobs_other", jobs_other);
        params.put("contact_man", contact_man);
        params.put("contact_way", contact_way);

        Call<AAddAgencyEditBean> call = NetworkRetrofitUtils.createApi(context).addAgencyEdit(params);
        call.enqueue(new Callback<AAddAgencyEditBean>() {

            @Override
            public void onResponse(Response<AAddAgencyEditBean> response, Retrofit retrofit) {
                // Only a parsed body reaches handler; otherwise the user sees the network-error
                // toast and the caller gets no message.
                AAddAgencyEditBean aAddAgencyEditBean = response.body();
                if (aAddAgencyEditBean == null) {
                    onFailure(null);
                    return;
                }
                android.os.Message msg = new android.os.Message();
                msg.obj = aAddAgencyEditBean;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.singleton().showShortToast(context, context.getString(R.string.errorNetwork));
            }
        });
    }

    /**
     * Lists the companies for user_id; no paging value is sent.
     */
    public static void companyList(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACompanyList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<ACompanyListBean> call = NetworkRetrofitUtils.createApi(context).companyList(params);
        call.enqueue(new NetworkRetrofitUtils$64(handler, context));
    }

    /**
     * Creates a company with six caller fields. job_position is the one field not shared with
     * addProject's otherwise similar set.
     */
    public static void companyAddSave(final Context context, String user_id, String short_name, String full_name, String logo, String weburl, String job_position, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACompanyAddSave");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("short_name", short_name);
        params.put("full_name", full_name);
        params.put("logo", logo);
        params.put("weburl", weburl);
        params.put("job_position", job_position);

        Call<ACompanyAddSaveBean> call = NetworkRetrofitUtils.createApi(context).companyAddSave(params);
        call.enqueue(new NetworkRetrofitUtils$65(handler, context));
    }

    /**
     * Fetches the single company company_id for user_id.
     */
    public static void companySeachOne(final Context context, String user_id, String company_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACompanySeachOne");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("company_id", company_id);

        Call<ACompanySeachOneBean> call = NetworkRetrofitUtils.createApi(context).companySeachOne(params);
        call.enqueue(new NetworkRetrofitUtils$66(handler, context));
    }

    /**
     * Edits one company attribute through the attr_name and attr_value pair.
     */
    public static void companyEdit(final Context context, String user_id, String company_id, String attr_name, String attr_value, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACompanyEdit");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("company_id", company_id);
        params.put("attr_name", attr_name);
        params.put("attr_value", attr_value);

        Call<ACompanyEditBean> call = NetworkRetrofitUtils.createApi(context).companyEdit(params);
        call.enqueue(new NetworkRetrofitUtils$67(handler, context));
    }

    /**
     * Deletes company_id for user_id. The reply goes to CompanyDelCallback.
     */
    public static void companyDel(final Context context, String user_id, String company_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACompanyDel");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("company_id", company_id);

        Call<ACompanyDelBean> call = NetworkRetrofitUtils.createApi(context).companyDel(params);
        call.enqueue(new CompanyDelCallback(handler, context));
    }

    /**
     * Paged message list for user_id.
     */
    public static void myMsg(final Context context, String user_id, int page, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyMsg");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("page", page);

        Call<AMyMsgBean> call = NetworkRetrofitUtils.createApi(context).myMsg(params);
        call.enqueue(new MyMsgCallback(handler, context));
    }

    /**
     * Sends only user_id under AMyFansPIList; no page is sent, unlike myFansInvest and
     * myFansProject.
     */
    public static void myFansPIList(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyFansPIList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AMyFansPIListBean> call = NetworkRetrofitUtils.createApi(context).myFansPIList(params);
        call.enqueue(new MyFansPiListCallback(handler, context));
    }

    /**
     * Paged investor-fans list for user_id.
     */
    public static void myFansInvest(final Context context, String user_id, int page, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyFansInvest");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("page", page);
        Call<AMyFansInvestBean> call = NetworkRetrofitUtils.createApi(context).myFansInvest(params);
        call.enqueue(new MyFansInvestCallback(handler, context));
    }

    /**
     * Paged project-fans list. id narrows the request and is sent along with page and user_id.
     */
    public static void myFansProject(final Context context, String user_id, int page, String id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyFansProject");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("page", page);
        params.put("id", id);
        Call<AMyFansProjectBean> call = NetworkRetrofitUtils.createApi(context).myFansProject(params);
        call.enqueue(new MyFansProjectCallback(handler, context));
    }

    /**
     * Sends the message id with user_id under AMyMsgTreated, and the reply is parsed as an
     * AMyMsgTreatedBean.
     */
    public static void myMsgTreated(final Context context, String user_id, String id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMyMsgTreated");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("id", id);

        Call<AMyMsgTreatedBean> call = NetworkRetrofitUtils.createApi(context).myMsgTreated(params);
        call.enqueue(new MyMsgTreatedCallback(handler, context));
    }

    /**
     * Paged list under AALookList for user_id.
     */
    public static void aLookList(final Context context, String user_id, int page, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AALookList");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("page", page);

        Call<AALookListBean> call = NetworkRetrofitUtils.createApi(context).aLookList(params);
        call.enqueue(new ALookListCallback(handler, context));
    }

    /**
     * status is an int sent with id and user_id. Its meaning is set by the server action
     * AALookOneApply.
     */
    public static void aLookOneApply(final Context context, String user_id, String id, int status, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AALookOneApply");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);
        params.put("id", id);
        params.put("status", status);

        Call<AALookOneApplyBean> call = NetworkRetrofitUtils.createApi(context).aLookOneApply(params);
        call.enqueue(new AALookOneApplyCallback(handler, context));
    }

    /**
     * Sends only user_id, and the reply is parsed as AMsgHasNewBean.
     */
    public static void msgHasNew(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AMsgHasNew");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<AMsgHasNewBean> call = NetworkRetrofitUtils.createApi(context).msgHasNew(params);
        call.enqueue(new AMsgHasNewCallback(handler, context));
    }

    /**
     * Sends only user_id under ARzApplayNew, and the reply is parsed as an ARzApplayNewBean.
     */
    public static void rzApplayNew(final Context context, String user_id, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ARzApplayNew");
        params.put("posttime", new Date().getTime());
        params.put("user_id", user_id);

        Call<ARzApplayNewBean> call = NetworkRetrofitUtils.createApi(context).rzApplayNew(params);
        call.enqueue(new ARzApplayNewCallback(handler, context));
    }

    /**
     * Carries no user or app data; only the action name and timestamp are sent.
     */
    public static void checkVersion(final Context context, final Handler handler) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "ACheckVersion");
        params.put("posttime", new Date().getTime());

        Call<ACheckVersionBean> call = NetworkRetrofitUtils.createApi(context).checkVersion(params);
        call.enqueue(new ACheckVersionCallback(handler, context));
    }

    //跳转Url
    public static void urlRoute(final Context context, String url, final Handler handler) {
        // The url string is sent unchanged under AUrlRoute, and the reply is parsed as an
        // AUrlRouteBean.
        HashMap<String, Object> params = new HashMap<>();
        params.put("class", "AUrlRoute");
        params.put("posttime", new Date().getTime());
        params.put("url", url);

        Call<AUrlRouteBean> call = NetworkRetrofitUtils.createApi(context).urlRoute(params);
        call.enqueue(new NetworkRetrofitUtils$79(handler, context));
    }
}
