/*
 * Starts an Activity by reading each broadcast's action string as a fully qualified Activity class
 * name and reusing the same intent to launch it. Actions naming PersonActivity or
 * PermissionRightActivity are sent to LoginActivity instead when the stored "user_id" preference
 * is null or blank. A set $change hook receives onReceive calls in place of this body.
 */
package com.wellatec.chuangshi.view.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

public class MessageNewActivityBroadcastReceiver extends BroadcastReceiver {
  public static transient volatile IncrementalChange $change;

  public MessageNewActivityBroadcastReceiver() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/broadcastReceiver/MessageNewActivityBroadcastReceiver;)V", this);
      return;
    }
  }

  /**
   * 接口回调 当收到消息后要处理的任务
   *
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
    } else {
      String actionName = intent.getAction();
      if (actionName.equalsIgnoreCase("com.wellatec.chuangshi.view.activity.PersonActivity")
              || actionName.equalsIgnoreCase("com.wellatec.chuangshi.view.activity.PermissionRightActivity")) {
        // With "" as the default, a user_id that was never stored counts as blank, and trim() also
        // treats a whitespace-only id as blank.
        if (SharedPreferencesUtils.get(context, "user_id", "") == null ||
                SharedPreferencesUtils.get(context, "user_id", "").toString().trim().length() == 0) {
          actionName = "com.wellatec.chuangshi.view.activity.LoginActivity";
        }
      }
      // If no class matches the action, the stack trace is only printed and no Activity starts.
      try {
        Class cls = Class.forName(actionName);
        intent.setClass(context, cls);
        // A receiver's Context is generally not an Activity, and startActivity from a non-Activity
        // context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      }
    }
  }
}
