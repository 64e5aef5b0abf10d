/*
 * Click listener on the secret settings screen that opens PermissionSettingActivity with an
 * explicit intent. The settings screen is not finished, so back returns to it.
 */
package app.ui.setting.handlers;

import android.content.Intent;
import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.setting.PermissionSettingActivity;
import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity;

import java.util.Objects;

public final class SecretToPermissionHandler implements View.OnClickListener {
    public final SecretSettingActivity secretSettingActivity;
    public SecretToPermissionHandler(SecretSettingActivity secretSettingActivity) {
        this.secretSettingActivity = secretSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        SecretSettingActivity activity = this.secretSettingActivity;
        // A missing activity throws NullPointerException here, before the intent is built.
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, PermissionSettingActivity.class);
        activity.startActivity(intent);
    }
}
