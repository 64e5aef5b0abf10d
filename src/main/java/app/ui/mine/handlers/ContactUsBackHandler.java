/*
 * Back-button listener that finishes ContactUsActivity directly. Any onBackPressed logic the
 * activity defines is skipped.
 */
package app.ui.mine.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.ui.mine.ContactUsActivity;

public final class ContactUsBackHandler implements View.OnClickListener {
    public final ContactUsActivity contactUsActivity;
    public ContactUsBackHandler(ContactUsActivity contactUsActivity) {
        this.contactUsActivity = contactUsActivity;
    }

    @Override
    public final void onClick(View v) {
        this.contactUsActivity.finish();
    }
}
