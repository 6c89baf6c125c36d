package com.sec.hass.hass2;

import com.sec.hass.receive.DeviceRegistry;

/**
 * Hands what the unit answered to the E2PROM screen's running write, on the UI thread; with no
 * write running it is dropped.
 */
class ResultCallbackRunnable implements Runnable {
    final E2PROMDownloadActivity activity;
    final DeviceRegistry registry;

    ResultCallbackRunnable(E2PROMDownloadActivity activity, DeviceRegistry registry) {
        this.activity = activity;
        this.registry = registry;
    }

    @Override
    public void run() {
        if (activity.updateTask != null) {
            activity.updateTask.addMessage(registry.getRegistryName());
        }
    }
}
