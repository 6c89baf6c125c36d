package com.amazonaws.services.dynamodbv2.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BackupInUseExceptiong {

    public static String clearFieldBSetAlpha() { String s = app.strings14.StringCache.cache[26554]; if (s == null) { s = Internal$FloatListk.aD(503554); app.strings14.StringCache.cache[26554] = s; } return s; }
    public static String clearOneofD() { String s = app.strings14.StringCache.cache[26555]; if (s == null) { s = Internal$FloatListk.aD(503555); app.strings14.StringCache.cache[26555] = s; } return s; }
    public static String clearOneofDSetBaselineAligned() { String s = app.strings14.StringCache.cache[26556]; if (s == null) { s = Internal$FloatListk.aD(503556); app.strings14.StringCache.cache[26556] = s; } return s; }
    public static String clearOneofGetGenericSignature() { String s = app.strings14.StringCache.cache[26557]; if (s == null) { s = Internal$FloatListk.aD(503557); app.strings14.StringCache.cache[26557] = s; } return s; }
    public static String clearOneofWriteTypePrefixForArray() { String s = app.strings14.StringCache.cache[26558]; if (s == null) { s = Internal$FloatListk.aD(503558); app.strings14.StringCache.cache[26558] = s; } return s; }
    public static String cloneAFindValuesAsText() { String s = app.strings14.StringCache.cache[26559]; if (s == null) { s = Internal$FloatListk.aD(503559); app.strings14.StringCache.cache[26559] = s; } return s; }
    public static String cloneAGetHexStringReadMsg() { String s = app.strings14.StringCache.cache[26560]; if (s == null) { s = Internal$FloatListk.aD(503560); app.strings14.StringCache.cache[26560] = s; } return s; }
    public static String cloneAccept() { String s = app.strings14.StringCache.cache[26561]; if (s == null) { s = Internal$FloatListk.aD(503561); app.strings14.StringCache.cache[26561] = s; } return s; }
    public static String cloneCreateContextual() { String s = app.strings14.StringCache.cache[26562]; if (s == null) { s = Internal$FloatListk.aD(503562); app.strings14.StringCache.cache[26562] = s; } return s; }
    public static String cloneOnClick() { String s = app.strings14.StringCache.cache[26563]; if (s == null) { s = Internal$FloatListk.aD(503563); app.strings14.StringCache.cache[26563] = s; } return s; }
    public static String cloneWithResolved() { String s = app.strings14.StringCache.cache[26564]; if (s == null) { s = Internal$FloatListk.aD(503564); app.strings14.StringCache.cache[26564] = s; } return s; }
    public static String clone_verifySchemaType() { String s = app.strings14.StringCache.cache[26565]; if (s == null) { s = Internal$FloatListk.aD(503565); app.strings14.StringCache.cache[26565] = s; } return s; }
    public static String getDefaultInstanceForTypeF() { String s = app.strings14.StringCache.cache[26566]; if (s == null) { s = Internal$FloatListk.aD(503566); app.strings14.StringCache.cache[26566] = s; } return s; }
    public static String getDefaultInstanceForTypeOnDestroy() { String s = app.strings14.StringCache.cache[26567]; if (s == null) { s = Internal$FloatListk.aD(503567); app.strings14.StringCache.cache[26567] = s; } return s; }
    public static String getDefaultInstanceForType_setterPriority() { String s = app.strings14.StringCache.cache[26568]; if (s == null) { s = Internal$FloatListk.aD(503568); app.strings14.StringCache.cache[26568] = s; } return s; }
    public static String getDescriptorForTypeObserveGroup0() { String s = app.strings14.StringCache.cache[26569]; if (s == null) { s = Internal$FloatListk.aD(503569); app.strings14.StringCache.cache[26569] = s; } return s; }
    public static String internalGetFieldAccessorTableEncodeBase64Partial() { String s = app.strings14.StringCache.cache[26570]; if (s == null) { s = Internal$FloatListk.aD(503570); app.strings14.StringCache.cache[26570] = s; } return s; }
    public static String mergeFromAMergeUnknownFields() { String s = app.strings14.StringCache.cache[26571]; if (s == null) { s = Internal$FloatListk.aD(503571); app.strings14.StringCache.cache[26571] = s; } return s; }
    public static String mergeFromAToString() { String s = app.strings14.StringCache.cache[26572]; if (s == null) { s = Internal$FloatListk.aD(503572); app.strings14.StringCache.cache[26572] = s; } return s; }
    public static String mergeFromM() { String s = app.strings14.StringCache.cache[26573]; if (s == null) { s = Internal$FloatListk.aD(503573); app.strings14.StringCache.cache[26573] = s; } return s; }
    public static String mergeFromMergeFrom() { String s = app.strings14.StringCache.cache[26574]; if (s == null) { s = Internal$FloatListk.aD(503574); app.strings14.StringCache.cache[26574] = s; } return s; }
    public static String mergeFromSetField() { String s = app.strings14.StringCache.cache[26575]; if (s == null) { s = Internal$FloatListk.aD(503575); app.strings14.StringCache.cache[26575] = s; } return s; }
    public static String mergeFromSetGridDashedLine() { String s = app.strings14.StringCache.cache[26576]; if (s == null) { s = Internal$FloatListk.aD(503576); app.strings14.StringCache.cache[26576] = s; } return s; }
    public static String mergeFromSetToken() { String s = app.strings14.StringCache.cache[26577]; if (s == null) { s = Internal$FloatListk.aD(503577); app.strings14.StringCache.cache[26577] = s; } return s; }
}
