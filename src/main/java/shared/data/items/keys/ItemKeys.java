package shared.data.items.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemKeys {

    public static String getCountKey() { String s = app.strings14.StringCache.cache[33225]; if (s == null) { s = Internal$FloatListk.aD(510225); app.strings14.StringCache.cache[33225] = s; } return s; }
}
