/*
 * Sends the trimmed feedback text with the stored user id when submit is tapped, and leaves the
 * outcome entirely to FeedbackHandler.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

/**
 * 意见反馈: sends the text for the logged-in user; FeedbackHandler takes the reply.
 */
public class QuestionActivity extends FragmentActivity implements View.OnClickListener {
    private EditText et_question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        et_question = (EditText) findViewById(R.id.et_question);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // The cast expects "user_id" to be stored as a String, and the default "" is used
                // when nothing is stored. The text goes out trimmed, whether or not it is empty.
                NetworkRetrofitUtils.fankui(getContext(), (String) SharedPreferencesUtils.get(getContext(), "user_id", ""),
                        et_question.getText().toString().trim(), new FeedbackHandler(this));
                break;
            default:
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
