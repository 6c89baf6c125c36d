package remote_access.Ra;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtensionStrings {

    public static String packageExtension() { String s = app.strings14.StringCache.cache[32996]; if (s == null) { s = Internal$FloatListk.aD(509996); app.strings14.StringCache.cache[32996] = s; } return s; }
}
