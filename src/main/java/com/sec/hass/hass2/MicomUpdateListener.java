/*
 * Completion listener for a diagnosis task in MicomUpdateWiredActivity. On completion or failure
 * it reads the unsupported-data list from the current data provider, then either hands a non-empty
 * list to the activity or shows the offline list.
 */
package com.sec.hass.hass2;

import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;

import java.util.List;

class MicomUpdateListener implements com.sec.hass.packet.DiagnosisTask.CompletionListener {
    final MicomUpdateWiredActivity activity;
    final CommunicationService service;

    MicomUpdateListener(MicomUpdateWiredActivity activity, CommunicationService service) {
        this.activity = activity;
        this.service = service;
    }

    @Override
    public void onComplete() {
        // Null and empty lists both lead to the offline list.
        List<com.sec.hass.update.UpdateEntry> updateList = DataProviderFactory.getCurrentProvider().getUnsupportedData().getAll();
        if (updateList != null && updateList.size() > 0)
            MicomUpdateWiredActivity.onEntriesLoaded(activity, updateList);
        else
            activity.showOfflineList();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFail() {
        // On failure the init commands are sent again before the list is read.
        activity.sendInitCommands();
        List<com.sec.hass.update.UpdateEntry> updateList = DataProviderFactory.getCurrentProvider().getUnsupportedData().getAll();
        if (updateList != null && updateList.size() > 0)
            MicomUpdateWiredActivity.onEntriesLoaded(activity, updateList);
        else {
            activity.showOfflineList();
            // Only the failure path with no entries calls attachedCable on the service.
            service.attachedCable();
        }
    }
}
