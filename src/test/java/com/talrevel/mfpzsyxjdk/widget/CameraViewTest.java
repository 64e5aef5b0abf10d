/*
 * Feeds synthetic NV21 preview frames through Robolectric's shadow camera into CameraView and
 * inspects what comes out. It checks the photo handed to the setPhotoByGl listener, the filter
 * chosen by a swipe, and the bytes written during a recording. Setup registers one back-facing
 * camera with orientation 90 and opens it. Frames reach the view through the shadow's preview
 * callback on the view's private camera field.
 */
package com.talrevel.mfpzsyxjdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.robolectric.RuntimeEnvironment;
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterType;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraViewTest {
  private CameraView view;

  @Before public void openBackCamera() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    // Orientation 90 is what makes the view turn frames upright; the pixel checks below depend on
    // it.
    info.orientation = 90;
    org.robolectric.shadows.ShadowCamera.addCameraInfo(0, info);
    view = new CameraView(RuntimeEnvironment.getApplication());
    view.open(0);
  }

  /** A 640x480 NV21 frame, bright in its left half and dark in its right, colourless. */
  private static byte[] frame() {
    // 640 × 480 × 3 / 2 = 460,800 bytes: 307,200 luma bytes for the full frame, then 153,600 bytes
    // of interleaved chroma.
    byte[] nv21 = new byte[640 * 480 * 3 / 2];
    for (int row = 0; row < 480; row++) {
      // In each 640-byte luma row, the first 320 bytes are 200 and the remaining 320 are 50.
      Arrays.fill(nv21, row * 640, row * 640 + 320, (byte) 200);
      Arrays.fill(nv21, row * 640 + 320, row * 640 + 640, (byte) 50);
    }
    // Chroma at 128 is neutral, so every pixel decodes to a grey with equal red, green and blue.
    Arrays.fill(nv21, 640 * 480, nv21.length, (byte) 128);
    return nv21;
  }

  private void deliver(byte[] frame) {
    Shadows.shadowOf(cameraOf(view)).invokePreviewCallback(frame);
  }

  private static Camera cameraOf(CameraView view) {
    // The camera is a private field, read by name through reflection; renaming the field breaks
    // these tests.
    return org.robolectric.util.ReflectionHelpers.getField(view, "camera");
  }

  @Test public void previewFrameComesBackUprightAsThePhotoWithTheWatermarkWhereAsked() {
    List<Bitmap> photos = new ArrayList<>();
    view.setPhotoByGl(photos::add);
    view.setViewSize(480, 640);
    Bitmap marker = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    marker.eraseColor(Color.RED);
    view.setWaterMarker(100, 500, marker);
    deliver(frame());
    // Frames arriving before a photo is requested produce no photo.
    assertTrue(photos.isEmpty());

    view.setTakePhoto(true);
    deliver(frame());
    // Two frames after one request still give a single photo, so each request takes one frame.
    deliver(frame());

    assertEquals(1, photos.size());
    Bitmap photo = photos.get(0);
    // The 640x480 sensor frame is rotated to 480 wide by 640 tall.
    assertEquals(480, photo.getWidth());
    assertEquals(640, photo.getHeight());
    // Turned 90 degrees as the preview shows it: the sensor's left half is the picture's top.
    assertEquals(Color.rgb(200, 200, 200), photo.getPixel(300, 100));
    assertEquals(Color.rgb(50, 50, 50), photo.getPixel(300, 600));
    // The 40x40 marker placed at (100, 500) covers x 100 to 139 and y 500 to 539. (101, 501) and
    // (138, 538) lie inside it, while (98, 520) lies left of it and (120, 541) below it, both in
    // the dark lower half.
    assertEquals(Color.RED, photo.getPixel(101, 501));
    assertEquals(Color.RED, photo.getPixel(138, 538));
    assertEquals(Color.rgb(50, 50, 50), photo.getPixel(98, 520));
    assertEquals(Color.rgb(50, 50, 50), photo.getPixel(120, 541));
  }

  @Test public void swipeStepsThroughTheFiltersAndThePhotoTakesTheFilter() {
    List<MagicFilterType> changes = new ArrayList<>();
    view.setOnFilterChangeListener(changes::add);
    // Filter 2 is set as the start; the swipe below then moves to exactly one new filter.
    view.setFilterType(2);
    long now = SystemClock.uptimeMillis();
    view.onTouch(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 300, 0));
    // The finger moves 300px to the left, from x 400 to x 100, within 100 ms. One such swipe is
    // expected to report BLACK_WHITE.
    view.onTouch(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 320, 0));
    assertEquals(Arrays.asList(MagicFilterType.BLACK_WHITE), changes);

    byte[] red = frame();
    // NV21 stores chroma as V, U pairs. Zeroing it and setting every even byte to 255 gives V 255
    // and U 0, a strongly red frame.
    Arrays.fill(red, 640 * 480, red.length, (byte) 0);
    for (int i = 640 * 480; i < red.length; i += 2) red[i] = (byte) 255;
    List<Bitmap> photos = new ArrayList<>();
    view.setPhotoByGl(photos::add);
    view.setTakePhoto(true);
    deliver(red);
    int pixel = photos.get(0).getPixel(200, 100);
    // Equal channels at (200, 100), in the bright upper half, show the colourless filter reached
    // the photo despite the red input.
    assertEquals(Color.red(pixel), Color.green(pixel));
    assertEquals(Color.green(pixel), Color.blue(pixel));
  }

  @Test public void recordingWritesTheFramesToTheSavePath() throws Exception {
    // The shadow encoders pass their input through, in buffers large enough for a frame.
    for (String type : new String[] {"video/avc", "audio/mp4a-latm"}) {
      // 1 << 20 is 1,048,576 bytes, enough for a 460,800-byte frame.
      ShadowMediaCodec.addEncoder(type, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
    }
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
    view.setSavePath(file.getPath());
    view.startRecord();
    for (int i = 0; i < 5; i++) {
      deliver(frame());
      // The pause gives the recording time to take each frame before the next arrives.
      Thread.sleep(50);
    }
    view.stopRecord();
    // At least one whole frame reached the file: the bright upper half's luma, 480x320 bytes of 200.
    int bright = 0;
    // Bytes of value 200 anywhere in the file are counted, so extra frames or container bytes can
    // only raise the count.
    for (byte b : java.nio.file.Files.readAllBytes(file.toPath())) if (b == (byte) 200) bright++;
    assertTrue(bright >= 480 * 320);
  }
}
