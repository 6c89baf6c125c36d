/*
 * Relays communication updates to one callback: the constructor takes the shared
 * CommunicationObservable from CommunicationService, attach and detach add or remove this observer
 * there, and update passes each payload to the OnUpdateListener as a DeviceRegistry.
 */
package com.sec.hass.daset.service;

import android.util.Log;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.ObserverLogStrings;

import java.util.Observable;
import java.util.Observer;

/**
 * CommunicationService 에서 수신한 Broadcast 메시지를 받기 위해서 등록해야 한다.
 */
public class CommunicationObserver implements Observer {
    public interface OnUpdateListener {
        void onCommunicationUpdate(DeviceRegistry registry);
    }

    private OnUpdateListener updateListener;
    CommunicationObservable mObservable;

    public CommunicationObserver() {
        // If CommunicationService.getService returns null, this line throws NullPointerException,
        // so the service has to exist before an observer is built.
        mObservable = CommunicationService.getService().getCommunicationObservable();
    }

    public void attach() {
        Log.d(CommunicationObserver.class.getSimpleName(), ObserverLogStrings.attachLogMessage());
        mObservable.addObserver(this);
    }

    public void detach() {
        Log.d(CommunicationObserver.class.getSimpleName(), ObserverLogStrings.detachLogMessage());
        mObservable.deleteObserver(this);
    }

    public OnUpdateListener getUpdateListener() {
        return updateListener;
    }

    public void setUpdateListener(OnUpdateListener listener) {
        this.updateListener = listener;
    }

    @Override
    public void update(Observable o, Object arg) {
        Log.d(CommunicationObserver.class.getSimpleName(), ObserverLogStrings.updateLogMessage());
        // Without a listener the update is only logged; a payload that is not a DeviceRegistry
        // makes the cast throw ClassCastException.
        if (updateListener != null) {
            updateListener.onCommunicationUpdate((DeviceRegistry) arg);
        }
    }
}
