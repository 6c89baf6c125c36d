package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StaggeredGridLayoutManager$aRcsResourceObject$1 {

    public static String aAAB() { String s = app.strings14.StringCache.cache[23783]; if (s == null) { s = Internal$FloatListk.aD(500783); app.strings14.StringCache.cache[23783] = s; } return s; }
    public static String aAADeserialize() { String s = app.strings14.StringCache.cache[23784]; if (s == null) { s = Internal$FloatListk.aD(500784); app.strings14.StringCache.cache[23784] = s; } return s; }
    public static String aABHashCode() { String s = app.strings14.StringCache.cache[23785]; if (s == null) { s = Internal$FloatListk.aD(500785); app.strings14.StringCache.cache[23785] = s; } return s; }
    public static String aAGClearField() { String s = app.strings14.StringCache.cache[23786]; if (s == null) { s = Internal$FloatListk.aD(500786); app.strings14.StringCache.cache[23786] = s; } return s; }
    public static String aAWriteF() { String s = app.strings14.StringCache.cache[23787]; if (s == null) { s = Internal$FloatListk.aD(500787); app.strings14.StringCache.cache[23787] = s; } return s; }
    public static String aAddAll() { String s = app.strings14.StringCache.cache[23788]; if (s == null) { s = Internal$FloatListk.aD(500788); app.strings14.StringCache.cache[23788] = s; } return s; }
    public static String aCopy() { String s = app.strings14.StringCache.cache[23789]; if (s == null) { s = Internal$FloatListk.aD(500789); app.strings14.StringCache.cache[23789] = s; } return s; }
    public static String aHAA() { String s = app.strings14.StringCache.cache[23790]; if (s == null) { s = Internal$FloatListk.aD(500790); app.strings14.StringCache.cache[23790] = s; } return s; }
    public static String bComputeVerticalScrollOffset() { String s = app.strings14.StringCache.cache[23791]; if (s == null) { s = Internal$FloatListk.aD(500791); app.strings14.StringCache.cache[23791] = s; } return s; }
    public static String bDismiss() { String s = app.strings14.StringCache.cache[23792]; if (s == null) { s = Internal$FloatListk.aD(500792); app.strings14.StringCache.cache[23792] = s; } return s; }
    public static String bFindUnwrappingNameTransformer() { String s = app.strings14.StringCache.cache[23793]; if (s == null) { s = Internal$FloatListk.aD(500793); app.strings14.StringCache.cache[23793] = s; } return s; }
    public static String cCAOnFail() { String s = app.strings14.StringCache.cache[23794]; if (s == null) { s = Internal$FloatListk.aD(500794); app.strings14.StringCache.cache[23794] = s; } return s; }
    public static String dCI() { String s = app.strings14.StringCache.cache[23795]; if (s == null) { s = Internal$FloatListk.aD(500795); app.strings14.StringCache.cache[23795] = s; } return s; }
    public static String dSetDiagnosisResult() { String s = app.strings14.StringCache.cache[23796]; if (s == null) { s = Internal$FloatListk.aD(500796); app.strings14.StringCache.cache[23796] = s; } return s; }
    public static String fAnimateX() { String s = app.strings14.StringCache.cache[23797]; if (s == null) { s = Internal$FloatListk.aD(500797); app.strings14.StringCache.cache[23797] = s; } return s; }
    public static String gC() { String s = app.strings14.StringCache.cache[23798]; if (s == null) { s = Internal$FloatListk.aD(500798); app.strings14.StringCache.cache[23798] = s; } return s; }
    public static String rA() { String s = app.strings14.StringCache.cache[23799]; if (s == null) { s = Internal$FloatListk.aD(500799); app.strings14.StringCache.cache[23799] = s; } return s; }
    public static String runC() { String s = app.strings14.StringCache.cache[23800]; if (s == null) { s = Internal$FloatListk.aD(500800); app.strings14.StringCache.cache[23800] = s; } return s; }
}
