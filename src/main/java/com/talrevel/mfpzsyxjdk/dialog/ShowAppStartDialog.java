/*
 * Builds and immediately shows a full-width, non-cancelable start dialog when the class is
 * constructed. Both texts get the app name put in for their placeholder. Agree is delegated to an
 * external click handler that receives this instance. Cancel finishes the hosting activity and
 * reports disagreement. Each 《用户协议》 or 《隐私政策》 in the content text is made a colored link that
 * opens WebViewActivity with index 0 or 1.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.WebViewActivity;
import com.talrevel.mfpzsyxjdk.interceptors.AgreeListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.dialog.handlers.AppStartAgreeClickHandler;

public class ShowAppStartDialog {

    /**
     * Public so code given this instance, such as the agree handler, can reach the dialog, view,
     * context and listener.
     */
    public Dialog mDia;
    public View mView;
    public Context mContext;
    public AgreeListener agreeListener;

    /**
     * The dialog appears during construction, so no separate show() call is needed. The context
     * must be an Activity, because the cancel button casts it.
     */
    public ShowAppStartDialog(Context context,AgreeListener listener) {
        agreeListener = listener;
        mContext = context;
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_app_start, null);
        Window window = mDia.getWindow();
        View decorView = window.getDecorView();
        // Clearing the decor padding and setting the width to MATCH_PARENT lets the dialog span
        // the whole window width.
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        TextView tv_titleTip = mView.findViewById(R.id.tv_titleTip);
        TextView tv_content = mView.findViewById(R.id.tv_content);
        // Every occurrence of the literal placeholder "app_name" in the inflated text is replaced
        // with the app_name string resource.
        tv_content.setText(tv_content.getText().toString().replaceAll("app_name",mContext.getResources().getString(R.string.app_name)));
        tv_titleTip.setText(tv_titleTip.getText().toString().replaceAll("app_name",mContext.getResources().getString(R.string.app_name)));

        TextView agreeBtn = mView.findViewById(R.id.tv_agree);

       agreeBtn.setOnClickListener(new AppStartAgreeClickHandler(this));

        // Finishes the activity first, then notifies the listener, then dismisses the dialog.
        mView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity)mContext).finish();
                agreeListener.disAgree();
                mDia.dismiss();
            }
        });

        mDia.show();
        mDia.setContentView(mView);

        // Neither the back key nor an outside touch closes the dialog, so only the two buttons
        // can.
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        // Runs after the app-name substitution, so span offsets are measured on the final text.
        showRequestFailInviteRecord(tv_content);
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }


    /**
     * Both searches run over the same original string, and their spans go onto one shared
     * SpannableString. The spans therefore accumulate, and the last setText carries all of them.
     * If neither title occurs, the text and movement method stay unchanged.
     */
    public void showRequestFailInviteRecord(TextView tv) {
        String content = tv.getText().toString();
        SpannableString spannableString = new SpannableString(content);

        Pattern pattern = Pattern.compile("《用户协议》");
        Matcher matcher = pattern.matcher(content);

        // Exclusive-exclusive spans do not grow when text is inserted at either edge.
        while (matcher.find()) {
            // make the match clickable and recolor it
            spannableString.setSpan(new ClickableSpan() {
                                        @Override
                                        public void onClick(View widget) {
                                            WebViewActivity.goWebView(mContext, 0);
                                        }
                                    },
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF115FFF")),
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
            // Without LinkMovementMethod, a ClickableSpan never receives taps.
            tv.setMovementMethod(LinkMovementMethod.getInstance());


        }

        Pattern pattern1 = Pattern.compile("《隐私政策》");
        Matcher matcher1 = pattern1.matcher(content);

        while (matcher1.find()) {
            // make the match clickable and recolor it
            spannableString.setSpan(new ClickableSpan() {
                                        @Override
                                        public void onClick(View widget) {
                                            WebViewActivity.goWebView(mContext, 1);
                                        }
                                    },
                    matcher1.start(),
                    matcher1.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF115FFF")),
                    matcher1.start(),
                    matcher1.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
            tv.setMovementMethod(LinkMovementMethod.getInstance());


        }

    }
}
