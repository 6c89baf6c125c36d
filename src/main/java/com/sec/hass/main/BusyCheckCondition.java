/*
 * Reports "not busy" exactly when the main activity's content fragment reports that it is not
 * busy.
 */
package com.sec.hass.main;

class BusyCheckCondition implements BaseActivity.Condition {
    final MainActivity activity;

    BusyCheckCondition(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isNotBusy() {
        return !activity.contentFragment.isBusy();
    }
}
