/*
 * Ties the main screen's drawer to the communication service and to two parts of shared activity
 * state: the connected flag and the content fragment's busy state.
 */
package com.sec.hass.main;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.strings.AssetLookup;

class MainDrawerListener implements DrawerLayout.DrawerListener {
    final MainActivity activity;
    final CommunicationService service;

    MainDrawerListener(MainActivity activity, CommunicationService service) {
        this.activity = activity;
        this.service = service;
    }

    @Override
    public void onDrawerStateChanged(int arg0) {
    }

    // Shows the smart paper dialog once when the connected unit's serial number matches
    @Override
    public void onDrawerOpened(View arg0) {
        // Nothing happens without a service or without a primary serial number. The serial's
        // lookup code then decides the match.
        if (service != null && service.hasPrimarySerialNumber()) {
            String model = service.getPrimarySerialNumber();
            String code = AssetLookup.find(model);
            // connected is set before the dialog is shown, so later openings skip it. Nothing here
            // clears the flag.
            if (!activity.connected && activity.matchesModelCode(model, code)) {
                activity.connected = true;
                MessageDialog dialog = new MessageDialog();

                String m_common = App.getAppContext().getString(R.string.SMART_PAPER_AC);
                // These three values are passed to MessageDialog.setup exactly as given.
                int type = 2;
                boolean accessableBg = false;
                int rawResouceRecId = R.drawable.smartpaper;

                dialog.setup(m_common, type, accessableBg, rawResouceRecId);
                dialog.show(activity.getFragmentManager());
            }
        }
    }

    // Keeps the drawer closed while the content fragment is busy
    @Override
    public void onDrawerSlide(View arg0, float arg1) {
        // The offset is compared exactly against zero. Any movement away from fully closed
        // therefore counts while the fragment is busy.
        float EPSILON = 0;
        if (arg1 != EPSILON && activity.contentFragment.isBusy()) {
            // The drawer is closed from the left edge, and the toast explains the wait.
            activity.mDrawer.closeDrawer(Gravity.LEFT);
            Toast.makeText(activity.mContext, activity.getResources().getString(R.string.FRAGMENT_BUSY_WAIT_MSG), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDrawerClosed(View arg0) {
    }
}
