package core.data.common.helper.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BitFieldLabels {

    public static String labelA530Byte5Bit0() { String s = app.strings14.StringCache.cache[31680]; if (s == null) { s = Internal$FloatListk.aD(508680); app.strings14.StringCache.cache[31680] = s; } return s; }
    public static String labelA530Byte5Bit1() { String s = app.strings14.StringCache.cache[31681]; if (s == null) { s = Internal$FloatListk.aD(508681); app.strings14.StringCache.cache[31681] = s; } return s; }
    public static String labelA530Byte5Bit2() { String s = app.strings14.StringCache.cache[31682]; if (s == null) { s = Internal$FloatListk.aD(508682); app.strings14.StringCache.cache[31682] = s; } return s; }
    public static String labelA530Byte5Bit3() { String s = app.strings14.StringCache.cache[31683]; if (s == null) { s = Internal$FloatListk.aD(508683); app.strings14.StringCache.cache[31683] = s; } return s; }
    public static String labelA530Byte5Bit4() { String s = app.strings14.StringCache.cache[31684]; if (s == null) { s = Internal$FloatListk.aD(508684); app.strings14.StringCache.cache[31684] = s; } return s; }
    public static String labelA530Byte5Bit5() { String s = app.strings14.StringCache.cache[31685]; if (s == null) { s = Internal$FloatListk.aD(508685); app.strings14.StringCache.cache[31685] = s; } return s; }
    public static String labelA530Byte5Bit6() { String s = app.strings14.StringCache.cache[31686]; if (s == null) { s = Internal$FloatListk.aD(508686); app.strings14.StringCache.cache[31686] = s; } return s; }
    public static String labelA530Byte5Bit7() { String s = app.strings14.StringCache.cache[31687]; if (s == null) { s = Internal$FloatListk.aD(508687); app.strings14.StringCache.cache[31687] = s; } return s; }
}
