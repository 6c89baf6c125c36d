/*
 * Pushes the calc's points to its graph view and its current value through updateValue, then posts
 * itself again on the calc's handler so the refresh repeats every 100 ms.
 */
package com.sec.hass.hass2;

/**
 * Refreshes the graph and reschedules itself every 100 ms
 */
class HorizontalCalcRunnable implements Runnable {
    final HorizontalDiagnosisCalc calc;

    HorizontalCalcRunnable(HorizontalDiagnosisCalc calc) {
        this.calc = calc;
    }

    @Override
    public void run() {
        this.calc.graphView.setPoints(this.calc.points);
        this.calc.updateValue(this.calc.currentValue);
        this.calc.handler.postDelayed(this, 100);
    }
}
