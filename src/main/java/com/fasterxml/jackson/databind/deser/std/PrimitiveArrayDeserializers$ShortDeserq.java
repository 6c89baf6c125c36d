package com.fasterxml.jackson.databind.deser.std;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrimitiveArrayDeserializers$ShortDeserq {

    public static String aOnViewDetachedFromWindow() { String s = app.strings14.StringCache.cache[27299]; if (s == null) { s = Internal$FloatListk.aD(504299); app.strings14.StringCache.cache[27299] = s; } return s; }
    public static String cAGetDefaultInstanceForTypeJ() { String s = app.strings14.StringCache.cache[27300]; if (s == null) { s = Internal$FloatListk.aD(504300); app.strings14.StringCache.cache[27300] = s; } return s; }
    public static String configCurrentClassLoaderParseFrom() { String s = app.strings14.StringCache.cache[27301]; if (s == null) { s = Internal$FloatListk.aD(504301); app.strings14.StringCache.cache[27301] = s; } return s; }
    public static String configureClassLoaderGetObjectIdInfo() { String s = app.strings14.StringCache.cache[27302]; if (s == null) { s = Internal$FloatListk.aD(504302); app.strings14.StringCache.cache[27302] = s; } return s; }
    public static String configureFileBasedSubscriptionManagerSetValueTypeface() { String s = app.strings14.StringCache.cache[27303]; if (s == null) { s = Internal$FloatListk.aD(504303); app.strings14.StringCache.cache[27303] = s; } return s; }
    public static String configureSqliteSubscriptionManagerNewBuilderForField() { String s = app.strings14.StringCache.cache[27304]; if (s == null) { s = Internal$FloatListk.aD(504304); app.strings14.StringCache.cache[27304] = s; } return s; }
    public static String constructNativeAOnClick() { String s = app.strings14.StringCache.cache[27305]; if (s == null) { s = Internal$FloatListk.aD(504305); app.strings14.StringCache.cache[27305] = s; } return s; }
    public static String dGetErrorStream() { String s = app.strings14.StringCache.cache[27306]; if (s == null) { s = Internal$FloatListk.aD(504306); app.strings14.StringCache.cache[27306] = s; } return s; }
    public static String dSetResourcePath() { String s = app.strings14.StringCache.cache[27307]; if (s == null) { s = Internal$FloatListk.aD(504307); app.strings14.StringCache.cache[27307] = s; } return s; }
    public static String deleteNativeMergeUnknownFields() { String s = app.strings14.StringCache.cache[27308]; if (s == null) { s = Internal$FloatListk.aD(504308); app.strings14.StringCache.cache[27308] = s; } return s; }
    public static String destroyInstanceA() { String s = app.strings14.StringCache.cache[27309]; if (s == null) { s = Internal$FloatListk.aD(504309); app.strings14.StringCache.cache[27309] = s; } return s; }
    public static String deviceUpdateToSHSB() { String s = app.strings14.StringCache.cache[27310]; if (s == null) { s = Internal$FloatListk.aD(504310); app.strings14.StringCache.cache[27310] = s; } return s; }
    public static String eAAI() { String s = app.strings14.StringCache.cache[27311]; if (s == null) { s = Internal$FloatListk.aD(504311); app.strings14.StringCache.cache[27311] = s; } return s; }
    public static String eAGetInitHappenTimePakcet() { String s = app.strings14.StringCache.cache[27312]; if (s == null) { s = Internal$FloatListk.aD(504312); app.strings14.StringCache.cache[27312] = s; } return s; }
    public static String eAUpdateReceivedData() { String s = app.strings14.StringCache.cache[27313]; if (s == null) { s = Internal$FloatListk.aD(504313); app.strings14.StringCache.cache[27313] = s; } return s; }
    public static String fMergeFrom() { String s = app.strings14.StringCache.cache[27314]; if (s == null) { s = Internal$FloatListk.aD(504314); app.strings14.StringCache.cache[27314] = s; } return s; }
    public static String fOnServiceDisconnected() { String s = app.strings14.StringCache.cache[27315]; if (s == null) { s = Internal$FloatListk.aD(504315); app.strings14.StringCache.cache[27315] = s; } return s; }
    public static String gAARun() { String s = app.strings14.StringCache.cache[27316]; if (s == null) { s = Internal$FloatListk.aD(504316); app.strings14.StringCache.cache[27316] = s; } return s; }
    public static String gCOnDestroyView() { String s = app.strings14.StringCache.cache[27317]; if (s == null) { s = Internal$FloatListk.aD(504317); app.strings14.StringCache.cache[27317] = s; } return s; }
    public static String hAASetStatusBarBackgroundColor() { String s = app.strings14.StringCache.cache[27318]; if (s == null) { s = Internal$FloatListk.aD(504318); app.strings14.StringCache.cache[27318] = s; } return s; }
    public static String hIsInitialized() { String s = app.strings14.StringCache.cache[27319]; if (s == null) { s = Internal$FloatListk.aD(504319); app.strings14.StringCache.cache[27319] = s; } return s; }
    public static String hSetItemInvoker() { String s = app.strings14.StringCache.cache[27320]; if (s == null) { s = Internal$FloatListk.aD(504320); app.strings14.StringCache.cache[27320] = s; } return s; }
    public static String iParsePartialFrom() { String s = app.strings14.StringCache.cache[27321]; if (s == null) { s = Internal$FloatListk.aD(504321); app.strings14.StringCache.cache[27321] = s; } return s; }
    public static String iWriteString() { String s = app.strings14.StringCache.cache[27322]; if (s == null) { s = Internal$FloatListk.aD(504322); app.strings14.StringCache.cache[27322] = s; } return s; }
    public static String jAACA() { String s = app.strings14.StringCache.cache[27323]; if (s == null) { s = Internal$FloatListk.aD(504323); app.strings14.StringCache.cache[27323] = s; } return s; }
    public static String jACheckLayoutParams() { String s = app.strings14.StringCache.cache[27324]; if (s == null) { s = Internal$FloatListk.aD(504324); app.strings14.StringCache.cache[27324] = s; } return s; }
    public static String kGetHexStringWriteMsgCommon() { String s = app.strings14.StringCache.cache[27325]; if (s == null) { s = Internal$FloatListk.aD(504325); app.strings14.StringCache.cache[27325] = s; } return s; }
    public static String k_writeLongString() { String s = app.strings14.StringCache.cache[27326]; if (s == null) { s = Internal$FloatListk.aD(504326); app.strings14.StringCache.cache[27326] = s; } return s; }
    public static String lAAA() { String s = app.strings14.StringCache.cache[27327]; if (s == null) { s = Internal$FloatListk.aD(504327); app.strings14.StringCache.cache[27327] = s; } return s; }
    public static String lAGetSupportedIDs_REF() { String s = app.strings14.StringCache.cache[27328]; if (s == null) { s = Internal$FloatListk.aD(504328); app.strings14.StringCache.cache[27328] = s; } return s; }
    public static String mDA() { String s = app.strings14.StringCache.cache[27329]; if (s == null) { s = Internal$FloatListk.aD(504329); app.strings14.StringCache.cache[27329] = s; } return s; }
    public static String mGetCount() { String s = app.strings14.StringCache.cache[27330]; if (s == null) { s = Internal$FloatListk.aD(504330); app.strings14.StringCache.cache[27330] = s; } return s; }
    public static String nCanUseFor() { String s = app.strings14.StringCache.cache[27331]; if (s == null) { s = Internal$FloatListk.aD(504331); app.strings14.StringCache.cache[27331] = s; } return s; }
    public static String nGetFeatureMask() { String s = app.strings14.StringCache.cache[27332]; if (s == null) { s = Internal$FloatListk.aD(504332); app.strings14.StringCache.cache[27332] = s; } return s; }
    public static String oAGetGroupCount() { String s = app.strings14.StringCache.cache[27333]; if (s == null) { s = Internal$FloatListk.aD(504333); app.strings14.StringCache.cache[27333] = s; } return s; }
    public static String oAQ() { String s = app.strings14.StringCache.cache[27334]; if (s == null) { s = Internal$FloatListk.aD(504334); app.strings14.StringCache.cache[27334] = s; } return s; }
    public static String onCreateViewASetShowAsAction() { String s = app.strings14.StringCache.cache[27335]; if (s == null) { s = Internal$FloatListk.aD(504335); app.strings14.StringCache.cache[27335] = s; } return s; }
    public static String pGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[27336]; if (s == null) { s = Internal$FloatListk.aD(504336); app.strings14.StringCache.cache[27336] = s; } return s; }
    public static String qE() { String s = app.strings14.StringCache.cache[27337]; if (s == null) { s = Internal$FloatListk.aD(504337); app.strings14.StringCache.cache[27337] = s; } return s; }
    public static String rH() { String s = app.strings14.StringCache.cache[27338]; if (s == null) { s = Internal$FloatListk.aD(504338); app.strings14.StringCache.cache[27338] = s; } return s; }
    public static String sIntrospectClassAnnotations() { String s = app.strings14.StringCache.cache[27339]; if (s == null) { s = Internal$FloatListk.aD(504339); app.strings14.StringCache.cache[27339] = s; } return s; }
    public static String tOnLayout() { String s = app.strings14.StringCache.cache[27340]; if (s == null) { s = Internal$FloatListk.aD(504340); app.strings14.StringCache.cache[27340] = s; } return s; }
    public static String toStringHashCodeSetTable_MonitoringSupportedIDs() { String s = app.strings14.StringCache.cache[27341]; if (s == null) { s = Internal$FloatListk.aD(504341); app.strings14.StringCache.cache[27341] = s; } return s; }
    public static String uGetAppSecret() { String s = app.strings14.StringCache.cache[27342]; if (s == null) { s = Internal$FloatListk.aD(504342); app.strings14.StringCache.cache[27342] = s; } return s; }
    public static String vNewBuilder() { String s = app.strings14.StringCache.cache[27343]; if (s == null) { s = Internal$FloatListk.aD(504343); app.strings14.StringCache.cache[27343] = s; } return s; }
    public static String wAClearAndGetParent() { String s = app.strings14.StringCache.cache[27344]; if (s == null) { s = Internal$FloatListk.aD(504344); app.strings14.StringCache.cache[27344] = s; } return s; }
    public static String xAA() { String s = app.strings14.StringCache.cache[27345]; if (s == null) { s = Internal$FloatListk.aD(504345); app.strings14.StringCache.cache[27345] = s; } return s; }
    public static String yGetNestedScrollAxes() { String s = app.strings14.StringCache.cache[27346]; if (s == null) { s = Internal$FloatListk.aD(504346); app.strings14.StringCache.cache[27346] = s; } return s; }
    public static String zG() { String s = app.strings14.StringCache.cache[27347]; if (s == null) { s = Internal$FloatListk.aD(504347); app.strings14.StringCache.cache[27347] = s; } return s; }
}
