package shared.values.files.types;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FileTypeStrings {

    public static String chooserExtension() { String s = app.strings14.StringCache.cache[33561]; if (s == null) { s = Internal$FloatListk.aD(510561); app.strings14.StringCache.cache[33561] = s; } return s; }
    public static String firmwareExtension() { String s = app.strings14.StringCache.cache[33562]; if (s == null) { s = Internal$FloatListk.aD(510562); app.strings14.StringCache.cache[33562] = s; } return s; }
}
