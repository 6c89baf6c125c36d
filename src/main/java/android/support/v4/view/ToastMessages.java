package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ToastMessages {

    public static String getResultToastPrefix() { String s = app.strings14.StringCache.cache[23438]; if (s == null) { s = Internal$FloatListk.aD(500438); app.strings14.StringCache.cache[23438] = s; } return s; }
    public static String getStartToastPrefix() { String s = app.strings14.StringCache.cache[23439]; if (s == null) { s = Internal$FloatListk.aD(500439); app.strings14.StringCache.cache[23439] = s; } return s; }
}
