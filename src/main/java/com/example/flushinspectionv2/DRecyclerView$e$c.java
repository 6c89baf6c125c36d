package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DRecyclerView$e$c {

    public static String dD() { String s = app.strings14.StringCache.cache[26586]; if (s == null) { s = Internal$FloatListk.aD(503586); app.strings14.StringCache.cache[26586] = s; } return s; }
    public static String getDefaultInstanceAA() { String s = app.strings14.StringCache.cache[26587]; if (s == null) { s = Internal$FloatListk.aD(503587); app.strings14.StringCache.cache[26587] = s; } return s; }
    public static String getDefaultInstanceForTypeFindObjectReferenceInfo() { String s = app.strings14.StringCache.cache[26588]; if (s == null) { s = Internal$FloatListk.aD(503588); app.strings14.StringCache.cache[26588] = s; } return s; }
    public static String getDescriptorGetDrawable() { String s = app.strings14.StringCache.cache[26589]; if (s == null) { s = Internal$FloatListk.aD(503589); app.strings14.StringCache.cache[26589] = s; } return s; }
    public static String getParserForTypeA() { String s = app.strings14.StringCache.cache[26590]; if (s == null) { s = Internal$FloatListk.aD(503590); app.strings14.StringCache.cache[26590] = s; } return s; }
    public static String jWithDeserializer() { String s = app.strings14.StringCache.cache[26591]; if (s == null) { s = Internal$FloatListk.aD(503591); app.strings14.StringCache.cache[26591] = s; } return s; }
}
