package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStringTable {

    public static String cfanProtocolId() { String s = app.strings14.StringCache.cache[25663]; if (s == null) { s = Internal$FloatListk.aD(502663); app.strings14.StringCache.cache[25663] = s; } return s; }
    public static String dehumHeaterProtocolId() { String s = app.strings14.StringCache.cache[25664]; if (s == null) { s = Internal$FloatListk.aD(502664); app.strings14.StringCache.cache[25664] = s; } return s; }
    public static String extraValveStatusKey() { String s = app.strings14.StringCache.cache[25665]; if (s == null) { s = Internal$FloatListk.aD(502665); app.strings14.StringCache.cache[25665] = s; } return s; }
    public static String stirFanProtocolId() { String s = app.strings14.StringCache.cache[25666]; if (s == null) { s = Internal$FloatListk.aD(502666); app.strings14.StringCache.cache[25666] = s; } return s; }
    public static String waterTankSupportKey() { String s = app.strings14.StringCache.cache[25667]; if (s == null) { s = Internal$FloatListk.aD(502667); app.strings14.StringCache.cache[25667] = s; } return s; }
}
