/*
 * Item click listener for the address level list. The chosen string becomes shared static state in
 * LocationUtils and is also sent as an event to any EventBus subscriber.
 */
package app.ui.editwater.handlers;

import com.talrevel.mfpzsyxjdk.bean.EB_AddressLevel;
import com.talrevel.mfpzsyxjdk.ui.editwater.SettingAddressActivity;
import com.talrevel.mfpzsyxjdk.utils.LocationUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Makes the chosen level the place's prefix, posts it on the default EventBus, then closes the
 * screen.
 */
public final class AddressLevelSelectHandler implements SettingAddressActivity.AddressLevelAdapter.OnItemClickListener {
    public final SettingAddressActivity settingAddressActivity;
    public AddressLevelSelectHandler(SettingAddressActivity settingAddressActivity) {
        this.settingAddressActivity = settingAddressActivity;
    }
    @Override
    public final void onClick(String it) {

        SettingAddressActivity activity = this.settingAddressActivity;
        // The null check fails before any shared state changes.
        Objects.requireNonNull(activity);
        // The prefix is set before the post, so a subscriber that reads
        // LocationUtils.currentPrefix during delivery sees the new value.
        LocationUtils.currentPrefix = it;
        EventBus.getDefault().post(new EB_AddressLevel(it));
        activity.finish();
    }
}
