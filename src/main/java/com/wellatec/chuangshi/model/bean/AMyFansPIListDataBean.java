/*
 * Holds the items produced by AMyFansPIListBean.getData, split into one list for type 1 entries
 * and one for type 2 entries.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;

public class AMyFansPIListDataBean {
    private ArrayList<AMyFansPIListItemBean> arrayListInvestor;
    private ArrayList<AMyFansPIListItemBean> arrayListProject;


    /**
     * Both lists start empty so getData can add to them directly without null checks.
     */
    public AMyFansPIListDataBean() {
        this.arrayListInvestor = new ArrayList<>();
        this.arrayListProject = new ArrayList<>();
    }

    public ArrayList<AMyFansPIListItemBean> getArrayListInvestor() {
        return arrayListInvestor;
    }

    /**
     * Replaces the list rather than copying into it.
     */
    public void setArrayListInvestor(ArrayList<AMyFansPIListItemBean> arrayListInvestor) {
        this.arrayListInvestor = arrayListInvestor;
    }

    public ArrayList<AMyFansPIListItemBean> getArrayListProject() {
        return arrayListProject;
    }

    public void setArrayListProject(ArrayList<AMyFansPIListItemBean> arrayListProject) {
        this.arrayListProject = arrayListProject;
    }
}
