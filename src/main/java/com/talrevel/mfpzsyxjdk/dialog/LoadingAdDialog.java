/*
 * Shows a non-cancellable, full-width loading dialog as soon as it is constructed. A
 * CountDownTimer closes the dialog after at most ten seconds. The dismiss listener cancels and
 * releases the timer, whichever way the dialog is closed.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.talrevel.mfpzsyxjdk.R;

/**
 * app广告加载弹窗
 */
public class LoadingAdDialog {
    public Context mContext;
    public Dialog mDia;
    public View mView;
    public CountDownTimer countDownTimer;

    public LoadingAdDialog(Context context) {
        this.mContext = context;
        // The timer runs 10000 ms with 1000 ms ticks. Only onFinish acts, by dismissing the
        // dialog.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (mDia != null) {
                    mDia.dismiss();
                }
            }
        };
        Init();
    }

    public void setSureButtonText(String text) {
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_load_ad, null);
        Window dialogWindow = mDia.getWindow();
        // Removes the decor padding so the MATCH_PARENT width reaches the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        mDia.show();
        mDia.setContentView(mView);
        // Back presses and outside touches cannot close the dialog, so it closes only through the
        // timer or dismiss().
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        mDia.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Nulling the timer means a later show() after a dismissal has no timeout, and the
                // dialog stays until dismiss() is called.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });

        // Starts after the dismiss listener is set, so closing the dialog on timeout still runs
        // that cleanup.
        countDownTimer.start();
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }
}
