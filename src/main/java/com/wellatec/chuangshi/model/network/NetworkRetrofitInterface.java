/*
 * Declares the app's calls to a JSON backend. Retrofit builds an implementation of this interface,
 * and each method then becomes a POST whose body is the caller's map and whose reply is converted
 * into the named bean. Every method targets one of only two relative paths, api/read or api/write,
 * so the URL alone does not tell operations apart; the keys inside the map must. Callers fill a
 * map, get a Call from a method, then execute or enqueue it. Nothing is sent before that, and a
 * Retrofit Call runs once unless it is cloned.
 */
package com.wellatec.chuangshi.model.network;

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

import java.util.HashMap;

import retrofit.Call;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;

/**
 * Holds no state. The base URL, HTTP client and JSON converter all come from whichever Retrofit
 * instance creates the implementation, and the relative paths are resolved against that base URL.
 * A new endpoint needs one more annotated method with a chosen path and response bean; nothing
 * else in this type changes.
 */
public interface NetworkRetrofitInterface {


    //网络参考实例，每添加一个请求地址就在此接口添加一个请求方法

    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<ASearchBean> search(@Body HashMap hashMap);//搜索

    /**
     * Uses the same api/read path as search, so the two calls differ only in the map the caller
     * supplies. A map meant for another operation would still reach this URL, and the reply would
     * be parsed as ALoginBean.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<ALoginBean> login(@Body HashMap hashMap);//登录

    /**
     * First call on api/write. The parameter is a raw HashMap, so key names and value types are
     * not checked at compile time; whatever the converter makes of its entries becomes the request
     * body.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ASendMobileMsgBean> sendMobileMsg(@Body HashMap hashMap);//获取短信验证码

    /**
     * Goes to the same write path as the request above it. Everything the server needs can arrive
     * only inside the map, since no path segment, query or other parameter is declared.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ARegBean> reg(@Body HashMap hashMap);//注册

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ASetPwdBean> setPwd(@Body HashMap hashMap);//设置密码

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<AEditUserBean> editUser(@Body HashMap hashMap);//编辑个人信息

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<AEditUserAvatarBean> editUserAvatar(@Body HashMap hashMap);//编辑个人头像

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<AEditUserCityBean> editUserCity(@Body HashMap hashMap);//编辑个人所在地

    /**
     * Goes to api/write even though its note speaks of getting a state. The POST annotation, not
     * the note or the method name, decides which path the request reaches.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ACloseFianceBean> closeFiance(@Body HashMap hashMap);//获取不共融资状态

    /**
     * Reads the records that financeAdd and financeEdit, further down, send to api/write.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<AFinanceSearchBean> financeSearch(@Body HashMap hashMap);//不共融资记录搜索

    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<AMyInvestorInfoBean> myInvestorInfo(@Body HashMap hashMap);//我的投资人信息

    /**
     * Opens the case calls: caseList and caseSeachAll read through api/read, while caseAddSave and
     * caseDel write through api/write. Each call has its own response bean.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<ACaseListBean> caseList(@Body HashMap hashMap);//获取我的案例列表

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ACaseAddSaveBean> caseAddSave(@Body HashMap hashMap);//新增案例

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ACaseDelBean> caseDel(@Body HashMap hashMap);//删除案例

    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<ACaseSeachAllBean> caseSeachAll(@Body HashMap hashMap);//查询所有案例

    /**
     * Company calls follow the same split: companyList and companySeachOne read, and
     * companyAddSave, companyDel and companyEdit write.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
	Call<ACompanyListBean> companyList(@Body HashMap hashMap);//获取我的公司列表

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ACompanyAddSaveBean> companyAddSave(@Body HashMap hashMap);//新增公司

    @Headers("Content-Type: application/json")
    @POST("api/write")
	Call<ACompanyDelBean> companyDel(@Body HashMap hashMap);//删除公司

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<ACompanyEditBean> companyEdit(@Body HashMap hashMap);//编辑公司信息

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ACompanySeachOneBean> companySeachOne(@Body HashMap hashMap);//查询单个公司

    /**
     * Sent to api/write, although the calls around it use api/read; switching the annotation would
     * send it to the other server path.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AMyMsgTreatedBean> myMsgTreated(@Body HashMap hashMap);//我已申请的

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AMyFansInvestBean> myFansInvest(@Body HashMap hashMap);//我关注的投资机构

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AMyFansPIListBean> myFansPIList(@Body HashMap hashMap);//我关注的投资人和创业者

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AMyFansProjectBean> myFansProject(@Body HashMap hashMap);//我关注的项目信息

    /**
     * The space before the parameter list is only formatting. Retrofit uses annotations and
     * parameters rather than method names, so the name never reaches the server.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AFavoritesBean> favorites (@Body HashMap hashMap);//收藏

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AUserSignedBean> userSigned(@Body HashMap hashMap);//积分签到

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AUserSignedListBean> userSignedList(@Body HashMap hashMap);//积分签到列表

    /**
     * Reads through api/read. The map must name the operation, because the path is shared with
     * every other read.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ASelectListBean> selectList (@Body HashMap hashMap);//查看认证状态

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AUserUserSeachBean> userUserSeach (@Body HashMap hashMap);//获取是否合作投资人

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AUserProjectListBean> userProjectList (@Body HashMap hashMap);//获取用户所有走马灯列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AUserProjectDetailBean> userProjectDetail (@Body HashMap hashMap);//获取用户所有走马灯详情

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AMsgHasNewBean> msgHasNew(@Body HashMap hashMap);//检查消息未读数

    /**
     * Sent on api/read like the plain login, but its reply is parsed into AWeixinAuthBean, so
     * callers handle the two results as separate types.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AWeixinAuthBean> weixinAuth(@Body HashMap hashMap);//官方微信登录

    /**
     * An application that is nonetheless sent on api/read; only the map contents tell the server
     * what to do.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ARzApplayNewBean> rzApplayNew(@Body HashMap hashMap);//新机构认证申请

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AAddAgencySeachBean> addAgencySeach(@Body HashMap hashMap);//新机构模糊搜索

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AAddAgencyEditBean> addAgencyEdit(@Body HashMap hashMap);//新机构创建

    /**
     * List and detail calls for activities are separate methods. The detail call has no id
     * parameter, so whatever selects the item must be put into its map.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AActivityListBean> activityList(@Body HashMap hashMap);//获取投资活动列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AActivityViewBean> activityView(@Body HashMap hashMap);//获取具体投资活动详情

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AProjectListBean> projectList(@Body HashMap hashMap);//获取投资预约项目列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AProjectViewBean> projectView(@Body HashMap hashMap);//获取投资预约项目详情

    /**
     * This sign-up call and projectUserUpdataCity further down both write to api/write but return
     * different beans, so callers must pick the matching method for the reply they parse.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AProjectUserUpdataBean> projectUserUpdata(@Body HashMap hashMap);//创业者新活动报名

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AInvestorListBean> investorList(@Body HashMap hashMap);//获取投资人列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AInvestorViewBean> investorView(@Body HashMap hashMap);//获取投资人详细

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AInvestorEntryBean> investorEntry(@Body HashMap hashMap);//投资人认证入驻

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ASeachAgencyListBean> seachAgencyList(@Body HashMap hashMap);//所有机构模糊查询

    /**
     * The proVideo writes are edit, add and del, all on api/write; proVideoInfo and proVideoList
     * further down read the same data through api/read.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AProVideoEditBean> proVideoEdit(@Body HashMap hashMap);//项目走马灯

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AProVideoAddBean> proVideoAdd(@Body HashMap hashMap);//项目走马灯新增

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AProVideoDelBean> proVideoDel(@Body HashMap hashMap);//项目走马灯删除

    /**
     * Shares ACommentListBean with commentAdd, so read and write replies are parsed into one
     * class. A change to that bean affects both calls.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ACommentListBean> commentList(@Body HashMap hashMap);//项目评论列表

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<ACommentListBean> commentAdd(@Body HashMap hashMap);//项目评论添加

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AFankuiBean> fankui(@Body HashMap hashMap);//意见反馈

    /**
     * Its reply bean carries routing data from the server; like every read, it depends on the map
     * naming the operation.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AUrlRouteBean> urlRoute(@Body HashMap hashMap);//获取URL路由相关数据

    /**
     * Opens the through calls: throughLlist and throughInfo read, and throughAdd, throughEdit and
     * throughDel write.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AThroughLlistBean> throughLlist(@Body HashMap hashMap);//获取穿透列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AThroughInfoBean> throughInfo(@Body HashMap hashMap);//获取穿透详情

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AThroughAddBean> throughAdd(@Body HashMap hashMap);//穿透新增

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AThroughEditBean> throughEdit(@Body HashMap hashMap);//穿透保存编辑

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AThroughDelBean> throughDel(@Body HashMap hashMap);//穿透删除

    /**
     * Writes the records that financeSearch reads back; add and edit return different beans.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AFinanceAddBean> financeAdd(@Body HashMap hashMap);//不共融资新增

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AFinanceEditBean> financeEdit(@Body HashMap hashMap);//不共融资编辑

    /**
     * Single-item read for the proVideo data, keyed only by what the map carries.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AProVideoInfoBean> proVideoInfo (@Body HashMap hashMap);//获取走马灯单信息

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AProVideoListBean> proVideoList (@Body HashMap hashMap);//走马灯列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<APosterListBean> posterList (@Body HashMap hashMap);//活动海报列表

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AInveProjectBean> inveProject (@Body HashMap hashMap);//投资人所有项目

    /**
     * cityId and provinceId both read through api/read and return separate beans; one method
     * cannot stand in for the other, because the reply types differ.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AACityIdBean> cityId (@Body HashMap hashMap);//市编号

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AAProvinceIdBean> provinceId (@Body HashMap hashMap);//省编号

    /**
     * Uses the same read path as every other query, so the map decides that this is a version
     * check.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<ACheckVersionBean> checkVersion (@Body HashMap hashMap);//检查版本更新

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AMyMsgBean> myMsg (@Body HashMap hashMap);//获取我的不共消息

    /**
     * applyAdd and applyInvestorAdd carry the same note but return different beans. applySearch
     * and applyInvestorSearch read the matching lists back through api/read.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AApplyAddBean> applyAdd (@Body HashMap hashMap);//我要申请

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AApplySearchBean> applySearch(@Body HashMap hashMap);//我申请的公司列表

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AApplyInvestorAddBean> applyInvestorAdd (@Body HashMap hashMap);//我要申请

    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AApplyInvestorSearchBean> applyInvestorSearch(@Body HashMap hashMap);//我申请投资人列表

    /**
     * A further apply-style write, with its own bean, EnterSaveHits; choosing the wrong one of
     * these similar methods would parse the reply into the wrong class.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AEnterSaveHitsBean> enterSaveHits(@Body HashMap hashMap);//机构，我要申请

    /**
     * Sent to api/write even though its note speaks of pulling a state, so the server sees it as a
     * write-path request.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AClickLikesBean> clickLikes(@Body HashMap hashMap);//拉取点赞状态

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<APerfectProjectBean> perfectProject(@Body HashMap hashMap);//创业者项目完善

    /**
     * perfectProject and addProject both write project data to api/write but return different
     * beans.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AAddProjectBean> addProject(@Body HashMap hashMap);//新增项目

    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AProjectUserUpdataCityBean> projectUserUpdataCity(@Body HashMap hashMap);//创业者新活动报名新接口

    /**
     * Reads through api/read; aLookOneApply below sends its request on api/write.
     */
    @Headers("Content-Type: application/json")
    @POST("api/read")
    Call<AALookListBean> aLookList(@Body HashMap hashMap);//我看过的

    /**
     * Last method, on api/write; its bean, AALookOneApplyBean, is used by no other method.
     */
    @Headers("Content-Type: application/json")
    @POST("api/write")
    Call<AALookOneApplyBean> aLookOneApply(@Body HashMap hashMap);//我要申请未报名

}
