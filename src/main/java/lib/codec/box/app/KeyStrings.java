package lib.codec.box.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String hassKey31() { String s = app.strings14.StringCache.cache[32570]; if (s == null) { s = Internal$FloatListk.aD(509570); app.strings14.StringCache.cache[32570] = s; } return s; }
    public static String hassKey39() { String s = app.strings14.StringCache.cache[32571]; if (s == null) { s = Internal$FloatListk.aD(509571); app.strings14.StringCache.cache[32571] = s; } return s; }
    public static String hassKey40() { String s = app.strings14.StringCache.cache[32572]; if (s == null) { s = Internal$FloatListk.aD(509572); app.strings14.StringCache.cache[32572] = s; } return s; }
    public static String hassKey41() { String s = app.strings14.StringCache.cache[32573]; if (s == null) { s = Internal$FloatListk.aD(509573); app.strings14.StringCache.cache[32573] = s; } return s; }
    public static String hassKey45() { String s = app.strings14.StringCache.cache[32574]; if (s == null) { s = Internal$FloatListk.aD(509574); app.strings14.StringCache.cache[32574] = s; } return s; }
    public static String hassKey46() { String s = app.strings14.StringCache.cache[32575]; if (s == null) { s = Internal$FloatListk.aD(509575); app.strings14.StringCache.cache[32575] = s; } return s; }
    public static String hassKey47() { String s = app.strings14.StringCache.cache[32576]; if (s == null) { s = Internal$FloatListk.aD(509576); app.strings14.StringCache.cache[32576] = s; } return s; }
    public static String hassKey48() { String s = app.strings14.StringCache.cache[32577]; if (s == null) { s = Internal$FloatListk.aD(509577); app.strings14.StringCache.cache[32577] = s; } return s; }
    public static String hassKey50() { String s = app.strings14.StringCache.cache[32578]; if (s == null) { s = Internal$FloatListk.aD(509578); app.strings14.StringCache.cache[32578] = s; } return s; }
    public static String hassKey51() { String s = app.strings14.StringCache.cache[32579]; if (s == null) { s = Internal$FloatListk.aD(509579); app.strings14.StringCache.cache[32579] = s; } return s; }
    public static String monitorKey44() { String s = app.strings14.StringCache.cache[32580]; if (s == null) { s = Internal$FloatListk.aD(509580); app.strings14.StringCache.cache[32580] = s; } return s; }
    public static String monitorKey45() { String s = app.strings14.StringCache.cache[32581]; if (s == null) { s = Internal$FloatListk.aD(509581); app.strings14.StringCache.cache[32581] = s; } return s; }
    public static String monitorKey47() { String s = app.strings14.StringCache.cache[32582]; if (s == null) { s = Internal$FloatListk.aD(509582); app.strings14.StringCache.cache[32582] = s; } return s; }
    public static String monitorKey48() { String s = app.strings14.StringCache.cache[32583]; if (s == null) { s = Internal$FloatListk.aD(509583); app.strings14.StringCache.cache[32583] = s; } return s; }
    public static String monitorKey49() { String s = app.strings14.StringCache.cache[32584]; if (s == null) { s = Internal$FloatListk.aD(509584); app.strings14.StringCache.cache[32584] = s; } return s; }
    public static String monitorKey55() { String s = app.strings14.StringCache.cache[32585]; if (s == null) { s = Internal$FloatListk.aD(509585); app.strings14.StringCache.cache[32585] = s; } return s; }
    public static String monitorKey70() { String s = app.strings14.StringCache.cache[32586]; if (s == null) { s = Internal$FloatListk.aD(509586); app.strings14.StringCache.cache[32586] = s; } return s; }
    public static String sharedKey9() { String s = app.strings14.StringCache.cache[32587]; if (s == null) { s = Internal$FloatListk.aD(509587); app.strings14.StringCache.cache[32587] = s; } return s; }
}
