/*
 * UI-thread half of a poll tick: for device types one or three it first sends the indoor-unit
 * requests, then it refreshes the activity's adapter.
 */
package com.sec.hass.info;

import com.sec.hass.strings.AppUtils;

class ProductInfoRefreshRunnable implements Runnable {
  final ProductInfoPollTask owner;

  ProductInfoRefreshRunnable(ProductInfoPollTask obj) {
    owner = obj;
  }

  @Override
  public void run() {
    if(AppUtils.isTypeOneOrThree()) {
      owner.activity.sendIndoorUnitRequests();
    }

    owner.activity.adapter.notifyDataSetChanged();
  }
}
