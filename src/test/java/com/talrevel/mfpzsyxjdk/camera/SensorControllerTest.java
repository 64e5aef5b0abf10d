/*
 * Feeds accelerometer events to a SensorController, built by reflection with the app context, and
 * counts calls to its focus listener. Event timestamps are nanoseconds, so each millisecond value
 * is multiplied by 1,000,000.
 */
package com.talrevel.mfpzsyxjdk.camera;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SensorControllerTest {
  @Test public void focusesOnceWhenThePhoneComesToRestAfterMoving() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    sensors.addSensor(accelerometer);
    SensorController controller = ReflectionHelpers.callConstructor(SensorController.class, ClassParameter.from(Context.class, app));
    AtomicInteger focuses = new AtomicInteger();
    controller.setCameraFocusListener(focuses::incrementAndGet);

    // x sways by at most 0.3 while resting, jumps to 4 at 1300 ms, and then settles. The listener
    // must stay at 0 for every sample before 1900 ms (through 1700 ms) and be exactly 1 from 2000
    // ms on, so only the rest after movement counts, and only once.
    long[] millis = {0, 300, 600, 900, 1200, 1300, 1400, 1700, 2000, 2300, 2600};
    float[] x = {0, 0.3f, 0, 0.2f, 0, 4, 0, 0.3f, 0, 0.2f, 0};
    for (int i = 0; i < millis.length; i++) {
      sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
          .setTimestamp(millis[i] * 1000000).setValues(new float[] {x[i], 0, 9.8f}).build());
      // At rest alone nothing is asked; after the shake (1300-1400 ms), once, half a second on.
      assertEquals(millis[i] < 1900 ? 0 : 1, focuses.get());
    }
  }
}
