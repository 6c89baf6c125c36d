package app.config.keys.shared.bundle.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String availableOptionsKey() { String s = app.strings14.StringCache.cache[24246]; if (s == null) { s = Internal$FloatListk.aD(501246); app.strings14.StringCache.cache[24246] = s; } return s; }
    public static String quickOptionsKey() { String s = app.strings14.StringCache.cache[24247]; if (s == null) { s = Internal$FloatListk.aD(501247); app.strings14.StringCache.cache[24247] = s; } return s; }
    public static String selectedOptionsKey() { String s = app.strings14.StringCache.cache[24248]; if (s == null) { s = Internal$FloatListk.aD(501248); app.strings14.StringCache.cache[24248] = s; } return s; }
}
