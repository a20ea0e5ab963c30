/*
 * Collects a title and a picked video for a project and submits them. Tapping the video row opens
 * the video picker through Navigation. A successful MODIFYVIDEO result stores the media id and
 * shows the file name with an upload-success image. Submitting checks the title first and then the
 * media id. It then shows a loading dialog and passes both values, with the shared handler, to
 * VodUtils.dealVideo. The mediaid field is the only state carried from the picker result to the
 * submit step.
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
import com.wellatec.chuangshi.model.bean.VideoInfor;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.model.util.VodUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 添加视频 to "project_id": a local video, uploaded as VideoActivity picks it, and its title. The
 * video cloud processes it under the title (dealVideo), then AddProjectVideoActivity$1 adds it to
 * the project.
 */
public class AddProjectVideoActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etTitle;
    /** The uploaded video's media id; null until one is picked. */
    private String mediaid;
    /**
     * Built once per activity and passed to dealVideo, so the replies to that call arrive on this
     * activity's AddProjectVideoActivity$1.
     */
    private final Handler handler = new AddProjectVideoActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_project_video);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_add_video);
        etTitle = (EditText) findViewById(R.id.et_title);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_video).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_video:
                Navigation.startVideoActivity(this);
                break;
            case R.id.tv_submit:
                String title = etTitle.getText().toString().trim();
                // The title is trimmed first, so a title of only spaces counts as empty. The title
                // is checked before the video, so with both missing only the title prompt shows.
                if (title.length() == 0) {
                    ToastUtils.showToast(this, getResources().getString(R.string.project_input_video_title));
                } else if (mediaid == null) {
                    ToastUtils.showToast(this, getResources().getString(R.string.project_select_video));
                } else {
                    // AddProjectVideoActivity$1 closes it on proVideoAdd's reply
                    DialogUI.buildLoadingDialog(this).show();
                    VodUtils.dealVideo(mediaid, title, handler);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful MODIFYVIDEO result that carries data replaces the media id; a
        // cancelled pick leaves any earlier choice in place.
        if (requestCode == Navigation.MODIFYVIDEO && resultCode == Navigation.SUCCESS && data != null) {
            mediaid = data.getStringExtra("mediaid");
            VideoInfor video = (VideoInfor) data.getSerializableExtra("video");
            ((TextView) findViewById(R.id.tv_video_name)).setText(video.getFileName());
            ((ImageView) findViewById(R.id.iv_video)).setImageResource(R.mipmap.video_upload_success_image);
        }
    }

    /**
     * These static accessors give other classes in the package the private title field, media id
     * and handler.
     */
    static EditText access$000(AddProjectVideoActivity a) {
        return a.etTitle;
    }

    static String access$100(AddProjectVideoActivity a) {
        return a.mediaid;
    }

    static Handler access$200(AddProjectVideoActivity a) {
        return a.handler;
    }

    public FragmentActivity getContext() {
        return this;
    }
}
