/*
 * Drives the image report screen with native graphics: picking pictures, changing the title
 * through the attribute editor, saving depending on membership, and dialogs dropped when the
 * screen is rebuilt. Saved reports are counted as files starting with "daka_" in the pictures
 * directory. Users.signIn switches between non-member and member between two save attempts on the
 * same screen.
 */
package com.talrevel.mfpzsyxjdk.ui.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talrevel.mfpzsyxjdk.Constants;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateAttrEditActivity;
import java.io.File;
import java.util.ArrayList;
import media.tools.image.io.ImageFileUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageReportActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The directory that holds saved reports: the parent of the path Constants.getPath builds for a
   * dummy name.
   */
  private final File pictures = new File(Constants.getPath("", "x")).getParentFile();

  @After public void endApp() {
    Backend.endApp();
  }

  /**
   * listFiles returns null when the directory does not exist yet, which counts as zero saved
   * reports.
   */
  private int saved() {
    File[] files = pictures.listFiles((dir, name) -> name.startsWith("daka_"));
    return files == null ? 0 : files.length;
  }

  @Test public void aReportWithAPictureAndANewTitleIsSavedForAMemberOnly() {
    // Read permission is granted up front so that adding an image goes on to the album picker
    // instead of a permission request.
    shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    Users.signIn(false);
    ImageReportActivity report = Robolectric.buildActivity(ImageReportActivity.class).setup().get();

    report.findViewById(R.id.ll_addImg).performClick();
    ShadowActivity.IntentForResult album = shadowOf(report).getNextStartedActivityForResult();
    File picture = new File(app.getCacheDir(), "site.jpg");
    // A 400x300 picture, so the expected row height below follows from a 4:3 width-to-height
    // ratio.
    ImageFileUtils.saveBitmap(picture.getPath(), Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
    ArrayList<Uri> picked = new ArrayList<>();
    picked.add(Uri.fromFile(picture));
    // The same Uri is added twice to check that a selection with duplicate entries is accepted.
    picked.add(Uri.fromFile(picture));
    shadowOf(report).receiveResult(album.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", picked));
    LinearLayout images = report.findViewById(R.id.ll_imgList);
    // The last image row must keep the picture's ratio: for a list 1000 px wide, 300 * 1000 / 400
    // = 750. Multiplying before dividing keeps integer precision.
    assertEquals(300 * images.getWidth() / 400, images.getChildAt(images.getChildCount() - 1).getLayoutParams().height);

    report.findViewById(R.id.img_edit).performClick();
    // The edit dialog's title row starts TemplateAttrEditActivity for a result.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_title).performClick();
    ShadowActivity.IntentForResult edit = shadowOf(report).getNextStartedActivityForResult();
    TemplateAttrEditActivity attr = Robolectric.buildActivity(TemplateAttrEditActivity.class, edit.intent).setup().get();
    ((EditText) attr.findViewById(R.id.edit_text)).setText("三月工作汇报");
    attr.findViewById(R.id.tv_titleRight).performClick();
    // Robolectric does not pass results between activities, so the editor's result code and intent
    // are handed to the report by hand.
    shadowOf(report).receiveResult(edit.intent, shadowOf(attr).getResultCode(), shadowOf(attr).getResultIntent());
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    // Runs work posted after the confirm click before the title is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("三月工作汇报", ((TextView) report.findViewById(R.id.tv_title)).getText().toString());

    report.findViewById(R.id.tv_save).performClick();
    String page = shadowOf(report).getNextStartedActivity().getComponent().getShortClassName();
    // A non-member's save opens one of the two VIP pages and writes nothing.
    assertTrue(page, page.matches(".*Vip(Package|Renewal)Activity"));
    assertEquals(0, saved());

    Users.signIn(true);
    report.findViewById(R.id.tv_save).performClick();
    // After switching to a member, the same click writes exactly one report.
    assertEquals(1, saved());
    int content = report.findViewById(R.id.cl_row1).getHeight() + report.findViewById(R.id.ll_row2).getHeight();
    for (int i = 0; i < images.getChildCount(); i++) content += images.getChildAt(i).getLayoutParams().height;
    File[] files = pictures.listFiles((dir, name) -> name.startsWith("daka_"));
    // The saved image must be at least as tall as both rows plus every image row, so the whole
    // content is drawn, not just the part that fits on screen.
    assertTrue(BitmapFactory.decodeFile(files[0].getPath()).getHeight() >= content);
  }

  @Test public void theDatePickerClosesWhenTheScreenIsRebuilt() {
    Users.signIn(false);
    ActivityController<ImageReportActivity> report = Robolectric.buildActivity(ImageReportActivity.class).setup();
    report.get().findViewById(R.id.img_edit).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_rpt_date).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(report.get().getSupportFragmentManager().findFragmentByTag("TimePickerDialog"));

    report.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    // After recreate and idling the looper, the date picker fragment is gone rather than restored.
    assertNull(report.get().getSupportFragmentManager().findFragmentByTag("TimePickerDialog"));
  }
}
