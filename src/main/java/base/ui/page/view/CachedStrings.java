package base.ui.page.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[26371]; if (s == null) { s = Internal$FloatListk.aD(503371); app.strings14.StringCache.cache[26371] = s; } return s; }
}
