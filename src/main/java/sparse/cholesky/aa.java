package sparse.cholesky;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aa {

    public static String aBWriteTree() { String s = app.strings14.StringCache.cache[33563]; if (s == null) { s = Internal$FloatListk.aD(510563); app.strings14.StringCache.cache[33563] = s; } return s; }
    public static String aCloneConstruct() { String s = app.strings14.StringCache.cache[33564]; if (s == null) { s = Internal$FloatListk.aD(510564); app.strings14.StringCache.cache[33564] = s; } return s; }
    public static String aGetReadOnlyLookupMap() { String s = app.strings14.StringCache.cache[33565]; if (s == null) { s = Internal$FloatListk.aD(510565); app.strings14.StringCache.cache[33565] = s; } return s; }
    public static String aGetScaleX() { String s = app.strings14.StringCache.cache[33566]; if (s == null) { s = Internal$FloatListk.aD(510566); app.strings14.StringCache.cache[33566] = s; } return s; }
    public static String acceptASetLabel() { String s = app.strings14.StringCache.cache[33567]; if (s == null) { s = Internal$FloatListk.aD(510567); app.strings14.StringCache.cache[33567] = s; } return s; }
    public static String getDataI() { String s = app.strings14.StringCache.cache[33568]; if (s == null) { s = Internal$FloatListk.aD(510568); app.strings14.StringCache.cache[33568] = s; } return s; }
    public static String getIconGetClientProtocol() { String s = app.strings14.StringCache.cache[33569]; if (s == null) { s = Internal$FloatListk.aD(510569); app.strings14.StringCache.cache[33569] = s; } return s; }
    public static String getYA() { String s = app.strings14.StringCache.cache[33570]; if (s == null) { s = Internal$FloatListk.aD(510570); app.strings14.StringCache.cache[33570] = s; } return s; }
    public static String onClickIsViewFromObject() { String s = app.strings14.StringCache.cache[33571]; if (s == null) { s = Internal$FloatListk.aD(510571); app.strings14.StringCache.cache[33571] = s; } return s; }
    public static String onCreateGetSerializedSize() { String s = app.strings14.StringCache.cache[33572]; if (s == null) { s = Internal$FloatListk.aD(510572); app.strings14.StringCache.cache[33572] = s; } return s; }
    public static String onCreateOptionsMenuSetScaleMinima() { String s = app.strings14.StringCache.cache[33573]; if (s == null) { s = Internal$FloatListk.aD(510573); app.strings14.StringCache.cache[33573] = s; } return s; }
    public static String onMenuOpenedG() { String s = app.strings14.StringCache.cache[33574]; if (s == null) { s = Internal$FloatListk.aD(510574); app.strings14.StringCache.cache[33574] = s; } return s; }
    public static String onNestedFlingOnClick() { String s = app.strings14.StringCache.cache[33575]; if (s == null) { s = Internal$FloatListk.aD(510575); app.strings14.StringCache.cache[33575] = s; } return s; }
    public static String onNestedPreFlingB() { String s = app.strings14.StringCache.cache[33576]; if (s == null) { s = Internal$FloatListk.aD(510576); app.strings14.StringCache.cache[33576] = s; } return s; }
    public static String onNestedPreScrollB() { String s = app.strings14.StringCache.cache[33577]; if (s == null) { s = Internal$FloatListk.aD(510577); app.strings14.StringCache.cache[33577] = s; } return s; }
    public static String onNestedScrollAcceptedA() { String s = app.strings14.StringCache.cache[33578]; if (s == null) { s = Internal$FloatListk.aD(510578); app.strings14.StringCache.cache[33578] = s; } return s; }
    public static String onNestedScrollToString() { String s = app.strings14.StringCache.cache[33579]; if (s == null) { s = Internal$FloatListk.aD(510579); app.strings14.StringCache.cache[33579] = s; } return s; }
    public static String onServiceConnectedADraw() { String s = app.strings14.StringCache.cache[33580]; if (s == null) { s = Internal$FloatListk.aD(510580); app.strings14.StringCache.cache[33580] = s; } return s; }
    public static String onStartNestedScrollA() { String s = app.strings14.StringCache.cache[33581]; if (s == null) { s = Internal$FloatListk.aD(510581); app.strings14.StringCache.cache[33581] = s; } return s; }
    public static String onStopNestedScrollClone() { String s = app.strings14.StringCache.cache[33582]; if (s == null) { s = Internal$FloatListk.aD(510582); app.strings14.StringCache.cache[33582] = s; } return s; }
    public static String setDataOnCreate() { String s = app.strings14.StringCache.cache[33583]; if (s == null) { s = Internal$FloatListk.aD(510583); app.strings14.StringCache.cache[33583] = s; } return s; }
    public static String setIconA() { String s = app.strings14.StringCache.cache[33584]; if (s == null) { s = Internal$FloatListk.aD(510584); app.strings14.StringCache.cache[33584] = s; } return s; }
    public static String setUnknownFieldsAConfigure() { String s = app.strings14.StringCache.cache[33585]; if (s == null) { s = Internal$FloatListk.aD(510585); app.strings14.StringCache.cache[33585] = s; } return s; }
    public static String setUnknownFieldsClearField() { String s = app.strings14.StringCache.cache[33586]; if (s == null) { s = Internal$FloatListk.aD(510586); app.strings14.StringCache.cache[33586] = s; } return s; }
    public static String setUnknownFieldsFindValueByNumber() { String s = app.strings14.StringCache.cache[33587]; if (s == null) { s = Internal$FloatListk.aD(510587); app.strings14.StringCache.cache[33587] = s; } return s; }
    public static String setYN() { String s = app.strings14.StringCache.cache[33588]; if (s == null) { s = Internal$FloatListk.aD(510588); app.strings14.StringCache.cache[33588] = s; } return s; }
    public static String updateReceivedDataGetView() { String s = app.strings14.StringCache.cache[33589]; if (s == null) { s = Internal$FloatListk.aD(510589); app.strings14.StringCache.cache[33589] = s; } return s; }
}
