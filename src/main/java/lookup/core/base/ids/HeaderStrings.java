package lookup.core.base.ids;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderStrings {

    public static String alternateFirstId() { String s = app.strings14.StringCache.cache[32713]; if (s == null) { s = Internal$FloatListk.aD(509713); app.strings14.StringCache.cache[32713] = s; } return s; }
    public static String firstId() { String s = app.strings14.StringCache.cache[32714]; if (s == null) { s = Internal$FloatListk.aD(509714); app.strings14.StringCache.cache[32714] = s; } return s; }
    public static String optionCommand() { String s = app.strings14.StringCache.cache[32715]; if (s == null) { s = Internal$FloatListk.aD(509715); app.strings14.StringCache.cache[32715] = s; } return s; }
}
