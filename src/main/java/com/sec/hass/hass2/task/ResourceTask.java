package com.sec.hass.hass2.task;

/**
 * A request on a device resource, observed by ResourceObserver; its states are mapped to switch
 * cases by StateSwitchMap.
 */
class ResourceTask {

    enum State {
        STARTED, IN_PROGRESS, FINISHED
    }
}
