package com.sec.hass.monitoring;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

/**
 * Click listener that disables the "start" button, enables the "stop"
 * button and sets the fragment's running flag.
 */
class StartClickListener implements View.OnClickListener {
    final MonitorTabFragment paramHelper;

    StartClickListener(MonitorTabFragment paramHelper) {
        this.paramHelper = paramHelper;
    }

    /**
     * Setting lastFlag is what lets MonitorUpdateTask apply the registry name. The buttons flip so
     * only stop stays usable.
     */
    @Override
    public void onClick(View view) {
        paramHelper.firstButton.setEnabled(false);
        paramHelper.secondButton.setEnabled(true);
        paramHelper.lastFlag = true;
        Toast.makeText(paramHelper.appContext, paramHelper.getResources().getString(R.string.APP_COM_START), Toast.LENGTH_SHORT).show();
    }
}
