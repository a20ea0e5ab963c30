/*
 * Fades the welcome picture from 30% to full opacity over 1.5 seconds. The listener, given this
 * activity, acts on the animation's events and reaches the view through access$000.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.wellatec.chuangshi.R;

/**
 * 启动页: fades the welcome picture in, then WelcomeAnimationListener opens the main screen.
 */
public class WelcomeActivity extends FragmentActivity {
    private View welcomeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        welcomeView = findViewById(R.id.iv_welcome);
        // Alpha starts at 0.3 rather than 0, so the picture is faintly visible from the first
        // frame.
        Animation animation = new AlphaAnimation(0.3f, 1.0f);
        animation.setDuration(1500);
        animation.setAnimationListener(new WelcomeAnimationListener(this));
        welcomeView.startAnimation(animation);
    }

    public FragmentActivity getContext() {
        return this;
    }

    static View access$000(WelcomeActivity activity) {
        return activity.welcomeView;
    }
}
