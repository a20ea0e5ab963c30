/*
 * Downloads the new version as vccsj.apk from the URL the version check stored, so it relies on
 * that check having succeeded first.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.model.network.DownLoadFileUtil;

public class SettingActivity$2 implements Runnable {
    final SettingActivity activity;

    public SettingActivity$2(SettingActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void run() {
        DownLoadFileUtil.downLoad(this.activity.getContext(), "vccsj.apk", SettingActivity.access$000(this.activity).getNew_version_url(), SettingActivity.access$400(this.activity));
    }
}
