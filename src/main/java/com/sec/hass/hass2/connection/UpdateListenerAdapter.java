package com.sec.hass.hass2.connection;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.service.CommunicationObserver;

/**
 * Delegating listener that forwards communication updates to {@link BaseSessionController}
 */

class UpdateListenerAdapter implements CommunicationObserver.OnUpdateListener {
    /**
     * Target to be updated
     */
    final BaseSessionController owner;
    UpdateListenerAdapter(BaseSessionController owner) {
        this.owner = owner;
    }

    @Override
    public void onCommunicationUpdate(DeviceRegistry device) {
        // Runs on whatever thread the observer delivers updates on; no thread switch happens here.
        owner.onDataReceived(device);
    }
}
