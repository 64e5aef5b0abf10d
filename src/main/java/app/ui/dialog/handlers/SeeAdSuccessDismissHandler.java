/*
 * Links the success dialog back to its owning SeeAdOrVipDialog. When the success dialog is closed,
 * the owner's status callback receives onSuccess.
 */
package app.ui.dialog.handlers;

import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog;
import com.talrevel.mfpzsyxjdk.dialog.SeeAdSuccessDialog;

public final class SeeAdSuccessDismissHandler implements SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback {
    public final SeeAdOrVipDialog owner;
    public SeeAdSuccessDismissHandler(SeeAdOrVipDialog owner) {
        this.owner = owner;
    }
    @Override
    public final void onDismiss() {
        // mCallback is read when the dismiss happens rather than at construction, so a callback
        // set later still takes effect. A null callback is skipped.
        SeeAdOrVipDialog.OnSeeAdStatusCallback callback = owner.mCallback;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
