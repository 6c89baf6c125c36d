package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.c.o;

import java.util.Iterator;
import java.util.List;

abstract class ConstraintProxy
  extends BroadcastReceiver
{
  private static final String a = androidx.work.h.a(f$cToolbar.AddFieldIntoSendPacketA());
  
  /**
   * ORs each constraint flag over all specs and sends one broadcast carrying the four results. An
   * empty list sends all four as false. The flags only ever go from false to true.
   */
  static void a(Context context, List<o> specs)
  {
    Iterator<o> iterator = specs.iterator();
    boolean anyF = false;
    boolean anyG = false;
    boolean anyI = false;
    boolean anyNonDefaultB = false;
    while (iterator.hasNext())
    {
      androidx.work.c_2 constraints = iterator.next().l;
      anyF |= constraints.f();
      anyG |= constraints.g();
      anyI |= constraints.i();
      // This flag is true when any spec's b() differs from the default androidx.work.i.a.
      anyNonDefaultB |= constraints.b() != androidx.work.i.a;
      // Every flag is already set, the remaining items cannot change anything.
      if ((anyF) && (anyG) && (anyI) && (anyNonDefaultB)) {
        break;
      }
    }
    context.sendBroadcast(ConstraintProxyUpdateReceiver.a(context, anyF, anyG, anyI, anyNonDefaultB));
  }
  
  @Override
  public void onReceive(Context context, Intent intent)
  {
    androidx.work.h.a().a(a, String.format(f$cToolbar.GetDataFieldAA(), new Object[] { intent }));
    // Every broadcast logs the intent and starts the service, whatever the intent holds.
    context.startService(b_2.a(context));
  }
  
  /**
   * The four subclasses are empty, so they all behave exactly like onReceive above.
   */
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
