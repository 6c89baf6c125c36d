package com.fasterxml.jackson.databind;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity {

    public static String aAFindValueByNumber() { String s = app.strings14.StringCache.cache[27214]; if (s == null) { s = Internal$FloatListk.aD(504214); app.strings14.StringCache.cache[27214] = s; } return s; }
    public static String aAInsertInListNoDup() { String s = app.strings14.StringCache.cache[27215]; if (s == null) { s = Internal$FloatListk.aD(504215); app.strings14.StringCache.cache[27215] = s; } return s; }
    public static String aARun() { String s = app.strings14.StringCache.cache[27216]; if (s == null) { s = Internal$FloatListk.aD(504216); app.strings14.StringCache.cache[27216] = s; } return s; }
    public static String aAccept() { String s = app.strings14.StringCache.cache[27217]; if (s == null) { s = Internal$FloatListk.aD(504217); app.strings14.StringCache.cache[27217] = s; } return s; }
    public static String aAccess$600A() { String s = app.strings14.StringCache.cache[27218]; if (s == null) { s = Internal$FloatListk.aD(504218); app.strings14.StringCache.cache[27218] = s; } return s; }
    public static String aBAB() { String s = app.strings14.StringCache.cache[27219]; if (s == null) { s = Internal$FloatListk.aD(504219); app.strings14.StringCache.cache[27219] = s; } return s; }
    public static String aCAGetData() { String s = app.strings14.StringCache.cache[27220]; if (s == null) { s = Internal$FloatListk.aD(504220); app.strings14.StringCache.cache[27220] = s; } return s; }
    public static String aCGetCount() { String s = app.strings14.StringCache.cache[27221]; if (s == null) { s = Internal$FloatListk.aD(504221); app.strings14.StringCache.cache[27221] = s; } return s; }
    public static String aCR() { String s = app.strings14.StringCache.cache[27222]; if (s == null) { s = Internal$FloatListk.aD(504222); app.strings14.StringCache.cache[27222] = s; } return s; }
    public static String aGetDataField() { String s = app.strings14.StringCache.cache[27223]; if (s == null) { s = Internal$FloatListk.aD(504223); app.strings14.StringCache.cache[27223] = s; } return s; }
    public static String aGetOnChartGestureListener() { String s = app.strings14.StringCache.cache[27224]; if (s == null) { s = Internal$FloatListk.aD(504224); app.strings14.StringCache.cache[27224] = s; } return s; }
    public static String aGetRequestType() { String s = app.strings14.StringCache.cache[27225]; if (s == null) { s = Internal$FloatListk.aD(504225); app.strings14.StringCache.cache[27225] = s; } return s; }
    public static String aOnMeasure() { String s = app.strings14.StringCache.cache[27226]; if (s == null) { s = Internal$FloatListk.aD(504226); app.strings14.StringCache.cache[27226] = s; } return s; }
    public static String aParseDataField() { String s = app.strings14.StringCache.cache[27227]; if (s == null) { s = Internal$FloatListk.aD(504227); app.strings14.StringCache.cache[27227] = s; } return s; }
    public static String asArraySerializerSerializeTypedContents() { String s = app.strings14.StringCache.cache[27228]; if (s == null) { s = Internal$FloatListk.aD(504228); app.strings14.StringCache.cache[27228] = s; } return s; }
    public static String bGetSupportUrl() { String s = app.strings14.StringCache.cache[27229]; if (s == null) { s = Internal$FloatListk.aD(504229); app.strings14.StringCache.cache[27229] = s; } return s; }
    public static String bIsStarted() { String s = app.strings14.StringCache.cache[27230]; if (s == null) { s = Internal$FloatListk.aD(504230); app.strings14.StringCache.cache[27230] = s; } return s; }
    public static String cCanCreateUsingDelegate() { String s = app.strings14.StringCache.cache[27231]; if (s == null) { s = Internal$FloatListk.aD(504231); app.strings14.StringCache.cache[27231] = s; } return s; }
    public static String cInitBuffers() { String s = app.strings14.StringCache.cache[27232]; if (s == null) { s = Internal$FloatListk.aD(504232); app.strings14.StringCache.cache[27232] = s; } return s; }
    public static String cOnClick() { String s = app.strings14.StringCache.cache[27233]; if (s == null) { s = Internal$FloatListk.aD(504233); app.strings14.StringCache.cache[27233] = s; } return s; }
    public static String compareToRun() { String s = app.strings14.StringCache.cache[27234]; if (s == null) { s = Internal$FloatListk.aD(504234); app.strings14.StringCache.cache[27234] = s; } return s; }
    public static String createDummyGetState() { String s = app.strings14.StringCache.cache[27235]; if (s == null) { s = Internal$FloatListk.aD(504235); app.strings14.StringCache.cache[27235] = s; } return s; }
    public static String dC() { String s = app.strings14.StringCache.cache[27236]; if (s == null) { s = Internal$FloatListk.aD(504236); app.strings14.StringCache.cache[27236] = s; } return s; }
    public static String dClone() { String s = app.strings14.StringCache.cache[27237]; if (s == null) { s = Internal$FloatListk.aD(504237); app.strings14.StringCache.cache[27237] = s; } return s; }
    public static String eContains() { String s = app.strings14.StringCache.cache[27238]; if (s == null) { s = Internal$FloatListk.aD(504238); app.strings14.StringCache.cache[27238] = s; } return s; }
    public static String equals_buildSuperClass() { String s = app.strings14.StringCache.cache[27239]; if (s == null) { s = Internal$FloatListk.aD(504239); app.strings14.StringCache.cache[27239] = s; } return s; }
    public static String getCountAddFocusables() { String s = app.strings14.StringCache.cache[27240]; if (s == null) { s = Internal$FloatListk.aD(504240); app.strings14.StringCache.cache[27240] = s; } return s; }
    public static String getViewAA() { String s = app.strings14.StringCache.cache[27241]; if (s == null) { s = Internal$FloatListk.aD(504241); app.strings14.StringCache.cache[27241] = s; } return s; }
    public static String hashCodeGetGroupId() { String s = app.strings14.StringCache.cache[27242]; if (s == null) { s = Internal$FloatListk.aD(504242); app.strings14.StringCache.cache[27242] = s; } return s; }
    public static String onClickSetField() { String s = app.strings14.StringCache.cache[27243]; if (s == null) { s = Internal$FloatListk.aD(504243); app.strings14.StringCache.cache[27243] = s; } return s; }
    public static String onCreateOnDeviceAdded() { String s = app.strings14.StringCache.cache[27244]; if (s == null) { s = Internal$FloatListk.aD(504244); app.strings14.StringCache.cache[27244] = s; } return s; }
    public static String onPreExecuteA() { String s = app.strings14.StringCache.cache[27245]; if (s == null) { s = Internal$FloatListk.aD(504245); app.strings14.StringCache.cache[27245] = s; } return s; }
    public static String runD() { String s = app.strings14.StringCache.cache[27246]; if (s == null) { s = Internal$FloatListk.aD(504246); app.strings14.StringCache.cache[27246] = s; } return s; }
    public static String serializeA() { String s = app.strings14.StringCache.cache[27247]; if (s == null) { s = Internal$FloatListk.aD(504247); app.strings14.StringCache.cache[27247] = s; } return s; }
    public static String toStringClearOneof() { String s = app.strings14.StringCache.cache[27248]; if (s == null) { s = Internal$FloatListk.aD(504248); app.strings14.StringCache.cache[27248] = s; } return s; }
    public static String toStringR() { String s = app.strings14.StringCache.cache[27249]; if (s == null) { s = Internal$FloatListk.aD(504249); app.strings14.StringCache.cache[27249] = s; } return s; }
    public static String unwrappingSerializerAsParser() { String s = app.strings14.StringCache.cache[27250]; if (s == null) { s = Internal$FloatListk.aD(504250); app.strings14.StringCache.cache[27250] = s; } return s; }
    public static String withFilterIdB() { String s = app.strings14.StringCache.cache[27251]; if (s == null) { s = Internal$FloatListk.aD(504251); app.strings14.StringCache.cache[27251] = s; } return s; }
    public static String withFilterIdClearOneof() { String s = app.strings14.StringCache.cache[27252]; if (s == null) { s = Internal$FloatListk.aD(504252); app.strings14.StringCache.cache[27252] = s; } return s; }
    public static String withIgnoralsA() { String s = app.strings14.StringCache.cache[27253]; if (s == null) { s = Internal$FloatListk.aD(504253); app.strings14.StringCache.cache[27253] = s; } return s; }
    public static String withObjectIdWriterA() { String s = app.strings14.StringCache.cache[27254]; if (s == null) { s = Internal$FloatListk.aD(504254); app.strings14.StringCache.cache[27254] = s; } return s; }
}
