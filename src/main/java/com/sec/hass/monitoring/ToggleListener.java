package com.sec.hass.monitoring;

import android.widget.CompoundButton;

/**
 * Checkbox change-listener responsible for bulk-selecting or
 * bulk-deselecting all monitoring items inside a {@link MonitoringActivity_AC}.
 */
class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity whose itemsAdapter receives the bulk check state.
     */
    final MonitoringActivity_AC activity;

    ToggleListener(MonitoringActivity_AC monitoringActivity_AC) {
        this.activity = monitoringActivity_AC;
    }

    /**
     * Applies the box's new state to every item in itemsAdapter. Both branches pass isChecked
     * through unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.itemsAdapter.setExpanded(true);
        } else {
            this.activity.itemsAdapter.setExpanded(false);
        }
    }
}
