/*
 * Runnable that applies an RC response to the activity's infoTable and its row list, then
 * refreshes the adapter once. For each entry, any infoTable row whose column 0 equals the label
 * gets column 2 set to a prefix plus the model. List rows with the same key then take a value
 * chosen by the label. Labels containing a given substring combine the model with column 2 of the
 * infoTable rows whose column 1 matches. The RC type label shows the default-type text only when
 * the timestamp is 1. All other labels show the timestamp as text.
 */
package com.sec.hass.info;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.ka$ap;

import core.data.bind.base.keys.RcTypeKeys;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;

import app.strings11.StringTable;

class RcInfoUpdater implements Runnable {
    final ProductInfoActivity_RC activity;
    final DeviceRegistry response;

    RcInfoUpdater(ProductInfoActivity_RC productInfoActivity_RC, DeviceRegistry DeviceRegistry) {
        this.activity = productInfoActivity_RC;
        this.response = DeviceRegistry;
    }

    public void run() {
        int i;
        int i2;
        for (int i3 = 0; i3 < this.response.getEntryList().size(); i3++) {
            String label = this.response.getEntryList().get(i3).getLabel();
            long timestamp = this.response.getEntryList().get(i3).getTimestamp();
            String model = this.response.getEntryList().get(i3).getModel();
            for (i = 0; i < this.activity.infoTable.length; i++) {
                if (label.equals(this.activity.infoTable[i][0])) {
                    this.activity.infoTable[i][2] = nWireFormat$Utf8Validation.updateReceivedDataAGetType() + model;
                }
            }
            for (i2 = 0; i2 < this.activity.rowItems.size(); i2++) {
                if (label.equals(this.activity.rowItems.get(i2).key)) {
                    ProductInfoRow productInfoRow = this.activity.rowItems.get(i2);
                    if (label.contains(ka$ap.nAGetDownNestedPreScrollRange())) {
                        for (i = 0; i < this.activity.infoTable.length; i++) {
                            if (this.activity.infoTable[i][1].equals(label)) {
                                // When several infoTable rows match, the last one decides the
                                // value.
                                productInfoRow.value = model + StringTable.separator() + this.activity.infoTable[i][2];
                            }
                        }
                    } else if (label.equals(RcTypeKeys.rcTypeKey())) {
                        // Any other timestamp leaves this row's value unchanged.
                        if (timestamp == 1) {
                            productInfoRow.value = this.activity.mContext.getResources().getString(R.string.APP_RC_TYPE_DEAFULT);
                        }
                    } else {
                        productInfoRow.value = "" + timestamp;
                    }
                }
            }
        }
        // The refresh runs once, after every entry has been applied.
        this.activity.adapter.notifyDataSetChanged();
    }
}
