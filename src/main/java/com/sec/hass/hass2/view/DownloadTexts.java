package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DownloadTexts {

    public static String cancelledText() { String s = app.strings14.StringCache.cache[29902]; if (s == null) { s = Internal$FloatListk.aD(506902); app.strings14.StringCache.cache[29902] = s; } return s; }
    public static String completedText() { String s = app.strings14.StringCache.cache[29903]; if (s == null) { s = Internal$FloatListk.aD(506903); app.strings14.StringCache.cache[29903] = s; } return s; }
    public static String emptyListText() { String s = app.strings14.StringCache.cache[29904]; if (s == null) { s = Internal$FloatListk.aD(506904); app.strings14.StringCache.cache[29904] = s; } return s; }
    public static String failedText() { String s = app.strings14.StringCache.cache[29905]; if (s == null) { s = Internal$FloatListk.aD(506905); app.strings14.StringCache.cache[29905] = s; } return s; }
    public static String fileEntryLabel() { String s = app.strings14.StringCache.cache[29906]; if (s == null) { s = Internal$FloatListk.aD(506906); app.strings14.StringCache.cache[29906] = s; } return s; }
    public static String fileListPrefix() { String s = app.strings14.StringCache.cache[29907]; if (s == null) { s = Internal$FloatListk.aD(506907); app.strings14.StringCache.cache[29907] = s; } return s; }
    public static String firstFilePrefix() { String s = app.strings14.StringCache.cache[29908]; if (s == null) { s = Internal$FloatListk.aD(506908); app.strings14.StringCache.cache[29908] = s; } return s; }
    public static String restoreMatchedText() { String s = app.strings14.StringCache.cache[29909]; if (s == null) { s = Internal$FloatListk.aD(506909); app.strings14.StringCache.cache[29909] = s; } return s; }
    public static String restoreMismatchedText() { String s = app.strings14.StringCache.cache[29910]; if (s == null) { s = Internal$FloatListk.aD(506910); app.strings14.StringCache.cache[29910] = s; } return s; }
    public static String updatedInfoTag() { String s = app.strings14.StringCache.cache[29911]; if (s == null) { s = Internal$FloatListk.aD(506911); app.strings14.StringCache.cache[29911] = s; } return s; }
}
