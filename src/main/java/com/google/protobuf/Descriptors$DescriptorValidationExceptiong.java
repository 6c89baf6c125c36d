package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Descriptors$DescriptorValidationExceptiong {

    public static String createFromParcelAOnFragmentInteraction() { String s = app.strings14.StringCache.cache[27984]; if (s == null) { s = Internal$FloatListk.aD(504984); app.strings14.StringCache.cache[27984] = s; } return s; }
    public static String getAttributeA() { String s = app.strings14.StringCache.cache[27985]; if (s == null) { s = Internal$FloatListk.aD(504985); app.strings14.StringCache.cache[27985] = s; } return s; }
    public static String getCardElevation_parseInt() { String s = app.strings14.StringCache.cache[27986]; if (s == null) { s = Internal$FloatListk.aD(504986); app.strings14.StringCache.cache[27986] = s; } return s; }
    public static String getContentPaddingBottomSetResourceHandle() { String s = app.strings14.StringCache.cache[27987]; if (s == null) { s = Internal$FloatListk.aD(504987); app.strings14.StringCache.cache[27987] = s; } return s; }
    public static String getEmptyA() { String s = app.strings14.StringCache.cache[27988]; if (s == null) { s = Internal$FloatListk.aD(504988); app.strings14.StringCache.cache[27988] = s; } return s; }
    public static String runClose() { String s = app.strings14.StringCache.cache[27989]; if (s == null) { s = Internal$FloatListk.aD(504989); app.strings14.StringCache.cache[27989] = s; } return s; }
    public static String setPaddingRelativeForSerialization() { String s = app.strings14.StringCache.cache[27990]; if (s == null) { s = Internal$FloatListk.aD(504990); app.strings14.StringCache.cache[27990] = s; } return s; }
    public static String setPreventCornerOverlapA() { String s = app.strings14.StringCache.cache[27991]; if (s == null) { s = Internal$FloatListk.aD(504991); app.strings14.StringCache.cache[27991] = s; } return s; }
    public static String setRadiusValueOf() { String s = app.strings14.StringCache.cache[27992]; if (s == null) { s = Internal$FloatListk.aD(504992); app.strings14.StringCache.cache[27992] = s; } return s; }
    public static String setUseCompatPaddingB() { String s = app.strings14.StringCache.cache[27993]; if (s == null) { s = Internal$FloatListk.aD(504993); app.strings14.StringCache.cache[27993] = s; } return s; }
    public static String withPerCallAttributeH() { String s = app.strings14.StringCache.cache[27994]; if (s == null) { s = Internal$FloatListk.aD(504994); app.strings14.StringCache.cache[27994] = s; } return s; }
    public static String withSharedAttributeEndOfInputException() { String s = app.strings14.StringCache.cache[27995]; if (s == null) { s = Internal$FloatListk.aD(504995); app.strings14.StringCache.cache[27995] = s; } return s; }
    public static String withSharedAttributesD() { String s = app.strings14.StringCache.cache[27996]; if (s == null) { s = Internal$FloatListk.aD(504996); app.strings14.StringCache.cache[27996] = s; } return s; }
    public static String withoutSharedAttributeA() { String s = app.strings14.StringCache.cache[27997]; if (s == null) { s = Internal$FloatListk.aD(504997); app.strings14.StringCache.cache[27997] = s; } return s; }
}
