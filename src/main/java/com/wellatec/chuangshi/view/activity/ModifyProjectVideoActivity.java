/*
 * Loads one project video's current data with proVideoInfo in onCreate and lets the user change
 * its title or replace the file. Picking a new video only stores its media id and shows a
 * placeholder cover. Nothing is sent until submit, which calls dealVideo with the current media id
 * and the trimmed title. Every reply, from the first info load to the final save, goes to
 * uploadCode.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.model.util.VodUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 编辑视频 "video_id" of "project_id" (proVideoInfo): a new title and, picked through VideoActivity,
 * maybe a new video; the video cloud processes it under the title (dealVideo), then
 * ModifyProjectVideoActivity$1 saves both (proVideoEdit).
 */
public class ModifyProjectVideoActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * These fields are package-private, so other code in the package can read and set them without
     * accessors.
     */
    EditText titleEdit;
    /**
     * Cleared when a new video is picked, while the cover shows the placeholder image.
     */
    String playImg;
    /**
     * Starts from the mediaid extra and is replaced by a newly picked video. dealVideo uses
     * whichever value is current at submit.
     */
    String mediaId;
    ImageView coverImage;
    View playMask;
    /**
     * Built with the activity, so it exists before the request in onCreate names it.
     */
    Handler uploadCode = new ModifyProjectVideoActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_project_video);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_modify_video);
        titleEdit = (EditText) findViewById(R.id.et_title);
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        playMask = findViewById(R.id.iv_play_mask);
        mediaId = getIntent().getStringExtra("mediaid");
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.framelayout_cover).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
        // The user id is read from storage and trimmed; project_id and video_id come from the
        // intent.
        NetworkRetrofitUtils.proVideoInfo(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                getIntent().getStringExtra("project_id"), getIntent().getStringExtra("video_id"), uploadCode);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.framelayout_cover:
                Navigation.startVideoActivity(this);
                break;
            case R.id.tv_submit:
                String title = titleEdit.getText().toString().trim();
                // A blank title, or one made only of spaces, stops here with a toast, and nothing
                // is sent.
                if (title.length() == 0) {
                    ToastUtils.showToast(this, getResources().getString(R.string.project_input_video_title));
                } else {
                    // ModifyProjectVideoActivity$1 closes it on proVideoEdit's reply
                    DialogUI.buildLoadingDialog(this).show();
                    VodUtils.dealVideo(mediaId, title, uploadCode);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // VideoActivity's success is checked against Navigation.SUCCESS, not RESULT_OK. Any other
        // result keeps the old media id and cover.
        if (requestCode == Navigation.MODIFYVIDEO && resultCode == Navigation.SUCCESS && data != null) {
            mediaId = data.getStringExtra("mediaid");
            playImg = "";
            coverImage.setImageResource(R.mipmap.video_upload_success_image);
            playMask.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns this activity typed as a FragmentActivity, for callers that need a context.
     */
    public FragmentActivity getContext() {
        return this;
    }
}
