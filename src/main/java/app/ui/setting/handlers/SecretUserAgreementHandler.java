package app.ui.setting.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.WebViewActivity;
import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity;

import java.util.Objects;

/**
 * Works like SecretPrivacyHandler but passes 5 to WebViewActivity.goWebView.
 */
public final class SecretUserAgreementHandler implements View.OnClickListener {
    public final SecretSettingActivity secretSettingActivity;
    public SecretUserAgreementHandler(SecretSettingActivity secretSettingActivity) {
        this.secretSettingActivity = secretSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        SecretSettingActivity activity = this.secretSettingActivity;
        // A missing activity throws NullPointerException here, before goWebView is reached.
        Objects.requireNonNull(activity);
        WebViewActivity.goWebView(activity, 5);
    }
}
