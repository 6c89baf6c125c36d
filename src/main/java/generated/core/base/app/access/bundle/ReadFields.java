package generated.core.base.app.access.bundle;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadFields {

    public static String indoorSubField() { String s = app.strings14.StringCache.cache[32247]; if (s == null) { s = Internal$FloatListk.aD(509247); app.strings14.StringCache.cache[32247] = s; } return s; }
    public static String outdoorSubField() { String s = app.strings14.StringCache.cache[32248]; if (s == null) { s = Internal$FloatListk.aD(509248); app.strings14.StringCache.cache[32248] = s; } return s; }
}
