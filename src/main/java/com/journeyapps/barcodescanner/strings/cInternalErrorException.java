package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class cInternalErrorException {

    public static String aACloneX() { String s = app.strings14.StringCache.cache[28502]; if (s == null) { s = Internal$FloatListk.aD(505502); app.strings14.StringCache.cache[28502] = s; } return s; }
    public static String aAMergeUnknownFieldsA() { String s = app.strings14.StringCache.cache[28503]; if (s == null) { s = Internal$FloatListk.aD(505503); app.strings14.StringCache.cache[28503] = s; } return s; }
    public static String aAddCheckSumIntoSendDataJ() { String s = app.strings14.StringCache.cache[28504]; if (s == null) { s = Internal$FloatListk.aD(505504); app.strings14.StringCache.cache[28504] = s; } return s; }
    public static String aBAOnClick() { String s = app.strings14.StringCache.cache[28505]; if (s == null) { s = Internal$FloatListk.aD(505505); app.strings14.StringCache.cache[28505] = s; } return s; }
    public static String aBRemove() { String s = app.strings14.StringCache.cache[28506]; if (s == null) { s = Internal$FloatListk.aD(505506); app.strings14.StringCache.cache[28506] = s; } return s; }
    public static String aEOverrideStdFeatures() { String s = app.strings14.StringCache.cache[28507]; if (s == null) { s = Internal$FloatListk.aD(505507); app.strings14.StringCache.cache[28507] = s; } return s; }
    public static String aEqualsABA() { String s = app.strings14.StringCache.cache[28508]; if (s == null) { s = Internal$FloatListk.aD(505508); app.strings14.StringCache.cache[28508] = s; } return s; }
    public static String aHorizontalDiagnosisStatus() { String s = app.strings14.StringCache.cache[28509]; if (s == null) { s = Internal$FloatListk.aD(505509); app.strings14.StringCache.cache[28509] = s; } return s; }
    public static String aInstantiate() { String s = app.strings14.StringCache.cache[28510]; if (s == null) { s = Internal$FloatListk.aD(505510); app.strings14.StringCache.cache[28510] = s; } return s; }
    public static String a_writeQuotedShort() { String s = app.strings14.StringCache.cache[28511]; if (s == null) { s = Internal$FloatListk.aD(505511); app.strings14.StringCache.cache[28511] = s; } return s; }
    public static String bAMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[28512]; if (s == null) { s = Internal$FloatListk.aD(505512); app.strings14.StringCache.cache[28512] = s; } return s; }
    public static String bGetLocale() { String s = app.strings14.StringCache.cache[28513]; if (s == null) { s = Internal$FloatListk.aD(505513); app.strings14.StringCache.cache[28513] = s; } return s; }
    public static String bLB() { String s = app.strings14.StringCache.cache[28514]; if (s == null) { s = Internal$FloatListk.aD(505514); app.strings14.StringCache.cache[28514] = s; } return s; }
    public static String cAACA() { String s = app.strings14.StringCache.cache[28515]; if (s == null) { s = Internal$FloatListk.aD(505515); app.strings14.StringCache.cache[28515] = s; } return s; }
    public static String cAF() { String s = app.strings14.StringCache.cache[28516]; if (s == null) { s = Internal$FloatListk.aD(505516); app.strings14.StringCache.cache[28516] = s; } return s; }
    public static String cED() { String s = app.strings14.StringCache.cache[28517]; if (s == null) { s = Internal$FloatListk.aD(505517); app.strings14.StringCache.cache[28517] = s; } return s; }
    public static String dGetNativeHandle() { String s = app.strings14.StringCache.cache[28518]; if (s == null) { s = Internal$FloatListk.aD(505518); app.strings14.StringCache.cache[28518] = s; } return s; }
    public static String fGetData() { String s = app.strings14.StringCache.cache[28519]; if (s == null) { s = Internal$FloatListk.aD(505519); app.strings14.StringCache.cache[28519] = s; } return s; }
    public static String runEAOnCreate() { String s = app.strings14.StringCache.cache[28520]; if (s == null) { s = Internal$FloatListk.aD(505520); app.strings14.StringCache.cache[28520] = s; } return s; }
    public static String withContentTypeHandlerBuildIndexedListSerializer() { String s = app.strings14.StringCache.cache[28521]; if (s == null) { s = Internal$FloatListk.aD(505521); app.strings14.StringCache.cache[28521] = s; } return s; }
    public static String withStaticTypingAE() { String s = app.strings14.StringCache.cache[28522]; if (s == null) { s = Internal$FloatListk.aD(505522); app.strings14.StringCache.cache[28522] = s; } return s; }
    public static String withStaticTypingD() { String s = app.strings14.StringCache.cache[28523]; if (s == null) { s = Internal$FloatListk.aD(505523); app.strings14.StringCache.cache[28523] = s; } return s; }
    public static String withStaticTypingN() { String s = app.strings14.StringCache.cache[28524]; if (s == null) { s = Internal$FloatListk.aD(505524); app.strings14.StringCache.cache[28524] = s; } return s; }
    public static String withTypeHandlerAA() { String s = app.strings14.StringCache.cache[28525]; if (s == null) { s = Internal$FloatListk.aD(505525); app.strings14.StringCache.cache[28525] = s; } return s; }
    public static String withTypeHandlerBuildPartial() { String s = app.strings14.StringCache.cache[28526]; if (s == null) { s = Internal$FloatListk.aD(505526); app.strings14.StringCache.cache[28526] = s; } return s; }
    public static String withTypeHandlerSendResponse() { String s = app.strings14.StringCache.cache[28527]; if (s == null) { s = Internal$FloatListk.aD(505527); app.strings14.StringCache.cache[28527] = s; } return s; }
    public static String withValueHandlerAPojoNode() { String s = app.strings14.StringCache.cache[28528]; if (s == null) { s = Internal$FloatListk.aD(505528); app.strings14.StringCache.cache[28528] = s; } return s; }
    public static String withValueHandlerValueInstantiatorInstance() { String s = app.strings14.StringCache.cache[28529]; if (s == null) { s = Internal$FloatListk.aD(505529); app.strings14.StringCache.cache[28529] = s; } return s; }
    public static String xMergeFrom() { String s = app.strings14.StringCache.cache[28530]; if (s == null) { s = Internal$FloatListk.aD(505530); app.strings14.StringCache.cache[28530] = s; } return s; }
}
