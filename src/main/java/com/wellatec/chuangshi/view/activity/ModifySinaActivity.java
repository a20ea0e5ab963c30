package com.wellatec.chuangshi.view.activity;

import android.support.v4.app.FragmentActivity;

public class ModifySinaActivity extends FragmentActivity {

    public FragmentActivity getContext() {
        return this;
    }
}
