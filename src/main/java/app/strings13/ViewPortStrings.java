package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortStrings {

    public static String channelCode1() { String s = app.strings14.StringCache.cache[25373]; if (s == null) { s = Internal$FloatListk.aD(502373); app.strings14.StringCache.cache[25373] = s; } return s; }
    public static String channelCode2() { String s = app.strings14.StringCache.cache[25374]; if (s == null) { s = Internal$FloatListk.aD(502374); app.strings14.StringCache.cache[25374] = s; } return s; }
    public static String channelCode3() { String s = app.strings14.StringCache.cache[25375]; if (s == null) { s = Internal$FloatListk.aD(502375); app.strings14.StringCache.cache[25375] = s; } return s; }
    public static String channelCode4() { String s = app.strings14.StringCache.cache[25376]; if (s == null) { s = Internal$FloatListk.aD(502376); app.strings14.StringCache.cache[25376] = s; } return s; }
    public static String channelCode5() { String s = app.strings14.StringCache.cache[25377]; if (s == null) { s = Internal$FloatListk.aD(502377); app.strings14.StringCache.cache[25377] = s; } return s; }
    public static String channelKey1() { String s = app.strings14.StringCache.cache[25378]; if (s == null) { s = Internal$FloatListk.aD(502378); app.strings14.StringCache.cache[25378] = s; } return s; }
    public static String channelKey10() { String s = app.strings14.StringCache.cache[25379]; if (s == null) { s = Internal$FloatListk.aD(502379); app.strings14.StringCache.cache[25379] = s; } return s; }
    public static String channelKey2() { String s = app.strings14.StringCache.cache[25380]; if (s == null) { s = Internal$FloatListk.aD(502380); app.strings14.StringCache.cache[25380] = s; } return s; }
    public static String channelKey3() { String s = app.strings14.StringCache.cache[25381]; if (s == null) { s = Internal$FloatListk.aD(502381); app.strings14.StringCache.cache[25381] = s; } return s; }
    public static String channelKey4() { String s = app.strings14.StringCache.cache[25382]; if (s == null) { s = Internal$FloatListk.aD(502382); app.strings14.StringCache.cache[25382] = s; } return s; }
    public static String channelKey5() { String s = app.strings14.StringCache.cache[25383]; if (s == null) { s = Internal$FloatListk.aD(502383); app.strings14.StringCache.cache[25383] = s; } return s; }
    public static String channelKey6() { String s = app.strings14.StringCache.cache[25384]; if (s == null) { s = Internal$FloatListk.aD(502384); app.strings14.StringCache.cache[25384] = s; } return s; }
    public static String channelKey7() { String s = app.strings14.StringCache.cache[25385]; if (s == null) { s = Internal$FloatListk.aD(502385); app.strings14.StringCache.cache[25385] = s; } return s; }
    public static String channelKey8() { String s = app.strings14.StringCache.cache[25386]; if (s == null) { s = Internal$FloatListk.aD(502386); app.strings14.StringCache.cache[25386] = s; } return s; }
    public static String channelKey9() { String s = app.strings14.StringCache.cache[25387]; if (s == null) { s = Internal$FloatListk.aD(502387); app.strings14.StringCache.cache[25387] = s; } return s; }
    public static String fieldKey1() { String s = app.strings14.StringCache.cache[25388]; if (s == null) { s = Internal$FloatListk.aD(502388); app.strings14.StringCache.cache[25388] = s; } return s; }
    public static String fieldKey10() { String s = app.strings14.StringCache.cache[25389]; if (s == null) { s = Internal$FloatListk.aD(502389); app.strings14.StringCache.cache[25389] = s; } return s; }
    public static String fieldKey11() { String s = app.strings14.StringCache.cache[25390]; if (s == null) { s = Internal$FloatListk.aD(502390); app.strings14.StringCache.cache[25390] = s; } return s; }
    public static String fieldKey12() { String s = app.strings14.StringCache.cache[25391]; if (s == null) { s = Internal$FloatListk.aD(502391); app.strings14.StringCache.cache[25391] = s; } return s; }
    public static String fieldKey13() { String s = app.strings14.StringCache.cache[25392]; if (s == null) { s = Internal$FloatListk.aD(502392); app.strings14.StringCache.cache[25392] = s; } return s; }
    public static String fieldKey2() { String s = app.strings14.StringCache.cache[25393]; if (s == null) { s = Internal$FloatListk.aD(502393); app.strings14.StringCache.cache[25393] = s; } return s; }
    public static String fieldKey3() { String s = app.strings14.StringCache.cache[25394]; if (s == null) { s = Internal$FloatListk.aD(502394); app.strings14.StringCache.cache[25394] = s; } return s; }
    public static String fieldKey4() { String s = app.strings14.StringCache.cache[25395]; if (s == null) { s = Internal$FloatListk.aD(502395); app.strings14.StringCache.cache[25395] = s; } return s; }
    public static String fieldKey5() { String s = app.strings14.StringCache.cache[25396]; if (s == null) { s = Internal$FloatListk.aD(502396); app.strings14.StringCache.cache[25396] = s; } return s; }
    public static String fieldKey6() { String s = app.strings14.StringCache.cache[25397]; if (s == null) { s = Internal$FloatListk.aD(502397); app.strings14.StringCache.cache[25397] = s; } return s; }
    public static String fieldKey7() { String s = app.strings14.StringCache.cache[25398]; if (s == null) { s = Internal$FloatListk.aD(502398); app.strings14.StringCache.cache[25398] = s; } return s; }
    public static String fieldKey8() { String s = app.strings14.StringCache.cache[25399]; if (s == null) { s = Internal$FloatListk.aD(502399); app.strings14.StringCache.cache[25399] = s; } return s; }
    public static String fieldKey9() { String s = app.strings14.StringCache.cache[25400]; if (s == null) { s = Internal$FloatListk.aD(502400); app.strings14.StringCache.cache[25400] = s; } return s; }
}
