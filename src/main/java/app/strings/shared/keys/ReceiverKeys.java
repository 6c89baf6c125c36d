package app.strings.shared.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReceiverKeys {

    public static String cGetLastNormalizedMessages() { String s = app.strings14.StringCache.cache[25135]; if (s == null) { s = Internal$FloatListk.aD(502135); app.strings14.StringCache.cache[25135] = s; } return s; }
    public static String dAABConstructFilteredBeanWriter() { String s = app.strings14.StringCache.cache[25136]; if (s == null) { s = Internal$FloatListk.aD(502136); app.strings14.StringCache.cache[25136] = s; } return s; }
    public static String dConnect_nid_udpi() { String s = app.strings14.StringCache.cache[25137]; if (s == null) { s = Internal$FloatListk.aD(502137); app.strings14.StringCache.cache[25137] = s; } return s; }
}
