package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParseFJMPacket$SerialNumberGa {

    public static String aMergeFromDoOwnershipTransferListener() { String s = app.strings14.StringCache.cache[28573]; if (s == null) { s = Internal$FloatListk.aD(505573); app.strings14.StringCache.cache[28573] = s; } return s; }
    public static String aOnCancelGetAppid() { String s = app.strings14.StringCache.cache[28574]; if (s == null) { s = Internal$FloatListk.aD(505574); app.strings14.StringCache.cache[28574] = s; } return s; }
    public static String combinedMode() { String s = app.strings14.StringCache.cache[28575]; if (s == null) { s = Internal$FloatListk.aD(505575); app.strings14.StringCache.cache[28575] = s; } return s; }
    public static String fieldSeparator() { String s = app.strings14.StringCache.cache[28576]; if (s == null) { s = Internal$FloatListk.aD(505576); app.strings14.StringCache.cache[28576] = s; } return s; }
    public static String valuesGetDataStream() { String s = app.strings14.StringCache.cache[28577]; if (s == null) { s = Internal$FloatListk.aD(505577); app.strings14.StringCache.cache[28577] = s; } return s; }
    public static String zoomMode() { String s = app.strings14.StringCache.cache[28578]; if (s == null) { s = Internal$FloatListk.aD(505578); app.strings14.StringCache.cache[28578] = s; } return s; }
}
