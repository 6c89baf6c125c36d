package base.text.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TimeKeys {

    public static String getTempTimeKey() { String s = app.strings14.StringCache.cache[26314]; if (s == null) { s = Internal$FloatListk.aD(503314); app.strings14.StringCache.cache[26314] = s; } return s; }
}
