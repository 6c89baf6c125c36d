/*
 * Timer job for the AC product-info screen: while the activity is active and has a communication
 * service, it copies the service's communication data map into the activity's dataProvider through
 * the current ValueBinder, then posts ProductInfoRefreshRunnable to the UI thread.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;

import java.util.TimerTask;

class ProductInfoPollTask extends TimerTask {
  final ProductInfoActivity_AC activity;
  /**
   * The binder is taken once, when the task is created, and reused on every run.
   */
  ValueBinder commDataHandler = ViewModelFactory.current();
  ProductInfoPollTask(ProductInfoActivity_AC a) {
    activity = a;
  }

  @Override
  public void run() {
    // An exception ends this tick without refreshing, and the timer keeps scheduling later ticks.
    try {
      if (activity.isActive()
          && ((BaseHassActivity) activity).communicationService != null) {

        commDataHandler.updateFromPacket(((BaseHassActivity) activity).communicationService.getCommunicationDataMapManager(),
                                         activity.dataProvider);

        activity.runOnUiThread(
                new ProductInfoRefreshRunnable(this)
        );
      }
    } catch (Exception ignored) {
    }
  }
}
