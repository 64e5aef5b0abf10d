/*
 * Drives the camera screen under native graphics, with a back camera at orientation 90 and every
 * permission it asks for granted. open() builds the activity, records it so endApp can unregister
 * it from EventBus, and idles the main looper. preview() pushes grey frames into the camera's
 * preview callback until a condition holds. Most captures end when the screen starts
 * RecordAfterActivity with the file path and watermark id. Collages end instead when the bitmap
 * list empties after a member's save.
 */
package com.talrevel.mfpzsyxjdk.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.gpufilter.SlideGpuFilterGroup;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.widget.CameraView;
import com.talrevel.mfpzsyxjdk.widget.TemplateView;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordedActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before public void grantTheCamera() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    info.orientation = 90;
    ShadowCamera.addCameraInfo(0, info);
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    // Gives the shadow environment an external directory so saves have a place to go.
    ShadowEnvironment.addExternalDir("emulated");
  }

  /** The cameras this test opened, which stay subscribed to the app's events until they go. */
  private final List<RecordedActivity> opened = new ArrayList<>();

  @After public void endApp() {
    // Unregistering before endApp keeps this test's cameras from receiving events that later tests
    // post.
    for (RecordedActivity activity : opened) EventBus.getDefault().unregister(activity);
    Backend.endApp();
  }

  /** The camera as the splash opens it for a member, or as a page opens it with a template. */
  private RecordedActivity open(Intent intent) {
    RecordedActivity activity = Robolectric.buildActivity(RecordedActivity.class, intent).setup().get();
    opened.add(activity);
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Preview frames from the camera until done holds. */
  private static void preview(RecordedActivity activity, java.util.function.BooleanSupplier done) throws Exception {
    // The frame is 640×480 NV21, which takes width×height×3/2 = 460,800 bytes. Every byte at 128
    // gives a flat mid-grey image.
    Camera camera = ReflectionHelpers.getField(activity.binding.cameraView, "camera");
    byte[] nv21 = new byte[640 * 480 * 3 / 2];
    Arrays.fill(nv21, (byte) 128);
    // At most 100 frames, 50 ms apart, is about five seconds. The sleep gives work off the main
    // thread time before the looper is idled.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      shadowOf(camera).invokePreviewCallback(nv21);
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Calls the wheel's selection listener directly, as a scroll would. The tests use tab 2 for
   * collages and tab 0 for video.
   */
  private static void chooseTab(RecordedActivity activity, int tab) {
    activity.binding.mwvWheelView.getOnWheelItemSelectedListener().onWheelItemSelected(activity.binding.mwvWheelView, tab);
  }

  @Test public void photoWithTheWatermarkGoesToTheAfterScreen() throws Exception {
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class).putExtra("watermark_data", new TemplateWatermark(401)));
    activity.binding.imgCamera.performClick();
    preview(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(RecordAfterActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(new File(next.getStringExtra("path")).length() > 0);
    // The watermark id from the TemplateWatermark extra is passed on unchanged.
    assertEquals(401, next.getIntExtra("watermark_id", 0));
  }

  @Test public void aDraggedWatermarkStaysWhereItWasLeft() throws Exception {
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class).putExtra("watermark_data", new TemplateWatermark(401)));
    TemplateView watermark = activity.binding.tmvWatermark;
    // The drag goes from top+5 to top-35, 40 px up, so the top distance becomes top - 40. The
    // requestLayout step then checks that layout does not reset the position.
    View holder = ReflectionHelpers.getField(watermark, "twmWatermark");
    int left = watermark.getLeftDistance(), top = watermark.getTopDistance();
    long now = SystemClock.uptimeMillis();
    holder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, left + 5, top + 5, 0));
    holder.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_MOVE, left + 5, top - 35, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(top - 40, watermark.getTopDistance());

    holder.requestLayout();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(left, watermark.getLeftDistance());
    assertEquals(top - 40, watermark.getTopDistance());
  }

  @Test public void theFlashTheFilterTheCameraSwitchAndTheSelfTimerReachTheCapture() throws Exception {
    Users.signIn(false);
    // The flash feature must be present and the torch mode supported for the light popup to set
    // TORCH on the camera's parameters.
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class));
    Camera camera = ReflectionHelpers.getField(activity.binding.cameraView, "camera");
    Camera.Parameters parameters = camera.getParameters();
    shadowOf(parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
    camera.setParameters(parameters);
    activity.binding.imgLight.performClick();
    shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.img_light_on).performClick();
    assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

    activity.binding.tvFilter.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment filters = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("FilterDialog");
    ((RecyclerView) filters.getView().findViewById(R.id.rv_filter)).getChildAt(3).performClick();
    // The fourth row of the filter list maps to SlideGpuFilterGroup.types[3].
    assertEquals(SlideGpuFilterGroup.types[3], activity.binding.cameraView.getFilterType());

    Camera.CameraInfo front = new Camera.CameraInfo();
    front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    // A front camera is added as id 1 before switching. Switching to it hides the light button,
    // and switching again returns to camera 0.
    ShadowCamera.addCameraInfo(1, front);
    activity.binding.imgCameraSwitch.performClick();
    assertEquals(1, activity.binding.cameraView.getCameraId());
    assertEquals(View.GONE, activity.binding.imgLight.getVisibility());
    activity.binding.imgCameraSwitch.performClick();
    assertEquals(0, activity.binding.cameraView.getCameraId());

    // With the 3-second delay, the capture click shows the countdown and starts nothing. Only
    // after three seconds do the frames complete the capture.
    activity.binding.imgSchedule.performClick();
    shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.img_delay3).performClick();
    activity.binding.imgCamera.performClick();
    assertEquals(View.VISIBLE, activity.binding.tvDelayNumber.getVisibility());
    assertNull(shadowOf(activity).peekNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    preview(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals(RecordAfterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void theZoomButtonsAndTheBeautySliderReachTheCamera() throws Exception {
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class));
    Camera camera = ReflectionHelpers.getField(activity.binding.cameraView, "camera");
    Camera.Parameters parameters = camera.getParameters();
    // Zoom support is set through raw parameter keys: max index 9 with ten ratios. The middle
    // button is expected to set index 4.
    parameters.set("zoom-supported", "true");
    parameters.set("max-zoom", 9);
    parameters.set("zoom-ratios", "100,200,300,400,500,600,700,800,900,1000");
    camera.setParameters(parameters);
    activity.binding.tvZoomMiddle.performClick();
    assertEquals(4, camera.getParameters().getZoom());

    activity.binding.tvFilter.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment filters = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("FilterDialog");
    SeekBar beauty = filters.getView().findViewById(R.id.seekBar_beauty);
    beauty.setProgress(beauty.getMax());
    activity.binding.imgCamera.performClick();
    preview(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
    Bitmap photo = BitmapFactory.decodeFile(shadowOf(activity).getNextStartedActivity().getStringExtra("path"));
    // The pixel is sampled at the centre column, a quarter of the way down. Full beauty must leave
    // it between 128 and 250.
    int red = Color.red(photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 4));
    assertTrue("softened grey, not white: " + red, red > 128 && red < 250);
  }

  @Test public void collageShotsSendANonMemberToTheVipPageAndAreSavedAsOnePictureForAMember() throws Exception {
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class));
    chooseTab(activity, 2);
    for (int shots = 1; shots <= 2; shots++) {
      // A copy of shots for the lambda. Each shot waits until the list holds that many bitmaps.
      int count = shots;
      activity.binding.imgCamera.performClick();
      preview(activity, () -> activity.getBitmaps().size() == count);
    }
    assertEquals(2, activity.getBitmaps().size());
    // Back step, once confirmed, drops the last bitmap, and a new shot brings the count back to 2.
    activity.binding.tvBackStep.performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    assertEquals(1, activity.getBitmaps().size());
    activity.binding.imgCamera.performClick();
    preview(activity, () -> activity.getBitmaps().size() == 2);
    activity.binding.tvMoreImageSave.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // A non-member's collage save shows a dialog tagged with the activity's local class name,
    // whose confirm opens either VIP page.
    DialogFragment vip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getLocalClassName());
    vip.getView().findViewById(R.id.tv_confirm).performClick();
    String page = shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    assertTrue(page, page.matches(".*Vip(Package|Renewal)Activity"));

    Users.signIn(true);
    activity.binding.tvMoreImageSave.performClick();
    // As a member, the save empties the bitmap list. The first content-resolver insert goes to
    // external images with a daka_pintu_ display name.
    Backend.runUntil(() -> activity.getBitmaps().isEmpty());
    ShadowContentResolver resolver = shadowOf(app.getContentResolver());
    ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
    assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
    ContentValues values = insert.getContentValues();
    assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("daka_pintu_"));
  }

  @Test public void aVideoRecordedWithTheWatermarkGoesToTheAfterScreen() throws Exception {
    for (String type : new String[] {MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_AUDIO_AAC}) {
      // Both encoders copy input straight to output with 1 << 20 (1,048,576) sizes, so MediaCodec
      // can run video and audio encoding in the shadow.
      ShadowMediaCodec.addEncoder(type, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
    }
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class).putExtra("watermark_data", new TemplateWatermark(401)));
    chooseTab(activity, 0);
    activity.binding.imgCamera.performClick();
    long start = System.currentTimeMillis();
    // Frames are fed for over 2.6 seconds of wall time before the recording group is checked and
    // stop is clicked. The result must be a non-empty .mp4.
    preview(activity, () -> System.currentTimeMillis() - start > 2600);
    assertEquals(View.VISIBLE, activity.binding.gRecodingGroup.getVisibility());
    activity.binding.imgStopRecord.performClick();
    Backend.runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(RecordAfterActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getStringExtra("path").endsWith(".mp4"));
    assertTrue(new File(next.getStringExtra("path")).length() > 0);
  }

  @Test public void onAFirstRunTheCameraOpensOnceItsPermissionIsGranted() throws Exception {
    String[] all = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.MANAGE_EXTERNAL_STORAGE};
    // With every permission denied, a capture click shows a dialog. Its open button requests
    // permissions including CAMERA, and the camera field stays null until the result comes in.
    shadowOf(app).denyPermissions(all);
    Users.signIn(false);
    RecordedActivity activity = open(new Intent(app, RecordedActivity.class));
    activity.binding.imgCamera.performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_go_open).performClick();
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
    assertNull(ReflectionHelpers.getField(activity.binding.cameraView, "camera"));

    shadowOf(app).grantPermissions(asked.requestedPermissions);
    // A fresh int array is all zeros, which equals PERMISSION_GRANTED, so every entry reports a
    // grant.
    int[] granted = new int[asked.requestedPermissions.length];
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
    // After the result, the camera opens and CameraView.hasPermission is set.
    Backend.runUntil(() -> ReflectionHelpers.getField(activity.binding.cameraView, "camera") != null);
    assertTrue(CameraView.hasPermission);
    assertTrue(ReflectionHelpers.getField(activity.binding.cameraView, "camera") != null);
  }
}
