/*
 * Shows the about layout; its back arrow finishes the activity, returning to whichever screen
 * opened it.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.wellatec.chuangshi.R;

/**
 * 关于我们: the app, its version and what it is for.
 */
public class AboutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Returns the activity itself, as the other screens' getContext helpers do.
     */
    public FragmentActivity getContext() {
        return this;
    }
}
