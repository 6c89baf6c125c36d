/*
 * Runs a timed battery inspection on the inventory screen. On every tick it advances the
 * activity's progress bar. When time runs out it appends the cell voltages and then shows the
 * result.
 */
package com.sec.hass.info;

import android.os.CountDownTimer;

class BatteryCountdownTimer extends CountDownTimer {
    final BatteryInventoryInspectionActivity activity;

    BatteryCountdownTimer(BatteryInventoryInspectionActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.appendCellVoltages();
        activity.showResult();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.updateProgressBar();
    }
}
