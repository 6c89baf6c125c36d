package shared.core.format.codes.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScopeMessages {

    public static String statusCheckMessage() { String s = app.strings14.StringCache.cache[33223]; if (s == null) { s = Internal$FloatListk.aD(510223); app.strings14.StringCache.cache[33223] = s; } return s; }
}
