package com.wellatec.chuangshi.utils;

import android.content.Context;

/**
 * The network layer's name for model.util.ToastUtils, which shows the toast.
 */
public class ToastUtils {
    private static final ToastUtils instance = new ToastUtils();

    public static ToastUtils singleton() {
        return instance;
    }

    public void showShortToast(Context context, String text) {
        com.wellatec.chuangshi.model.util.ToastUtils.showToast(context, text);
    }
}
