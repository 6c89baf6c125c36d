package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WidgetStrings {

    public static String getDeviceLogPrefix() { String s = app.strings14.StringCache.cache[23846]; if (s == null) { s = Internal$FloatListk.aD(500846); app.strings14.StringCache.cache[23846] = s; } return s; }
}
