package com.talrevel.mfpzsyxjdk.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.talrevel.mfpzsyxjdk.MyApplication;

/**
 * Watches the accelerometer and asks the camera to focus again once the phone, after it was
 * moved, has come to rest.
 */
public class SensorController implements SensorEventListener {
    /** A change in acceleration above this (m/s²) on any axis counts as a movement. */
    private static final float MOVE_THRESHOLD = 1.4f;
    /** The phone counts as at rest once no movement has been seen for this long. */
    private static final long STILL_MILLIS = 500;

    public interface CameraFocusListener {
        void onFocus();
    }

    /**
     * Created on first getInstance with the application context, so it holds no activity.
     */
    private static SensorController instance;

    private final SensorManager sensorManager;
    private CameraFocusListener cameraFocusListener;
    private float lastX, lastY, lastZ;
    private boolean hasLast;
    private boolean moved;
    private long lastMoveTime;

    private SensorController(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static SensorController getInstance() {
        if (instance == null) instance = new SensorController(MyApplication.getContext());
        return instance;
    }

    public void setCameraFocusListener(CameraFocusListener listener) {
        cameraFocusListener = listener;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Unregistering first means a second call never registers twice. The resets stop a reading
        // taken before this call from counting as a movement.
        sensorManager.unregisterListener(this);
        hasLast = false;
        moved = false;
        // A null listener only stops listening. Without an accelerometer, onFocus is never called.
        if (listener != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The timestamp is in nanoseconds: 2,500,000,000 ns becomes 2500 ms.
        long now = event.timestamp / 1000000;
        // The first reading after registering has no baseline, so it never counts as a movement.
        if (hasLast && (Math.abs(x - lastX) > MOVE_THRESHOLD || Math.abs(y - lastY) > MOVE_THRESHOLD
                || Math.abs(z - lastZ) > MOVE_THRESHOLD)) {
            moved = true;
            lastMoveTime = now;
        } else if (moved && now - lastMoveTime >= STILL_MILLIS) {
            moved = false;
            if (cameraFocusListener != null) cameraFocusListener.onFocus();
        }
        // Each reading is compared with the one before it. A slow drift below 1.4 per sample
        // therefore never counts as movement.
        lastX = x;
        lastY = y;
        lastZ = z;
        hasLast = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
