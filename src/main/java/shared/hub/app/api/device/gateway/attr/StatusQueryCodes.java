package shared.hub.app.api.device.gateway.attr;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusQueryCodes {

    public static String fifth() { String s = app.strings14.StringCache.cache[33337]; if (s == null) { s = Internal$FloatListk.aD(510337); app.strings14.StringCache.cache[33337] = s; } return s; }
    public static String fourth() { String s = app.strings14.StringCache.cache[33338]; if (s == null) { s = Internal$FloatListk.aD(510338); app.strings14.StringCache.cache[33338] = s; } return s; }
    public static String second() { String s = app.strings14.StringCache.cache[33339]; if (s == null) { s = Internal$FloatListk.aD(510339); app.strings14.StringCache.cache[33339] = s; } return s; }
}
