package com.sec.hass.hass2.connection;

import android.view.View;
import android.widget.TextView;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.hass2.data.DeviceListItem;

/**
 * Applying and rendering text value under UI thread
 */

class TextUpdateRunnable implements Runnable {
    /**
     * This must be posted to the UI thread, since it writes to a TextView.
     */
    final ValueBinder outer;
    final View view;
    final DeviceEntry item;
    final DeviceListItem data;

    /**
     * Init with all required data
     * @param vm the owner value binder
     * @param view UI to be updated
     * @param item target data to be rendered
     * @param info device information base
     */
    TextUpdateRunnable(ValueBinder vm, View view, DeviceEntry item, DeviceListItem info) {
        this.outer = vm;
        this.view = view;
        this.item = item;
        this.data = info;

    }

    /**
     * The view must be a TextView, or the cast throws ClassCastException.
     */
    @Override
    public void run() {
        ((TextView)view).setText(outer.formatByMode(item, data.model));
    }
}
