package encoded.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProviderStrings {

    public static String matchingProviderName() { String s = app.strings14.StringCache.cache[31781]; if (s == null) { s = Internal$FloatListk.aD(508781); app.strings14.StringCache.cache[31781] = s; } return s; }
    public static String messageFirstField() { String s = app.strings14.StringCache.cache[31782]; if (s == null) { s = Internal$FloatListk.aD(508782); app.strings14.StringCache.cache[31782] = s; } return s; }
    public static String messageSecondField() { String s = app.strings14.StringCache.cache[31783]; if (s == null) { s = Internal$FloatListk.aD(508783); app.strings14.StringCache.cache[31783] = s; } return s; }
}
