/*
 * Checks for a newer version as soon as the screen is created and keeps the version row untappable
 * until then. versionData starts null and is set through access$002. A tap on the row shows a
 * loading dialog and runs the download on a new thread, keeping that work off the main thread. The
 * static accessors below expose the version data, views and handler to other classes in the
 * package.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CheckVersionDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 设置: asks for the latest version (SettingActivity$1 marks a newer one and makes its row
 * tappable); a tap downloads it (SettingActivity$2) and hands it to the installer. About and
 * feedback open from here.
 */
public class SettingActivity extends FragmentActivity implements View.OnClickListener {
    private CheckVersionDataBean versionData;
    private View iv_new_version;
    private TextView tv_version;
    private View linearlayout_version;
    private Handler handler = new SettingActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        iv_new_version = findViewById(R.id.iv_new_version);
        tv_version = (TextView) findViewById(R.id.tv_version);
        linearlayout_version = findViewById(R.id.linearlayout_version);
        // setOnClickListener makes a view clickable, so the setClickable(false) below has to come
        // after it, or the row would be tappable from the start.
        linearlayout_version.setOnClickListener(this);
        // tappable once a newer version is known
        linearlayout_version.setClickable(false);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_about).setOnClickListener(this);
        findViewById(R.id.tv_feedback).setOnClickListener(this);
        // Sent last, once the views have been looked up.
        NetworkRetrofitUtils.checkVersion(getContext(), handler);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_version:
                // The dialog is not kept in a field here, so this method cannot dismiss it later.
                DialogUI.buildLoadingDialog(getContext()).show();
                new Thread(new SettingActivity$2(this)).start();
                break;
            case R.id.tv_about:
                Navigation.startAboutActivity(getContext());
                break;
            case R.id.tv_feedback:
                Navigation.startQuestionActivity(getContext());
                break;
            default:
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Stores the version data and returns it, like an assignment expression.
     */
    static CheckVersionDataBean access$002(SettingActivity activity, CheckVersionDataBean versionData) {
        activity.versionData = versionData;
        return versionData;
    }

    static CheckVersionDataBean access$000(SettingActivity activity) {
        return activity.versionData;
    }

    static View access$100(SettingActivity activity) {
        return activity.iv_new_version;
    }

    static TextView access$200(SettingActivity activity) {
        return activity.tv_version;
    }

    static View access$300(SettingActivity activity) {
        return activity.linearlayout_version;
    }

    static Handler access$400(SettingActivity activity) {
        return activity.handler;
    }
}
