package com.talrevel.mfpzsyxjdk.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts; an empty text or a missing context shows nothing.
 */
public class ToastUtil {

    public static void showToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context keeps the toast from holding on to a finished activity.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * For callers that may be off the main thread.
     */
    public static void showToastOnUi(Activity activity, String text) {
        // Unlike showToast, this needs a non-null activity: it is used before the null check.
        activity.runOnUiThread(() -> showToast(activity, text));
    }
}
