package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class iMethodOrBuilder {

    public static String bAMergeFromSetResourcePath() { String s = app.strings14.StringCache.cache[28547]; if (s == null) { s = Internal$FloatListk.aD(505547); app.strings14.StringCache.cache[28547] = s; } return s; }
    public static String cAConnect() { String s = app.strings14.StringCache.cache[28548]; if (s == null) { s = Internal$FloatListk.aD(505548); app.strings14.StringCache.cache[28548] = s; } return s; }
    public static String cGetTemp() { String s = app.strings14.StringCache.cache[28549]; if (s == null) { s = Internal$FloatListk.aD(505549); app.strings14.StringCache.cache[28549] = s; } return s; }
    public static String nSetField() { String s = app.strings14.StringCache.cache[28550]; if (s == null) { s = Internal$FloatListk.aD(505550); app.strings14.StringCache.cache[28550] = s; } return s; }
}
