package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ODescriptors$Descriptor {

    public static String cFindObjectIdInfo() { String s = app.strings14.StringCache.cache[29099]; if (s == null) { s = Internal$FloatListk.aD(506099); app.strings14.StringCache.cache[29099] = s; } return s; }
    public static String dAGetEntryForHighlight() { String s = app.strings14.StringCache.cache[29100]; if (s == null) { s = Internal$FloatListk.aD(506100); app.strings14.StringCache.cache[29100] = s; } return s; }
    public static String eIsValueNode() { String s = app.strings14.StringCache.cache[29101]; if (s == null) { s = Internal$FloatListk.aD(506101); app.strings14.StringCache.cache[29101] = s; } return s; }
}
