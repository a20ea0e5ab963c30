/*
 * Updates the fans list screen from messages delivered to this handler. When a message carries a
 * fans list bean whose result is 1, its investor and project entries are appended to the
 * activity's collections and their views refreshed; any other result shows the bean's error text
 * as a toast.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.AMyFansPIListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class MyFansListHandler
  extends Handler
{
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change = null;

  public final MyFansListActivity activity;
  
  public MyFansListHandler(MyFansListActivity activity)
  {
    this.activity = activity;
    if ($change != null) {
      $change.access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/MyFansListActivity$1;Lcom/wellatec/chuangshi/view/activity/MyFansListActivity;)V", new Object[] { this, activity });
    }
  }
  
  public void handleMessage(Message msg)
  {
    if ($change != null)
    {
      // Returning after dispatch keeps the local body from also running.
      $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }

    super.handleMessage(msg);
    Object object = msg.obj;
    // Messages with a null or differently typed obj are ignored silently.
    if ((object != null) && ((object instanceof AMyFansPIListBean)))
    {
      AMyFansPIListBean bean = (AMyFansPIListBean)object;
      // Only a result of exactly 1 counts as success; any other value, such as 0, falls through to
      // the toast.
      if (bean.getResult() == 1)
      {
        // Entries are appended rather than replaced, so repeated messages accumulate.
        MyFansListActivity.access$000(this.activity).addAll(bean.getData().getArrayListInvestor());
        MyFansListActivity.access$100(this.activity).notifyDataSetChanged();

        MyFansListActivity.access$200(this.activity).addAll(bean.getData().getArrayListProject());
        MyFansListActivity.access$300(this.activity).notifyDataSetChanged();
        return;
      }
      ToastUtils.showToast(this.activity.getContext(), bean.getErrorMsg());
    }
  }

}
