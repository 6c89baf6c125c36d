package resources.text.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable4 {

    public static String getExportIdOnClick() { String s = app.strings14.StringCache.cache[33127]; if (s == null) { s = Internal$FloatListk.aD(510127); app.strings14.StringCache.cache[33127] = s; } return s; }
}
