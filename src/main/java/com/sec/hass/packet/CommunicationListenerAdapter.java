/*
 * Forwards each communication update to the owning DiagnosisTask by passing the updated registry's
 * name to addMessage, giving the task one message per update.
 */
package com.sec.hass.packet;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.service.CommunicationObserver;

class CommunicationListenerAdapter implements CommunicationObserver.OnUpdateListener {
    final DiagnosisTask task;

    CommunicationListenerAdapter(DiagnosisTask task) {
        this.task = task;
    }

    @Override // com.sec.hass.daset.service.CommunicationObserver.OnUpdateListener
    public void onCommunicationUpdate(DeviceRegistry model) {
        this.task.addMessage(model.getRegistryName());
    }
}
