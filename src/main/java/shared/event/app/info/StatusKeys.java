package shared.event.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusKeys {

    public static String createFromParcelF() { String s = app.strings14.StringCache.cache[33258]; if (s == null) { s = Internal$FloatListk.aD(510258); app.strings14.StringCache.cache[33258] = s; } return s; }
    public static String createFromParcelWithAllowSetters() { String s = app.strings14.StringCache.cache[33259]; if (s == null) { s = Internal$FloatListk.aD(510259); app.strings14.StringCache.cache[33259] = s; } return s; }
    public static String presDisconnNotifyWith() { String s = app.strings14.StringCache.cache[33260]; if (s == null) { s = Internal$FloatListk.aD(510260); app.strings14.StringCache.cache[33260] = s; } return s; }
    public static String runStopScan() { String s = app.strings14.StringCache.cache[33261]; if (s == null) { s = Internal$FloatListk.aD(510261); app.strings14.StringCache.cache[33261] = s; } return s; }
}
