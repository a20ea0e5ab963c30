package com.wellatec.chuangshi.view.activity;

import android.support.v4.app.FragmentActivity;

public class ModifyFinancialInforRightActivity extends FragmentActivity {

    public FragmentActivity getContext() {
        return this;
    }
}
