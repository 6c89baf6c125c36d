/*
 * Android log wrapper using one tag. Errors and warnings are written whenever the message is
 * non-null; info is written only when DebugFlags.debugEnabled is true. Null messages are dropped
 * at every level.
 */
package app.stats.cache;

import android.util.Log;

import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

public class Logger {
    public static void logError(String message) {
    	if(message != null)
    		Log.e(RcsRemoteResourceObject$CacheStatea.aBAccess$100(), message);
    }

    public static void logWarning(String message) {
    	if(message != null)
    		Log.w(RcsRemoteResourceObject$CacheStatea.aBAccess$100(), message);
    }

    public static void logInfo(String message) {
        if (DebugFlags.debugEnabled && message != null) {
            Log.i(RcsRemoteResourceObject$CacheStatea.aBAccess$100(), message);
        }
    }
}
