/*
 * Handles a tap on a business plan item by showing a toast that says the download is starting. It
 * then starts a new thread that passes the item's name and bp_url, plus two values taken from the
 * adapter, to DownLoadFileUtil.downLoad.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.wellatec.chuangshi.model.bean.ProjectViewBPlan;
import com.wellatec.chuangshi.model.network.DownLoadFileUtil;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class BPlanItemClickListener implements View.OnClickListener {
    public final BPlanAdapter adapter;
    /**
     * The plan item bound to this listener when it is created, whose name and URL feed the
     * download.
     */
    public final ProjectViewBPlan item;

    public BPlanItemClickListener(BPlanAdapter adapter, ProjectViewBPlan viewBPlan) {
        this.adapter = adapter;
        this.item = viewBPlan;
    }

    @Override
    public void onClick(View v) {
        ToastUtils.showToast(BPlanAdapter.access$000(this.adapter), "开始下载");
        // Download the business plan file off the UI thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each click starts a separate thread, so tapping the same item twice runs two
                // downloads.
                DownLoadFileUtil.downLoad(BPlanAdapter.access$000(BPlanItemClickListener.this.adapter), BPlanItemClickListener.this.item.getName(), BPlanItemClickListener.this.item.getBp_url(), BPlanAdapter.access$100(BPlanItemClickListener.this.adapter));
            }
        }).start();
    }
}
