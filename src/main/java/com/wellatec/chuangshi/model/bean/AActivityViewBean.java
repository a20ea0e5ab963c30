/*
 * Wraps a server response for one activity's detail, and rebuilds Gson's nested generic maps into
 * an ActivityViewDataBean on each getData call. When the result code is 1, the payload map is read
 * under four keys. result becomes an ActivityViewResultBean, project and nvestor become lists of
 * beans, and cang becomes an int. Any other code returns an ActivityViewDataBean with nothing set.
 * Text fields fall back to an empty string when their key is missing, but the numeric fields have
 * no fallback.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AActivityViewBean<T> {
    //服务器响应码
    private int result;

    /**
     * Holds the payload as Gson left it. With result 1, getData expects a LinkedTreeMap with the
     * keys result, project, nvestor and cang.
     */
    private T data;

    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Gson leaves the generic data as nested LinkedTreeMaps; convert them into beans
    public ActivityViewDataBean getData() {
        ActivityViewDataBean activityViewDataBean = new ActivityViewDataBean();
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) data;
        // For any other code the freshly created bean is returned untouched, so all its fields
        // keep their defaults.
        if (this.getResult() == 1) {
            ActivityViewResultBean activityViewResultBean = new ActivityViewResultBean();
            // The result entry must be a nested object. A missing key leaves resultLinkedTreeMap
            // null, and the first get on it throws.
            LinkedTreeMap resultLinkedTreeMap = (LinkedTreeMap) linkedTreeMap.get("result");
            activityViewResultBean.setId(resultLinkedTreeMap.get("id") == null ? "" : resultLinkedTreeMap.get("id").toString().trim());
            activityViewResultBean.setTitle(resultLinkedTreeMap.get("title") == null ? "" : resultLinkedTreeMap.get("title").toString().trim());
            activityViewResultBean.setType(resultLinkedTreeMap.get("type") == null ? "" : resultLinkedTreeMap.get("type").toString().trim());
            activityViewResultBean.setEnd_time(resultLinkedTreeMap.get("end_time") == null ? "" : resultLinkedTreeMap.get("end_time").toString().trim());
            activityViewResultBean.setStart_time(resultLinkedTreeMap.get("start_time") == null ? "" : resultLinkedTreeMap.get("start_time").toString().trim());
            activityViewResultBean.setPic(resultLinkedTreeMap.get("pic") == null ? "" : resultLinkedTreeMap.get("pic").toString().trim());
            activityViewResultBean.setIntro(resultLinkedTreeMap.get("intro") == null ? "" : resultLinkedTreeMap.get("intro").toString().trim());
            activityViewResultBean.setProvince_id(resultLinkedTreeMap.get("province_id") == null ? "" : resultLinkedTreeMap.get("province_id").toString().trim());
            activityViewResultBean.setCity_id(resultLinkedTreeMap.get("city_id") == null ? "" : resultLinkedTreeMap.get("city_id").toString().trim());
            activityViewResultBean.setFavorites(resultLinkedTreeMap.get("favorites") == null ? "" : resultLinkedTreeMap.get("favorites").toString().trim());
            activityViewResultBean.setLikes(resultLinkedTreeMap.get("likes") == null ? "" : resultLinkedTreeMap.get("likes").toString().trim());
            activityViewResultBean.setContent(resultLinkedTreeMap.get("content") == null ? "" : resultLinkedTreeMap.get("content").toString().trim());
            activityViewResultBean.setZixun_intro(resultLinkedTreeMap.get("zixun_intro") == null ? "" : resultLinkedTreeMap.get("zixun_intro").toString().trim());
            activityViewResultBean.setPlayback_address(resultLinkedTreeMap.get("playback_address") == null ? "" : resultLinkedTreeMap.get("playback_address").toString().trim());
            activityViewResultBean.setPlay_address(resultLinkedTreeMap.get("play_address") == null ? "" : resultLinkedTreeMap.get("play_address").toString().trim());
            // type_coun and str_bm are read without a null check, so both keys must be present.
            // Gson keeps JSON numbers as Double, so text like "3.0" parses to 3.0 and the cast
            // truncates it to 3.
            activityViewResultBean.setType_coun((int) Double.parseDouble(resultLinkedTreeMap.get("type_coun").toString().trim()));
            activityViewResultBean.setStr_bm((int) Double.parseDouble(resultLinkedTreeMap.get("str_bm").toString().trim()));
            // The result bean is attached before the lists are built. Even so, an exception in the
            // project or nvestor loop propagates out, and the caller never receives the partly
            // filled bean.
            activityViewDataBean.setResult(activityViewResultBean);

            ArrayList<ActivityViewProjectBean> activityViewProjectBeanArrayList = new ArrayList<ActivityViewProjectBean>();
            // project must be a JSON array. An empty array gives an empty list, while a missing
            // key makes the loop throw.
            ArrayList<LinkedTreeMap> projectLinkArrayList = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("project");
            for (LinkedTreeMap projectLinkArrayListItem : projectLinkArrayList) {
                ActivityViewProjectBean activityViewProjectBeanTemp = new ActivityViewProjectBean();
                activityViewProjectBeanTemp.setId(projectLinkArrayListItem.get("id") == null ? "" : projectLinkArrayListItem.get("id").toString().trim());
                activityViewProjectBeanTemp.setShort_name(projectLinkArrayListItem.get("short_name") == null ? "" : projectLinkArrayListItem.get("short_name").toString().trim());
                activityViewProjectBeanTemp.setLogo(projectLinkArrayListItem.get("logo") == null ? "" : projectLinkArrayListItem.get("logo").toString().trim());

                activityViewProjectBeanArrayList.add(activityViewProjectBeanTemp);
            }
            activityViewDataBean.setProject(activityViewProjectBeanArrayList);

            ArrayList<ActivityViewNvestorBean> activityViewNvestorBeanArrayList = new ArrayList<ActivityViewNvestorBean>();
            // nvestor is read the same way as project and has the same requirement: an array is
            // needed, and an empty one gives an empty list.
            ArrayList<LinkedTreeMap> nvestorLinkArrayList = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("nvestor");
            for (LinkedTreeMap nvestorLinkArrayListItem : nvestorLinkArrayList) {
                ActivityViewNvestorBean activityViewNvestorBeanArrayListTemp = new ActivityViewNvestorBean();
                activityViewNvestorBeanArrayListTemp.setNick_name(nvestorLinkArrayListItem.get("nick_name") == null ? "" : nvestorLinkArrayListItem.get("nick_name").toString().trim());
                activityViewNvestorBeanArrayListTemp.setAvatar(nvestorLinkArrayListItem.get("avatar") == null ? "" : nvestorLinkArrayListItem.get("avatar").toString().trim());
                activityViewNvestorBeanArrayListTemp.setShort_name(nvestorLinkArrayListItem.get("short_name") == null ? "" : nvestorLinkArrayListItem.get("short_name").toString().trim());
                activityViewNvestorBeanArrayListTemp.setCity_id(nvestorLinkArrayListItem.get("city_id") == null ? "" : nvestorLinkArrayListItem.get("city_id").toString().trim());

                activityViewNvestorBeanArrayList.add(activityViewNvestorBeanArrayListTemp);
            }
            activityViewDataBean.setNvestor(activityViewNvestorBeanArrayList);

            // cang is also required and is converted like the numeric fields above, so a value of
            // 1.0 becomes 1.
            activityViewDataBean.setCang((int) Double.parseDouble(linkedTreeMap.get("cang").toString().trim()));
        }

        return activityViewDataBean;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Never returns null; an unset message reads as an empty string.
     */
    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
