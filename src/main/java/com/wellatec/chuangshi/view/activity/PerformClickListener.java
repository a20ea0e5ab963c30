/*
 * Turns a click on any view it is attached to into a programmatic click on the activity's play
 * button.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

public class PerformClickListener implements View.OnClickListener {
    private final ProjectInDetailActivity activity;

    public PerformClickListener(ProjectInDetailActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.mPlayBtn.performClick();
    }
}
