package com.sec.hass.hass2.view;

import android.view.View;

/**
 * Delayed task that hides the progress container if the retry it belongs to is still the latest
 * one.
 */
class HideProgressTask extends PositionRunnable{
    final ReportPacketSession owner;
    HideProgressTask(ReportPacketSession l) { super(); owner = l;}
    @Override
    public void run() {
        // Only hide if the hide is still pending and no newer retry has been scheduled since.
        if (!owner.pendingHide || getPosition() != owner.attempt) {
            return;
        }
        // Cleared first so recordValue does not hide the container a second time.
        owner.pendingHide = false;
        owner.callback.onVisibilityChanged(false);
        owner.container.setVisibility(View.GONE);
    }
};
