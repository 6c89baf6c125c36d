package strings.prefs.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getDeviceModeKey() { String s = app.strings14.StringCache.cache[33674]; if (s == null) { s = Internal$FloatListk.aD(510674); app.strings14.StringCache.cache[33674] = s; } return s; }
    public static String getFinishedText() { String s = app.strings14.StringCache.cache[33675]; if (s == null) { s = Internal$FloatListk.aD(510675); app.strings14.StringCache.cache[33675] = s; } return s; }
    public static String getNoErrorCode() { String s = app.strings14.StringCache.cache[33676]; if (s == null) { s = Internal$FloatListk.aD(510676); app.strings14.StringCache.cache[33676] = s; } return s; }
}
