/*
 * ActivityCloseListener bound to a ReportFragment.UpdateHandler; both onFinish and onCancel return
 * without doing anything, so neither outcome triggers any work here.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.common.ActivityCloseListener;

class ReportTaskCallback implements ActivityCloseListener {
    final ReportFragment.UpdateHandler owner;

    ReportTaskCallback(ReportFragment.UpdateHandler updateHandler) {
        this.owner = updateHandler;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onCancel() {
    }
}
