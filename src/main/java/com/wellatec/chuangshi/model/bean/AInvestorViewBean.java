/*
 * Turns an untyped detail payload into an InvestorViewDataBean when result is 1. getData reads the
 * payload as a Gson LinkedTreeMap and copies the top-level fields as trimmed strings, with "" for
 * missing keys. It then builds the nested agency object and the jobs and case lists from their own
 * maps. A result other than 1 returns an empty InvestorViewDataBean rather than null.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AInvestorViewBean<T> {
    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public InvestorViewDataBean getData() {
        InvestorViewDataBean item = new InvestorViewDataBean();
        // The cast runs before the result check, so a payload that is neither a LinkedTreeMap nor
        // null throws ClassCastException even when result is not 1.
        LinkedTreeMap itemLink = (LinkedTreeMap) data;
        if (getResult() == 1) {
            // Fields go through toString, so a number that Gson parsed into a Double arrives in
            // that form, e.g. an id of 7 becomes "7.0".
            item.setId(itemLink.get("id") == null ? "":itemLink.get("id").toString().trim());
            item.setEmail(itemLink.get("email") == null ? "":itemLink.get("email").toString().trim());
            item.setReal_name(itemLink.get("real_name") == null ? "":itemLink.get("real_name").toString().trim());
            item.setAvatar(itemLink.get("avatar") == null ? "":itemLink.get("avatar").toString().trim());
            item.setIntro(itemLink.get("intro") == null ? "":itemLink.get("intro").toString().trim());
            item.setFocusfield(itemLink.get("focusfield") == null ? "":itemLink.get("focusfield").toString().trim());
            item.setFavorites(itemLink.get("favorites") == null ? "":itemLink.get("favorites").toString().trim());
            item.setHits(itemLink.get("hits") == null ? "":itemLink.get("hits").toString().trim());
            // cang has no null fallback, so a missing key throws NullPointerException, and a
            // non-numeric value throws NumberFormatException. The value is parsed as a double and
            // then truncated, so "2.0" gives 2 and "2.9" also gives 2.
            item.setCang( (int) Double.parseDouble(itemLink.get("cang").toString().trim()));
            // Created before the check, so item gets an agency object in every success case; when
            // agency_info is a Boolean, the object stays as freshly constructed.
            InvestorViewAgencyInfo agencyInfo = new InvestorViewAgencyInfo();
            // agency_info arrives as a boolean instead of an object when there is no agency
            if(!(itemLink.get("agency_info") instanceof Boolean)){
                // Any value that is not a Boolean is cast to a map. A missing agency_info key is
                // null, which passes the instanceof test and then throws on the first get.
                LinkedTreeMap agencyInfoLink = (LinkedTreeMap) itemLink.get("agency_info");
                agencyInfo.setId(agencyInfoLink.get("id") == null ? "":agencyInfoLink.get("id").toString().trim());
                agencyInfo.setShort_name(agencyInfoLink.get("short_name") == null ? "":agencyInfoLink.get("short_name").toString().trim());
                agencyInfo.setFull_name(agencyInfoLink.get("full_name") == null ? "":agencyInfoLink.get("full_name").toString().trim());
                agencyInfo.setLogo(agencyInfoLink.get("logo") == null ? "":agencyInfoLink.get("logo").toString().trim());
                agencyInfo.setWeburl(agencyInfoLink.get("weburl") == null ? "":agencyInfoLink.get("weburl").toString().trim());
                agencyInfo.setContent(agencyInfoLink.get("content") == null ? "":agencyInfoLink.get("content").toString().trim());
                agencyInfo.setRegion_short_name(agencyInfoLink.get("region_short_name") == null ? "":agencyInfoLink.get("region_short_name").toString().trim());
            }
            item.setAgency_info(agencyInfo);
            ArrayList<InvestorViewJobsListBean> jobsListBeen = new ArrayList<>();
            // jobs_list must be present as a list. A missing key gives null and the loop throws
            // NullPointerException, while an empty list gives an empty jobs list.
            ArrayList<LinkedTreeMap> jobsListBeenLink = (ArrayList<LinkedTreeMap>) itemLink.get("jobs_list");
            for (LinkedTreeMap jobsListBeenLinkItem :jobsListBeenLink) {
                InvestorViewJobsListBean jobsListBeenTemp = new InvestorViewJobsListBean();
                jobsListBeenTemp.setId(jobsListBeenLinkItem.get("id") == null ? "":jobsListBeenLinkItem.get("id").toString().trim());
                jobsListBeenTemp.setShort_name(jobsListBeenLinkItem.get("short_name") == null ? "":jobsListBeenLinkItem.get("short_name").toString().trim());
                jobsListBeenTemp.setLogo(jobsListBeenLinkItem.get("logo") == null ? "":jobsListBeenLinkItem.get("logo").toString().trim());
                jobsListBeenTemp.setWeburl(jobsListBeenLinkItem.get("weburl") == null ? "":jobsListBeenLinkItem.get("weburl").toString().trim());
                jobsListBeenTemp.setJob_position(jobsListBeenLinkItem.get("job_position") == null ? "":jobsListBeenLinkItem.get("job_position").toString().trim());
                jobsListBeen.add(jobsListBeenTemp);
            }
            item.setJobs_list(jobsListBeen);
            ArrayList<InvestorViewCaseListBean> caseListBeen = new ArrayList<>();
            // case_list follows the same rules as jobs_list, and its entries keep their server
            // order.
            ArrayList<LinkedTreeMap> caseListBeenLink = (ArrayList<LinkedTreeMap>) itemLink.get("case_list");
            for (LinkedTreeMap caseListBeenLinkItem :caseListBeenLink) {
                InvestorViewCaseListBean caseListBeenTemp = new InvestorViewCaseListBean();
                caseListBeenTemp.setId(caseListBeenLinkItem.get("id") == null ? "":caseListBeenLinkItem.get("id").toString().trim());
                caseListBeenTemp.setShort_name(caseListBeenLinkItem.get("short_name") == null ? "":caseListBeenLinkItem.get("short_name").toString().trim());
                caseListBeenTemp.setLogo(caseListBeenLinkItem.get("logo") == null ? "":caseListBeenLinkItem.get("logo").toString().trim());
                caseListBeenTemp.setDesc(caseListBeenLinkItem.get("desc") == null ? "":caseListBeenLinkItem.get("desc").toString().trim());
                caseListBeenTemp.setWeburl(caseListBeenLinkItem.get("weburl") == null ? "":caseListBeenLinkItem.get("weburl").toString().trim());
                caseListBeen.add(caseListBeenTemp);
            }
            item.setCase_list(caseListBeen);
        }
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        // A null message is returned as an empty string.
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
