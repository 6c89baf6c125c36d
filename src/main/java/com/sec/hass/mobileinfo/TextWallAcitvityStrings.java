package com.sec.hass.mobileinfo;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextWallAcitvityStrings {

    public static String getEnvelopeOpening() { String s = app.strings14.StringCache.cache[30583]; if (s == null) { s = Internal$FloatListk.aD(507583); app.strings14.StringCache.cache[30583] = s; } return s; }
    public static String getFieldPresenceLabel() { String s = app.strings14.StringCache.cache[30584]; if (s == null) { s = Internal$FloatListk.aD(507584); app.strings14.StringCache.cache[30584] = s; } return s; }
    public static String getIntervalLabel() { String s = app.strings14.StringCache.cache[30585]; if (s == null) { s = Internal$FloatListk.aD(507585); app.strings14.StringCache.cache[30585] = s; } return s; }
    public static String selectionMismatchMessage() { String s = app.strings14.StringCache.cache[30586]; if (s == null) { s = Internal$FloatListk.aD(507586); app.strings14.StringCache.cache[30586] = s; } return s; }
}
