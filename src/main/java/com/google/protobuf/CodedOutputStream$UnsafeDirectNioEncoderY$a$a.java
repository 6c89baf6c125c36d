package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodedOutputStream$UnsafeDirectNioEncoderY$a$a {

    public static String aCOnItemClick() { String s = app.strings14.StringCache.cache[27872]; if (s == null) { s = Internal$FloatListk.aD(504872); app.strings14.StringCache.cache[27872] = s; } return s; }
    public static String aCreateFromParcelAD() { String s = app.strings14.StringCache.cache[27873]; if (s == null) { s = Internal$FloatListk.aD(504873); app.strings14.StringCache.cache[27873] = s; } return s; }
    public static String addDefaultHeaderH() { String s = app.strings14.StringCache.cache[27874]; if (s == null) { s = Internal$FloatListk.aD(504874); app.strings14.StringCache.cache[27874] = s; } return s; }
    public static String availableWithResolved() { String s = app.strings14.StringCache.cache[27875]; if (s == null) { s = Internal$FloatListk.aD(504875); app.strings14.StringCache.cache[27875] = s; } return s; }
    public static String bEqualsGetUnknownFields() { String s = app.strings14.StringCache.cache[27876]; if (s == null) { s = Internal$FloatListk.aD(504876); app.strings14.StringCache.cache[27876] = s; } return s; }
    public static String escapeStringWriterFor() { String s = app.strings14.StringCache.cache[27877]; if (s == null) { s = Internal$FloatListk.aD(504877); app.strings14.StringCache.cache[27877] = s; } return s; }
    public static String ignoreSSLCertificatesI() { String s = app.strings14.StringCache.cache[27878]; if (s == null) { s = Internal$FloatListk.aD(504878); app.strings14.StringCache.cache[27878] = s; } return s; }
    public static String invokeAPIA() { String s = app.strings14.StringCache.cache[27879]; if (s == null) { s = Internal$FloatListk.aD(504879); app.strings14.StringCache.cache[27879] = s; } return s; }
    public static String onClickUpdateReceivedData() { String s = app.strings14.StringCache.cache[27880]; if (s == null) { s = Internal$FloatListk.aD(504880); app.strings14.StringCache.cache[27880] = s; } return s; }
    public static String resetSignOut0() { String s = app.strings14.StringCache.cache[27881]; if (s == null) { s = Internal$FloatListk.aD(504881); app.strings14.StringCache.cache[27881] = s; } return s; }
    public static String skipHashFields() { String s = app.strings14.StringCache.cache[27882]; if (s == null) { s = Internal$FloatListk.aD(504882); app.strings14.StringCache.cache[27882] = s; } return s; }
}
