/*
 * Close callback for the report screen. onFinish re-runs the fragment's menu handling with the
 * lastResult it holds at finish time, and onCancel does nothing.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.common.ActivityCloseListener;

class ReportFinishCallback implements ActivityCloseListener {

    final ReportFragment reportFragment;

    ReportFinishCallback(ReportFragment reportFragment) {
        super();
        this.reportFragment = reportFragment;
    }

    public void onCancel() {
    }

    @Override
    public void onFinish() {
        reportFragment.handleMenuClick(reportFragment.lastResult);
    }
}
