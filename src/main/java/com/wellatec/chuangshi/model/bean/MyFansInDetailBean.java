/*
 * Holds one followed person as eight strings with plain getters and setters, and adds two role
 * checks. Both checks split user_types on commas and look for a single code. So user_types must be
 * set before either check is called, and the list builders set it to "" when the key is missing.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One followed person, as AMyFansProjectBean and AMyFansInvestBean build it.
 */
public class MyFansInDetailBean {

    private String user_id;
    private String avatar;
    private String real_name;
    private String is_authed;
    /**
     * This is the raw comma list that isEntrepreneurs and isInvestor scan; nothing checks or
     * normalises it when it is stored.
     */
    private String user_types;
    private String city_name;
    private String title;
    private String pro_id;

    public MyFansInDetailBean() {
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getIs_authed() {
        return is_authed;
    }

    public void setIs_authed(String is_authed) {
        this.is_authed = is_authed;
    }

    public String getUser_types() {
        return user_types;
    }

    public void setUser_types(String user_types) {
        this.user_types = user_types;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPro_id() {
        return pro_id;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    // user_types is a comma list of role codes: "2" entrepreneur, "3" investor.
    public boolean isEntrepreneurs() {
        // Codes are compared whole and untrimmed: "2,3" makes both checks true, while "2, 3" gives
        // " 3", so isInvestor on it returns false.
        for (String type : getUser_types().split(",")) {
            if (type.equalsIgnoreCase("2")) {
                return true;
            }
        }
        // Reached when no code matches, including for "", which splits to one empty string.
        return false;
    }

    /**
     * Works like isEntrepreneurs but looks for code "3"; a person can pass both checks.
     */
    public boolean isInvestor() {
        for (String type : getUser_types().split(",")) {
            if (type.equalsIgnoreCase("3")) {
                return true;
            }
        }
        return false;
    }
}
