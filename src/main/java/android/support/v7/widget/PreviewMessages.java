package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PreviewMessages {

    public static String startPreviewErrorMessage() { String s = app.strings14.StringCache.cache[23767]; if (s == null) { s = Internal$FloatListk.aD(500767); app.strings14.StringCache.cache[23767] = s; } return s; }
    public static String startPreviewMessage() { String s = app.strings14.StringCache.cache[23768]; if (s == null) { s = Internal$FloatListk.aD(500768); app.strings14.StringCache.cache[23768] = s; } return s; }
}
