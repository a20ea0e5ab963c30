package com.wellatec.chuangshi.wxapi;

import android.support.v4.app.FragmentActivity;

public class WXEntryActivity extends FragmentActivity {

    public FragmentActivity getContext() {
        return this;
    }
}
