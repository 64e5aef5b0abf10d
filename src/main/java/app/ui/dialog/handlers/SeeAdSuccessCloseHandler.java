/*
 * Close-button listener for SeeAdSuccessDialog. It runs the dialog's dismiss callback if one is
 * set, then dismisses the dialog.
 */
package app.ui.dialog.handlers;

import android.view.View;

import com.talrevel.mfpzsyxjdk.dialog.SeeAdSuccessDialog;

public final class SeeAdSuccessCloseHandler implements View.OnClickListener {
    public final SeeAdSuccessDialog successDialog;
    public SeeAdSuccessCloseHandler(SeeAdSuccessDialog successDialog) {
        this.successDialog = successDialog;
    }
    @Override
    public final void onClick(View v) {
        SeeAdSuccessDialog dialog = successDialog;
        SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback callback = dialog.callback;
        // A null callback is skipped, so closing still works without one.
        // SeeAdSuccessDismissHandler is one callback that can fill this slot.
        if(callback != null)
            callback.onDismiss();
        dialog.dismiss();
    }
}
