package com.wellatec.chuangshi.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import backend.Rec;
import backend.Store;

/** The account screens' steps: open the login screen from the app's start, type, tap, read the SMS. */
abstract class AccountTestBase extends AppTestBase {

    /** From the app's start to the login screen: the logged-out person tab's avatar. */
    static LoginActivity openLogin() {
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.iv_head).performClick();
        return next(main, LoginActivity.class);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The last SMS code the stand-in's gateway sent to mobile. */
    @SuppressWarnings("unchecked")
    static String smsCode(String mobile) {
        synchronized (Store.class) {
            List<Rec> outbox = (List<Rec>) Store.extra.get("sms_outbox");
            for (int i = outbox.size() - 1; i >= 0; i--) {
                if (outbox.get(i).s("mobile").equals(mobile)) {
                    return outbox.get(i).s("code");
                }
            }
        }
        throw new AssertionError("no SMS to " + mobile);
    }

    /** The action of the last broadcast the app sent ("" if none). */
    static String lastBroadcast() {
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.isEmpty() ? "" : sent.get(sent.size() - 1).getAction();
    }

    static Rec userByMobile(String mobile) {
        synchronized (Store.class) {
            for (Rec user : Store.users.values()) {
                if (user.s("mobile").equals(mobile)) {
                    return user;
                }
            }
        }
        return null;
    }
}
