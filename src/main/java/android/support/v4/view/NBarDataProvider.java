package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NBarDataProvider {

    public static String aBGetValueAsBoolean() { String s = app.strings14.StringCache.cache[23390]; if (s == null) { s = Internal$FloatListk.aD(500390); app.strings14.StringCache.cache[23390] = s; } return s; }
    public static String aCUpdateProgressBar() { String s = app.strings14.StringCache.cache[23391]; if (s == null) { s = Internal$FloatListk.aD(500391); app.strings14.StringCache.cache[23391] = s; } return s; }
    public static String aGetSuggestionCommitIconResId() { String s = app.strings14.StringCache.cache[23392]; if (s == null) { s = Internal$FloatListk.aD(500392); app.strings14.StringCache.cache[23392] = s; } return s; }
    public static String aOSubscribe() { String s = app.strings14.StringCache.cache[23393]; if (s == null) { s = Internal$FloatListk.aD(500393); app.strings14.StringCache.cache[23393] = s; } return s; }
    public static String a_finishString2() { String s = app.strings14.StringCache.cache[2]; if (s == null) { s = Internal$FloatListk.aD(500394); app.strings14.StringCache.cache[2] = s; } return s; }
    public static String bBOnTick() { String s = app.strings14.StringCache.cache[23395]; if (s == null) { s = Internal$FloatListk.aD(500395); app.strings14.StringCache.cache[23395] = s; } return s; }
    public static String eAccess$400() { String s = app.strings14.StringCache.cache[23396]; if (s == null) { s = Internal$FloatListk.aD(500396); app.strings14.StringCache.cache[23396] = s; } return s; }
    public static String eGBigIntegerValue() { String s = app.strings14.StringCache.cache[23397]; if (s == null) { s = Internal$FloatListk.aD(500397); app.strings14.StringCache.cache[23397] = s; } return s; }
    public static String gClearOneofB() { String s = app.strings14.StringCache.cache[23398]; if (s == null) { s = Internal$FloatListk.aD(500398); app.strings14.StringCache.cache[23398] = s; } return s; }
    public static String getAllFieldsAClose() { String s = app.strings14.StringCache.cache[23399]; if (s == null) { s = Internal$FloatListk.aD(500399); app.strings14.StringCache.cache[23399] = s; } return s; }
    public static String getAllFieldsRawWithValueDeserializer() { String s = app.strings14.StringCache.cache[23400]; if (s == null) { s = Internal$FloatListk.aD(500400); app.strings14.StringCache.cache[23400] = s; } return s; }
    public static String getFieldASize() { String s = app.strings14.StringCache.cache[23401]; if (s == null) { s = Internal$FloatListk.aD(500401); app.strings14.StringCache.cache[23401] = s; } return s; }
    public static String hasFieldAccess$000() { String s = app.strings14.StringCache.cache[23402]; if (s == null) { s = Internal$FloatListk.aD(500402); app.strings14.StringCache.cache[23402] = s; } return s; }
    public static String iAWithValueHandler() { String s = app.strings14.StringCache.cache[23403]; if (s == null) { s = Internal$FloatListk.aD(500403); app.strings14.StringCache.cache[23403] = s; } return s; }
    public static String isInitializedAddSubscriptionProvider() { String s = app.strings14.StringCache.cache[23404]; if (s == null) { s = Internal$FloatListk.aD(500404); app.strings14.StringCache.cache[23404] = s; } return s; }
    public static String jClearOneof() { String s = app.strings14.StringCache.cache[23405]; if (s == null) { s = Internal$FloatListk.aD(500405); app.strings14.StringCache.cache[23405] = s; } return s; }
    public static String jOnConfigurationChanged() { String s = app.strings14.StringCache.cache[23406]; if (s == null) { s = Internal$FloatListk.aD(500406); app.strings14.StringCache.cache[23406] = s; } return s; }
    public static String jSerialize() { String s = app.strings14.StringCache.cache[23407]; if (s == null) { s = Internal$FloatListk.aD(500407); app.strings14.StringCache.cache[23407] = s; } return s; }
    public static String kClearField() { String s = app.strings14.StringCache.cache[23408]; if (s == null) { s = Internal$FloatListk.aD(500408); app.strings14.StringCache.cache[23408] = s; } return s; }
    public static String kFindInclusion() { String s = app.strings14.StringCache.cache[23409]; if (s == null) { s = Internal$FloatListk.aD(500409); app.strings14.StringCache.cache[23409] = s; } return s; }
    public static String kGetAnyGetter() { String s = app.strings14.StringCache.cache[23410]; if (s == null) { s = Internal$FloatListk.aD(500410); app.strings14.StringCache.cache[23410] = s; } return s; }
    public static String lAddAll() { String s = app.strings14.StringCache.cache[23411]; if (s == null) { s = Internal$FloatListk.aD(500411); app.strings14.StringCache.cache[23411] = s; } return s; }
    public static String lGetValsForTouch() { String s = app.strings14.StringCache.cache[23412]; if (s == null) { s = Internal$FloatListk.aD(500412); app.strings14.StringCache.cache[23412] = s; } return s; }
    public static String mDestroyEdrInterface() { String s = app.strings14.StringCache.cache[23413]; if (s == null) { s = Internal$FloatListk.aD(500413); app.strings14.StringCache.cache[23413] = s; } return s; }
    public static String nConstructCollectionType() { String s = app.strings14.StringCache.cache[23414]; if (s == null) { s = Internal$FloatListk.aD(500414); app.strings14.StringCache.cache[23414] = s; } return s; }
    public static String oFindProperty() { String s = app.strings14.StringCache.cache[23415]; if (s == null) { s = Internal$FloatListk.aD(500415); app.strings14.StringCache.cache[23415] = s; } return s; }
    public static String onCreateOptionsMenuIsTypeId() { String s = app.strings14.StringCache.cache[23416]; if (s == null) { s = Internal$FloatListk.aD(500416); app.strings14.StringCache.cache[23416] = s; } return s; }
    public static String onCreateSubscribePresence1() { String s = app.strings14.StringCache.cache[23417]; if (s == null) { s = Internal$FloatListk.aD(500417); app.strings14.StringCache.cache[23417] = s; } return s; }
    public static String onDestroyNativeSetRemoteAttributes() { String s = app.strings14.StringCache.cache[23418]; if (s == null) { s = Internal$FloatListk.aD(500418); app.strings14.StringCache.cache[23418] = s; } return s; }
    public static String onMenuOpenedANumberNode() { String s = app.strings14.StringCache.cache[23419]; if (s == null) { s = Internal$FloatListk.aD(500419); app.strings14.StringCache.cache[23419] = s; } return s; }
    public static String onOptionsItemSelectedBuildPartial() { String s = app.strings14.StringCache.cache[23420]; if (s == null) { s = Internal$FloatListk.aD(500420); app.strings14.StringCache.cache[23420] = s; } return s; }
    public static String onPauseAOnItemClick() { String s = app.strings14.StringCache.cache[23421]; if (s == null) { s = Internal$FloatListk.aD(500421); app.strings14.StringCache.cache[23421] = s; } return s; }
    public static String onResumeB_withValueTypeSerializer() { String s = app.strings14.StringCache.cache[23422]; if (s == null) { s = Internal$FloatListk.aD(500422); app.strings14.StringCache.cache[23422] = s; } return s; }
    public static String onServiceConnectedSkipChildren() { String s = app.strings14.StringCache.cache[23423]; if (s == null) { s = Internal$FloatListk.aD(500423); app.strings14.StringCache.cache[23423] = s; } return s; }
    public static String onStartGetContentType() { String s = app.strings14.StringCache.cache[23424]; if (s == null) { s = Internal$FloatListk.aD(500424); app.strings14.StringCache.cache[23424] = s; } return s; }
    public static String onStopAF() { String s = app.strings14.StringCache.cache[23425]; if (s == null) { s = Internal$FloatListk.aD(500425); app.strings14.StringCache.cache[23425] = s; } return s; }
    public static String pACopy() { String s = app.strings14.StringCache.cache[23426]; if (s == null) { s = Internal$FloatListk.aD(500426); app.strings14.StringCache.cache[23426] = s; } return s; }
    public static String qAD() { String s = app.strings14.StringCache.cache[23427]; if (s == null) { s = Internal$FloatListk.aD(500427); app.strings14.StringCache.cache[23427] = s; } return s; }
    public static String rStopMonitoring() { String s = app.strings14.StringCache.cache[23428]; if (s == null) { s = Internal$FloatListk.aD(500428); app.strings14.StringCache.cache[23428] = s; } return s; }
    public static String sAOnReceive() { String s = app.strings14.StringCache.cache[23429]; if (s == null) { s = Internal$FloatListk.aD(500429); app.strings14.StringCache.cache[23429] = s; } return s; }
    public static String selectedTabResetA() { String s = app.strings14.StringCache.cache[23430]; if (s == null) { s = Internal$FloatListk.aD(500430); app.strings14.StringCache.cache[23430] = s; } return s; }
    public static String stopMonitoringL() { String s = app.strings14.StringCache.cache[23431]; if (s == null) { s = Internal$FloatListk.aD(500431); app.strings14.StringCache.cache[23431] = s; } return s; }
    public static String tSetUnknownFieldsGetSource() { String s = app.strings14.StringCache.cache[23432]; if (s == null) { s = Internal$FloatListk.aD(500432); app.strings14.StringCache.cache[23432] = s; } return s; }
    public static String uReportOverflowInt() { String s = app.strings14.StringCache.cache[23433]; if (s == null) { s = Internal$FloatListk.aD(500433); app.strings14.StringCache.cache[23433] = s; } return s; }
    public static String unselectedTabResetC() { String s = app.strings14.StringCache.cache[23434]; if (s == null) { s = Internal$FloatListk.aD(500434); app.strings14.StringCache.cache[23434] = s; } return s; }
    public static String updateReceivedDataDeserializerInstance() { String s = app.strings14.StringCache.cache[23435]; if (s == null) { s = Internal$FloatListk.aD(500435); app.strings14.StringCache.cache[23435] = s; } return s; }
    public static String vAM() { String s = app.strings14.StringCache.cache[23436]; if (s == null) { s = Internal$FloatListk.aD(500436); app.strings14.StringCache.cache[23436] = s; } return s; }
}
