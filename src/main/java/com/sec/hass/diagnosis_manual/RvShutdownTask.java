package com.sec.hass.diagnosis_manual;

import com.sec.hass.diagnosis_manual.rvc.RvcControlFragment;

/**
 * Runnable that shuts down both RVC control fragments of the given activity. It holds the activity
 * reference for as long as the task itself lives.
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
        RvcControlFragment primaryFragment = rv.primaryFragment;
        if (primaryFragment != null) {
            primaryFragment.shutdown();
        }
        // The secondary fragment is handled even if the primary was null. If the primary's
        // shutdown throws, this step is skipped.
        RvcControlFragment secondaryFragment = rv.secondaryFragment;
        if (secondaryFragment != null) {
            secondaryFragment.shutdown();
        }
    }
}
