/*
 * Forwards each spinner selection to MonitoringActivity_WM by passing the chosen position to
 * courseAdapter3.setSelectedPosition. A cleared selection changes nothing.
 */
package com.sec.hass.monitoring;

import android.view.View;
import android.widget.AdapterView;

class WmItemSelectedListener implements AdapterView.OnItemSelectedListener {

    final MonitoringActivity_WM activity;

    WmItemSelectedListener(MonitoringActivity_WM activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.courseAdapter3.setSelectedPosition(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
