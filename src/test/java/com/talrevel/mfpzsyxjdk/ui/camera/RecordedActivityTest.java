package com.talrevel.mfpzsyxjdk.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.widget.CameraView;
import java.io.File;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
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
    ShadowEnvironment.addExternalDir("emulated");
    Users.signIn(false);
  }

  @After public void endApp() {
    Users.endApp();
  }

  private static byte[] frame() {
    byte[] nv21 = new byte[640 * 480 * 3 / 2];
    Arrays.fill(nv21, (byte) 128);
    return nv21;
  }

  @Test public void photoWithTheWatermarkGoesToTheAfterScreen() throws Exception {
    Intent intent = new Intent(app, RecordedActivity.class).putExtra("watermark_data", new TemplateWatermark(401));
    RecordedActivity activity = Robolectric.buildActivity(RecordedActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    CameraView cameraView = activity.binding.cameraView;
    Camera camera = ReflectionHelpers.getField(cameraView, "camera");
    assertNotNull(camera);
    activity.binding.imgCamera.performClick();
    for (int i = 0; i < 5 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
      shadowOf(camera).invokePreviewCallback(frame());
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(RecordAfterActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(new File(next.getStringExtra("path")).length() > 0);
    assertEquals(401, next.getIntExtra("watermark_id", 0));
  }
}
