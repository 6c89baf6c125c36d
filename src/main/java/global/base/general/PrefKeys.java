package global.base.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String sendMsgHeader() { String s = app.strings14.StringCache.cache[32284]; if (s == null) { s = Internal$FloatListk.aD(509284); app.strings14.StringCache.cache[32284] = s; } return s; }
    public static String sendMsgSubHeader() { String s = app.strings14.StringCache.cache[32285]; if (s == null) { s = Internal$FloatListk.aD(509285); app.strings14.StringCache.cache[32285] = s; } return s; }
}
