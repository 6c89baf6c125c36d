/*
 * Abstract base activity that records the time of every touch in the shared TouchTimeTracker. It
 * also logs how long each subclass activity stays open through an ActivityUsageTracker.
 * dispatchTouchEvent stamps the touch time, so onCreate must run first to obtain the tracker it
 * uses. The usage tracker is started in onCreate, then stopped and recorded under the concrete
 * class name in onDestroy.
 */
package com.sec.hass.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.Dfa$b;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.strings.ActivityUsageTracker;

import java.util.Timer;
import java.util.TimerTask;

public abstract class TimeoutActivity extends BaseHassActivity {
    public static final String EXIT_FLAG = Dfa$b.bToBuilderSetTrackResource();

    private static boolean isFinish = false;

    protected Toolbar toolbar;

    Context mContext;

    private Handler handler;
    private ActivityUsageTracker useHistoryLogger;

    private TouchTimeTracker mTimeClass;
    private TimeoutActivity.IdleTimerTask timeOutForExit = null;
    private Timer timerForExit = null;

    public TimeoutActivity() {
        this.timeOutForExit = null;
        this.timerForExit = null;
        this.useHistoryLogger = null;
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every touch before child views handle it, and always passes the event on, so
        // recording the time never consumes input.
        this.mTimeClass.setLastTouchTime(System.currentTimeMillis());
        this.stopTimeOutTimer();
        this.startTimeOutTimer();
        return super.dispatchTouchEvent(ev);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mTimeClass = TouchTimeTracker.getInstance();
        // Seeds the last touch time at creation, so an activity that is never touched still has a
        // recent time.
        this.mTimeClass.setLastTouchTime(System.currentTimeMillis());
        this.mContext = this;
        this.handler = new TimeoutActivityHandler(this);
        this.useHistoryLogger = new ActivityUsageTracker();
        // Stop and reset before start, so timing for this activity begins at zero.
        this.useHistoryLogger.stop();
        this.useHistoryLogger.resetElapsed();
        this.useHistoryLogger.start();
    }

    protected void onDestroy() {
        this.useHistoryLogger.stop();
        // Elapsed time is recorded after stop and before reset, keyed by the runtime class name,
        // which is the concrete subclass rather than TimeoutActivity.
        this.useHistoryLogger.addElapsed(this.getClass().getName());
        this.useHistoryLogger.resetElapsed();
        super.onDestroy();
    }

    protected void onPause() {
        // The timeout timer is stopped before pausing, so no idle timer keeps running while the
        // activity is in the background.
        this.stopTimeOutTimer();
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    private void startTimeOutTimer() {
    }

    private void stopTimeOutTimer() {
    }

    private synchronized void killProcess(int showMsg) {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private class IdleTimerTask extends TimerTask {
        private IdleTimerTask() {
        }

        public void run() {
        }
    }
}
