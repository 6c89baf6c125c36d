package support.device.core.home.board;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BoardStrings {

    public static String labelA530Byte5Bit0() { String s = app.strings14.StringCache.cache[33718]; if (s == null) { s = Internal$FloatListk.aD(510718); app.strings14.StringCache.cache[33718] = s; } return s; }
    public static String labelA530Byte5Bit1() { String s = app.strings14.StringCache.cache[33719]; if (s == null) { s = Internal$FloatListk.aD(510719); app.strings14.StringCache.cache[33719] = s; } return s; }
    public static String labelA530Byte5Bit2() { String s = app.strings14.StringCache.cache[33720]; if (s == null) { s = Internal$FloatListk.aD(510720); app.strings14.StringCache.cache[33720] = s; } return s; }
    public static String labelA530Byte5Bit3() { String s = app.strings14.StringCache.cache[33721]; if (s == null) { s = Internal$FloatListk.aD(510721); app.strings14.StringCache.cache[33721] = s; } return s; }
    public static String labelA530Byte5Bit4() { String s = app.strings14.StringCache.cache[33722]; if (s == null) { s = Internal$FloatListk.aD(510722); app.strings14.StringCache.cache[33722] = s; } return s; }
    public static String labelA530Byte5Bit5() { String s = app.strings14.StringCache.cache[33723]; if (s == null) { s = Internal$FloatListk.aD(510723); app.strings14.StringCache.cache[33723] = s; } return s; }
    public static String labelA530Byte5Bit6() { String s = app.strings14.StringCache.cache[33724]; if (s == null) { s = Internal$FloatListk.aD(510724); app.strings14.StringCache.cache[33724] = s; } return s; }
    public static String labelA530Byte5Bit7() { String s = app.strings14.StringCache.cache[33725]; if (s == null) { s = Internal$FloatListk.aD(510725); app.strings14.StringCache.cache[33725] = s; } return s; }
}
