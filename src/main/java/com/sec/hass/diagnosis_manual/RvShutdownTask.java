package com.sec.hass.diagnosis_manual;

import com.sec.hass.diagnosis_manual.rvc.RvcControlFragment;

/**
 * Runnable that shows the values received in both RVC control fragments of the list screen. It
 * holds the activity reference for as long as the task itself lives.
 */
class RvShutdownTask implements Runnable {
    final LoadControlActivity_RV rv;

    RvShutdownTask(LoadControlActivity_RV rv) {
        this.rv = rv;
    }

    @Override
    public void run() {
        // Reads the field into a local once, so a concurrent change to the field between the null
        // check and the call cannot cause a null dereference.
        RvcControlFragment primaryFragment = rv.leftFragment;
        if (primaryFragment != null) {
            primaryFragment.bindValues();
        }
        // The secondary fragment is handled even if the primary was null. If the primary's
        // refresh throws, this step is skipped.
        RvcControlFragment secondaryFragment = rv.rightFragment;
        if (secondaryFragment != null) {
            secondaryFragment.bindValues();
        }
    }
}
