/*
 * Shows a message dialog with the cable connection problem text and the cable connection image on
 * the host's activity. The host's context and activity are read only when run executes.
 */
package com.sec.hass.hass2.connection;

import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;

class CableConnectionRunnable
        implements Runnable {
    final ConnectionSetup host;

    CableConnectionRunnable( ConnectionSetup connectionSetup ) {
        host = connectionSetup;
    }

    public void run() {
        MessageDialog dialog = new MessageDialog();
        dialog.configure(host.context.getResources().getString(R.string.CABLE_CONNECTION_PROBLEM_TEXT), 2, false, R.drawable.cable_connection_image);
        dialog.show(host.activity.getFragmentManager());
    }
}
