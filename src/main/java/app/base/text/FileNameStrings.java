package app.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FileNameStrings {

    public static String extensionDelimiter() { String s = app.strings14.StringCache.cache[24103]; if (s == null) { s = Internal$FloatListk.aD(501103); app.strings14.StringCache.cache[24103] = s; } return s; }
}
