package common.text.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SupportedIdLabels {

    public static String controlIdByte1Bit0() { String s = app.strings14.StringCache.cache[31560]; if (s == null) { s = Internal$FloatListk.aD(508560); app.strings14.StringCache.cache[31560] = s; } return s; }
    public static String controlIdByte2Bit0() { String s = app.strings14.StringCache.cache[31561]; if (s == null) { s = Internal$FloatListk.aD(508561); app.strings14.StringCache.cache[31561] = s; } return s; }
    public static String controlIdByte2Bit1() { String s = app.strings14.StringCache.cache[31562]; if (s == null) { s = Internal$FloatListk.aD(508562); app.strings14.StringCache.cache[31562] = s; } return s; }
    public static String controlIdByte2Bit2() { String s = app.strings14.StringCache.cache[31563]; if (s == null) { s = Internal$FloatListk.aD(508563); app.strings14.StringCache.cache[31563] = s; } return s; }
    public static String controlIdByte4Bit0() { String s = app.strings14.StringCache.cache[31564]; if (s == null) { s = Internal$FloatListk.aD(508564); app.strings14.StringCache.cache[31564] = s; } return s; }
    public static String controlIdByte4Bit2() { String s = app.strings14.StringCache.cache[31565]; if (s == null) { s = Internal$FloatListk.aD(508565); app.strings14.StringCache.cache[31565] = s; } return s; }
    public static String monitorIdByte6Bit0() { String s = app.strings14.StringCache.cache[31566]; if (s == null) { s = Internal$FloatListk.aD(508566); app.strings14.StringCache.cache[31566] = s; } return s; }
    public static String monitorIdByte6Bit1() { String s = app.strings14.StringCache.cache[31567]; if (s == null) { s = Internal$FloatListk.aD(508567); app.strings14.StringCache.cache[31567] = s; } return s; }
    public static String monitorIdByte6Bit2() { String s = app.strings14.StringCache.cache[31568]; if (s == null) { s = Internal$FloatListk.aD(508568); app.strings14.StringCache.cache[31568] = s; } return s; }
    public static String monitorIdByte6Bit3() { String s = app.strings14.StringCache.cache[31569]; if (s == null) { s = Internal$FloatListk.aD(508569); app.strings14.StringCache.cache[31569] = s; } return s; }
    public static String monitorIdByte6Bit4() { String s = app.strings14.StringCache.cache[31570]; if (s == null) { s = Internal$FloatListk.aD(508570); app.strings14.StringCache.cache[31570] = s; } return s; }
}
