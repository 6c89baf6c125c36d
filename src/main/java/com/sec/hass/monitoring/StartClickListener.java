package com.sec.hass.monitoring;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

/**
 * Click listener that disables the "start" button, enables the "stop"
 * button and sets the fragment's running flag.
 */
class StartClickListener implements View.OnClickListener {
    final MonitorTabFragment fragment;

    StartClickListener(MonitorTabFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Setting logging is what lets MonitorUpdateTask apply the registry name. The buttons flip so
     * only stop stays usable.
     */
    @Override
    public void onClick(View view) {
        fragment.firstButton.setEnabled(false);
        fragment.secondButton.setEnabled(true);
        fragment.logging = true;
        Toast.makeText(fragment.appContext, fragment.getResources().getString(R.string.APP_COM_START), Toast.LENGTH_SHORT).show();
    }
}
