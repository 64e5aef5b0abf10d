/*
 * Builds and shows the reward-success dialog from its constructor, keeping the dismiss callback in
 * a public field. Back presses and outside taps do not close it. The close view's handler, which
 * receives this object, does, and dismiss() closes the underlying Dialog.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.talrevel.mfpzsyxjdk.R;

import app.ui.dialog.handlers.SeeAdSuccessCloseHandler;

/**
 * 看广告解锁成功: shown once the reward ad has paid out; closing it hands the unlocked feature on.
 */
public class SeeAdSuccessDialog {
    public Dialog mDia;
    public OnSeeAdSuccessDismissCallback callback;

    public SeeAdSuccessDialog(Context context, OnSeeAdSuccessDismissCallback callback) {
        this.callback = callback;
        mDia = new Dialog(context, R.style.dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_see_ad_success, null);
        // The handler gets this wrapper, not the Dialog, so it can reach both dismiss() and
        // callback.
        view.findViewById(R.id.tv_close).setOnClickListener(new SeeAdSuccessCloseHandler(this));
        mDia.setContentView(view);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        mDia.show();
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public interface OnSeeAdSuccessDismissCallback {
        void onDismiss();
    }
}
