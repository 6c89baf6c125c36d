package ext.text.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MultipartStrings {

    public static String headerLineSuffix() { String s = app.strings14.StringCache.cache[31805]; if (s == null) { s = Internal$FloatListk.aD(508805); app.strings14.StringCache.cache[31805] = s; } return s; }
}
