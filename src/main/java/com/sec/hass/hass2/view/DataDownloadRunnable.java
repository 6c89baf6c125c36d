/*
 * Runnable that calls refreshItems on the given download fragment each time it runs.
 */
package com.sec.hass.hass2.view;

class DataDownloadRunnable implements Runnable {
    final DataDownloadFragment fragment;

    DataDownloadRunnable(DataDownloadFragment dataDownloadFragment) {
        super();
        this.fragment = dataDownloadFragment;
    }

    public void run() {
        this.fragment.refreshItems();
    }
}
