package lookup.basic.device;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceStrings {

    public static String applianceCode() { String s = app.strings14.StringCache.cache[32708]; if (s == null) { s = Internal$FloatListk.aD(509708); app.strings14.StringCache.cache[32708] = s; } return s; }
    public static String packetSource() { String s = app.strings14.StringCache.cache[32709]; if (s == null) { s = Internal$FloatListk.aD(509709); app.strings14.StringCache.cache[32709] = s; } return s; }
    public static String paddingChar() { String s = app.strings14.StringCache.cache[32710]; if (s == null) { s = Internal$FloatListk.aD(509710); app.strings14.StringCache.cache[32710] = s; } return s; }
}
