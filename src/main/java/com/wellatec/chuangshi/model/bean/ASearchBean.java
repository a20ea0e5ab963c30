/*
 * Holds a search response whose data Gson leaves as a map holding project, investor and play
 * lists. When result is 1, getData builds a SearchDataBean and copies the id and title of each map
 * in the three lists into project, investor and play beans, keeping the source order. For any
 * other result it returns a SearchDataBean with no lists set. getErrorMsg turns a null message
 * into an empty string.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ASearchBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Gson leaves the generic data as a LinkedTreeMap; converts its project, investor and play lists into beans.
     */
    public SearchDataBean getData() {
        SearchDataBean item = new SearchDataBean();
        // Casting a null data value succeeds, and the map is read only inside the success branch.
        LinkedTreeMap itemLink = (LinkedTreeMap) data;
        if (getResult() == 1) {
            ArrayList<SearchProjectBean> itemProject = new ArrayList<SearchProjectBean>();
            // All three lists are read and walked the same way, so the map must contain the
            // project, investor and play keys whenever result is 1.
            ArrayList<LinkedTreeMap> itemProjectLink = (ArrayList<LinkedTreeMap>) itemLink.get("project");
            for (LinkedTreeMap itemProjectLinkItem : itemProjectLink) {
                SearchProjectBean itemProjectTemp = new SearchProjectBean();
                // An absent id or title becomes an empty string. A numeric id of 5 would read as
                // "5.0", because Gson parses JSON numbers as Double.
                itemProjectTemp.setId(itemProjectLinkItem.get("id") == null ? "" : itemProjectLinkItem.get("id").toString().trim());
                itemProjectTemp.setTitle(itemProjectLinkItem.get("title") == null ? "" : itemProjectLinkItem.get("title").toString().trim());
                itemProject.add(itemProjectTemp);
            }
            item.setProject(itemProject);
            ArrayList<SearchInvestorBean> itemInvestor = new ArrayList<SearchInvestorBean>();
            ArrayList<LinkedTreeMap> itemInvestorLink = (ArrayList<LinkedTreeMap>) itemLink.get("investor");
            for (LinkedTreeMap itemInvestorLinkItem : itemInvestorLink) {
                SearchInvestorBean itemInvestorTemp = new SearchInvestorBean();
                itemInvestorTemp.setId(itemInvestorLinkItem.get("id") == null ? "" : itemInvestorLinkItem.get("id").toString().trim());
                itemInvestorTemp.setTitle(itemInvestorLinkItem.get("title") == null ? "" : itemInvestorLinkItem.get("title").toString().trim());
                itemInvestor.add(itemInvestorTemp);
            }
            item.setInvestor(itemInvestor);
            ArrayList<SearchPlayBean> itemPlay = new ArrayList<SearchPlayBean>();
            ArrayList<LinkedTreeMap> itemPlayLink = (ArrayList<LinkedTreeMap>) itemLink.get("play");
            for (LinkedTreeMap itemPlayLinkItem : itemPlayLink) {
                SearchPlayBean itemPlayTemp = new SearchPlayBean();
                itemPlayTemp.setId(itemPlayLinkItem.get("id") == null ? "" : itemPlayLinkItem.get("id").toString().trim());
                itemPlayTemp.setTitle(itemPlayLinkItem.get("title") == null ? "" : itemPlayLinkItem.get("title").toString().trim());
                itemPlay.add(itemPlayTemp);
            }
            item.setPlay(itemPlay);
        }

        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        // Callers get an empty string instead of null when the server sent no message.
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public ASearchBean() {
        super();
    }
}
