package general.events.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraDataKeys {

    public static String dataKey20() { String s = app.strings14.StringCache.cache[32223]; if (s == null) { s = Internal$FloatListk.aD(509223); app.strings14.StringCache.cache[32223] = s; } return s; }
}
