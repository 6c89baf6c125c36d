package app.ui.page.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getAutoStartKey() { String s = app.strings14.StringCache.cache[26092]; if (s == null) { s = Internal$FloatListk.aD(503092); app.strings14.StringCache.cache[26092] = s; } return s; }
    public static String getSelfDiagTypeKey() { String s = app.strings14.StringCache.cache[26093]; if (s == null) { s = Internal$FloatListk.aD(503093); app.strings14.StringCache.cache[26093] = s; } return s; }
}
