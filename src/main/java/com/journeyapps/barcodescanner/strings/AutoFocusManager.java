/*
 * Runs repeated camera auto-focus cycles while the camera's focus mode allows them. The
 * constructor decides once whether auto-focus can be used, then starts right away. startFocus asks
 * the camera to focus and marks a cycle as running, and scheduleAutoFocus queues one delayed
 * handler message so a later cycle can begin. The stopped and focusing flags gate both paths, and
 * stop clears the queue and cancels any cycle in progress.
 */
package com.journeyapps.barcodescanner.strings;

import app.strings.Delimiters;

import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Triggers camera auto-focus when the current focus mode supports it.
 */
public final class AutoFocusManager {

    private static final String logTag = Delimiters.autoFocusLogTag();
    private static final long auto_focus_interval_ms = 2000L;
    private static final Collection<String> focusModes = new ArrayList<String>(2);

    static {
        focusModes.add(Delimiters.primaryFocusMode());
        focusModes.add(Delimiters.secondaryFocusMode());
    }

    private boolean stopped;
    boolean focusing;
    int focusMessage = 1;
    private final Handler.Callback handlerCallback =  new AutoFocusHandlerCallback(this);
    private final Camera.AutoFocusCallback autoFocusCallback = new CameraAutoFocusCallback(this);
    private final Camera camera;
    private final boolean autoFocusSupported;
    Handler handler = new Handler(handlerCallback);

    public AutoFocusManager(Camera camera, CameraConfiguration configuration) {
        this.camera = camera;
        String focusMode = camera.getParameters().getFocusMode();
        // Fixed for the life of the object, so focus-mode changes made after construction are not
        // seen here.
        this.autoFocusSupported = configuration.isAutoFocusEnabled() && focusModes.contains(focusMode);
        Log.i(logTag, Delimiters.currentFocusModeLabel() + focusMode + Delimiters.useAutoFocusLabel() + autoFocusSupported);
        start();
    }

    final synchronized void scheduleAutoFocus() {
        // The hasMessages check keeps at most one focus message queued, so calls within the 2000
        // ms window don't stack up triggers.
        if (!stopped && !handler.hasMessages(focusMessage)) {
            handler.sendMessageDelayed(handler.obtainMessage(focusMessage), auto_focus_interval_ms);
        }
    }

    private void cancelOutstandingFocus() {
        handler.removeMessages(focusMessage);
    }

    final void startFocus() {
        if (autoFocusSupported && !stopped && !focusing) {
            try {
                camera.autoFocus(autoFocusCallback);
                // Set only when autoFocus returns normally, so a throwing call leaves the flag
                // clear and the retry below can run.
                focusing = true;
            } catch (RuntimeException re) {
                Log.w(logTag, Delimiters.autoFocusErrorMessage(), re);
                scheduleAutoFocus();
            }
        }
    }

    public void start() {
        stopped = false;
        startFocus();
    }

    public void stop() {
        stopped = true;
        focusing = false;
        // Once stopped is true, scheduleAutoFocus queues nothing, so after this removal no earlier
        // delayed trigger stays pending.
        cancelOutstandingFocus();
        if (autoFocusSupported) {
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException re) {
                Log.w(logTag, Delimiters.cancelAutoFocusErrorMessage(), re);
            }
        }
    }
}
