/*
 * Click listener on the city search screen that opens SettingAddressActivity with an explicit
 * intent. The search screen is not finished, so it stays in the back stack.
 */
package app.ui.editwater.handlers;

import android.content.Intent;
import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.editwater.SearchCityActivity;
import com.talrevel.mfpzsyxjdk.ui.editwater.SettingAddressActivity;

import java.util.Objects;

public final class SettingAddressClickHandler implements View.OnClickListener {
    public final SearchCityActivity searchCityActivity;
    public SettingAddressClickHandler(SearchCityActivity searchCityActivity) {
        this.searchCityActivity = searchCityActivity;
    }

    @Override
    public final void onClick(View v) {
        SearchCityActivity activity = this.searchCityActivity;
        // A missing activity throws NullPointerException here, before the intent is built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, SettingAddressActivity.class));
    }
}
