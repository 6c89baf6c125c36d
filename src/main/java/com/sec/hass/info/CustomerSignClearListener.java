/*
 * Click handler that wipes whatever is drawn on the activity's signature pad, leaving its enabled
 * state unchanged.
 */
package com.sec.hass.info;

import android.view.View;

class CustomerSignClearListener implements View.OnClickListener {

  final CustomerSignActivity activity;

  CustomerSignClearListener(CustomerSignActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.signView.clear();
  }
}
