/*
 * Opens WebViewActivity from the secret settings screen by calling goWebView with argument 4.
 * SecretUserAgreementHandler does the same with argument 5.
 */
package app.ui.setting.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.WebViewActivity;
import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity;

import java.util.Objects;

public final class SecretPrivacyHandler implements View.OnClickListener {
    public final SecretSettingActivity secretSettingActivity;
    public SecretPrivacyHandler(SecretSettingActivity secretSettingActivity) {
        this.secretSettingActivity = secretSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        SecretSettingActivity activity = this.secretSettingActivity;
        // A missing activity throws NullPointerException here, before goWebView is reached.
        Objects.requireNonNull(activity);
        WebViewActivity.goWebView(activity, 4);
    }
}
