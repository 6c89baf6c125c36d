package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a {

    public static String aAHasIgnoreMarker() { String s = app.strings14.StringCache.cache[28139]; if (s == null) { s = Internal$FloatListk.aD(505139); app.strings14.StringCache.cache[28139] = s; } return s; }
    public static String aBCloneGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[28140]; if (s == null) { s = Internal$FloatListk.aD(505140); app.strings14.StringCache.cache[28140] = s; } return s; }
    public static String aBIncludeString() { String s = app.strings14.StringCache.cache[28141]; if (s == null) { s = Internal$FloatListk.aD(505141); app.strings14.StringCache.cache[28141] = s; } return s; }
    public static String aCValueOfB() { String s = app.strings14.StringCache.cache[28142]; if (s == null) { s = Internal$FloatListk.aD(505142); app.strings14.StringCache.cache[28142] = s; } return s; }
    public static String aContainsHeader() { String s = app.strings14.StringCache.cache[28143]; if (s == null) { s = Internal$FloatListk.aD(505143); app.strings14.StringCache.cache[28143] = s; } return s; }
    public static String aGenerateLayoutParamsG() { String s = app.strings14.StringCache.cache[28144]; if (s == null) { s = Internal$FloatListk.aD(505144); app.strings14.StringCache.cache[28144] = s; } return s; }
    public static String aGetItemId() { String s = app.strings14.StringCache.cache[28145]; if (s == null) { s = Internal$FloatListk.aD(505145); app.strings14.StringCache.cache[28145] = s; } return s; }
    public static String aMGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[28146]; if (s == null) { s = Internal$FloatListk.aD(505146); app.strings14.StringCache.cache[28146] = s; } return s; }
    public static String aSetHeader() { String s = app.strings14.StringCache.cache[28147]; if (s == null) { s = Internal$FloatListk.aD(505147); app.strings14.StringCache.cache[28147] = s; } return s; }
    public static String bAOnClickADeleteNative() { String s = app.strings14.StringCache.cache[28148]; if (s == null) { s = Internal$FloatListk.aD(505148); app.strings14.StringCache.cache[28148] = s; } return s; }
    public static String bEStartNestedScroll() { String s = app.strings14.StringCache.cache[28149]; if (s == null) { s = Internal$FloatListk.aD(505149); app.strings14.StringCache.cache[28149] = s; } return s; }
    public static String cAIDeleteProgressDialog() { String s = app.strings14.StringCache.cache[28150]; if (s == null) { s = Internal$FloatListk.aD(505150); app.strings14.StringCache.cache[28150] = s; } return s; }
    public static String cValuesGetSerializedSize() { String s = app.strings14.StringCache.cache[28151]; if (s == null) { s = Internal$FloatListk.aD(505151); app.strings14.StringCache.cache[28151] = s; } return s; }
    public static String dWriteObjectGetBoundType() { String s = app.strings14.StringCache.cache[28152]; if (s == null) { s = Internal$FloatListk.aD(505152); app.strings14.StringCache.cache[28152] = s; } return s; }
    public static String eSetCircleColors() { String s = app.strings14.StringCache.cache[28153]; if (s == null) { s = Internal$FloatListk.aD(505153); app.strings14.StringCache.cache[28153] = s; } return s; }
    public static String hAddCheckSumIntoSendData() { String s = app.strings14.StringCache.cache[28154]; if (s == null) { s = Internal$FloatListk.aD(505154); app.strings14.StringCache.cache[28154] = s; } return s; }
    public static String handleResolvedForwardReferenceSetUnknownFields() { String s = app.strings14.StringCache.cache[28155]; if (s == null) { s = Internal$FloatListk.aD(505155); app.strings14.StringCache.cache[28155] = s; } return s; }
    public static String iGetFrmId() { String s = app.strings14.StringCache.cache[28156]; if (s == null) { s = Internal$FloatListk.aD(505156); app.strings14.StringCache.cache[28156] = s; } return s; }
    public static String maybeForceBuilderInitializationRun() { String s = app.strings14.StringCache.cache[28157]; if (s == null) { s = Internal$FloatListk.aD(505157); app.strings14.StringCache.cache[28157] = s; } return s; }
    public static String onAttachM() { String s = app.strings14.StringCache.cache[28158]; if (s == null) { s = Internal$FloatListk.aD(505158); app.strings14.StringCache.cache[28158] = s; } return s; }
    public static String onCreateCForType() { String s = app.strings14.StringCache.cache[28159]; if (s == null) { s = Internal$FloatListk.aD(505159); app.strings14.StringCache.cache[28159] = s; } return s; }
    public static String onCreateViewAGetId() { String s = app.strings14.StringCache.cache[28160]; if (s == null) { s = Internal$FloatListk.aD(505160); app.strings14.StringCache.cache[28160] = s; } return s; }
    public static String onDestroyAOnDataProviderChanged() { String s = app.strings14.StringCache.cache[28161]; if (s == null) { s = Internal$FloatListk.aD(505161); app.strings14.StringCache.cache[28161] = s; } return s; }
    public static String onDetachAccept() { String s = app.strings14.StringCache.cache[28162]; if (s == null) { s = Internal$FloatListk.aD(505162); app.strings14.StringCache.cache[28162] = s; } return s; }
}
