/*
 * Click listener that only dismisses the given SeeAdOrVipDialog and does not call any of its
 * callbacks.
 */
package app.ui.dialog.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog;

public final class SeeAdOrVipDismissHandler implements View.OnClickListener {
    public final SeeAdOrVipDialog dialog;
    public SeeAdOrVipDismissHandler(SeeAdOrVipDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
