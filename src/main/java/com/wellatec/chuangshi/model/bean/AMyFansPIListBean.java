/*
 * Converts a Gson-parsed response into typed item beans: when result is 1, getData reads the raw
 * data as a list of maps and sorts each entry by type into the two lists of a fresh
 * AMyFansPIListDataBean.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AMyFansPIListBean<T> {
    private int result;
    private T data;
    private String errorMsg;


    public AMyFansPIListBean() {
    }


    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Builds a new holder on every call; any result other than 1 leaves both lists empty.
     */
    public AMyFansPIListDataBean getData() {
        AMyFansPIListDataBean returnBean = new AMyFansPIListDataBean();
        if (getResult() == 1) {
            ArrayList<LinkedTreeMap> list = (ArrayList<LinkedTreeMap>) data;
            for (LinkedTreeMap item : list) {
                AMyFansPIListItemBean bean = new AMyFansPIListItemBean();
                // Gson stores JSON numbers as doubles, so 12.0 is parsed from its string form and
                // cast to 12; missing keys become 0 or an empty string.
                bean.setId(item.get("id") == null ? 0 : (int) Double.parseDouble(item.get("id").toString().trim()));
                bean.setFanscount(item.get("fanscount") == null ? 0 : (int) Double.parseDouble(item.get("fanscount").toString().trim()));
                bean.setType(item.get("type") == null ? 0 : (int) Double.parseDouble(item.get("type").toString().trim()));
                bean.setTitle(item.get("title") == null ? "" : item.get("title").toString().trim());
                bean.setImg(item.get("img") == null ? "" : item.get("img").toString().trim());

                // Items whose type is neither 1 nor 2 are dropped.
                if (bean.getType() == 1) {
                    returnBean.getArrayListInvestor().add(bean);
                } else if (bean.getType() == 2) {
                    returnBean.getArrayListProject().add(bean);
                }
            }
        }
        return returnBean;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
