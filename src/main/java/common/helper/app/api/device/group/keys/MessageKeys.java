package common.helper.app.api.device.group.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageKeys {

    public static String getClickKey() { String s = app.strings14.StringCache.cache[31453]; if (s == null) { s = Internal$FloatListk.aD(508453); app.strings14.StringCache.cache[31453] = s; } return s; }
    public static String getGroupKey() { String s = app.strings14.StringCache.cache[31454]; if (s == null) { s = Internal$FloatListk.aD(508454); app.strings14.StringCache.cache[31454] = s; } return s; }
    public static String getPauseKey() { String s = app.strings14.StringCache.cache[31455]; if (s == null) { s = Internal$FloatListk.aD(508455); app.strings14.StringCache.cache[31455] = s; } return s; }
}
