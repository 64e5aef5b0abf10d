/*
 * Drives the photo editor end to end on real pixels. The pick helper taps the album button on the
 * camera screen and answers the captured pick intent with a solid blue 300x400 bitmap saved in the
 * cache directory. It then builds the editor from the intent the camera starts in reply. One test
 * applies a filter and a watermark and inspects the single daka_ file the editor writes. The other
 * posts a watermark for a non-member and checks that saving leads to a VIP page instead of a file.
 * Each test gets storage access first and has Backend.endApp run after it.
 */
package com.talrevel.mfpzsyxjdk.ui.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.mfpzsyxjdk.Constants;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import java.io.File;
import media.tools.image.io.ImageFileUtils;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditLocalPictureActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Taking the parent of a path that Constants.getPath builds for a dummy name finds the directory
   * the app saves into, so the test reads the same folder the editor writes.
   */
  private final File pictures = new File(Constants.getPath("", "x")).getParentFile();

  /**
   * Both tests reach the save step, so every test first gets all-files storage access and an
   * emulated external storage directory.
   */
  @Before public void grantStorage() {
    shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    ShadowEnvironment.addExternalDir("emulated");
  }

  @After public void endApp() {
    Backend.endApp();
  }

  /** The album pick on the camera screen, answered with a picture, opens the editor. */
  private EditLocalPictureActivity pick() {
    RecordedActivity camera = Robolectric.buildActivity(RecordedActivity.class).setup().get();
    camera.binding.tvGalley.performClick();
    // The pick intent is captured rather than launched. The test checks it is ACTION_PICK and then
    // plays the gallery's part itself.
    ShadowActivity.IntentForResult album = shadowOf(camera).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, album.intent.getAction());
    File picture = new File(app.getCacheDir(), "album.jpg");
    Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    ImageFileUtils.saveBitmap(picture.getPath(), bitmap);
    // The camera receives RESULT_OK with a file Uri as if the gallery had answered. It reacts by
    // starting the editor, whose intent is read on the next line.
    shadowOf(camera).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    Intent edit = shadowOf(camera).getNextStartedActivity();
    return Robolectric.buildActivity(EditLocalPictureActivity.class, edit).setup().get();
  }

  /**
   * File.listFiles returns null when the directory does not exist, which is why callers turn a
   * null result into a count of 0.
   */
  private File[] saved() {
    return pictures.listFiles((dir, name) -> name.startsWith("daka_"));
  }

  @Test public void aPictureFromTheAlbumIsSavedWithTheFilterAndTheWatermark() throws Exception {
    Users.signIn(false);
    EditLocalPictureActivity editor = pick();
    ImageView picture = editor.findViewById(R.id.img_picture);
    // The picture loads asynchronously, so the filter is applied only once the ImageView holds a
    // drawable.
    Backend.runUntil(() -> picture.getDrawable() != null);
    editor.findViewById(R.id.ll_filter).performClick();
    // The filter dialog is a fragment transaction; idling the main looper commits it so the lookup
    // by tag finds it.
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment filters = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("FilterDialog");
    ((RecyclerView) filters.getView().findViewById(R.id.rv_filter)).getChildAt(3).performClick();
    editor.findViewById(R.id.ll_watermark).performClick();
    // The test pins that the first save tap leaves no daka_ file and that only the second writes
    // exactly one.
    editor.findViewById(R.id.tv_save).performClick();
    assertEquals(0, saved() == null ? 0 : saved().length);
    editor.findViewById(R.id.tv_save).performClick();
    File[] saved = saved();
    assertEquals(1, saved.length);
    Bitmap photo = BitmapFactory.decodeFile(saved[0].getPath());
    // The photo is saved at the width of the on-screen photo frame, not at the 300px width of the
    // source picture.
    assertEquals(editor.findViewById(R.id.fl_photo_parent).getWidth(), photo.getWidth());
    // the blue picture in black and white
    int middle = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
    // The source is pure blue with red 0. Red equal to blue and above 0 at the centre therefore
    // holds only once a colourless filter has been applied.
    assertTrue(Color.blue(middle) > 0 && Color.blue(middle) == Color.red(middle));
    // A successful save closes the editor.
    assertTrue(editor.isFinishing());
  }

  @Test public void aVipWatermarkSendsANonMemberToTheVipPage() {
    Users.signIn(false);
    EditLocalPictureActivity editor = pick();
    // The editor takes a watermark choice from a TemplateWatermark posted on the default EventBus;
    // this test expects template 404 to require membership.
    EventBus.getDefault().post(new TemplateWatermark(404));
    editor.findViewById(R.id.tv_save).performClick();
    // Idling lets the VIP dialog fragment commit before it is looked up by tag.
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment vip = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("VipDialog");
    vip.getView().findViewById(R.id.tv_confirm).performClick();
    String page = shadowOf(editor).getNextStartedActivity().getComponent().getShortClassName();
    // Either of the two VIP pages is accepted, and the failure message shows which page actually
    // opened.
    assertTrue(page, page.matches(".*Vip(Package|Renewal)Activity"));
    // Nothing is saved when a non-member picks a VIP watermark.
    assertEquals(0, saved() == null ? 0 : saved().length);
  }
}
