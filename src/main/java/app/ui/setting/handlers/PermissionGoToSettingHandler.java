/*
 * Row click listener owned by the permission list adapter. It reaches the hosting
 * PermissionSettingActivity through the adapter's getActivity and calls goToSetting on it.
 */
package app.ui.setting.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.setting.PermissionSettingActivity;

public final class PermissionGoToSettingHandler implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter permissionAdapter;
    public PermissionGoToSettingHandler(PermissionSettingActivity.PermissionAdapter permissionAdapter) {
        this.permissionAdapter = permissionAdapter;
    }

    @Override
    public final void onClick(View v) {
        // The activity is looked up through the adapter on every click rather than stored here.
        this.permissionAdapter.getActivity().goToSetting();
    }
}
