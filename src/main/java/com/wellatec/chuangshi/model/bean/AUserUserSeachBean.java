/*
 * Response holder for a user search whose generic data is turned into a UserUserSeachDataBean on
 * each read. The setter stores the raw value, while getData builds a fresh bean and copies named
 * map entries into it only when the result code is 1, leaving the bean's own defaults otherwise.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

//用户搜索
public class AUserUserSeachBean<T> {

    private int result;
    private String errorMsg;
    private T data;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public UserUserSeachDataBean getData() {


        UserUserSeachDataBean bean = new UserUserSeachDataBean();

        // Gson leaves the generic data as a LinkedTreeMap, so the fields are copied by hand
        LinkedTreeMap info = (LinkedTreeMap) data;

        // On any other result code the map is never read, so null data is tolerated here.
        if (getResult() == 1) {

            // Each text field becomes an empty string when its key is absent or null, and is
            // otherwise the value's string form, trimmed.
            bean.setUsername(info.get("username") == null ? "" : info.get("username").toString().trim());
            bean.setReal_name(info.get("real_name") == null ? "" : info.get("real_name").toString().trim());
            bean.setEmail(info.get("email") == null ? "" : info.get("email").toString().trim());
            bean.setFocusfield(info.get("focusfield") == null ? "" : info.get("focusfield").toString().trim());
            bean.setSex(info.get("sex") == null ? "" : info.get("sex").toString().trim());
            bean.setIntro(info.get("intro") == null ? "" : info.get("intro").toString().trim());

            bean.setAvatar(info.get("avatar") == null ? "" : info.get("avatar").toString().trim());
            bean.setUser_types(info.get("user_types") == null ? "" : info.get("user_types").toString().trim());

            // Untyped JSON numbers arrive as Double, so the text is parsed as a double and
            // narrowed to int: 3.0 gives 3 and 2.7 truncates to 2, while a missing key gives 0.
            bean.setSigned_num(info.get("signed_num") == null ? 0 : (int) Double.parseDouble(info.get("signed_num").toString().trim()));

            bean.setNick_name(info.get("nick_name") == null ? "" : info.get("nick_name").toString().trim());
            bean.setN_province_id(info.get("n_province_id") == null ? "" : info.get("n_province_id").toString().trim());
            bean.setN_city_id(info.get("n_city_id") == null ? "" : info.get("n_city_id").toString().trim());
            bean.setProvince_name(info.get("province_name") == null ? "" : info.get("province_name").toString().trim());
            bean.setCity_name(info.get("city_name") == null ? "" : info.get("city_name").toString().trim());


        }


        return bean;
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
