package constants.text.common.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemKeys {

    public static String getEntryKey() { String s = app.strings14.StringCache.cache[31592]; if (s == null) { s = Internal$FloatListk.aD(508592); app.strings14.StringCache.cache[31592] = s; } return s; }
}
