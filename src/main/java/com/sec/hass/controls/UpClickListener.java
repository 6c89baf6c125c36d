/*
 * Up-button handler that steps the owning EnumUpDownView forward one value.
 */
package com.sec.hass.controls;

import android.view.View;

class UpClickListener implements View.OnClickListener {

    final EnumUpDownView owner;

    UpClickListener(EnumUpDownView view) {
        owner = view;
    }

    @Override
    public void onClick(final View v) {
        // Value up
        owner.increment();

        // The click is forwarded after incrementing, so the listener reads the new index.
        if (owner.clickListener != null)
            owner.clickListener.onClick(v);
    }
}
