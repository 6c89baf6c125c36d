/*
 * Runs on the prep screen's handler: it stores the reported value first, so navigateToResult can
 * forward it, then reports a failed diagnosis.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

class SetValueRunnable implements Runnable {
    final String value;
    final DryerInverterMotorDiagPrep prep;

    SetValueRunnable(DryerInverterMotorDiagPrep activity, String value2) {
        this.prep = activity;
        this.value = value2;
    }

    @Override
    public void run() {
        prep.receivedValue = value;
        prep.navigateToResult(false);
    }
}
