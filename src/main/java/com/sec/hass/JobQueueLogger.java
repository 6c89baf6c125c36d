package com.sec.hass;

import android.content.Context;
import android.util.Log;

import com.birbit.android.jobqueue.log.CustomLogger;
import com.sec.hass.daset.parse.AcPacketDataCondition;

/**
 * The job queue's logger (App builds the queue with it): writes the queue's messages to the
 * Android log under the app's tag.
 */
public class JobQueueLogger implements CustomLogger {

    public JobQueueLogger(Context context) {
    }

    @Override
    public boolean isDebugEnabled() {
        return Log.isLoggable(AcPacketDataCondition.appLogTag(), Log.DEBUG);
    }

    @Override
    public void d(String text, Object... args) {
        Log.d(AcPacketDataCondition.appLogTag(), String.format(text, args));
    }

    @Override
    public void e(Throwable t, String text, Object... args) {
        Log.e(AcPacketDataCondition.appLogTag(), String.format(text, args), t);
    }

    @Override
    public void e(String text, Object... args) {
        Log.e(AcPacketDataCondition.appLogTag(), String.format(text, args));
    }

    @Override
    public void v(String text, Object... args) {
        Log.v(AcPacketDataCondition.appLogTag(), String.format(text, args));
    }
}
