/*
 * Handles results posted to the settings screen's message handler. A version-check result stores
 * its data on the activity, then compares the installed versionCode with the reported new version
 * to show either an up-to-date label or a clickable new-version prompt. A download result closes
 * the dialog, then either starts the new app or shows the error. Messages with a null or
 * unrecognised payload are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACheckVersionBean;
import com.wellatec.chuangshi.model.bean.ADownLoadFileBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

public class SettingActivity$1 extends Handler {
    final SettingActivity activity;

    public SettingActivity$1(SettingActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj == null) {
            return;
        }
        if (msg.obj instanceof ACheckVersionBean) {
            ACheckVersionBean bens = (ACheckVersionBean) msg.obj;
            if (bens.getResult() == 1) {
                // Must come first: the comparison below reads this data back through access$000,
                // and SettingActivity$2 later takes the download URL from it.
                SettingActivity.access$002(this.activity, bens.getData());
                try {
                    // Example: installed versionCode 5 against new version 5 takes the up-to-date
                    // branch; 4 against 5 makes the update view visible and clickable.
                    if (this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 16384).versionCode >= SettingActivity.access$000(this.activity).getNew_version()) {
                        SettingActivity.access$100(this.activity).setVisibility(View.GONE);
                        SettingActivity.access$200(this.activity).setText(this.activity.getResources().getString(R.string.version_name) + "\t最新");
                        SettingActivity.access$300(this.activity).setClickable(false);
                    } else {
                        SettingActivity.access$300(this.activity).setClickable(true);
                        SettingActivity.access$100(this.activity).setVisibility(View.VISIBLE);
                        SettingActivity.access$200(this.activity).setText("有新版本可用");
                    }
                } catch (Exception e) {
                    // version info unavailable: leave the views unchanged
                }
            } else {
                // A non-1 result shows the server's error message and leaves the views as they
                // were.
                ToastUtils.showToast(this.activity.getContext(), bens.getErrorMsg());
            }
        } else if (msg.obj instanceof ADownLoadFileBean) {
            // The dialog is closed before the result is checked, so it goes away on success and
            // failure alike.
            DialogUI.closeDialog();
            ADownLoadFileBean b = (ADownLoadFileBean) msg.obj;
            if (b.getResult() == 1) {
                Navigation.startNewApp(this.activity.getContext());
            } else {
                ToastUtils.showToast(this.activity.getContext(), b.getErrorMsg());
            }
        }
    }
}
