/*
 * Checks BaseActivity's loading dialog. A call with a title and a tip builds a titled dialog. A
 * later call with only a tip replaces it with a new, untitled dialog that shows the new text. The
 * shows helper searches the dialog's view tree for a visible TextView with exactly the given text.
 */
package com.talrevel.mfpzsyxjdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talrevel.mfpzsyxjdk.widget.LoadingDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseActivityTest {
  /**
   * A depth-first search. Only the TextView's own visibility is checked, so text under a hidden
   * parent still counts as shown.
   */
  private static boolean shows(View view, String text) {
    if (view instanceof TextView) {
      return view.getVisibility() == View.VISIBLE && text.equals(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
      }
    }
    return false;
  }

  @Test public void plainTipsReplaceADialogMadeWithATitle() {
    BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    activity.showLoading("上传中", "请稍候");
    LoadingDialog titled = activity.loading;
    assertTrue(titled.isWithTitle());
    assertTrue(shows(titled.getWindow().getDecorView(), "上传中"));

    activity.showLoading("加载中");
    // A different instance shows that the plain call did not reuse the titled dialog.
    assertNotSame(titled, activity.loading);
    assertFalse(activity.loading.isWithTitle());
    assertTrue(activity.isLoading());
    assertTrue(shows(activity.loading.getWindow().getDecorView(), "加载中"));
  }
}
