/*
 * Relays communication updates to the owning ConnectionTask, adding each update's registry name as
 * a message to owner.task; updates are dropped while that task is null.
 */
package com.sec.hass.hass2.connection;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.service.CommunicationObserver;

class CommunicationUpdateListener implements CommunicationObserver.OnUpdateListener {
    final ConnectionTask owner;

    CommunicationUpdateListener(ConnectionTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCommunicationUpdate(DeviceRegistry data) {
        if (owner.task != null){
            owner.task.addMessage(data.getRegistryName());
        }
    }
}
