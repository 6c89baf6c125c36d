/*
 * Keeps one process-wide Android Context in a static field: setContext replaces it and logs a
 * debug message, and getContext throws a RuntimeException until a context has been set.
 */
package app.ssl;

import android.content.Context;

import app.strings4.CachedStrings4;

import com.sec.hass.hass2.view.MenuItemStrings;

import app.util.Logger;

public class ContextHolder {
    static Context context;
    private static final String logTag = MenuItemStrings.contextHolderTag();

    public static Context getContext() {
        if (context == null) {
            throw new RuntimeException(CachedStrings4.contextMissingMessage());
        }
        return context;
    }

    public static void setContext(Context ctx) {
        context = ctx;
        Logger.logDebug(logTag, CachedStrings4.contextSetMessage());
    }
}
