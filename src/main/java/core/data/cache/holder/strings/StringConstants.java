package core.data.cache.holder.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String addDirectorySharingSetIgnoreUnknownProperties() { String s = app.strings14.StringCache.cache[31666]; if (s == null) { s = Internal$FloatListk.aD(508666); app.strings14.StringCache.cache[31666] = s; } return s; }
}
