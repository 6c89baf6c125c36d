package generated.extra.app.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonText {

    public static String bASetUnknownFields() { String s = app.strings14.StringCache.cache[32250]; if (s == null) { s = Internal$FloatListk.aD(509250); app.strings14.StringCache.cache[32250] = s; } return s; }
}
