package strings.shared.app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getDialogTag() { String s = app.strings14.StringCache.cache[33703]; if (s == null) { s = Internal$FloatListk.aD(510703); app.strings14.StringCache.cache[33703] = s; } return s; }
    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[33704]; if (s == null) { s = Internal$FloatListk.aD(510704); app.strings14.StringCache.cache[33704] = s; } return s; }
    public static String getSmartInstallErrorCode() { String s = app.strings14.StringCache.cache[33705]; if (s == null) { s = Internal$FloatListk.aD(510705); app.strings14.StringCache.cache[33705] = s; } return s; }
    public static String getTempRiseKey() { String s = app.strings14.StringCache.cache[33706]; if (s == null) { s = Internal$FloatListk.aD(510706); app.strings14.StringCache.cache[33706] = s; } return s; }
}
