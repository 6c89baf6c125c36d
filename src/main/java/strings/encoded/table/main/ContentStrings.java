package strings.encoded.table.main;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ContentStrings {

    public static String getOwnerId() { String s = app.strings14.StringCache.cache[33643]; if (s == null) { s = Internal$FloatListk.aD(510643); app.strings14.StringCache.cache[33643] = s; } return s; }
    public static String getValidateContent() { String s = app.strings14.StringCache.cache[33644]; if (s == null) { s = Internal$FloatListk.aD(510644); app.strings14.StringCache.cache[33644] = s; } return s; }
}
