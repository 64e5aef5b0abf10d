/*
 * Drives the after-capture screen through its operation row, where child 0 retakes, 1 saves and 2
 * shares. Photos are written as blank bitmaps to the temp path and opened with the path and
 * watermark extras. Videos are short files under record/, opened after two idle seconds. Each test
 * checks where the file ends up (temp, pictures path, recycle bin or a FileProvider URI) and which
 * screen is started. The FileProvider root cache is cleared before each test and the app is reset
 * after each.
 */
package com.talrevel.mfpzsyxjdk.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.VideoView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.mfpzsyxjdk.Constants;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.recycle.RecycleActivity;
import java.io.File;
import java.time.Duration;
import java.util.Map;
import media.tools.image.io.ImageFileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecordAfterActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** FileProvider keeps the roots it first saw; each test has its own storage directories. */
  @Before public void forgetTheSharedRoots() {
    ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
  }

  @After public void endApp() {
    Backend.endApp();
  }

  /** A photo as the camera leaves it, opened as RecordedActivity opens the after-capture screen. */
  private RecordAfterActivity open(File photo, int watermarkId) {
    Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
    ImageFileUtils.saveBitmap(photo.getPath(), bitmap);
    Intent intent = new Intent(app, RecordAfterActivity.class).putExtra("path", photo.getPath()).putExtra("watermark_id", watermarkId);
    return Robolectric.buildActivity(RecordAfterActivity.class, intent).setup().get();
  }

  /** A video as a non-member's camera leaves it, opened and given the second it waits to play. */
  private RecordAfterActivity openVideo(String name) throws Exception {
    // Every video test uses a non-member.
    Users.signIn(false);
    File video = new File(Constants.getTempPath("record/", name));
    // The bytes are not a playable stream. The video tests only drive the player's start, seek bar
    // and share type.
    java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24});
    Intent intent = new Intent(app, RecordAfterActivity.class).putExtra("path", video.getPath()).putExtra("watermark_id", 401);
    RecordAfterActivity activity = Robolectric.buildActivity(RecordAfterActivity.class, intent).setup().get();
    // Two idle seconds cover the second the screen waits before it can play.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return activity;
  }

  /**
   * choice is the child index in the operation row. idle() runs the work the click posted so its
   * results can be checked.
   */
  private static void choose(RecordAfterActivity activity, int choice) {
    ((ViewGroup) activity.findViewById(R.id.recordAfterOperationView)).getChildAt(choice).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void saveMovesThePhotoToThePicturesAndCloses() {
    Users.signIn(false);
    File photo = new File(Constants.getTempPath("", "daka_1.jpg"));
    RecordAfterActivity activity = open(photo, 401);
    // With watermark 401, save moves the file from the temp path to the pictures path under the
    // same name and finishes the screen.
    choose(activity, 1);
    assertFalse(photo.exists());
    assertTrue(new File(Constants.getPath("", "daka_1.jpg")).length() > 0);
    assertTrue(activity.isFinishing());
  }

  @Test public void aVipWatermarkSendsANonMemberToTheVipPageAndSavesForAMember() {
    Users.signIn(false);
    File photo = new File(Constants.getTempPath("", "daka_2.jpg"));
    RecordAfterActivity activity = open(photo, 404);
    choose(activity, 1);
    // With 404, a non-member's save shows the dialog tagged VipDialog. Its confirm opens either
    // VIP page, hence the regex, and the photo stays in temp.
    DialogFragment vip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("VipDialog");
    vip.getView().findViewById(R.id.tv_confirm).performClick();
    String page = shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    assertTrue(page, page.matches(".*Vip(Package|Renewal)Activity"));
    assertTrue(photo.exists());

    // The same screen saves on the next click once a member is signed in, with no reopening.
    Users.signIn(true);
    choose(activity, 1);
    assertFalse(photo.exists());
    assertTrue(activity.isFinishing());
  }

  @Test public void shareHandsThePhotoToOtherAppsThroughTheFileProvider() throws Exception {
    Users.signIn(false);
    File photo = new File(Constants.getTempPath("", "daka_3.jpg"));
    RecordAfterActivity activity = open(photo, 401);
    choose(activity, 2);
    // The started intent is a chooser wrapping ACTION_SEND. Querying the stream URI for SIZE
    // returns the photo's length, so the provider maps that URI to the photo's file.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("com.talrevel.mfpzsyxjdk.fileprovider", uri.getAuthority());
    try (Cursor file = app.getContentResolver().query(uri, null, null, null, null)) {
      file.moveToFirst();
      assertEquals(photo.length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
    }
  }

  @Test public void retakeMovesThePhotoToTheRecycleBinFromWhereItIsRestored() {
    Users.signIn(false);
    File photo = new File(Constants.getTempPath("", "daka_4.jpg"));
    RecordAfterActivity activity = open(photo, 401);
    // Retake asks for confirmation first. Only after confirm does the photo leave temp and the
    // screen finish.
    choose(activity, 0);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    assertFalse(photo.exists());
    assertTrue(activity.isFinishing());

    // The recycle bin then lists that one photo. Selecting all and tapping save empties the list
    // and puts the photo back in the pictures path.
    RecycleActivity bin = Robolectric.buildActivity(RecycleActivity.class).setup().get();
    RecyclerView list = bin.findViewById(R.id.recycler_list);
    assertEquals(1, list.getAdapter().getItemCount());
    bin.findViewById(R.id.select_all).performClick();
    bin.findViewById(R.id.tv_save).performClick();
    assertEquals(0, list.getAdapter().getItemCount());
    assertTrue(new File(Constants.getPath("", "daka_4.jpg")).length() > 0);
  }

  @Test public void aPlayingVideoGoesWhereTheSeekBarIsLeft() throws Exception {
    RecordAfterActivity activity = openVideo("daka_video_2.mp4");
    VideoView player = activity.findViewById(R.id.videoView);
    player.performClick();
    assertTrue(player.isPlaying());

    SeekBar seekBar = activity.findViewById(R.id.seekBar);
    // A touch down and up at 75% of the bar's width moves the progress. The player's position must
    // equal that progress, so both use the same unit.
    float x = seekBar.getWidth() * 0.75f, y = seekBar.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    assertTrue(seekBar.getProgress() > 0);
    assertEquals(seekBar.getProgress(), player.getCurrentPosition());
  }

  @Test public void aVideoIsSharedAsAVideo() throws Exception {
    RecordAfterActivity activity = openVideo("daka_video_1.mp4");
    assertEquals(View.GONE, activity.findViewById(R.id.img_preview).getVisibility());
    choose(activity, 2);
    Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("video/*", send.getType());
  }
}
