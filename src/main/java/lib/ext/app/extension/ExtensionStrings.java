package lib.ext.app.extension;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtensionStrings {

    public static String label42755Byte2() { String s = app.strings14.StringCache.cache[32640]; if (s == null) { s = Internal$FloatListk.aD(509640); app.strings14.StringCache.cache[32640] = s; } return s; }
    public static String label42755Byte3() { String s = app.strings14.StringCache.cache[32641]; if (s == null) { s = Internal$FloatListk.aD(509641); app.strings14.StringCache.cache[32641] = s; } return s; }
    public static String label42756Byte1() { String s = app.strings14.StringCache.cache[32642]; if (s == null) { s = Internal$FloatListk.aD(509642); app.strings14.StringCache.cache[32642] = s; } return s; }
    public static String label42756Byte2() { String s = app.strings14.StringCache.cache[32643]; if (s == null) { s = Internal$FloatListk.aD(509643); app.strings14.StringCache.cache[32643] = s; } return s; }
    public static String label42756Byte3() { String s = app.strings14.StringCache.cache[32644]; if (s == null) { s = Internal$FloatListk.aD(509644); app.strings14.StringCache.cache[32644] = s; } return s; }
    public static String label42757Byte1() { String s = app.strings14.StringCache.cache[32645]; if (s == null) { s = Internal$FloatListk.aD(509645); app.strings14.StringCache.cache[32645] = s; } return s; }
    public static String label42757Byte2() { String s = app.strings14.StringCache.cache[32646]; if (s == null) { s = Internal$FloatListk.aD(509646); app.strings14.StringCache.cache[32646] = s; } return s; }
    public static String label42758Byte1() { String s = app.strings14.StringCache.cache[32647]; if (s == null) { s = Internal$FloatListk.aD(509647); app.strings14.StringCache.cache[32647] = s; } return s; }
    public static String label42759Byte1() { String s = app.strings14.StringCache.cache[32648]; if (s == null) { s = Internal$FloatListk.aD(509648); app.strings14.StringCache.cache[32648] = s; } return s; }
    public static String label42760Byte2() { String s = app.strings14.StringCache.cache[32649]; if (s == null) { s = Internal$FloatListk.aD(509649); app.strings14.StringCache.cache[32649] = s; } return s; }
    public static String label42760Byte3() { String s = app.strings14.StringCache.cache[32650]; if (s == null) { s = Internal$FloatListk.aD(509650); app.strings14.StringCache.cache[32650] = s; } return s; }
    public static String label42760Byte4() { String s = app.strings14.StringCache.cache[32651]; if (s == null) { s = Internal$FloatListk.aD(509651); app.strings14.StringCache.cache[32651] = s; } return s; }
    public static String label42761Byte1() { String s = app.strings14.StringCache.cache[32652]; if (s == null) { s = Internal$FloatListk.aD(509652); app.strings14.StringCache.cache[32652] = s; } return s; }
    public static String label42761Byte2() { String s = app.strings14.StringCache.cache[32653]; if (s == null) { s = Internal$FloatListk.aD(509653); app.strings14.StringCache.cache[32653] = s; } return s; }
}
