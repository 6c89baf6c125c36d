/*
 * Message handler for QuickFixRef's loading state. Message 1 shows the loading view and starts a
 * 10-second timeout, and message 2 hides the view and cancels that timeout. Message 3, which
 * QuickFixTimeoutTask posts, shows a no-data toast and finishes the activity.
 */
package com.sec.hass.hass2;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

import java.util.Timer;

class QuickFixHandler extends Handler {
    final QuickFixRef activity;

    QuickFixHandler(QuickFixRef activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Values other than 1, 2 and 3 are ignored.
        switch (msg.what) {

        case 1:

            activity.loadingView.setVisibility(View.VISIBLE);
            activity.timerTask = new QuickFixTimeoutTask(QuickFixHandler.this);
            activity.timer = new Timer();
            // Fires once after 10000 ms, and if message 2 has not cancelled the timer by then, the
            // task posts message 3.
            activity.timer.schedule(activity.timerTask, 10000);

            break;
        case 2:
            activity.loadingView.setVisibility(View.GONE);
            if (activity.timer != null)
                activity.timer.cancel();

            break;
        case 3:

            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.QUICK_FIX_NO_DATA), Toast.LENGTH_LONG).show();

            activity.loadingView.setVisibility(View.VISIBLE);

            if (activity.timer != null)
                activity.timer.cancel();

            activity.finish();

            break;
        }
    }
}
