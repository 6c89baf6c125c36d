package com.sec.hass.monitoring;

import android.widget.CompoundButton;

/**
 * Checkbox change-listener that checks or unchecks all items
 * of the first adapter inside a {@link MonitorTabFragment}.
 */
class FragmentToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the fragment whose firstAdapter receives the bulk check state.
     */
    final MonitorTabFragment paramHelper;

    FragmentToggleListener(MonitorTabFragment monitorTabFragment) {
        this.paramHelper = monitorTabFragment;
    }

    /**
     * Applies the box's new state to every item in firstAdapter. Both branches pass isChecked
     * through unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.paramHelper.firstAdapter.setShowStartValue(true);
        } else {
            this.paramHelper.firstAdapter.setShowStartValue(false);
        }
    }
}
