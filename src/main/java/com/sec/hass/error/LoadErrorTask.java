/*
 * Progress task that resets the category at the activity's selected position and waits eight
 * seconds in doWork, then redraws the error list through the adapter in onResult.
 */
package com.sec.hass.error;

import android.content.Context;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

class LoadErrorTask extends ProgressTask {
    final RecentErrorActivity_WAC activity;

    LoadErrorTask(RecentErrorActivity_WAC activity, int caller, Context context, int timeout, int messageSize) {
        super(caller, context, timeout, messageSize);

        this.activity = activity;
    }

    @Override
    protected boolean canRun() {
        return false;
    }

    @Override
    protected Integer doWork() {
        activity.resetCategory(activity.selectedPosition);

        try {
            // An interrupt ends the 8000 ms pause early. It is only logged, and doWork still
            // returns 0.
            Thread.sleep(8000L);
        } catch (InterruptedException e) {
            String logMsg = lc.aCalcMinMax();
            FileLogger.logDebug(GeneratedMessage$BuilderParentd$a.getDefaultInstanceForTypeASerializers(), logMsg);
        }
        return 0;
    }

    @Override
    protected void onResult(int caller) {
        // The caller value is ignored, so the adapter is notified whatever doWork returned.
        activity.adapter.notifyDataSetChanged();
    }
}
