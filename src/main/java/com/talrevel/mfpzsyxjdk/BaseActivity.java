/*
 * Base activity that keeps one LoadingDialog in the shared loading field, which every show, end
 * and query method reads or replaces. The showLoading variants dismiss the existing dialog before
 * creating a new one. The single-argument variant does this only when there is no dialog or the
 * dialog has a title. The single-argument and two-argument variants hand the work to the UI thread
 * when called from another thread. setLoading keeps an existing dialog and only changes its text,
 * and onDestroy dismisses whatever dialog remains.
 */
package com.talrevel.mfpzsyxjdk;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.talrevel.mfpzsyxjdk.widget.LoadingDialog;

public class BaseActivity extends AppCompatActivity {

    public LoadingDialog loading;

    /**
     * Creates and shows a dialog only when none exists yet; later calls only change the text and
     * do not show it again, even after endLoading, because endLoading keeps the reference.
     */
    public void setLoading(String tips) {
        if (loading == null) {
            loading = new LoadingDialog(this);
            loading.setTips(tips);
            loading.show();
        } else {
            loading.setTips(tips);
        }
    }

    public boolean isLoading() {
        Dialog loading = this.loading;
        return loading != null && loading.isShowing();
    }

    public void setLoadingCancelable(boolean cancelable) {
        Dialog loading = this.loading;
        if (loading != null) {
            loading.setCancelable(cancelable);
        }
    }

    public void showLoading(String tips) {
        // A dialog built with a title is replaced, because this variant only sets tips; an
        // existing plain dialog is reused.
        if(loading == null || loading.isWithTitle()) {
            endLoading();
            loading = new LoadingDialog(this);
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loading.setTips(tips);
            loading.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loading.setTips(tips);
                    loading.show();
                }
            });
        }
    }

    public void showLoading(final String tips, final boolean isCancel) {
        // Returns early on a destroyed activity, so no dialog is created for it.
        if(isDestroyed())return;
        endLoading();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loading = new LoadingDialog(this, tips, isCancel);
            loading.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is created inside the runnable, so until the UI thread runs it,
                    // loading still points at the old, dismissed dialog.
                    loading = new LoadingDialog(BaseActivity.this, tips, isCancel);
                    loading.show();
                }
            });
        }
    }

    public void showLoading(String title, String message) {
        endLoading();
        loading = new LoadingDialog(this, title, message);
        loading.show();
    }

    /**
     * Dismisses without clearing the field, so isLoading turns false but setLoading and
     * showLoading(String) can reuse the same instance.
     */
    public void endLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loading != null) {
            loading.dismiss();
        }
    }
}
