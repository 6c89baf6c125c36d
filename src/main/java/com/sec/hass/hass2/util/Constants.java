package com.sec.hass.hass2.util;

import com.google.protobuf.Internal$FloatListk;

/**
 * Names shared between the report upload and its listeners.
 */
public class Constants {
    /** The broadcast that tells that the stored reports have been queued for upload. */
    public static final String seedKey = reportsQueuedAction();

    private static String reportsQueuedAction() { String s = app.strings14.StringCache.cache[41884]; if (s == null) { s = Internal$FloatListk.aD(630085); app.strings14.StringCache.cache[41884] = s; } return s; }
}
