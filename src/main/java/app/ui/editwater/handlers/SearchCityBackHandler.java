/*
 * Back-button listener for SearchCityActivity that goes through onBackPressed, so the activity's
 * back handling runs just as it does for the system back key.
 */
package app.ui.editwater.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.editwater.SearchCityActivity;

public final class SearchCityBackHandler implements View.OnClickListener{
    public final SearchCityActivity searchCityActivity;
    public SearchCityBackHandler(SearchCityActivity searchCityActivity) {
        this.searchCityActivity = searchCityActivity;
    }

    @Override
    public final void onClick(View v) {
        this.searchCityActivity.onBackPressed();
    }
}
