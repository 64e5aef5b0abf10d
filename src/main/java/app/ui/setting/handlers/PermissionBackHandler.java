/*
 * Back-button listener that finishes PermissionSettingActivity directly and returns to the screen
 * that started it.
 */
package app.ui.setting.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.setting.PermissionSettingActivity;

public final class PermissionBackHandler implements View.OnClickListener {
    public final PermissionSettingActivity permissionActivity;
    public PermissionBackHandler(PermissionSettingActivity permissionActivity) {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public final void onClick(View v) {
        this.permissionActivity.finish();
    }
}
