package generated.app.api.access.assets.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageFields {

    public static String outdoorMainField() { String s = app.strings14.StringCache.cache[32226]; if (s == null) { s = Internal$FloatListk.aD(509226); app.strings14.StringCache.cache[32226] = s; } return s; }
    public static String writeMainField() { String s = app.strings14.StringCache.cache[32227]; if (s == null) { s = Internal$FloatListk.aD(509227); app.strings14.StringCache.cache[32227] = s; } return s; }
}
