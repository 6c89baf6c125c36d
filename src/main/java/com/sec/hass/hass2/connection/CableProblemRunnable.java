/*
 * Shows the same cable connection problem dialog as CableConnectionRunnable, but with the mobile
 * cable connection image. The host's context and activity are read only when run executes.
 */
package com.sec.hass.hass2.connection;

import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;

class CableProblemRunnable
        implements Runnable {
    final ConnectionSetup host;

    CableProblemRunnable( ConnectionSetup connectionSetup ) {
        host = connectionSetup;
    }

    public void run() {
        MessageDialog dialog = new MessageDialog();
        dialog.configure(host.context.getResources().getString(R.string.CABLE_CONNECTION_PROBLEM_TEXT), 2, false, R.drawable.mobile_cable_connection_image);
        dialog.show(host.activity.getFragmentManager());
    }
}
