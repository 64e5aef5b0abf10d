/*
 * Works like LoginWxAgreementHandler but passes 1 to WebViewActivity.goWebView.
 */
package app.ui.login.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.WebViewActivity;
import com.talrevel.mfpzsyxjdk.ui.login.LoginWxActivity;

import java.util.Objects;

public final class LoginWxWebViewHandler implements View.OnClickListener {
    public final LoginWxActivity loginWxActivity;
    public LoginWxWebViewHandler(LoginWxActivity loginWxActivity) {
        this.loginWxActivity = loginWxActivity;
    }

    @Override
    public final void onClick(View v) {
        LoginWxActivity activity = this.loginWxActivity;
        // A missing activity throws NullPointerException here, before goWebView is reached.
        Objects.requireNonNull(activity);
        WebViewActivity.goWebView(activity, 1);
    }
}
