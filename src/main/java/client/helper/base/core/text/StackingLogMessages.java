package client.helper.base.core.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StackingLogMessages {

    public static String stackingLogPrefix() { String s = app.strings14.StringCache.cache[26515]; if (s == null) { s = Internal$FloatListk.aD(503515); app.strings14.StringCache.cache[26515] = s; } return s; }
}
