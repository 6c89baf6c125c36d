package androidx.work;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LayoutArgKeys {

    public static String layoutIdKey() { String s = app.strings14.StringCache.cache[23910]; if (s == null) { s = Internal$FloatListk.aD(500910); app.strings14.StringCache.cache[23910] = s; } return s; }
}
