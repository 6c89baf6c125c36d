package text.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String cancelLog() { String s = app.strings14.StringCache.cache[33735]; if (s == null) { s = Internal$FloatListk.aD(510735); app.strings14.StringCache.cache[33735] = s; } return s; }
    public static String requestKey() { String s = app.strings14.StringCache.cache[33736]; if (s == null) { s = Internal$FloatListk.aD(510736); app.strings14.StringCache.cache[33736] = s; } return s; }
    public static String startLog() { String s = app.strings14.StringCache.cache[33737]; if (s == null) { s = Internal$FloatListk.aD(510737); app.strings14.StringCache.cache[33737] = s; } return s; }
}
