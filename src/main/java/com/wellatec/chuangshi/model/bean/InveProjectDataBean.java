/*
 * Groups an int value with a list of project entries.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;

public class InveProjectDataBean {

    private int u_intv;
    private ArrayList<InveProjectProGrBean> pro_gr;

    public InveProjectDataBean() {
    }

    public int getU_intv() {
        return u_intv;
    }

    public void setU_intv(int u_intv) {
        this.u_intv = u_intv;
    }

    public ArrayList<InveProjectProGrBean> getPro_gr() {
        // Returns a new empty list when none was set, so callers can iterate without a null check,
        // but adding to that list does not store it in the bean.
        return (pro_gr == null) ? new ArrayList<>() : pro_gr;
    }

    public void setPro_gr(ArrayList<InveProjectProGrBean> pro_gr) {
        this.pro_gr = pro_gr;
    }
}
