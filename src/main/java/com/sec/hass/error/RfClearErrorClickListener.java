/*
 * Handles the clear button of the refrigerator recent-error screen by starting a new thread from
 * rfActivity.createThread, unless the stored thread is still alive.
 */
package com.sec.hass.error;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class RfClearErrorClickListener implements View.OnClickListener
{
    final RecentErrorActivity_RF rfActivity;
    
    RfClearErrorClickListener(final RecentErrorActivity_RF rf) {
        this.rfActivity = rf;
    }
    
    public void onClick(final View view) {
        // While that thread runs, a press only shows a toast.
        if (this.rfActivity.refreshThread != null && this.rfActivity.refreshThread.isAlive()) {
            Toast.makeText(this.rfActivity.mContext, this.rfActivity.getResources().getString(R.string.RECNTERR_RF_CLEARING), Toast.LENGTH_SHORT).show();
            return;
        }
        final RecentErrorActivity_RF rfActivity = this.rfActivity;
        // A Thread can be started only once, so each run needs a new one.
        rfActivity.refreshThread = rfActivity.createThread();
        this.rfActivity.refreshThread.start();
    }
}
