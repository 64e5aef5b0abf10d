/*
 * Back-button listener that finishes SecretSettingActivity directly instead of calling
 * onBackPressed.
 */
package app.ui.setting.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity;

public final class SecretSettingBackHandler implements View.OnClickListener {
    public final SecretSettingActivity secretSettingActivity;
    public SecretSettingBackHandler(SecretSettingActivity secretSettingActivity) {
        this.secretSettingActivity = secretSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        this.secretSettingActivity.finish();
    }
}
