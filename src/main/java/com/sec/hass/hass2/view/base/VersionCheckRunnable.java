/*
 * Runs on the UI thread with a parsed version reply and shows the update dialog, with
 * finishOnConfirm true, if the first entry's version code exceeds 488.
 */
package com.sec.hass.hass2.view.base;

import com.sec.hass.hass2.data.base.AppVersionItem;

class VersionCheckRunnable implements Runnable {

    final VersionCheckThread versionCheckThread;
    final AppVersionItem item;

    VersionCheckRunnable(VersionCheckThread versionCheckThread, AppVersionItem item) {
        this.versionCheckThread = versionCheckThread;
        this.item = item;
    }

    @Override
    public void run() {
        if (this.item.data != null && this.item.data.size() > 0) {
            int remoteVer = Integer.parseInt(this.item.data.get(0).versionCode);
            int currentVer = 488;
            // Only the first entry counts: a code of "490" passes since 488 < 490, while "0" or
            // "488" shows nothing.
            if (remoteVer > 0 && currentVer < remoteVer) {
                this.versionCheckThread.activity.showUpdateDialog(true);
            }
        }
    }
}
