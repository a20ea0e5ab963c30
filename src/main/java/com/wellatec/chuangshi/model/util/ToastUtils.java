package com.wellatec.chuangshi.model.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts; every screen reports results and errors through it.
 */
public class ToastUtils {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
