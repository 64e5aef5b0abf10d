/*
 * Switches from LoginWxActivity to LoginAccountActivity. It starts the account screen, then
 * finishes the current screen so pressing back does not return to it.
 */
package app.ui.login.handlers;

import android.content.Intent;
import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.login.LoginAccountActivity;
import com.talrevel.mfpzsyxjdk.ui.login.LoginWxActivity;

import java.util.Objects;

public final class LoginWxAccountHandler implements View.OnClickListener {
    public final LoginWxActivity loginWxActivity;
    public LoginWxAccountHandler(LoginWxActivity loginWxActivity) {
        this.loginWxActivity = loginWxActivity;
    }

    @Override
    public final void onClick(View v) {
        LoginWxActivity activity = this.loginWxActivity;
        // A missing activity throws NullPointerException here, before anything is started.
        Objects.requireNonNull(activity);
        final Intent intent = new Intent(activity, LoginAccountActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
