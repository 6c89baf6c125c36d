package com.fasterxml.jackson.databind.ser;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VirtualBeanPropertyWriterd {

    public static String _serializeD() { String s = app.strings14.StringCache.cache[27558]; if (s == null) { s = Internal$FloatListk.aD(504558); app.strings14.StringCache.cache[27558] = s; } return s; }
    public static String aClearOneofGetConfig() { String s = app.strings14.StringCache.cache[27559]; if (s == null) { s = Internal$FloatListk.aD(504559); app.strings14.StringCache.cache[27559] = s; } return s; }
    public static String aGetDeviceInfo() { String s = app.strings14.StringCache.cache[27560]; if (s == null) { s = Internal$FloatListk.aD(504560); app.strings14.StringCache.cache[27560] = s; } return s; }
    public static String aOnDestroyUpdateProgressBar() { String s = app.strings14.StringCache.cache[27561]; if (s == null) { s = Internal$FloatListk.aD(504561); app.strings14.StringCache.cache[27561] = s; } return s; }
    public static String bB_writeStringSegments() { String s = app.strings14.StringCache.cache[27562]; if (s == null) { s = Internal$FloatListk.aD(504562); app.strings14.StringCache.cache[27562] = s; } return s; }
    public static String bCWithDefaultPrettyPrinter() { String s = app.strings14.StringCache.cache[27563]; if (s == null) { s = Internal$FloatListk.aD(504563); app.strings14.StringCache.cache[27563] = s; } return s; }
    public static String cHeaderIterator() { String s = app.strings14.StringCache.cache[27564]; if (s == null) { s = Internal$FloatListk.aD(504564); app.strings14.StringCache.cache[27564] = s; } return s; }
    public static String dSetAllowCollapse() { String s = app.strings14.StringCache.cache[27565]; if (s == null) { s = Internal$FloatListk.aD(504565); app.strings14.StringCache.cache[27565] = s; } return s; }
    public static String equalsED() { String s = app.strings14.StringCache.cache[27566]; if (s == null) { s = Internal$FloatListk.aD(504566); app.strings14.StringCache.cache[27566] = s; } return s; }
}
