package core.helper.app.api.data.general.access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RvRequestStrings {

    public static String alternateCommand() { String s = app.strings14.StringCache.cache[31731]; if (s == null) { s = Internal$FloatListk.aD(508731); app.strings14.StringCache.cache[31731] = s; } return s; }
    public static String defaultCommand() { String s = app.strings14.StringCache.cache[31732]; if (s == null) { s = Internal$FloatListk.aD(508732); app.strings14.StringCache.cache[31732] = s; } return s; }
    public static String defaultPayloadKey() { String s = app.strings14.StringCache.cache[31733]; if (s == null) { s = Internal$FloatListk.aD(508733); app.strings14.StringCache.cache[31733] = s; } return s; }
}
