/*
 * Applies results posted for a message list screen, writing straight into the activity's list,
 * page counter, tip view and list view. A fetched page is appended on success, while a failed or
 * empty reply steps the page counter back, then the empty tip and loading indicators are updated.
 * A processing result only shows its error text on failure.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AMyMsgBean;
import com.wellatec.chuangshi.model.bean.AMyMsgTreatedBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * 消息中心处理handler
 */

public class MyMsgHandler extends Handler {


    private final MyMsgListActivity activity ;

    MyMsgHandler(MyMsgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Dispatch is by the runtime type of msg.obj; any other object is ignored.
        if (msg.obj instanceof AMyMsgBean) {//获取到的消息列表
            AMyMsgBean msgBean = (AMyMsgBean) msg.obj;
            if (msgBean.getResult() == 1) {//成功
                if (msgBean.getData().size() > 0) {
                    activity.msgs.addAll(msgBean.getData());
                } else {
                    // An empty page decrements pageNumber just as a failed reply does.
                    activity.pageNumber--;
                }
                activity.adapter.notifyDataSetChanged();
            } else {
                activity.pageNumber--;
                ToastUtils.showToast(activity.getContext(), msgBean.getErrorMsg());
            }
            // With pageNumber at 1, an empty or failed reply drops it to 0, so the tip appears
            // only if nothing is loaded.
            if (activity.pageNumber == 0 && activity.msgs.size() == 0) {
                activity.vTip.setVisibility(View.VISIBLE);
            } else {
                activity.vTip.setVisibility(View.GONE);
            }
            // Both indicators are cleared on every outcome of a list reply.
            activity.vListView.setLoading(false);
            activity.vListView.setRefreshing(false);
        } else if (msg.obj instanceof AMyMsgTreatedBean) {
            AMyMsgTreatedBean treatedBean = (AMyMsgTreatedBean) msg.obj;
            if (treatedBean.getResult()==1){//成功
                //暂不做处理
            }else {//处理失败
                ToastUtils.showToast(activity.getContext(), treatedBean.getErrorMsg());
            }
        }
    }
}
