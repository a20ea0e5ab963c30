/*
 * Reacts to messages posted for a project description edit screen: a message carrying an update
 * result bean either shows a success toast and closes the activity, or shows the bean's error
 * text. A static hook field, when set, takes over each call before the normal body runs.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/** Handler for {@link ModifyProjectDescriptionActivity}. */
public class ModifyProjectDescriptionHandler extends Handler {

  // Looked up by name by the Instant Run runtime.
  public static transient volatile IncrementalChange $change;

  /**
   * Used for the toast context, string lookup and closing the screen.
   */
  private final ModifyProjectDescriptionActivity activity;

  public ModifyProjectDescriptionHandler(ModifyProjectDescriptionActivity activity) {
    this.activity = activity;
    if ($change != null) {
      $change._access$dispatch(
          "init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyProjectDescriptionActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyProjectDescriptionActivity;)V",
          this,
          activity);
    }
  }

  @Override
  public void handleMessage(Message msg) {
    // With the hook set, the normal body is skipped entirely, so no toast or finish happens.
    if ($change != null) {
      $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
      return;
    }

    super.handleMessage(msg);
    // Messages whose obj is null or of another type are ignored.
    if (msg.obj != null
        && msg.obj instanceof AProjectUserUpdataBean) {
      AProjectUserUpdataBean bean = (AProjectUserUpdataBean) msg.obj;
      // A result of 1 means the update succeeded.
      if (bean.getResult() == 1) {
        ToastUtils.showToast(activity.getContext(),
            activity.getResources().getString(R.string.modify_success));
        activity.finish();
      } else {
        // Any result other than 1 keeps the screen open and shows the bean's own error message.
        ToastUtils.showToast(activity.getContext(),
            bean.getErrorMsg());
      }
    }
  }
}
