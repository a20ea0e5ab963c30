/*
 * Android Handler that reacts to a login result posted for LoginActivity. If the message carries a
 * result code of 1, it stores the typed phone and the response's user fields in shared
 * preferences, broadcasts a login event, shows a success toast and closes the screen. Any other
 * code shows the response's error text.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALoginBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * Handles the login response: on success stores the user data and closes the screen,
 * otherwise shows the error message.
 */
public class LoginActivity$1 extends Handler {
    private final LoginActivity activity;

    /**
     * The no-argument Handler constructor binds to the creating thread's Looper, so this should be
     * built on the UI thread, where handleMessage reads a view and shows toasts.
     */
    public LoginActivity$1(LoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is null or not an ALoginBean are silently ignored.
        if((msg.obj != null) && ((msg.obj instanceof ALoginBean))) {
            ALoginBean item = (ALoginBean)msg.obj;
            // Only code 1 counts as success; any other code, such as 0, takes the error branch.
            if(item.getResult() == 1) {
                // The phone comes from the input field, trimmed, not from the response.
                SharedPreferencesUtils.put(this.activity.getContext(), "phone", this.activity.et_userPhone.getText().toString().trim());
                // the password is not kept on the device; null removes one stored before
                SharedPreferencesUtils.put(this.activity.getContext(), "password", null);
                // The success response must carry non-null data.
                SharedPreferencesUtils.put(this.activity.getContext(), "user_id", item.getData().getUser_id());
                SharedPreferencesUtils.put(this.activity.getContext(), "avatar", item.getData().getAvatar());
                SharedPreferencesUtils.put(this.activity.getContext(), "real_name", item.getData().getReal_name());
                SharedPreferencesUtils.put(this.activity.getContext(), "intro", item.getData().getIntro());
                // The broadcast goes out only after every field has been stored.
                Navigation.sendLoginBroadcastReceive(this.activity.getContext());
                ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.login_success));
                this.activity.finish();
            }
            else {
                // The screen stays open after an error, so the user can retry.
                ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
            }
        }
    }
}
