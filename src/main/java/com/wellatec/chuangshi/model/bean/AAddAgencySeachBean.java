/*
 * Turns a successful response's data, which Gson has parsed into a LinkedTreeMap, into an
 * AddAgencySeachBean. Only two nature_name values are recognised, and only the second also copies
 * the contact and job fields.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import lombok.Data;

@Data
public class AAddAgencySeachBean<T> {
    private String errorMsg;
    private int result;
    private T data;

    /**
     * Lombok generates no getData of its own here because one with that name exists. Each call
     * builds a new bean, left with nothing set when result is not 1 or nature_name matches neither
     * value.
     */
    public AddAgencySeachBean getData() {

        AddAgencySeachBean addAgencySeachBean = new AddAgencySeachBean();
        if (getResult() == 1) {
            LinkedTreeMap t = (LinkedTreeMap) data;
            if (((LinkedTreeMap) data).get("nature_name").toString().trim().equalsIgnoreCase("个人投资人")){
                addAgencySeachBean.setNature_name("个人投资人");
            }else if (((LinkedTreeMap) data).get("nature_name").toString().trim().equalsIgnoreCase("机构投资人")){
                addAgencySeachBean.setNature_name("机构投资人");
                // A missing key becomes an empty string rather than null.
                addAgencySeachBean.setShort_name(t.get("short_name") == null ? "" : t.get("short_name").toString().trim());
                addAgencySeachBean.setWeburl(t.get("weburl") == null ? "" : t.get("weburl").toString().trim());
                addAgencySeachBean.setContact_way(t.get("contact_way") == null ? "" : t.get("contact_way").toString().trim());
                addAgencySeachBean.setContact_man(t.get("contact_man") == null ? "" : t.get("contact_man").toString().trim());
                addAgencySeachBean.setJobs_type(t.get("jobs_type") == null ? "" : t.get("jobs_type").toString().trim());
                addAgencySeachBean.setJobs_type_id(t.get("jobs_type_id") == null ? "" : t.get("jobs_type_id").toString().trim());
            }
        }
        return addAgencySeachBean;
    }
}
