/*
 * Runnable tied to a ConnectionScreen's state handler that logs the screen's current state, then
 * moves STATE_B to STATE_A, sets STATE_C again through setConnectionState, and leaves any other
 * state as it is.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache3;

class StateUpdateTask implements Runnable {
    final ConnectionScreen.StateHandler handler;

    StateUpdateTask(ConnectionScreen.StateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        FileLogger.logDebug(ConnectionScreen.TAG, StringCache3.getLogPrefix() + handler.screen.state);
        // The screen and its state are read again after logging, so the branch below acts on the
        // state as it stands at that point.
        ConnectionScreen screen = handler.screen;
        ConnectionScreen.ConnectionState current = screen.state;
        if (current == ConnectionScreen.ConnectionState.STATE_B) {
            screen.setConnectionState(ConnectionScreen.ConnectionState.STATE_A);
        } else if (current == ConnectionScreen.ConnectionState.STATE_C) {
            screen.setConnectionState(ConnectionScreen.ConnectionState.STATE_C);
        }
    }
}
