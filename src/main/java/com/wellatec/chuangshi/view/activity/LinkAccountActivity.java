/*
 * Collects a phone and password and sends them to NetworkRetrofitUtils.login together with the
 * openid from the intent, and the reply goes to the handler field. The agreements line is filled
 * by RegisterActivity.showAgreements with two listeners. The back button only closes the screen.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Binds the WeChat account (extra wechat_open_id) to an existing account: a login that carries the
 * openid; LinkAccountActivity$1 takes the reply as the login screen does.
 */
public class LinkAccountActivity extends FragmentActivity implements View.OnClickListener {
    private EditText et_phone;
    private EditText et_password;
    private String wechat_open_id;
    private Handler handler = new LinkAccountActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_account);
        // This runs before any click can arrive; if the extra is missing, the openid stays null
        // and login receives null.
        wechat_open_id = getIntent().getStringExtra("wechat_open_id");
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_password = (EditText) findViewById(R.id.et_password);
        RegisterActivity.showAgreements((TextView) findViewById(R.id.tv_agreement), new LinkAccountActivity$2(this), new LinkAccountActivity$3(this));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_link).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_link:
                // Both fields are trimmed, and nothing checks them for emptiness here, so whatever
                // they hold is sent.
                NetworkRetrofitUtils.login(getContext(), et_phone.getText().toString().trim(), et_password.getText().toString().trim(), wechat_open_id, handler);
                break;
            default:
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Static accessor that gives code outside the instance methods the phone field.
     */
    static EditText access$000(LinkAccountActivity activity) {
        return activity.et_phone;
    }
}
