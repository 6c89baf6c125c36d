package strings.common.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SearchKeys {

    public static String partTypeKey() { String s = app.strings14.StringCache.cache[33624]; if (s == null) { s = Internal$FloatListk.aD(510624); app.strings14.StringCache.cache[33624] = s; } return s; }
}
