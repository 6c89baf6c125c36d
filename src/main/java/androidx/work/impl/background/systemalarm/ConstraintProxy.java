/*
 * Turns any received broadcast into a constraints-changed command for the service whose intent
 * CommandHandler builds, and announces which constraint kinds the current work needs. updateAll
 * ORs the constraints of the given specs into four flags and sends them in one broadcast built by
 * ConstraintProxyUpdateReceiver. The four empty nested receivers inherit onReceive unchanged.
 */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkSpec;

import java.util.Iterator;
import java.util.List;

abstract class ConstraintProxy
  extends BroadcastReceiver
{
  private static final String TAG = androidx.work.Logger.tagWithPrefix(f$cToolbar.AddFieldIntoSendPacketA());
  
  /**
   * An empty list sends a broadcast with all four flags false. The flags are only ever turned on,
   * so the order of the specs does not change the result.
   */
  static void updateAll(Context context, List<WorkSpec> specs)
  {
    Iterator<WorkSpec> iterator = specs.iterator();
    boolean batteryNotLow = false;
    boolean batteryCharging = false;
    boolean storageNotLow = false;
    boolean networkState = false;
    while (iterator.hasNext())
    {
      androidx.work.Constraints constraints = iterator.next().constraints;
      batteryNotLow |= constraints.requiresBatteryNotLow();
      batteryCharging |= constraints.requiresCharging();
      storageNotLow |= constraints.requiresStorageNotLow();
      // This flag is true when any spec needs a network.
      networkState |= constraints.getRequiredNetworkType() != androidx.work.NetworkType.NOT_REQUIRED;
      // Every flag is already set, the remaining items cannot change anything.
      if ((batteryNotLow) && (batteryCharging) && (storageNotLow) && (networkState)) {
        break;
      }
    }
    context.sendBroadcast(ConstraintProxyUpdateReceiver.newConstraintProxyUpdateIntent(context, batteryNotLow, batteryCharging, storageNotLow, networkState));
  }
  
  @Override
  public void onReceive(Context context, Intent intent)
  {
    androidx.work.Logger.get().debug(TAG, String.format(f$cToolbar.GetDataFieldAA(), new Object[] { intent }));
    context.startService(CommandHandler.createConstraintsChangedIntent(context));
  }
  
  public static class BatteryChargingProxy
    extends ConstraintProxy
  {}
  
  public static class BatteryNotLowProxy
    extends ConstraintProxy
  {}
  
  public static class NetworkStateProxy
    extends ConstraintProxy
  {}
  
  public static class StorageNotLowProxy
    extends ConstraintProxy
  {}
}
