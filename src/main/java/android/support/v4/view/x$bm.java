package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$bm {

    public static String aAWithRootName() { String s = app.strings14.StringCache.cache[23470]; if (s == null) { s = Internal$FloatListk.aD(500470); app.strings14.StringCache.cache[23470] = s; } return s; }
    public static String aGetMergeUnknownFields() { String s = app.strings14.StringCache.cache[23471]; if (s == null) { s = Internal$FloatListk.aD(500471); app.strings14.StringCache.cache[23471] = s; } return s; }
    public static String aHasMatch() { String s = app.strings14.StringCache.cache[23472]; if (s == null) { s = Internal$FloatListk.aD(500472); app.strings14.StringCache.cache[23472] = s; } return s; }
    public static String aIsEmptyAddRepeatedField() { String s = app.strings14.StringCache.cache[23473]; if (s == null) { s = Internal$FloatListk.aD(500473); app.strings14.StringCache.cache[23473] = s; } return s; }
    public static String aMergeFromGenerateLayoutParams() { String s = app.strings14.StringCache.cache[23474]; if (s == null) { s = Internal$FloatListk.aD(500474); app.strings14.StringCache.cache[23474] = s; } return s; }
    public static String aOnOptionsItemSelectedA() { String s = app.strings14.StringCache.cache[23475]; if (s == null) { s = Internal$FloatListk.aD(500475); app.strings14.StringCache.cache[23475] = s; } return s; }
    public static String aRunDeleteNative() { String s = app.strings14.StringCache.cache[23476]; if (s == null) { s = Internal$FloatListk.aD(500476); app.strings14.StringCache.cache[23476] = s; } return s; }
    public static String aWithTypeHandlerA() { String s = app.strings14.StringCache.cache[23477]; if (s == null) { s = Internal$FloatListk.aD(500477); app.strings14.StringCache.cache[23477] = s; } return s; }
    public static String cAfterTextChanged() { String s = app.strings14.StringCache.cache[23478]; if (s == null) { s = Internal$FloatListk.aD(500478); app.strings14.StringCache.cache[23478] = s; } return s; }
    public static String cGetConvertValPowerLevelID() { String s = app.strings14.StringCache.cache[23479]; if (s == null) { s = Internal$FloatListk.aD(500479); app.strings14.StringCache.cache[23479] = s; } return s; }
    public static String dSetUnknownFieldsCreateSerializable() { String s = app.strings14.StringCache.cache[23480]; if (s == null) { s = Internal$FloatListk.aD(500480); app.strings14.StringCache.cache[23480] = s; } return s; }
    public static String eHB() { String s = app.strings14.StringCache.cache[23481]; if (s == null) { s = Internal$FloatListk.aD(500481); app.strings14.StringCache.cache[23481] = s; } return s; }
    public static String fB_reportInvalidInitial() { String s = app.strings14.StringCache.cache[23482]; if (s == null) { s = Internal$FloatListk.aD(500482); app.strings14.StringCache.cache[23482] = s; } return s; }
    public static String gBF() { String s = app.strings14.StringCache.cache[23483]; if (s == null) { s = Internal$FloatListk.aD(500483); app.strings14.StringCache.cache[23483] = s; } return s; }
    public static String getViewHasSingleElement() { String s = app.strings14.StringCache.cache[23484]; if (s == null) { s = Internal$FloatListk.aD(500484); app.strings14.StringCache.cache[23484] = s; } return s; }
    public static String hGetAllFields() { String s = app.strings14.StringCache.cache[23485]; if (s == null) { s = Internal$FloatListk.aD(500485); app.strings14.StringCache.cache[23485] = s; } return s; }
    public static String onCreateAMOnBindViewHolder() { String s = app.strings14.StringCache.cache[23486]; if (s == null) { s = Internal$FloatListk.aD(500486); app.strings14.StringCache.cache[23486] = s; } return s; }
    public static String onCreateO() { String s = app.strings14.StringCache.cache[23487]; if (s == null) { s = Internal$FloatListk.aD(500487); app.strings14.StringCache.cache[23487] = s; } return s; }
    public static String onCreateViewAB() { String s = app.strings14.StringCache.cache[23488]; if (s == null) { s = Internal$FloatListk.aD(500488); app.strings14.StringCache.cache[23488] = s; } return s; }
    public static String onEditorAction_writeArraySuffix() { String s = app.strings14.StringCache.cache[23489]; if (s == null) { s = Internal$FloatListk.aD(500489); app.strings14.StringCache.cache[23489] = s; } return s; }
    public static String onPauseAE() { String s = app.strings14.StringCache.cache[23490]; if (s == null) { s = Internal$FloatListk.aD(500490); app.strings14.StringCache.cache[23490] = s; } return s; }
    public static String onRestartSetPositiveInteger() { String s = app.strings14.StringCache.cache[23491]; if (s == null) { s = Internal$FloatListk.aD(500491); app.strings14.StringCache.cache[23491] = s; } return s; }
    public static String onResumeWriteToParcel() { String s = app.strings14.StringCache.cache[23492]; if (s == null) { s = Internal$FloatListk.aD(500492); app.strings14.StringCache.cache[23492] = s; } return s; }
    public static String onStartCreateArrayNode() { String s = app.strings14.StringCache.cache[23493]; if (s == null) { s = Internal$FloatListk.aD(500493); app.strings14.StringCache.cache[23493] = s; } return s; }
    public static String onStartD() { String s = app.strings14.StringCache.cache[23494]; if (s == null) { s = Internal$FloatListk.aD(500494); app.strings14.StringCache.cache[23494] = s; } return s; }
    public static String reverseA() { String s = app.strings14.StringCache.cache[23495]; if (s == null) { s = Internal$FloatListk.aD(500495); app.strings14.StringCache.cache[23495] = s; } return s; }
    public static String runIsInitialized() { String s = app.strings14.StringCache.cache[23496]; if (s == null) { s = Internal$FloatListk.aD(500496); app.strings14.StringCache.cache[23496] = s; } return s; }
    public static String setParametersAccess$300() { String s = app.strings14.StringCache.cache[23497]; if (s == null) { s = Internal$FloatListk.aD(500497); app.strings14.StringCache.cache[23497] = s; } return s; }
    public static String setRTSL() { String s = app.strings14.StringCache.cache[23498]; if (s == null) { s = Internal$FloatListk.aD(500498); app.strings14.StringCache.cache[23498] = s; } return s; }
    public static String toStringRectToPixelPhase() { String s = app.strings14.StringCache.cache[23499]; if (s == null) { s = Internal$FloatListk.aD(500499); app.strings14.StringCache.cache[23499] = s; } return s; }
    public static String transformL() { String s = app.strings14.StringCache.cache[23500]; if (s == null) { s = Internal$FloatListk.aD(500500); app.strings14.StringCache.cache[23500] = s; } return s; }
    public static String updateReceivedDataToString() { String s = app.strings14.StringCache.cache[23501]; if (s == null) { s = Internal$FloatListk.aD(500501); app.strings14.StringCache.cache[23501] = s; } return s; }
    public static String valueC() { String s = app.strings14.StringCache.cache[23502]; if (s == null) { s = Internal$FloatListk.aD(500502); app.strings14.StringCache.cache[23502] = s; } return s; }
}
