package lib.extras.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PayloadKeys {

    public static String systemEntry() { String s = app.strings14.StringCache.cache[32672]; if (s == null) { s = Internal$FloatListk.aD(509672); app.strings14.StringCache.cache[32672] = s; } return s; }
}
