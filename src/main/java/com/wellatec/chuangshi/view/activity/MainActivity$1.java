/*
 * Handles messages posted to the main activity's handler and branches on the type of msg.obj. A
 * successful new-message result shows or hides the view returned by MainActivity.access$000 and
 * broadcasts that same visibility. A failed one shows its error text as a toast. A successful
 * route result becomes a broadcast whose action is the route path, carrying three string
 * parameters. Any other route result opens a web view with the value from MainActivity.access$100.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.AMsgHasNewBean;
import com.wellatec.chuangshi.model.bean.AUrlRouteBean;
import com.wellatec.chuangshi.model.bean.UrlRouteDataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MainActivity$1 extends Handler {

    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/MainActivity$1;Lcom/wellatec/chuangshi/view/activity/MainActivity;)V", new Object[]{this, this$0});
        }
    }

    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning right after dispatch means none of the local logic below runs while a
            // replacement is active.
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        // A null obj, or an obj of any type other than the two beans, is ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof AMsgHasNewBean) {
                AMsgHasNewBean aueryMsgVoBean = (AMsgHasNewBean) msg.obj;
                if (aueryMsgVoBean.getResult() == 1) {
                    // 8 and 0 are View.GONE and View.VISIBLE, so a count of 0 hides the view and
                    // any other count, e.g. 3, shows it.
                    int visible = aueryMsgVoBean.getData() == 0 ? 8 : 0;
                    MainActivity.access$000(this.this$0).setVisibility(visible);
                    Intent menuCount = new Intent("com.wellatec.chuangshi.newmessage");
                    // Receivers read the visibility code under the "visibility" extra.
                    menuCount.putExtra("visibility", visible);
                    this.this$0.sendBroadcast(menuCount);
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), aueryMsgVoBean.getErrorMsg());
            } else if (msg.obj instanceof AUrlRouteBean) {
                AUrlRouteBean urlRouteBean = (AUrlRouteBean) msg.obj;
                if (urlRouteBean.getResult() == 1) {
                    UrlRouteDataBean dataBean = urlRouteBean.getData();
                    Intent intent = new Intent(dataBean.getPath());
                    // A key absent from the params map puts a null extra. A value that is not a
                    // String throws ClassCastException at the cast.
                    intent.putExtra("id", (String) dataBean.getParams().get("id"));
                    intent.putExtra("investor_id", (String) dataBean.getParams().get("investor_id"));
                    intent.putExtra("activity_id", (String) dataBean.getParams().get("activity_id"));
                    this.this$0.getContext().sendBroadcast(intent);
                    return;
                }
                // Any result other than 1 falls back to opening a web view, passing an empty
                // string as the third argument.
                Navigation.startWebViewActivity(this.this$0.getContext(), MainActivity.access$100(this.this$0), "");
            }
        }
    }
}
