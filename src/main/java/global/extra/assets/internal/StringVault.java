package global.extra.assets.internal;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringVault {

    public static String aDNewArray() { String s = app.strings14.StringCache.cache[32335]; if (s == null) { s = Internal$FloatListk.aD(509335); app.strings14.StringCache.cache[32335] = s; } return s; }
    public static String bGetView() { String s = app.strings14.StringCache.cache[32336]; if (s == null) { s = Internal$FloatListk.aD(509336); app.strings14.StringCache.cache[32336] = s; } return s; }
}
