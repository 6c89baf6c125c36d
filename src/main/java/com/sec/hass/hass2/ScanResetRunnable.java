/*
 * Runnable holding its ScanResultHandler, with an empty run body; ScanResultHandler posts it 10
 * seconds after a decoded code.
 */
package com.sec.hass.hass2;

class ScanResetRunnable implements Runnable {
    final ScanResultHandler owner;

    ScanResetRunnable(ScanResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
