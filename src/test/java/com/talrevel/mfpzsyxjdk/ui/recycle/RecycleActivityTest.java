/*
 * Checks the recycle bin screen against files planted in the app's recycle bin directory with
 * back-dated modification times. Opening the activity removes files older than a week and lists
 * the rest. Selecting a row, tapping delete and confirming then removes the file and empties the
 * list. The plain Application config keeps the app's own Application class out of this test.
 */
package com.talrevel.mfpzsyxjdk.ui.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.utils.PathUtils;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecycleActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Writes three bytes under the recycle bin path and sets the modification time to now minus age,
   * the timestamp the screen's age check sees.
   */
  private File binned(String name, long age) throws Exception {
    File file = new File(PathUtils.INSTANCE.getFilePath(app, PathUtils.INSTANCE.getRECYCLE_BIN() + "/" + name));
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    file.setLastModified(System.currentTimeMillis() - age);
    return file;
  }

  @Test public void olderThanAWeekIsDroppedAndAChosenPhotoIsDeleted() throws Exception {
    // 8 × 24 × 3600 × 1000 = 691,200,000 ms, eight days old, past a one-week limit; the next file
    // is only 3,600,000 ms, one hour, old.
    File old = binned("daka_old.jpg", 8L * 24 * 3600 * 1000);
    File recent = binned("daka_new.jpg", 3600 * 1000);
    RecycleActivity activity = Robolectric.buildActivity(RecycleActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.recycler_list);
    // The old file is gone right after setup, so the expiry runs while the activity starts, before
    // any user action.
    assertFalse(old.exists());
    assertEquals(1, list.getAdapter().getItemCount());

    // Idling lets the list lay out its rows before the first one is tapped.
    shadowOf(Looper.getMainLooper()).idle();
    // Tapping a row selects it; delete asks for confirmation, and only the confirm button removes
    // the file.
    list.getChildAt(0).performClick();
    activity.findViewById(R.id.tv_delete).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    assertFalse(recent.exists());
    assertEquals(0, list.getAdapter().getItemCount());
  }
}
