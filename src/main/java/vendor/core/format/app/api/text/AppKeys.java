package vendor.core.format.app.api.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String facSubCode() { String s = app.strings14.StringCache.cache[33903]; if (s == null) { s = Internal$FloatListk.aD(510903); app.strings14.StringCache.cache[33903] = s; } return s; }
}
