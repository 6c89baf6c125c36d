package core.res.text.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlLabels {

    public static String controlIdByte0Bit0() { String s = app.strings14.StringCache.cache[31762]; if (s == null) { s = Internal$FloatListk.aD(508762); app.strings14.StringCache.cache[31762] = s; } return s; }
    public static String controlIdByte0Bit1() { String s = app.strings14.StringCache.cache[31763]; if (s == null) { s = Internal$FloatListk.aD(508763); app.strings14.StringCache.cache[31763] = s; } return s; }
    public static String controlIdByte0Bit2() { String s = app.strings14.StringCache.cache[31764]; if (s == null) { s = Internal$FloatListk.aD(508764); app.strings14.StringCache.cache[31764] = s; } return s; }
    public static String controlIdByte0Bit3() { String s = app.strings14.StringCache.cache[31765]; if (s == null) { s = Internal$FloatListk.aD(508765); app.strings14.StringCache.cache[31765] = s; } return s; }
    public static String controlIdByte0Bit4() { String s = app.strings14.StringCache.cache[31766]; if (s == null) { s = Internal$FloatListk.aD(508766); app.strings14.StringCache.cache[31766] = s; } return s; }
    public static String controlIdByte0Bit5() { String s = app.strings14.StringCache.cache[31767]; if (s == null) { s = Internal$FloatListk.aD(508767); app.strings14.StringCache.cache[31767] = s; } return s; }
    public static String controlIdByte0Bit6() { String s = app.strings14.StringCache.cache[31768]; if (s == null) { s = Internal$FloatListk.aD(508768); app.strings14.StringCache.cache[31768] = s; } return s; }
    public static String controlIdByte0Bit7() { String s = app.strings14.StringCache.cache[31769]; if (s == null) { s = Internal$FloatListk.aD(508769); app.strings14.StringCache.cache[31769] = s; } return s; }
}
