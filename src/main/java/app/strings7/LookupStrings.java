package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LookupStrings {

    public static String aAASetZeroLineWidth() { String s = app.strings14.StringCache.cache[25793]; if (s == null) { s = Internal$FloatListk.aD(502793); app.strings14.StringCache.cache[25793] = s; } return s; }
    public static String aCOnViewRecycled() { String s = app.strings14.StringCache.cache[25794]; if (s == null) { s = Internal$FloatListk.aD(502794); app.strings14.StringCache.cache[25794] = s; } return s; }
    public static String aEAOnTimeOut() { String s = app.strings14.StringCache.cache[25795]; if (s == null) { s = Internal$FloatListk.aD(502795); app.strings14.StringCache.cache[25795] = s; } return s; }
    public static String aGetSerializedSizeA() { String s = app.strings14.StringCache.cache[25796]; if (s == null) { s = Internal$FloatListk.aD(502796); app.strings14.StringCache.cache[25796] = s; } return s; }
    public static String aIteratorA() { String s = app.strings14.StringCache.cache[25797]; if (s == null) { s = Internal$FloatListk.aD(502797); app.strings14.StringCache.cache[25797] = s; } return s; }
    public static String a_deserializeWithErrorWrapping() { String s = app.strings14.StringCache.cache[25798]; if (s == null) { s = Internal$FloatListk.aD(502798); app.strings14.StringCache.cache[25798] = s; } return s; }
    public static String addRepeatedFieldBEquals() { String s = app.strings14.StringCache.cache[25799]; if (s == null) { s = Internal$FloatListk.aD(502799); app.strings14.StringCache.cache[25799] = s; } return s; }
    public static String bAMergeFrom() { String s = app.strings14.StringCache.cache[25800]; if (s == null) { s = Internal$FloatListk.aD(502800); app.strings14.StringCache.cache[25800] = s; } return s; }
    public static String bCMaterializeAbstractType() { String s = app.strings14.StringCache.cache[25801]; if (s == null) { s = Internal$FloatListk.aD(502801); app.strings14.StringCache.cache[25801] = s; } return s; }
    public static String bEAAccess$000() { String s = app.strings14.StringCache.cache[25802]; if (s == null) { s = Internal$FloatListk.aD(502802); app.strings14.StringCache.cache[25802] = s; } return s; }
    public static String bGetHeader() { String s = app.strings14.StringCache.cache[25803]; if (s == null) { s = Internal$FloatListk.aD(502803); app.strings14.StringCache.cache[25803] = s; } return s; }
    public static String bKOnResume() { String s = app.strings14.StringCache.cache[25804]; if (s == null) { s = Internal$FloatListk.aD(502804); app.strings14.StringCache.cache[25804] = s; } return s; }
    public static String bOnCreateOnCreate() { String s = app.strings14.StringCache.cache[25805]; if (s == null) { s = Internal$FloatListk.aD(502805); app.strings14.StringCache.cache[25805] = s; } return s; }
    public static String cCAAWriteTo() { String s = app.strings14.StringCache.cache[25806]; if (s == null) { s = Internal$FloatListk.aD(502806); app.strings14.StringCache.cache[25806] = s; } return s; }
    public static String cDRun() { String s = app.strings14.StringCache.cache[25807]; if (s == null) { s = Internal$FloatListk.aD(502807); app.strings14.StringCache.cache[25807] = s; } return s; }
    public static String cFindTreeNodeDeserializer() { String s = app.strings14.StringCache.cache[25808]; if (s == null) { s = Internal$FloatListk.aD(502808); app.strings14.StringCache.cache[25808] = s; } return s; }
    public static String checkResultKey() { String s = app.strings14.StringCache.cache[25809]; if (s == null) { s = Internal$FloatListk.aD(502809); app.strings14.StringCache.cache[25809] = s; } return s; }
    public static String controlSignal() { String s = app.strings14.StringCache.cache[25810]; if (s == null) { s = Internal$FloatListk.aD(502810); app.strings14.StringCache.cache[25810] = s; } return s; }
    public static String dBSetSchemaInstanceType() { String s = app.strings14.StringCache.cache[25811]; if (s == null) { s = Internal$FloatListk.aD(502811); app.strings14.StringCache.cache[25811] = s; } return s; }
    public static String dDB() { String s = app.strings14.StringCache.cache[25812]; if (s == null) { s = Internal$FloatListk.aD(502812); app.strings14.StringCache.cache[25812] = s; } return s; }
    public static String dataKey37() { String s = app.strings14.StringCache.cache[25813]; if (s == null) { s = Internal$FloatListk.aD(502813); app.strings14.StringCache.cache[25813] = s; } return s; }
    public static String dataKey38() { String s = app.strings14.StringCache.cache[25814]; if (s == null) { s = Internal$FloatListk.aD(502814); app.strings14.StringCache.cache[25814] = s; } return s; }
    public static String dataKey40() { String s = app.strings14.StringCache.cache[25815]; if (s == null) { s = Internal$FloatListk.aD(502815); app.strings14.StringCache.cache[25815] = s; } return s; }
    public static String dataKey41() { String s = app.strings14.StringCache.cache[25816]; if (s == null) { s = Internal$FloatListk.aD(502816); app.strings14.StringCache.cache[25816] = s; } return s; }
    public static String faultFlagsKey() { String s = app.strings14.StringCache.cache[25817]; if (s == null) { s = Internal$FloatListk.aD(502817); app.strings14.StringCache.cache[25817] = s; } return s; }
    public static String getBtmFanExtraState() { String s = app.strings14.StringCache.cache[25818]; if (s == null) { s = Internal$FloatListk.aD(502818); app.strings14.StringCache.cache[25818] = s; } return s; }
    public static String getHeader() { String s = app.strings14.StringCache.cache[25819]; if (s == null) { s = Internal$FloatListk.aD(502819); app.strings14.StringCache.cache[25819] = s; } return s; }
    public static String getLookupA() { String s = app.strings14.StringCache.cache[25820]; if (s == null) { s = Internal$FloatListk.aD(502820); app.strings14.StringCache.cache[25820] = s; } return s; }
    public static String getLookupB() { String s = app.strings14.StringCache.cache[25821]; if (s == null) { s = Internal$FloatListk.aD(502821); app.strings14.StringCache.cache[25821] = s; } return s; }
    public static String getMidFanExtraState() { String s = app.strings14.StringCache.cache[25822]; if (s == null) { s = Internal$FloatListk.aD(502822); app.strings14.StringCache.cache[25822] = s; } return s; }
    public static String getRecycledValue() { String s = app.strings14.StringCache.cache[25823]; if (s == null) { s = Internal$FloatListk.aD(502823); app.strings14.StringCache.cache[25823] = s; } return s; }
    public static String getWifiCheckState() { String s = app.strings14.StringCache.cache[25824]; if (s == null) { s = Internal$FloatListk.aD(502824); app.strings14.StringCache.cache[25824] = s; } return s; }
    public static String getWriteTo() { String s = app.strings14.StringCache.cache[25825]; if (s == null) { s = Internal$FloatListk.aD(502825); app.strings14.StringCache.cache[25825] = s; } return s; }
    public static String hasFieldT() { String s = app.strings14.StringCache.cache[25826]; if (s == null) { s = Internal$FloatListk.aD(502826); app.strings14.StringCache.cache[25826] = s; } return s; }
    public static String readDataName() { String s = app.strings14.StringCache.cache[25827]; if (s == null) { s = Internal$FloatListk.aD(502827); app.strings14.StringCache.cache[25827] = s; } return s; }
    public static String readVariableSix() { String s = app.strings14.StringCache.cache[25828]; if (s == null) { s = Internal$FloatListk.aD(502828); app.strings14.StringCache.cache[25828] = s; } return s; }
    public static String responseValueKey() { String s = app.strings14.StringCache.cache[25829]; if (s == null) { s = Internal$FloatListk.aD(502829); app.strings14.StringCache.cache[25829] = s; } return s; }
    public static String runOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[25830]; if (s == null) { s = Internal$FloatListk.aD(502830); app.strings14.StringCache.cache[25830] = s; } return s; }
    public static String statusSignal() { String s = app.strings14.StringCache.cache[25831]; if (s == null) { s = Internal$FloatListk.aD(502831); app.strings14.StringCache.cache[25831] = s; } return s; }
}
