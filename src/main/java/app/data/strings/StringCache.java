package app.data.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String getValueFieldName() { String s = app.strings14.StringCache.cache[24521]; if (s == null) { s = Internal$FloatListk.aD(501521); app.strings14.StringCache.cache[24521] = s; } return s; }
}
