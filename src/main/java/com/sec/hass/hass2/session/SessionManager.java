package com.sec.hass.hass2.session;

import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;

/**
 * Access to the product session that SessionProvider created last.
 */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    /**
     * Told once the session has been released.
     */
    public interface ReleaseListener {
        void onReleased(boolean released);
    }

    public static SessionManager getInstance() {
        return instance;
    }

    /**
     * Whether the current session waits on a pending device state; false without a session.
     */
    public boolean isPending() {
        SessionContract session = SessionProvider.getInstance();
        return session instanceof BaseSessionController && ((BaseSessionController) session).isPending();
    }

    /**
     * Stops the current session while it is active, reconnecting it afterwards when asked to, and
     * then tells the listener whether a session was stopped.
     */
    public void release(boolean reconnect, ReleaseListener listener) {
        SessionContract session = SessionProvider.getInstance();
        boolean released = session != null && session.isActive();
        if (released) {
            session.stop();
            if (reconnect) {
                session.reconnect();
            }
        }
        listener.onReleased(released);
    }
}
