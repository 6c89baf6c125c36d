package com.fasterxml.jackson.databind.type;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClassKeye {

    public static String BOnFail() { String s = app.strings14.StringCache.cache[27584]; if (s == null) { s = Internal$FloatListk.aD(504584); app.strings14.StringCache.cache[27584] = s; } return s; }
    public static String JHandleUnknownProperties() { String s = app.strings14.StringCache.cache[27585]; if (s == null) { s = Internal$FloatListk.aD(504585); app.strings14.StringCache.cache[27585] = s; } return s; }
    public static String KC() { String s = app.strings14.StringCache.cache[27586]; if (s == null) { s = Internal$FloatListk.aD(504586); app.strings14.StringCache.cache[27586] = s; } return s; }
    public static String aAAOnClickA() { String s = app.strings14.StringCache.cache[27587]; if (s == null) { s = Internal$FloatListk.aD(504587); app.strings14.StringCache.cache[27587] = s; } return s; }
    public static String aAAppendQuoted() { String s = app.strings14.StringCache.cache[27588]; if (s == null) { s = Internal$FloatListk.aD(504588); app.strings14.StringCache.cache[27588] = s; } return s; }
    public static String aALAccept() { String s = app.strings14.StringCache.cache[27589]; if (s == null) { s = Internal$FloatListk.aD(504589); app.strings14.StringCache.cache[27589] = s; } return s; }
    public static String aAccess$1200() { String s = app.strings14.StringCache.cache[27590]; if (s == null) { s = Internal$FloatListk.aD(504590); app.strings14.StringCache.cache[27590] = s; } return s; }
    public static String aAddItem() { String s = app.strings14.StringCache.cache[27591]; if (s == null) { s = Internal$FloatListk.aD(504591); app.strings14.StringCache.cache[27591] = s; } return s; }
    public static String aAddPushMessageListener() { String s = app.strings14.StringCache.cache[27592]; if (s == null) { s = Internal$FloatListk.aD(504592); app.strings14.StringCache.cache[27592] = s; } return s; }
    public static String aFindFilterId() { String s = app.strings14.StringCache.cache[27593]; if (s == null) { s = Internal$FloatListk.aD(504593); app.strings14.StringCache.cache[27593] = s; } return s; }
    public static String aJGetSupportedControlLines() { String s = app.strings14.StringCache.cache[27594]; if (s == null) { s = Internal$FloatListk.aD(504594); app.strings14.StringCache.cache[27594] = s; } return s; }
    public static String aNumberNodeGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[27595]; if (s == null) { s = Internal$FloatListk.aD(504595); app.strings14.StringCache.cache[27595] = s; } return s; }
    public static String aOnMeasureR() { String s = app.strings14.StringCache.cache[27596]; if (s == null) { s = Internal$FloatListk.aD(504596); app.strings14.StringCache.cache[27596] = s; } return s; }
    public static String bBF() { String s = app.strings14.StringCache.cache[27597]; if (s == null) { s = Internal$FloatListk.aD(504597); app.strings14.StringCache.cache[27597] = s; } return s; }
    public static String bGetXml() { String s = app.strings14.StringCache.cache[27598]; if (s == null) { s = Internal$FloatListk.aD(504598); app.strings14.StringCache.cache[27598] = s; } return s; }
    public static String bSetIconRemoveAll() { String s = app.strings14.StringCache.cache[27599]; if (s == null) { s = Internal$FloatListk.aD(504599); app.strings14.StringCache.cache[27599] = s; } return s; }
    public static String bSetResourceHandlerFactory() { String s = app.strings14.StringCache.cache[27600]; if (s == null) { s = Internal$FloatListk.aD(504600); app.strings14.StringCache.cache[27600] = s; } return s; }
    public static String cOnClickMergeFrom() { String s = app.strings14.StringCache.cache[27601]; if (s == null) { s = Internal$FloatListk.aD(504601); app.strings14.StringCache.cache[27601] = s; } return s; }
    public static String cOnNothingSelected() { String s = app.strings14.StringCache.cache[27602]; if (s == null) { s = Internal$FloatListk.aD(504602); app.strings14.StringCache.cache[27602] = s; } return s; }
    public static String cPrependPath() { String s = app.strings14.StringCache.cache[27603]; if (s == null) { s = Internal$FloatListk.aD(504603); app.strings14.StringCache.cache[27603] = s; } return s; }
    public static String closeBSetGuid() { String s = app.strings14.StringCache.cache[27604]; if (s == null) { s = Internal$FloatListk.aD(504604); app.strings14.StringCache.cache[27604] = s; } return s; }
    public static String closeE() { String s = app.strings14.StringCache.cache[27605]; if (s == null) { s = Internal$FloatListk.aD(504605); app.strings14.StringCache.cache[27605] = s; } return s; }
    public static String dOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[27606]; if (s == null) { s = Internal$FloatListk.aD(504606); app.strings14.StringCache.cache[27606] = s; } return s; }
    public static String eBM() { String s = app.strings14.StringCache.cache[27607]; if (s == null) { s = Internal$FloatListk.aD(504607); app.strings14.StringCache.cache[27607] = s; } return s; }
    public static String equalsSetResourcePath() { String s = app.strings14.StringCache.cache[27608]; if (s == null) { s = Internal$FloatListk.aD(504608); app.strings14.StringCache.cache[27608] = s; } return s; }
    public static String gAClearField() { String s = app.strings14.StringCache.cache[27609]; if (s == null) { s = Internal$FloatListk.aD(504609); app.strings14.StringCache.cache[27609] = s; } return s; }
    public static String gConvert() { String s = app.strings14.StringCache.cache[27610]; if (s == null) { s = Internal$FloatListk.aD(504610); app.strings14.StringCache.cache[27610] = s; } return s; }
    public static String gSetField() { String s = app.strings14.StringCache.cache[27611]; if (s == null) { s = Internal$FloatListk.aD(504611); app.strings14.StringCache.cache[27611] = s; } return s; }
    public static String hClearOneof() { String s = app.strings14.StringCache.cache[27612]; if (s == null) { s = Internal$FloatListk.aD(504612); app.strings14.StringCache.cache[27612] = s; } return s; }
    public static String hOnClickA() { String s = app.strings14.StringCache.cache[27613]; if (s == null) { s = Internal$FloatListk.aD(504613); app.strings14.StringCache.cache[27613] = s; } return s; }
    public static String hOnCreateViewHolder() { String s = app.strings14.StringCache.cache[27614]; if (s == null) { s = Internal$FloatListk.aD(504614); app.strings14.StringCache.cache[27614] = s; } return s; }
    public static String hashCodeBeforeTextChanged() { String s = app.strings14.StringCache.cache[27615]; if (s == null) { s = Internal$FloatListk.aD(504615); app.strings14.StringCache.cache[27615] = s; } return s; }
    public static String iAB() { String s = app.strings14.StringCache.cache[27616]; if (s == null) { s = Internal$FloatListk.aD(504616); app.strings14.StringCache.cache[27616] = s; } return s; }
    public static String iStartPresence() { String s = app.strings14.StringCache.cache[27617]; if (s == null) { s = Internal$FloatListk.aD(504617); app.strings14.StringCache.cache[27617] = s; } return s; }
    public static String jABGetDeviceFactory() { String s = app.strings14.StringCache.cache[27618]; if (s == null) { s = Internal$FloatListk.aD(504618); app.strings14.StringCache.cache[27618] = s; } return s; }
    public static String kDB() { String s = app.strings14.StringCache.cache[27619]; if (s == null) { s = Internal$FloatListk.aD(504619); app.strings14.StringCache.cache[27619] = s; } return s; }
    public static String kEqualsSetBreak() { String s = app.strings14.StringCache.cache[27620]; if (s == null) { s = Internal$FloatListk.aD(504620); app.strings14.StringCache.cache[27620] = s; } return s; }
    public static String mReceivedMessage() { String s = app.strings14.StringCache.cache[27621]; if (s == null) { s = Internal$FloatListk.aD(504621); app.strings14.StringCache.cache[27621] = s; } return s; }
    public static String nOnCacheUpdated() { String s = app.strings14.StringCache.cache[27622]; if (s == null) { s = Internal$FloatListk.aD(504622); app.strings14.StringCache.cache[27622] = s; } return s; }
    public static String onClickSet() { String s = app.strings14.StringCache.cache[27623]; if (s == null) { s = Internal$FloatListk.aD(504623); app.strings14.StringCache.cache[27623] = s; } return s; }
    public static String sMavenVersionFor() { String s = app.strings14.StringCache.cache[27624]; if (s == null) { s = Internal$FloatListk.aD(504624); app.strings14.StringCache.cache[27624] = s; } return s; }
    public static String tT() { String s = app.strings14.StringCache.cache[27625]; if (s == null) { s = Internal$FloatListk.aD(504625); app.strings14.StringCache.cache[27625] = s; } return s; }
    public static String toStringGetSchema() { String s = app.strings14.StringCache.cache[27626]; if (s == null) { s = Internal$FloatListk.aD(504626); app.strings14.StringCache.cache[27626] = s; } return s; }
    public static String uMarginDrawerDpToPx() { String s = app.strings14.StringCache.cache[27627]; if (s == null) { s = Internal$FloatListk.aD(504627); app.strings14.StringCache.cache[27627] = s; } return s; }
    public static String vHashCode() { String s = app.strings14.StringCache.cache[27628]; if (s == null) { s = Internal$FloatListk.aD(504628); app.strings14.StringCache.cache[27628] = s; } return s; }
    public static String wASupportInvalidateOptionsMenu() { String s = app.strings14.StringCache.cache[27629]; if (s == null) { s = Internal$FloatListk.aD(504629); app.strings14.StringCache.cache[27629] = s; } return s; }
    public static String writeParsePartialFrom() { String s = app.strings14.StringCache.cache[27630]; if (s == null) { s = Internal$FloatListk.aD(504630); app.strings14.StringCache.cache[27630] = s; } return s; }
    public static String writeSetNativeExceptionLocation() { String s = app.strings14.StringCache.cache[27631]; if (s == null) { s = Internal$FloatListk.aD(504631); app.strings14.StringCache.cache[27631] = s; } return s; }
    public static String writeSetUnknownFields() { String s = app.strings14.StringCache.cache[27632]; if (s == null) { s = Internal$FloatListk.aD(504632); app.strings14.StringCache.cache[27632] = s; } return s; }
    public static String xSetDragOffsetX() { String s = app.strings14.StringCache.cache[27633]; if (s == null) { s = Internal$FloatListk.aD(504633); app.strings14.StringCache.cache[27633] = s; } return s; }
    public static String yAB() { String s = app.strings14.StringCache.cache[27634]; if (s == null) { s = Internal$FloatListk.aD(504634); app.strings14.StringCache.cache[27634] = s; } return s; }
}
