package capture;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.functions.OneArgAction;

/**
 * Tells the camera search whether the phone is held still, from the accelerometer: while the
 * readings change by less than {@link #STILL_THRESHOLD} (m/s², the largest change of one axis
 * between two readings) for {@link #STILL_MILLIS} ms the phone counts as still. Each change of
 * that state goes to callback (true = still), which the camera's view model sets. Also named
 * sensor.SensorListener.
 */
public final class CaptureHelper implements SensorEventListener {
    public static final float STILL_THRESHOLD = 0.35F;
    public static final long STILL_MILLIS = 500;

    public OneArgAction callback;

    private float[] last;
    private long steadySince = -1;
    private Boolean reported;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float[] values = event.values;
        long now = event.timestamp / 1_000_000L;
        boolean steady = false;
        if (last != null) {
            float change = 0;
            for (int i = 0; i < 3 && i < values.length; i++) {
                change = Math.max(change, Math.abs(values[i] - last[i]));
            }
            steady = change < STILL_THRESHOLD;
        }
        last = values.clone();
        if (!steady) {
            steadySince = -1;
        } else if (steadySince < 0) {
            steadySince = now;
        }
        boolean still = steadySince >= 0 && now - steadySince >= STILL_MILLIS;
        if (reported == null || reported != still) {
            reported = still;
            if (callback != null) {
                callback.invoke(still);
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
