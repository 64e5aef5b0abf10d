/*
 * Back-button listener for SettingAddressActivity. Calling onBackPressed instead of finish keeps
 * any back handling the activity overrides.
 */
package app.ui.editwater.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.editwater.SettingAddressActivity;

public final class SettingAddressBackHandler implements View.OnClickListener {
    public final SettingAddressActivity settingAddressActivity;
    public SettingAddressBackHandler(SettingAddressActivity settingAddressActivity) {
        this.settingAddressActivity = settingAddressActivity;
    }

    @Override
    public final void onClick(View v) {
        this.settingAddressActivity.onBackPressed();
    }
}
