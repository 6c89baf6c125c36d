/*
 * Receives DeviceRegistry updates for a BaseListDialog and, while the dialog has an activity,
 * posts them to the UI thread as a CommunicationUpdateRunnable.
 */
package com.sec.hass.hass2.widget;

import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.receive.DeviceRegistry;

class CommunicationUpdateListener implements CommunicationObserver.OnUpdateListener {
    final BaseListDialog host;

    CommunicationUpdateListener(BaseListDialog host) {
        this.host = host;
    }

    @Override
    public void onCommunicationUpdate(DeviceRegistry communication) {
        // An update that arrives while the fragment has no activity is dropped.
        if (this.host.getActivity() != null) {
            this.host.getActivity().runOnUiThread(new CommunicationUpdateRunnable(this, communication));
        }
    }
}
