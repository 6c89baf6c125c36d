package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). Switches the four constraint proxies (the
 * receivers of ConstraintProxy, declared disabled in the manifest) on or off, as the intent made by
 * newConstraintProxyUpdateIntent asks.
 */
public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {

    static final String ACTION = "androidx.work.impl.background.systemalarm.UpdateProxies";
    static final String KEY_BATTERY_NOT_LOW = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
    static final String KEY_BATTERY_CHARGING = "KEY_BATTERY_CHARGING_PROXY_ENABLED";
    static final String KEY_STORAGE_NOT_LOW = "KEY_STORAGE_NOT_LOW_PROXY_ENABLED";
    static final String KEY_NETWORK_STATE = "KEY_NETWORK_STATE_PROXY_ENABLED";

    public static Intent newConstraintProxyUpdateIntent(Context context, boolean batteryNotLow,
            boolean batteryCharging, boolean storageNotLow, boolean networkState) {
        return new Intent(context, ConstraintProxyUpdateReceiver.class).setAction(ACTION)
                .putExtra(KEY_BATTERY_NOT_LOW, batteryNotLow)
                .putExtra(KEY_BATTERY_CHARGING, batteryCharging)
                .putExtra(KEY_STORAGE_NOT_LOW, storageNotLow)
                .putExtra(KEY_NETWORK_STATE, networkState);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION.equals(intent.getAction())) {
            return;
        }
        setEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, intent.getBooleanExtra(KEY_BATTERY_NOT_LOW, false));
        setEnabled(context, ConstraintProxy.BatteryChargingProxy.class, intent.getBooleanExtra(KEY_BATTERY_CHARGING, false));
        setEnabled(context, ConstraintProxy.StorageNotLowProxy.class, intent.getBooleanExtra(KEY_STORAGE_NOT_LOW, false));
        setEnabled(context, ConstraintProxy.NetworkStateProxy.class, intent.getBooleanExtra(KEY_NETWORK_STATE, false));
    }

    private static void setEnabled(Context context, Class<?> proxy, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, proxy),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
