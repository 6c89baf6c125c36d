package com.sec.hass.monitoring;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

/**
 * Click listener that stops monitoring, clears the log buffer and
 * reverts button states.
 */
class StopClickListener implements View.OnClickListener {
    final MonitorTabFragment paramHelper;

    StopClickListener(MonitorTabFragment paramHelper) {
        this.paramHelper = paramHelper;
    }

    @Override
    public void onClick(View view) {
        this.paramHelper.firstButton.setEnabled(true);
        this.paramHelper.secondButton.setEnabled(false);
        this.paramHelper.lastFlag = false;
        // A failure in flushLog is ignored, so the UI reset and buffer clear below still
        // happen.
        try {
            this.paramHelper.flushLog();
        } catch (Exception e) {
        }
        // Clears the contents while keeping the same buffer object.
        this.paramHelper.logBuffer2.setLength(0);
        Toast.makeText(this.paramHelper.appContext, this.paramHelper.getResources().getString(R.string.APP_COM_END), Toast.LENGTH_SHORT).show();
    }
}
