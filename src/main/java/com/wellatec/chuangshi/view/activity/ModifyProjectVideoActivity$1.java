/*
 * Receives background results on the activity's thread and picks a branch by the type of msg.obj.
 * A video info result fills the title, cover and media id. An edit result closes the activity on
 * success. A what value of -1 reports a network error. A JSONObject result sends the edited title,
 * the stored media id and the activity's uploadCode to the server. The info branch must run before
 * the edit request for that request to carry the media id.
 */
package com.wellatec.chuangshi.view.activity;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoEditBean;
import com.wellatec.chuangshi.model.bean.AProVideoInfoBean;
import com.wellatec.chuangshi.model.bean.ProVideoInfoBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

public class ModifyProjectVideoActivity$1 extends Handler {
    /**
     * The activity whose views and fields every branch reads or writes.
     */
    public final ModifyProjectVideoActivity activity;
    
                 public ModifyProjectVideoActivity$1(ModifyProjectVideoActivity activity) {
        super();
                this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
                 super.handleMessage(msg);
            // A message with a null obj matches no branch and is ignored.
            if (msg.obj != null) {
                if (msg.obj instanceof AProVideoInfoBean) {
                    AProVideoInfoBean aProVideoInfoBean = (AProVideoInfoBean) msg.obj;
                    // A result of 1 means success; any other value shows the server's error
                    // message as a toast instead.
                    if (aProVideoInfoBean.getResult() == 1) {
                        ProVideoInfoBean proVideoInfoBean = aProVideoInfoBean.getData();
                        activity.titleEdit.setText(proVideoInfoBean.getTitle());
                        // Stored on the activity so later requests can use them; mediaId is reused
                        // when the edit is submitted.
                        activity.playImg = proVideoInfoBean.getPlay_img();
                        activity.mediaId = proVideoInfoBean.getMediaid();
                        // A null or empty cover URL falls back to the bundled image and leaves the
                        // play mask as it is.
                        if (proVideoInfoBean.getPlay_img() == null || proVideoInfoBean.getPlay_img().length() == 0) {
                            activity.coverImage.setImageBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.video_upload_success_image));
                        } else {
                            // Picasso loads the URL and shows the same bundled image if the load
                            // fails; the mask is hidden only on this path.
                            Picasso.with(activity.getContext()).load(proVideoInfoBean.getPlay_img()).error(R.mipmap.video_upload_success_image).into(activity.coverImage);
                            activity.playMask.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        ToastUtils.showToast(activity.getContext(), aProVideoInfoBean.getErrorMsg());
                    }
                } else if (msg.obj instanceof AProVideoEditBean) {
                    AProVideoEditBean aProVideoEditBean = (AProVideoEditBean) msg.obj;
                    if (aProVideoEditBean.getResult() == 1) {
                        ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                        // The activity closes only when the edit succeeds, so the user can retry
                        // after a failure.
                        activity.finish();
                    } else {
                        ToastUtils.showToast(activity.getContext(), aProVideoEditBean.getErrorMsg());
                    }
                    // Runs whatever the result, so the progress dialog never stays open after an
                    // edit response.
                    DialogUI.closeDialog();
                } else if (msg.what == -1) {
                    // VodUtils could not reach the video cloud.
                    DialogUI.closeDialog();
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.errorNetwork));
                } else if (msg.obj instanceof JSONObject) {
                    // Submit the edited video details
                    NetworkRetrofitUtils.proVideoEdit(activity.getContext(), SharedPreferencesUtils.get(activity.getContext(), "user_id", "").toString().trim(), activity.getIntent().getStringExtra("project_id"), activity.getIntent().getStringExtra("video_id"), activity.titleEdit.getText().toString().trim(), activity.mediaId, activity.uploadCode);
                }
            }
            }
}
