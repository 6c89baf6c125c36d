package base.ui.page.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PageViewStrings {

    public static String itemExtraKey() { String s = app.strings14.StringCache.cache[26372]; if (s == null) { s = Internal$FloatListk.aD(503372); app.strings14.StringCache.cache[26372] = s; } return s; }
}
