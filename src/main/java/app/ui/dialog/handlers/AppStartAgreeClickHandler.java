/*
 * Click listener that delays the start dialog's agree action. Each click posts an
 * AppStartAgreeRunnable to run 500 ms later, and that runnable performs the agreement and
 * dismisses the dialog.
 */
package app.ui.dialog.handlers;

import android.os.Handler;
import android.view.View;

import com.talrevel.mfpzsyxjdk.dialog.ShowAppStartDialog;

import java.util.Objects;

public final class AppStartAgreeClickHandler implements View.OnClickListener {
    public final ShowAppStartDialog appStartDialog;
    public AppStartAgreeClickHandler(ShowAppStartDialog appStartDialog){
        this.appStartDialog = appStartDialog;
    }

    @Override
    public final void onClick(View v) {
        ShowAppStartDialog appStartDialog = this.appStartDialog;
        Objects.requireNonNull(appStartDialog);
        // A Handler built with no arguments uses the calling thread's Looper, so the runnable runs
        // on the clicking thread. Each click within the delay posts another runnable.
        Handler handler = new Handler();
        AppStartAgreeRunnable runnable = new AppStartAgreeRunnable(appStartDialog);
        handler.postDelayed(runnable, 500L);
    }
}
