package extras.intent.keys.flags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagExtraKeys {

    public static String aBIsExpectedStartObjectToken() { String s = app.strings14.StringCache.cache[31838]; if (s == null) { s = Internal$FloatListk.aD(508838); app.strings14.StringCache.cache[31838] = s; } return s; }
}
