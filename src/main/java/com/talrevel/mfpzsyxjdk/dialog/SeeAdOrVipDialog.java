/*
 * Gates a feature behind a video ad. If the stored system config disallows video ads, the callback
 * runs at once and no dialog is built. Otherwise a non-cancellable dialog offers to play an ad and
 * starts it by itself after a five-second countdown when ad chances remain. A successful ad
 * updates the stored count, opens SeeAdSuccessDialog with a handler that holds this instance, and
 * closes this dialog. An error shows a toast and closes it. In this class mCallback is called only
 * on the no-ad path.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.adUtils.ADPlayerUtils;
import com.talrevel.mfpzsyxjdk.adUtils.FeedAdUtils;
import com.talrevel.mfpzsyxjdk.interceptors.ADSDKListener;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;

import app.ui.dialog.handlers.SeeAdSuccessDismissHandler;
import app.ui.dialog.handlers.SeeAdOrVipDismissHandler;

/**
 * 看广告免费使用/成为VIP
 */
public class SeeAdOrVipDialog {
    public Context mContext;
    public Dialog mDia;
    public View mView;
    public CountDownTimer countDownTimer;
    public SeeAdSuccessDialog seeAdSuccessDialog;
    public String mTitle = "";
    public OnSeeAdStatusCallback mCallback;
    public FeedAdUtils feedAdUtils;
    public TextView tv_title;
    public TextView tv_ad;

    public SeeAdOrVipDialog(Context context, String title, OnSeeAdStatusCallback callback) {
        this.mContext = context;
        this.mTitle = title;
        this.mCallback = callback;
        Log.d("debug", "SeeAdOrVipDialog: " + SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD());
        // When ads are off, mDia stays null and mCallback must be non-null. dismiss() checks mDia
        // for that reason.
        if (SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD()) {
            Init();
        } else {
            mCallback.onSuccess();
        }
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_see_ad_or_vip, null);
        Window dialogWindow = mDia.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        // Read once and captured by the click listener, so the count seen by the button does not
        // change while the dialog is open.
        int adCount = SharePreferenceUtils.getAdCount(mContext);
        mView.findViewById(R.id.img_close).setOnClickListener(new SeeAdOrVipDismissHandler(this));
        tv_ad = mView.findViewById(R.id.tv_confirm);
        tv_title = mView.findViewById(R.id.tv_title);
        tv_title.setText("看广告免费使用" + mTitle + "功能");
        tv_ad.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.scale_become_vip));
        tv_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels the countdown before playing, so onFinish cannot start a second ad.
                if (adCount <= 0) return;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
                playAd();
            }
        });
        // At adCount 0 the button stays enabled (0 >= 0), but it shows the used-up text and its
        // click returns early. Only a negative count disables it.
        tv_ad.setEnabled(adCount >= 0);
        if (adCount <= 0) {
            tv_ad.setText("机会已用完");
        }
        mDia.show();
        // The countdown starts only when chances remain, so a used-up dialog waits for the close
        // icon.
        if (adCount > 0) {
            startCountDown();
        }
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
    }

    public void dismiss() {
        if (mDia != null) {
            mDia.dismiss();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void playAd() {
        ADPlayerUtils adPlayerUtils = new ADPlayerUtils(mContext);
        adPlayerUtils.showAD(new ADSDKListener() {
            @Override
            public void skip() {

            }

            @Override
            public void error() {
                // The countdown is already cancelled or finished by the time an ad plays, so only
                // the dialog needs closing.
                ToastUtil.showToast(mContext, "广告解锁失败");
                mDia.dismiss();
            }

            @Override
            public void success() {
                // The stored count is updated before the success dialog opens and this dialog
                // closes.
                SharePreferenceUtils.saveAdCount(mContext);
                seeAdSuccessDialog = new SeeAdSuccessDialog(mContext, new SeeAdSuccessDismissHandler(SeeAdOrVipDialog.this));
                mDia.dismiss();
            }
        });
    }

    public void startCountDown() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds come from integer division. For example, 4999 ms remaining
                    // shows 4.
                    tv_ad.setText("免费使用" + mTitle + "功能（" + (millisUntilFinished / 1000) + "）");
                }

                @Override
                public void onFinish() {
                    // The ad plays automatically at the end of the countdown. The timer is then
                    // released, so a later startCountDown builds a new one.
                    playAd();
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            };
        }
        // If a timer already exists, start() restarts it from five seconds.
        countDownTimer.start();
    }

    public interface OnSeeAdStatusCallback {
        void onSuccess();
    }

}
