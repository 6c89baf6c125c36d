package generated.base.global;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GlobalText {

    public static String searchUser0GetSchema() { String s = app.strings14.StringCache.cache[32229]; if (s == null) { s = Internal$FloatListk.aD(509229); app.strings14.StringCache.cache[32229] = s; } return s; }
}
