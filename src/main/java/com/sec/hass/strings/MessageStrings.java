package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String cancelMessage() { String s = app.strings14.StringCache.cache[31019]; if (s == null) { s = Internal$FloatListk.aD(508019); app.strings14.StringCache.cache[31019] = s; } return s; }
    public static String failMessage() { String s = app.strings14.StringCache.cache[31020]; if (s == null) { s = Internal$FloatListk.aD(508020); app.strings14.StringCache.cache[31020] = s; } return s; }
    public static String getCancelText() { String s = app.strings14.StringCache.cache[31021]; if (s == null) { s = Internal$FloatListk.aD(508021); app.strings14.StringCache.cache[31021] = s; } return s; }
    public static String getFailText() { String s = app.strings14.StringCache.cache[31022]; if (s == null) { s = Internal$FloatListk.aD(508022); app.strings14.StringCache.cache[31022] = s; } return s; }
    public static String getSuccessText() { String s = app.strings14.StringCache.cache[31023]; if (s == null) { s = Internal$FloatListk.aD(508023); app.strings14.StringCache.cache[31023] = s; } return s; }
    public static String messageHead() { String s = app.strings14.StringCache.cache[31024]; if (s == null) { s = Internal$FloatListk.aD(508024); app.strings14.StringCache.cache[31024] = s; } return s; }
    public static String successMessage() { String s = app.strings14.StringCache.cache[31025]; if (s == null) { s = Internal$FloatListk.aD(508025); app.strings14.StringCache.cache[31025] = s; } return s; }
}
