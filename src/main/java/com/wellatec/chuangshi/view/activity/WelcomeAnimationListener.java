/*
 * Reacts to the end of the welcome animation by hiding a view that the welcome activity exposes,
 * opening the main screen and then finishing the welcome activity; start and repeat events need no
 * action.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.view.animation.Animation;

import com.wellatec.chuangshi.view.navigation.Navigation;

public class WelcomeAnimationListener implements Animation.AnimationListener {
    public final WelcomeActivity activity;

    public WelcomeAnimationListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Hide the welcome view and move on to the main screen
        WelcomeActivity.access$000(this.activity).setVisibility(View.GONE);
        Navigation.startMainActivity(this.activity.getContext());
        // Finishing after navigation removes the welcome screen, so back from the main screen does
        // not return to it.
        this.activity.finish();
    }
}
