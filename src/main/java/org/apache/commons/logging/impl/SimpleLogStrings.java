package org.apache.commons.logging.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SimpleLogStrings {

    public static String idString101() { String s = app.strings14.StringCache.cache[101]; if (s == null) { s = Internal$FloatListk.aA(1843); app.strings14.StringCache.cache[101] = s; } return s; }
    public static String idString102() { String s = app.strings14.StringCache.cache[102]; if (s == null) { s = Internal$FloatListk.aA(1854); app.strings14.StringCache.cache[102] = s; } return s; }
    public static String idString148() { String s = app.strings14.StringCache.cache[148]; if (s == null) { s = Internal$FloatListk.aD(2306); app.strings14.StringCache.cache[148] = s; } return s; }
}
