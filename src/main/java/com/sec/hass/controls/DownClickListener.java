/*
 * Down-button handler that steps the owning EnumUpDownView back one value.
 */
package com.sec.hass.controls;

import android.view.View;

class DownClickListener implements View.OnClickListener {

    final EnumUpDownView owner;

    DownClickListener(EnumUpDownView view) {
        owner = view;
    }

    @Override
    public void onClick(final View v) {
        // Value down
        owner.decrement();

        // The click is forwarded after decrementing, so the listener reads the new index.
        if (owner.clickListener != null)
            owner.clickListener.onClick(v);
    }
}
