package com.wellatec.chuangshi.view.activity;

import android.support.v4.app.FragmentActivity;

public class ModifyTeamIntroduceActivity extends FragmentActivity {

    public FragmentActivity getContext() {
        return this;
    }
}
