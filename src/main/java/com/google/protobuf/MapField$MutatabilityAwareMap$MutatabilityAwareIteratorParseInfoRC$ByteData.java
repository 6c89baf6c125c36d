package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData {

    public static String mergeUnknownFieldsD() { String s = app.strings14.StringCache.cache[28240]; if (s == null) { s = Internal$FloatListk.aD(505240); app.strings14.StringCache.cache[28240] = s; } return s; }
    public static String mergeUnknownFieldsGetContent() { String s = app.strings14.StringCache.cache[28241]; if (s == null) { s = Internal$FloatListk.aD(505241); app.strings14.StringCache.cache[28241] = s; } return s; }
    public static String mergeUnknownFieldsGetTotal() { String s = app.strings14.StringCache.cache[28242]; if (s == null) { s = Internal$FloatListk.aD(505242); app.strings14.StringCache.cache[28242] = s; } return s; }
    public static String setFieldAGetMyDeviceToken() { String s = app.strings14.StringCache.cache[28243]; if (s == null) { s = Internal$FloatListk.aD(505243); app.strings14.StringCache.cache[28243] = s; } return s; }
    public static String setFieldN() { String s = app.strings14.StringCache.cache[28244]; if (s == null) { s = Internal$FloatListk.aD(505244); app.strings14.StringCache.cache[28244] = s; } return s; }
}
