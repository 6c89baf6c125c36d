/*
 * Runnable that calls refresh on the held QuickFixRef whenever it runs, so a refresh can be
 * deferred.
 */
package com.sec.hass.hass2;

class DeferredRefresh implements Runnable {

    final QuickFixRef quickFix;

    @Override // java.lang.Runnable
    public void run() {
        this.quickFix.refresh();
    }

    DeferredRefresh(QuickFixRef quickFixRef) {
        this.quickFix = quickFixRef;
    }
}
