package common.text.store.commands;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClearCommandStrings {

    public static String defaultCommand() { String s = app.strings14.StringCache.cache[31571]; if (s == null) { s = Internal$FloatListk.aD(508571); app.strings14.StringCache.cache[31571] = s; } return s; }
    public static String interruptedText() { String s = app.strings14.StringCache.cache[31572]; if (s == null) { s = Internal$FloatListk.aD(508572); app.strings14.StringCache.cache[31572] = s; } return s; }
    public static String secondEntryPrefix() { String s = app.strings14.StringCache.cache[31573]; if (s == null) { s = Internal$FloatListk.aD(508573); app.strings14.StringCache.cache[31573] = s; } return s; }
    public static String thirdEntryPrefix() { String s = app.strings14.StringCache.cache[31574]; if (s == null) { s = Internal$FloatListk.aD(508574); app.strings14.StringCache.cache[31574] = s; } return s; }
    public static String typeTwoCommand() { String s = app.strings14.StringCache.cache[31575]; if (s == null) { s = Internal$FloatListk.aD(508575); app.strings14.StringCache.cache[31575] = s; } return s; }
    public static String unitOneCommand() { String s = app.strings14.StringCache.cache[31576]; if (s == null) { s = Internal$FloatListk.aD(508576); app.strings14.StringCache.cache[31576] = s; } return s; }
    public static String unitTwoCommand() { String s = app.strings14.StringCache.cache[31577]; if (s == null) { s = Internal$FloatListk.aD(508577); app.strings14.StringCache.cache[31577] = s; } return s; }
}
