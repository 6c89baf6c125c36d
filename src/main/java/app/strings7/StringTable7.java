package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable7 {

    public static String cmdA703Byte2() { String s = app.strings14.StringCache.cache[25877]; if (s == null) { s = Internal$FloatListk.aD(502877); app.strings14.StringCache.cache[25877] = s; } return s; }
    public static String cmdA703Byte2Value1() { String s = app.strings14.StringCache.cache[25878]; if (s == null) { s = Internal$FloatListk.aD(502878); app.strings14.StringCache.cache[25878] = s; } return s; }
    public static String cmdA703Byte2Value2() { String s = app.strings14.StringCache.cache[25879]; if (s == null) { s = Internal$FloatListk.aD(502879); app.strings14.StringCache.cache[25879] = s; } return s; }
    public static String cmdA703Byte3() { String s = app.strings14.StringCache.cache[25880]; if (s == null) { s = Internal$FloatListk.aD(502880); app.strings14.StringCache.cache[25880] = s; } return s; }
    public static String cmdA704Byte1() { String s = app.strings14.StringCache.cache[25881]; if (s == null) { s = Internal$FloatListk.aD(502881); app.strings14.StringCache.cache[25881] = s; } return s; }
    public static String cmdA704Byte2() { String s = app.strings14.StringCache.cache[25882]; if (s == null) { s = Internal$FloatListk.aD(502882); app.strings14.StringCache.cache[25882] = s; } return s; }
    public static String cmdA704Byte2Value0Text() { String s = app.strings14.StringCache.cache[25883]; if (s == null) { s = Internal$FloatListk.aD(502883); app.strings14.StringCache.cache[25883] = s; } return s; }
    public static String cmdA704Byte2Value1Text() { String s = app.strings14.StringCache.cache[25884]; if (s == null) { s = Internal$FloatListk.aD(502884); app.strings14.StringCache.cache[25884] = s; } return s; }
    public static String cmdA704Byte2Value2Text() { String s = app.strings14.StringCache.cache[25885]; if (s == null) { s = Internal$FloatListk.aD(502885); app.strings14.StringCache.cache[25885] = s; } return s; }
    public static String cmdA704Byte3() { String s = app.strings14.StringCache.cache[25886]; if (s == null) { s = Internal$FloatListk.aD(502886); app.strings14.StringCache.cache[25886] = s; } return s; }
    public static String cmdA705Byte1() { String s = app.strings14.StringCache.cache[25887]; if (s == null) { s = Internal$FloatListk.aD(502887); app.strings14.StringCache.cache[25887] = s; } return s; }
    public static String cmdA705Byte2() { String s = app.strings14.StringCache.cache[25888]; if (s == null) { s = Internal$FloatListk.aD(502888); app.strings14.StringCache.cache[25888] = s; } return s; }
    public static String cmdA705Byte2Value0() { String s = app.strings14.StringCache.cache[25889]; if (s == null) { s = Internal$FloatListk.aD(502889); app.strings14.StringCache.cache[25889] = s; } return s; }
    public static String cmdA705Byte2Value0Text() { String s = app.strings14.StringCache.cache[25890]; if (s == null) { s = Internal$FloatListk.aD(502890); app.strings14.StringCache.cache[25890] = s; } return s; }
    public static String cmdA705Byte2Value1() { String s = app.strings14.StringCache.cache[25891]; if (s == null) { s = Internal$FloatListk.aD(502891); app.strings14.StringCache.cache[25891] = s; } return s; }
    public static String cmdA705Byte2Value1Text() { String s = app.strings14.StringCache.cache[25892]; if (s == null) { s = Internal$FloatListk.aD(502892); app.strings14.StringCache.cache[25892] = s; } return s; }
    public static String cmdA705Byte2Value2() { String s = app.strings14.StringCache.cache[25893]; if (s == null) { s = Internal$FloatListk.aD(502893); app.strings14.StringCache.cache[25893] = s; } return s; }
    public static String cmdA705Byte2Value2Text() { String s = app.strings14.StringCache.cache[25894]; if (s == null) { s = Internal$FloatListk.aD(502894); app.strings14.StringCache.cache[25894] = s; } return s; }
    public static String cmdA705Byte2Value3() { String s = app.strings14.StringCache.cache[25895]; if (s == null) { s = Internal$FloatListk.aD(502895); app.strings14.StringCache.cache[25895] = s; } return s; }
    public static String cmdA705Byte2Value3Text() { String s = app.strings14.StringCache.cache[25896]; if (s == null) { s = Internal$FloatListk.aD(502896); app.strings14.StringCache.cache[25896] = s; } return s; }
    public static String cmdA705Byte2Value4() { String s = app.strings14.StringCache.cache[25897]; if (s == null) { s = Internal$FloatListk.aD(502897); app.strings14.StringCache.cache[25897] = s; } return s; }
    public static String cmdA705Byte2Value4Text() { String s = app.strings14.StringCache.cache[25898]; if (s == null) { s = Internal$FloatListk.aD(502898); app.strings14.StringCache.cache[25898] = s; } return s; }
    public static String cmdA706Byte1() { String s = app.strings14.StringCache.cache[25899]; if (s == null) { s = Internal$FloatListk.aD(502899); app.strings14.StringCache.cache[25899] = s; } return s; }
    public static String cmdA707Byte1() { String s = app.strings14.StringCache.cache[25900]; if (s == null) { s = Internal$FloatListk.aD(502900); app.strings14.StringCache.cache[25900] = s; } return s; }
    public static String cmdA708Byte2() { String s = app.strings14.StringCache.cache[25901]; if (s == null) { s = Internal$FloatListk.aD(502901); app.strings14.StringCache.cache[25901] = s; } return s; }
    public static String cmdA708Byte2Value1() { String s = app.strings14.StringCache.cache[25902]; if (s == null) { s = Internal$FloatListk.aD(502902); app.strings14.StringCache.cache[25902] = s; } return s; }
    public static String cmdA708Byte2Value2() { String s = app.strings14.StringCache.cache[25903]; if (s == null) { s = Internal$FloatListk.aD(502903); app.strings14.StringCache.cache[25903] = s; } return s; }
    public static String cmdA708Byte3() { String s = app.strings14.StringCache.cache[25904]; if (s == null) { s = Internal$FloatListk.aD(502904); app.strings14.StringCache.cache[25904] = s; } return s; }
    public static String cmdA708Byte4() { String s = app.strings14.StringCache.cache[25905]; if (s == null) { s = Internal$FloatListk.aD(502905); app.strings14.StringCache.cache[25905] = s; } return s; }
    public static String cmdA708Byte4Value0() { String s = app.strings14.StringCache.cache[25906]; if (s == null) { s = Internal$FloatListk.aD(502906); app.strings14.StringCache.cache[25906] = s; } return s; }
    public static String cmdA708Byte4Value1() { String s = app.strings14.StringCache.cache[25907]; if (s == null) { s = Internal$FloatListk.aD(502907); app.strings14.StringCache.cache[25907] = s; } return s; }
    public static String cmdA708Byte4Value1Text() { String s = app.strings14.StringCache.cache[25908]; if (s == null) { s = Internal$FloatListk.aD(502908); app.strings14.StringCache.cache[25908] = s; } return s; }
    public static String cmdA708Byte4Value2() { String s = app.strings14.StringCache.cache[25909]; if (s == null) { s = Internal$FloatListk.aD(502909); app.strings14.StringCache.cache[25909] = s; } return s; }
    public static String cmdA708Byte4Value2Text() { String s = app.strings14.StringCache.cache[25910]; if (s == null) { s = Internal$FloatListk.aD(502910); app.strings14.StringCache.cache[25910] = s; } return s; }
    public static String cmdA709Byte1() { String s = app.strings14.StringCache.cache[25911]; if (s == null) { s = Internal$FloatListk.aD(502911); app.strings14.StringCache.cache[25911] = s; } return s; }
    public static String cmdA709Byte1Value1() { String s = app.strings14.StringCache.cache[25912]; if (s == null) { s = Internal$FloatListk.aD(502912); app.strings14.StringCache.cache[25912] = s; } return s; }
    public static String cmdA709Byte2() { String s = app.strings14.StringCache.cache[25913]; if (s == null) { s = Internal$FloatListk.aD(502913); app.strings14.StringCache.cache[25913] = s; } return s; }
    public static String cmdA709Byte2Value0Text() { String s = app.strings14.StringCache.cache[25914]; if (s == null) { s = Internal$FloatListk.aD(502914); app.strings14.StringCache.cache[25914] = s; } return s; }
    public static String countLabel() { String s = app.strings14.StringCache.cache[25915]; if (s == null) { s = Internal$FloatListk.aD(502915); app.strings14.StringCache.cache[25915] = s; } return s; }
    public static String loadCachedString3710() { String s = app.strings14.StringCache.cache[3710]; if (s == null) { s = Internal$FloatListk.aA(73235); app.strings14.StringCache.cache[3710] = s; } return s; }
}
