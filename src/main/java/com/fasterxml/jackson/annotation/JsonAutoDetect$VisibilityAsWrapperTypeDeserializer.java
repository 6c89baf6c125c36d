package com.fasterxml.jackson.annotation;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JsonAutoDetect$VisibilityAsWrapperTypeDeserializer {

    public static String _withResolvedG() { String s = app.strings14.StringCache.cache[27147]; if (s == null) { s = Internal$FloatListk.aD(504147); app.strings14.StringCache.cache[27147] = s; } return s; }
    public static String _withValueTypeSerializerA() { String s = app.strings14.StringCache.cache[27148]; if (s == null) { s = Internal$FloatListk.aD(504148); app.strings14.StringCache.cache[27148] = s; } return s; }
    public static String aBCreateJsonParser() { String s = app.strings14.StringCache.cache[27149]; if (s == null) { s = Internal$FloatListk.aD(504149); app.strings14.StringCache.cache[27149] = s; } return s; }
    public static String aMergeFromGenerateDefaultLayoutParams() { String s = app.strings14.StringCache.cache[27150]; if (s == null) { s = Internal$FloatListk.aD(504150); app.strings14.StringCache.cache[27150] = s; } return s; }
    public static String acceptJsonFormatVisitorF() { String s = app.strings14.StringCache.cache[27151]; if (s == null) { s = Internal$FloatListk.aD(504151); app.strings14.StringCache.cache[27151] = s; } return s; }
    public static String fAIsEmpty() { String s = app.strings14.StringCache.cache[27152]; if (s == null) { s = Internal$FloatListk.aD(504152); app.strings14.StringCache.cache[27152] = s; } return s; }
    public static String getContentSerializerRemoveSHPListener() { String s = app.strings14.StringCache.cache[27153]; if (s == null) { s = Internal$FloatListk.aD(504153); app.strings14.StringCache.cache[27153] = s; } return s; }
    public static String getContentTypeA() { String s = app.strings14.StringCache.cache[27154]; if (s == null) { s = Internal$FloatListk.aD(504154); app.strings14.StringCache.cache[27154] = s; } return s; }
    public static String getSchemaA() { String s = app.strings14.StringCache.cache[27155]; if (s == null) { s = Internal$FloatListk.aD(504155); app.strings14.StringCache.cache[27155] = s; } return s; }
    public static String handleRequestGetMember() { String s = app.strings14.StringCache.cache[27156]; if (s == null) { s = Internal$FloatListk.aD(504156); app.strings14.StringCache.cache[27156] = s; } return s; }
    public static String hasSingleElementA() { String s = app.strings14.StringCache.cache[27157]; if (s == null) { s = Internal$FloatListk.aD(504157); app.strings14.StringCache.cache[27157] = s; } return s; }
    public static String hasSingleElementD() { String s = app.strings14.StringCache.cache[27158]; if (s == null) { s = Internal$FloatListk.aD(504158); app.strings14.StringCache.cache[27158] = s; } return s; }
    public static String isEmptyABufferProperty() { String s = app.strings14.StringCache.cache[27159]; if (s == null) { s = Internal$FloatListk.aD(504159); app.strings14.StringCache.cache[27159] = s; } return s; }
    public static String isEmptyAccess$1400() { String s = app.strings14.StringCache.cache[27160]; if (s == null) { s = Internal$FloatListk.aD(504160); app.strings14.StringCache.cache[27160] = s; } return s; }
    public static String onErrorA() { String s = app.strings14.StringCache.cache[27161]; if (s == null) { s = Internal$FloatListk.aD(504161); app.strings14.StringCache.cache[27161] = s; } return s; }
    public static String serializeADeserializeFromNumber() { String s = app.strings14.StringCache.cache[27162]; if (s == null) { s = Internal$FloatListk.aD(504162); app.strings14.StringCache.cache[27162] = s; } return s; }
    public static String serializeContentsA() { String s = app.strings14.StringCache.cache[27163]; if (s == null) { s = Internal$FloatListk.aD(504163); app.strings14.StringCache.cache[27163] = s; } return s; }
    public static String serializeContentsIsInitialized() { String s = app.strings14.StringCache.cache[27164]; if (s == null) { s = Internal$FloatListk.aD(504164); app.strings14.StringCache.cache[27164] = s; } return s; }
    public static String serializeGetActionView() { String s = app.strings14.StringCache.cache[27165]; if (s == null) { s = Internal$FloatListk.aD(504165); app.strings14.StringCache.cache[27165] = s; } return s; }
}
