package com.sec.hass.common;

/**
 * The time of the last touch on any screen, shared by all screens.
 */
public class TouchTimeTracker {
    private static TouchTimeTracker instance;

    private long lastTouchTime;

    public static synchronized TouchTimeTracker getInstance() {
        if (instance == null) {
            instance = new TouchTimeTracker();
        }
        return instance;
    }

    public void setLastTouchTime(long time) {
        this.lastTouchTime = time;
    }
}
