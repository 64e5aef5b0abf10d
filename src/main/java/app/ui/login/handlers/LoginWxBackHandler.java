/*
 * Back-button listener that sends the click through LoginWxActivity's onBackPressed, so the
 * activity's own back handling applies.
 */
package app.ui.login.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.login.LoginWxActivity;

public final class LoginWxBackHandler implements View.OnClickListener {
    public final LoginWxActivity loginWxActivity;
    public LoginWxBackHandler(LoginWxActivity loginWxActivity) {
        this.loginWxActivity = loginWxActivity;
    }

    @Override
    public final void onClick(View v) {
        this.loginWxActivity.onBackPressed();
    }
}
