package shared.ui.view.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String reportTag() { String s = app.strings14.StringCache.cache[33503]; if (s == null) { s = Internal$FloatListk.aD(510503); app.strings14.StringCache.cache[33503] = s; } return s; }
}
