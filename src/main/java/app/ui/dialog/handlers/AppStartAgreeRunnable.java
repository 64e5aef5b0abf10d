/*
 * Delayed step posted by AppStartAgreeClickHandler: it calls the dialog's agree listener first,
 * then dismisses the dialog.
 */
package app.ui.dialog.handlers;

import com.talrevel.mfpzsyxjdk.dialog.ShowAppStartDialog;

public final class AppStartAgreeRunnable implements Runnable {
    public final ShowAppStartDialog appStartDialog;

    public AppStartAgreeRunnable(ShowAppStartDialog appStartDialog){
        this.appStartDialog =appStartDialog;
    }
    @Override
    public final void run() {
        ShowAppStartDialog dialog = this.appStartDialog;
        // agreeListener is read with no null check, so it must be set before the click.
        dialog.agreeListener.agree();
        dialog.mDia.dismiss();
    }
}
