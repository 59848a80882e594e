// App-own: shake detector on the accelerometer; a strong shake runs onShake (at most once every 1.5 s).
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class MotionListener implements SensorEventListener {
    public final SensorManager sensorManager;
    public final PaintSpec onShake;
    /**
     * Time of the last accepted shake in epoch milliseconds. It starts at 0, so the first strong
     * reading fires.
     */
    public long lastShake;

    public MotionListener(Context context, PaintSpec onShake) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each axis is divided by standard gravity, so force is the acceleration magnitude in g; a
        // phone lying still reads about 1.
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        double force = Math.sqrt(x * x + y * y + z * z);
        long now = System.currentTimeMillis();
        // Example: readings of 20, 20 and 10 m/s² give about 2.04, 2.04 and 1.02 g. That is a
        // force near 3.06, above 2.7, so onShake runs if more than 1500 ms have passed since the
        // last shake.
        if (force > 2.7 && now - this.lastShake > 1500L) {
            // The time is stored before onShake runs, so readings in the next 1.5 s are ignored
            // whatever the callback does.
            this.lastShake = now;
            this.onShake.invoke();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
