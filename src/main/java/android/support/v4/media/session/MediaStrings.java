package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MediaStrings {

    public static String getEfficiency20Key() { String s = app.strings14.StringCache.cache[23086]; if (s == null) { s = Internal$FloatListk.aD(500086); app.strings14.StringCache.cache[23086] = s; } return s; }
}
