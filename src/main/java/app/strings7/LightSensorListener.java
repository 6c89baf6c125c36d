/*
 * Switches the camera torch on in the dark and off in bright light, using readings from the
 * device's light sensor. start() registers this object for readings only when auto-torch is
 * enabled in the CameraSettings. onSensorChanged checks each reading against two thresholds and
 * posts any change to a Handler as a TorchSwitchTask, which calls setTorch on the CameraManager.
 * stop() unregisters and clears the sensor, so it does nothing unless start() found a sensor
 * first.
 */
package app.strings7;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import com.journeyapps.barcodescanner.camera.CameraManager;
import com.journeyapps.barcodescanner.camera.CameraSettings;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public final class LightSensorListener implements SensorEventListener {
    private Context context;
    /**
     * Package-private so TorchSwitchTask can read it when it runs; while it is null, every reading
     * is ignored.
     */
    CameraManager callback;
    private CameraSettings settings;
    private Sensor lightSensor;
    private Handler handler;

    public LightSensorListener(Context context, CameraManager callback, CameraSettings settings) {
        this.context = context;
        this.callback = callback;
        this.settings = settings;
        // new Handler() binds to the constructing thread's Looper, so torch changes run on that
        // thread; the constructor must run on a thread that has a Looper.
        this.handler = new Handler();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float lux = event.values[0];
        if (this.callback != null) {
            // Dark enough: switch the torch on; bright enough: switch it off.
            if (lux <= 45.0F) {
                this.postTorchState(true);
            } else if (lux >= 450.0F) {
                this.postTorchState(false);
            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void postTorchState(boolean enabled) {
        // Posting defers setTorch to the handler's thread instead of calling it inside the sensor
        // callback.
        this.handler.post(new TorchSwitchTask(this, enabled));
    }

    /**
     * Registers only when settings.isAutoTorchEnabled() is true and the device has a default light
     * sensor. Otherwise lightSensor stays null and stop() does nothing.
     */
    public void start() {
        if (this.settings.isAutoTorchEnabled()) {
            SensorManager sensorManager = (SensorManager)this.context.getSystemService(OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw());
            this.lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (this.lightSensor != null) {
                sensorManager.registerListener(this, this.lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void stop() {
        if (this.lightSensor != null) {
            SensorManager sensorManager = (SensorManager)this.context.getSystemService(OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw());
            sensorManager.unregisterListener(this);
            // Clearing the field makes a repeated stop() a no-op.
            this.lightSensor = null;
        }

    }
}
