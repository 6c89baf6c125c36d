/*
 * Ties the agreement checkbox to the signature pad. Checking it records agreement on the activity
 * and unlocks the pad with a bordered background. Unchecking locks the pad and greys it out.
 */
package com.sec.hass.info;

import android.graphics.Color;
import android.widget.CompoundButton;

import com.sec.hass.R;

class CustomerSignCheckedListener implements CompoundButton.OnCheckedChangeListener {

  final CustomerSignActivity activity;

  CustomerSignCheckedListener(CustomerSignActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton c, boolean val) {
    activity.agreed = val;
    activity.signView.setEnabled(val);
    // Clearing on every toggle means a signature drawn before unchecking never survives into a
    // later agreement.
    activity.signView.clear();

    if (val) {
      activity.signView.setBackground(activity.getDrawable(R.drawable.border_non_round_corder));
    } else {
      activity.signView.setBackgroundColor(Color.LTGRAY);
    }
  }
}
