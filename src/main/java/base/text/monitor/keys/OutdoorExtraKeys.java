package base.text.monitor.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorExtraKeys {

    public static String outdoorItem11Key() { String s = app.strings14.StringCache.cache[26319]; if (s == null) { s = Internal$FloatListk.aD(503319); app.strings14.StringCache.cache[26319] = s; } return s; }
}
