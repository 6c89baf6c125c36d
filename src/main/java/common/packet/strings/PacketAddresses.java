package common.packet.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketAddresses {

    public static String aGet() { String s = app.strings14.StringCache.cache[31522]; if (s == null) { s = Internal$FloatListk.aD(508522); app.strings14.StringCache.cache[31522] = s; } return s; }
    public static String assignDoInBackground() { String s = app.strings14.StringCache.cache[31523]; if (s == null) { s = Internal$FloatListk.aD(508523); app.strings14.StringCache.cache[31523] = s; } return s; }
    public static String runAddFilter() { String s = app.strings14.StringCache.cache[31524]; if (s == null) { s = Internal$FloatListk.aD(508524); app.strings14.StringCache.cache[31524] = s; } return s; }
}
