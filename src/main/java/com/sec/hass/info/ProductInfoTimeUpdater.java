/*
 * Runnable that copies each entry of a ProductInfoActivity_AIRCLEANER response into its rows and
 * builds a running-time value from two separate entries. Two labels store their parsed integers in
 * the activity's selectedIndex and lastIndex fields. These fields persist across entries and
 * calls, so the two halves can arrive in any order. A row whose key starts with the time prefix is
 * filled only once both fields are non-negative, and both are then reset to -1. Other matching
 * rows take the entry's model string directly.
 */
package com.sec.hass.info;

import android.support.v4.media.gj;

import com.google.protobuf.MutabilityOraclex$c;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.mobileinfo.MobileInfoStrings;

import app.strings.common.StringConstants;

class ProductInfoTimeUpdater implements Runnable {
    final ProductInfoActivity_AIRCLEANER activity;
    final DeviceRegistry response;

    ProductInfoTimeUpdater(ProductInfoActivity_AIRCLEANER productInfoActivity_AIRCLEANER, DeviceRegistry DeviceRegistry) {
        this.activity = productInfoActivity_AIRCLEANER;
        this.response = DeviceRegistry;
    }

    public void run() {
        // A null response does nothing, not even refresh the adapter.
        if (this.response != null) {
            int i;
            for (i = 0; i < this.response.getEntryList().size(); i++) {
                String label = this.response.getEntryList().get(i).getLabel();
                String model = this.response.getEntryList().get(i).getModel();
                String str = MobileInfoStrings.keyLogPrefix() + label;
                FileLogger.logDebug(gj.aAcceptAConstruct(), str);
                if (label.equals(MutabilityOraclex$c.nextEquals())) {
                    // Integer.parseInt needs decimal text, and a NumberFormatException is not
                    // caught in this method.
                    this.activity.selectedIndex = Integer.parseInt(model);
                } else if (label.equals(MutabilityOraclex$c.nextSetDecoderFactory())) {
                    this.activity.lastIndex = Integer.parseInt(model);
                }
                int i2 = 0;
                while (true) {
                    int i3 = i2;
                    if (i3 >= this.activity.rows.size()) {
                        break;
                    }
                    ProductInfoRow productInfoRow = this.activity.rows.get(i3);
                    if (label.equals(productInfoRow.key)) {
                        if (this.activity.rows.get(i3).key.startsWith(StringConstants.timeKeyPrefix())) {
                            // If the time row's entry arrives before both halves, it is left
                            // unchanged for now.
                            if (this.activity.selectedIndex >= 0 && this.activity.lastIndex >= 0) {
                                // High and low 16-bit words together give the total minutes
                                long j = ((long) (this.activity.lastIndex | (this.activity.selectedIndex << 16))) / 60;
                                // For example, selectedIndex 1 and lastIndex 10 give 65546
                                // minutes, which is 1092 hours and 26 minutes.
                                int i4 = (int) (((long) (this.activity.lastIndex | (this.activity.selectedIndex << 16))) % 60);
                                productInfoRow.value = "" + j + this.activity.getString(R.string.HOUR) + ((long) i4) + this.activity.getString(R.string.MINUTE);
                                this.activity.rows.set(i3, productInfoRow);
                                this.activity.selectedIndex = -1;
                                this.activity.lastIndex = -1;
                            }
                        } else {
                            productInfoRow.value = model;
                        }
                    }
                    i2 = i3 + 1;
                }
                // The adapter is refreshed after each entry, not once at the end.
                this.activity.rowAdapter.notifyDataSetChanged();
            }
        }
    }
}
