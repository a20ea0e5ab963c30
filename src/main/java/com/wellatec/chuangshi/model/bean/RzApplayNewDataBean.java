/*
 * Holds four values set one by one after construction: an int count and three strings, none
 * checked or converted.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * The newest financing application sent to the user, as ARzApplayNewBean.getData builds it.
 */
public class RzApplayNewDataBean {

    /**
     * count reads 0 until setCount runs, so 0 cannot tell an unset value from a real zero.
     */
    private int count;
    private String username;
    private String proname;
    /**
     * date is plain text; nothing here parses it.
     */
    private String date;

    public RzApplayNewDataBean() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getProname() {
        return proname;
    }

    public void setProname(String proname) {
        this.proname = proname;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
