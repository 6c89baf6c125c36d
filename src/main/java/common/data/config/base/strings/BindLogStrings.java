package common.data.config.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BindLogStrings {

    public static String getFallbackMessage() { String s = app.strings14.StringCache.cache[31363]; if (s == null) { s = Internal$FloatListk.aD(508363); app.strings14.StringCache.cache[31363] = s; } return s; }
    public static String getMessagePrefix() { String s = app.strings14.StringCache.cache[31364]; if (s == null) { s = Internal$FloatListk.aD(508364); app.strings14.StringCache.cache[31364] = s; } return s; }
}
