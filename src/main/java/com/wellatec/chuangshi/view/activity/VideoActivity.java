package com.wellatec.chuangshi.view.activity;

import android.support.v4.app.FragmentActivity;

public class VideoActivity extends FragmentActivity {

    public FragmentActivity getContext() {
        return this;
    }
}
