package com.sec.hass.daset.service;

import java.util.Observable;

/**
 * CommunicationService 에서 데이터 발생 시 Broadcast 메시지를 도달하게 한다.
 */
public class CommunicationObservable extends Observable {
    @Override
    public void notifyObservers(Object data) {
        setChanged();
        super.notifyObservers(data);
    }
}
