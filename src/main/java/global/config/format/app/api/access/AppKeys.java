package global.config.format.app.api.access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String getTextNamePart() { String s = app.strings14.StringCache.cache[32324]; if (s == null) { s = Internal$FloatListk.aD(509324); app.strings14.StringCache.cache[32324] = s; } return s; }
}
