/*
 * Clears backPressedOnce two seconds after a first back press, so later presses start over.
 */
package com.sec.hass.hass2.view.base;

class ExitBackPressRunnable implements Runnable {


    final BaseViewActivity activity;

    ExitBackPressRunnable(BaseViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
