/*
 * Back-button listener that finishes AboutUsActivity directly instead of going through
 * onBackPressed, unlike the search and address screens.
 */
package app.ui.mine.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.mine.AboutUsActivity;

public final class AboutUsBackHandler implements View.OnClickListener {
    public final AboutUsActivity aboutUsActivity;
    public AboutUsBackHandler(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public final void onClick(View v) {
        this.aboutUsActivity.finish();
    }
}
