package com.fasterxml.jackson.databind.node;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextNodeDescriptorProtos$EnumValueOptions {

    public static String aGetPrimarySerialNumber() { String s = app.strings14.StringCache.cache[27499]; if (s == null) { s = Internal$FloatListk.aD(504499); app.strings14.StringCache.cache[27499] = s; } return s; }
    public static String aIFValues() { String s = app.strings14.StringCache.cache[27500]; if (s == null) { s = Internal$FloatListk.aD(504500); app.strings14.StringCache.cache[27500] = s; } return s; }
    public static String aVersion() { String s = app.strings14.StringCache.cache[27501]; if (s == null) { s = Internal$FloatListk.aD(504501); app.strings14.StringCache.cache[27501] = s; } return s; }
    public static String aWithTimeZone() { String s = app.strings14.StringCache.cache[27502]; if (s == null) { s = Internal$FloatListk.aD(504502); app.strings14.StringCache.cache[27502] = s; } return s; }
    public static String cAEOnBind() { String s = app.strings14.StringCache.cache[27503]; if (s == null) { s = Internal$FloatListk.aD(504503); app.strings14.StringCache.cache[27503] = s; } return s; }
    public static String eOnSaveInstanceState() { String s = app.strings14.StringCache.cache[27504]; if (s == null) { s = Internal$FloatListk.aD(504504); app.strings14.StringCache.cache[27504] = s; } return s; }
    public static String setIndexA() { String s = app.strings14.StringCache.cache[27505]; if (s == null) { s = Internal$FloatListk.aD(504505); app.strings14.StringCache.cache[27505] = s; } return s; }
    public static String toStringKGetInputCodeLatin1() { String s = app.strings14.StringCache.cache[27506]; if (s == null) { s = Internal$FloatListk.aD(504506); app.strings14.StringCache.cache[27506] = s; } return s; }
}
