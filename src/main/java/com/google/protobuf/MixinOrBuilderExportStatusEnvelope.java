package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MixinOrBuilderExportStatusEnvelope {

    public static String bHorizontalDiagnosisStatus() { String s = app.strings14.StringCache.cache[28245]; if (s == null) { s = Internal$FloatListk.aD(505245); app.strings14.StringCache.cache[28245] = s; } return s; }
    public static String eAAAB() { String s = app.strings14.StringCache.cache[28246]; if (s == null) { s = Internal$FloatListk.aD(505246); app.strings14.StringCache.cache[28246] = s; } return s; }
    public static String eDoInBackground() { String s = app.strings14.StringCache.cache[28247]; if (s == null) { s = Internal$FloatListk.aD(505247); app.strings14.StringCache.cache[28247] = s; } return s; }
    public static String eEValueOf() { String s = app.strings14.StringCache.cache[28248]; if (s == null) { s = Internal$FloatListk.aD(505248); app.strings14.StringCache.cache[28248] = s; } return s; }
    public static String fBAOnClick() { String s = app.strings14.StringCache.cache[28249]; if (s == null) { s = Internal$FloatListk.aD(505249); app.strings14.StringCache.cache[28249] = s; } return s; }
}
