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
    final MonitorTabFragment fragment;

    FragmentToggleListener(MonitorTabFragment monitorTabFragment) {
        this.fragment = monitorTabFragment;
    }

    /**
     * Applies the box's new state to every item in firstAdapter. Both branches pass isChecked
     * through unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.fragment.firstAdapter.setShowStartValue(true);
        } else {
            this.fragment.firstAdapter.setShowStartValue(false);
        }
    }
}
