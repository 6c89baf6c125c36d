package global.base.graphics;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ListFormat {

    public static String unitItemPrefix() { String s = app.strings14.StringCache.cache[32293]; if (s == null) { s = Internal$FloatListk.aD(509293); app.strings14.StringCache.cache[32293] = s; } return s; }
}
