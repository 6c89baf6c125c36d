package app.settings.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UpdateDialogStrings {

    public static String connectionTypeLogPrefix() { String s = app.strings14.StringCache.cache[24915]; if (s == null) { s = Internal$FloatListk.aD(501915); app.strings14.StringCache.cache[24915] = s; } return s; }
    public static String handlerNotCreated() { String s = app.strings14.StringCache.cache[24916]; if (s == null) { s = Internal$FloatListk.aD(501916); app.strings14.StringCache.cache[24916] = s; } return s; }
    public static String loadListsLog() { String s = app.strings14.StringCache.cache[24917]; if (s == null) { s = Internal$FloatListk.aD(501917); app.strings14.StringCache.cache[24917] = s; } return s; }
    public static String restoreSelectionLog() { String s = app.strings14.StringCache.cache[24918]; if (s == null) { s = Internal$FloatListk.aD(501918); app.strings14.StringCache.cache[24918] = s; } return s; }
}
