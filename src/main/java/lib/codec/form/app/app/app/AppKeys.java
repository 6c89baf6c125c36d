package lib.codec.form.app.app.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String monitorKey23() { String s = app.strings14.StringCache.cache[32588]; if (s == null) { s = Internal$FloatListk.aD(509588); app.strings14.StringCache.cache[32588] = s; } return s; }
}
