package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class On {

    public static String binaryNodeBuild() { String s = app.strings14.StringCache.cache[25565]; if (s == null) { s = Internal$FloatListk.aD(502565); app.strings14.StringCache.cache[25565] = s; } return s; }
    public static String binaryNodeD() { String s = app.strings14.StringCache.cache[25566]; if (s == null) { s = Internal$FloatListk.aD(502566); app.strings14.StringCache.cache[25566] = s; } return s; }
    public static String booleanNodeFindDeserializeAndSet() { String s = app.strings14.StringCache.cache[25567]; if (s == null) { s = Internal$FloatListk.aD(502567); app.strings14.StringCache.cache[25567] = s; } return s; }
    public static String booleanNodeParsePartialFrom() { String s = app.strings14.StringCache.cache[25568]; if (s == null) { s = Internal$FloatListk.aD(502568); app.strings14.StringCache.cache[25568] = s; } return s; }
    public static String numberNodeA() { String s = app.strings14.StringCache.cache[25569]; if (s == null) { s = Internal$FloatListk.aD(502569); app.strings14.StringCache.cache[25569] = s; } return s; }
    public static String numberNodeAC() { String s = app.strings14.StringCache.cache[25570]; if (s == null) { s = Internal$FloatListk.aD(502570); app.strings14.StringCache.cache[25570] = s; } return s; }
    public static String numberNodeB() { String s = app.strings14.StringCache.cache[25571]; if (s == null) { s = Internal$FloatListk.aD(502571); app.strings14.StringCache.cache[25571] = s; } return s; }
    public static String numberNodeDeserializeWithType() { String s = app.strings14.StringCache.cache[25572]; if (s == null) { s = Internal$FloatListk.aD(502572); app.strings14.StringCache.cache[25572] = s; } return s; }
    public static String numberNodeGetOnFlingListener() { String s = app.strings14.StringCache.cache[25573]; if (s == null) { s = Internal$FloatListk.aD(502573); app.strings14.StringCache.cache[25573] = s; } return s; }
    public static String numberNodeGetUnknownFields() { String s = app.strings14.StringCache.cache[25574]; if (s == null) { s = Internal$FloatListk.aD(502574); app.strings14.StringCache.cache[25574] = s; } return s; }
    public static String numberNodeSetPopupTheme() { String s = app.strings14.StringCache.cache[25575]; if (s == null) { s = Internal$FloatListk.aD(502575); app.strings14.StringCache.cache[25575] = s; } return s; }
    public static String setDrawValuesB() { String s = app.strings14.StringCache.cache[25576]; if (s == null) { s = Internal$FloatListk.aD(502576); app.strings14.StringCache.cache[25576] = s; } return s; }
    public static String setHighlightEnabledFindBackReference() { String s = app.strings14.StringCache.cache[25577]; if (s == null) { s = Internal$FloatListk.aD(502577); app.strings14.StringCache.cache[25577] = s; } return s; }
    public static String setIconsOffsetL() { String s = app.strings14.StringCache.cache[25578]; if (s == null) { s = Internal$FloatListk.aD(502578); app.strings14.StringCache.cache[25578] = s; } return s; }
    public static String setLabelE() { String s = app.strings14.StringCache.cache[25579]; if (s == null) { s = Internal$FloatListk.aD(502579); app.strings14.StringCache.cache[25579] = s; } return s; }
    public static String setValueTextSizeC() { String s = app.strings14.StringCache.cache[25580]; if (s == null) { s = Internal$FloatListk.aD(502580); app.strings14.StringCache.cache[25580] = s; } return s; }
}
