/*
 * Turns a spinner position into an item id by taking the key at that position in valueMap's key
 * order.
 */
package com.sec.hass.info;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class SerialWriteItemSelectedListener implements AdapterView.OnItemSelectedListener {

  final SerialWriteActivity activity;
  final HashMap valueMap;

  SerialWriteItemSelectedListener(SerialWriteActivity activity, HashMap valueMap) {
    this.activity = activity;
    this.valueMap = valueMap;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    if (activity.addressByItemId == null) {
      return;
    }

    // Position indexes keySet order, so the spinner must list entries in the same order the map
    // iterates; unknown ids leave the selection unchanged.
    if (activity.addressByItemId.containsKey((Integer) valueMap.keySet().toArray()[pos])) {
      activity.selectedAddress = activity.addressByItemId.get((Integer) valueMap.keySet().toArray()[pos]);
      activity.cancelWriteTask();
      activity.updateAddressLabel((Integer) valueMap.keySet().toArray()[pos]);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {
  }
}
