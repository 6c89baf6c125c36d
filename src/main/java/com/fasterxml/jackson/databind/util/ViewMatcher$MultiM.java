package com.fasterxml.jackson.databind.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewMatcher$MultiM {

    public static String aARunWriteNumber() { String s = app.strings14.StringCache.cache[27653]; if (s == null) { s = Internal$FloatListk.aD(504653); app.strings14.StringCache.cache[27653] = s; } return s; }
    public static String aCCopy() { String s = app.strings14.StringCache.cache[27654]; if (s == null) { s = Internal$FloatListk.aD(504654); app.strings14.StringCache.cache[27654] = s; } return s; }
    public static String aFinishActivity() { String s = app.strings14.StringCache.cache[27655]; if (s == null) { s = Internal$FloatListk.aD(504655); app.strings14.StringCache.cache[27655] = s; } return s; }
    public static String aGetSerialReadPacket() { String s = app.strings14.StringCache.cache[27656]; if (s == null) { s = Internal$FloatListk.aD(504656); app.strings14.StringCache.cache[27656] = s; } return s; }
    public static String aS() { String s = app.strings14.StringCache.cache[27657]; if (s == null) { s = Internal$FloatListk.aD(504657); app.strings14.StringCache.cache[27657] = s; } return s; }
    public static String aSwitchScreen() { String s = app.strings14.StringCache.cache[27658]; if (s == null) { s = Internal$FloatListk.aD(504658); app.strings14.StringCache.cache[27658] = s; } return s; }
    public static String deserializeAL() { String s = app.strings14.StringCache.cache[27659]; if (s == null) { s = Internal$FloatListk.aD(504659); app.strings14.StringCache.cache[27659] = s; } return s; }
    public static String getOptionDataHashCode() { String s = app.strings14.StringCache.cache[27660]; if (s == null) { s = Internal$FloatListk.aD(504660); app.strings14.StringCache.cache[27660] = s; } return s; }
    public static String getOptionIdL() { String s = app.strings14.StringCache.cache[27661]; if (s == null) { s = Internal$FloatListk.aD(504661); app.strings14.StringCache.cache[27661] = s; } return s; }
    public static String handleSingleElementUnwrappedAParse() { String s = app.strings14.StringCache.cache[27662]; if (s == null) { s = Internal$FloatListk.aD(504662); app.strings14.StringCache.cache[27662] = s; } return s; }
    public static String handleSingleElementUnwrappedClone() { String s = app.strings14.StringCache.cache[27663]; if (s == null) { s = Internal$FloatListk.aD(504663); app.strings14.StringCache.cache[27663] = s; } return s; }
    public static String onDisconnectedPrependPath() { String s = app.strings14.StringCache.cache[27664]; if (s == null) { s = Internal$FloatListk.aD(504664); app.strings14.StringCache.cache[27664] = s; } return s; }
    public static String onErrorJ() { String s = app.strings14.StringCache.cache[27665]; if (s == null) { s = Internal$FloatListk.aD(504665); app.strings14.StringCache.cache[27665] = s; } return s; }
    public static String valueUntypedValueSerializer() { String s = app.strings14.StringCache.cache[27666]; if (s == null) { s = Internal$FloatListk.aD(504666); app.strings14.StringCache.cache[27666] = s; } return s; }
    public static String withResolvedSetValueTextSize() { String s = app.strings14.StringCache.cache[27667]; if (s == null) { s = Internal$FloatListk.aD(504667); app.strings14.StringCache.cache[27667] = s; } return s; }
}
