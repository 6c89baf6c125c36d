package lib.extra.monitor.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorStatusKeys {

    public static String outdoorItem13Key() { String s = app.strings14.StringCache.cache[32666]; if (s == null) { s = Internal$FloatListk.aD(509666); app.strings14.StringCache.cache[32666] = s; } return s; }
}
