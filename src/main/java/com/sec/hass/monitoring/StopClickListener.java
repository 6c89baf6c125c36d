package com.sec.hass.monitoring;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

/**
 * Click listener that stops monitoring, clears the log buffer and
 * reverts button states.
 */
class StopClickListener implements View.OnClickListener {
    final MonitorTabFragment fragment;

    StopClickListener(MonitorTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.firstButton.setEnabled(true);
        this.fragment.secondButton.setEnabled(false);
        this.fragment.logging = false;
        // A failure in flushLog is ignored, so the UI reset and buffer clear below still
        // happen.
        try {
            this.fragment.flushLog();
        } catch (Exception e) {
        }
        // Clears the contents while keeping the same buffer object.
        this.fragment.logBuffer2.setLength(0);
        Toast.makeText(this.fragment.appContext, this.fragment.getResources().getString(R.string.APP_COM_END), Toast.LENGTH_SHORT).show();
    }
}
