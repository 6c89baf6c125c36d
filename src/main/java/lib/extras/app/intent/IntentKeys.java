package lib.extras.app.intent;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentKeys {

    public static String reportExtraKey() { String s = app.strings14.StringCache.cache[32671]; if (s == null) { s = Internal$FloatListk.aD(509671); app.strings14.StringCache.cache[32671] = s; } return s; }
}
