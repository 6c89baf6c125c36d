/*
 * Applies one DeviceRegistry update on the UI thread. It passes the update and the host dialog's
 * data source to the current ViewModelFactory, then tells the adapter to rebind so the list shows
 * the new values.
 */
package com.sec.hass.hass2.widget;

import android.util.Log;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.receive.DeviceRegistry;

class CommunicationUpdateRunnable implements Runnable {
    final DeviceRegistry communication;
    final CommunicationUpdateListener outer;

    CommunicationUpdateRunnable(CommunicationUpdateListener outer, DeviceRegistry communication) {
        this.outer = outer;
        this.communication = communication;
    }

    @Override
    public void run() {
        Log.d(BuilderBasedDeserializerm.aToBuilderMergeFrom(), this.communication.getRegistryName());
        ViewModelFactory.current().updateItems(this.communication, this.outer.host.dataSource);
        // The adapter is null when the dialog was built without a data source.
        if (this.outer.host.adapter != null) {
            this.outer.host.adapter.notifyDataSetChanged();
        }
    }
}
