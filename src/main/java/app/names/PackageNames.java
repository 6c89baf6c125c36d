package app.names;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PackageNames {

    public static String notificationPackage() { String s = app.strings14.StringCache.cache[24669]; if (s == null) { s = Internal$FloatListk.aD(501669); app.strings14.StringCache.cache[24669] = s; } return s; }
}
