package strings.shared.app.status;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusTexts {

    public static String getFailedText() { String s = app.strings14.StringCache.cache[33707]; if (s == null) { s = Internal$FloatListk.aD(510707); app.strings14.StringCache.cache[33707] = s; } return s; }
}
