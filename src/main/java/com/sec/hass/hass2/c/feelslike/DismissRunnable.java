/*
 * Runnable wrapper whose run calls sendRequests on the strategy it was built with, so that call
 * can be handed to anything accepting a Runnable.
 */
package com.sec.hass.hass2.c.feelslike;

class DismissRunnable implements Runnable {
    final FeelLikeTemperaturePresenter.ExtendedStrategy callback;

    DismissRunnable(FeelLikeTemperaturePresenter.ExtendedStrategy callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.sendRequests();
    }
}
