package api.payload.event.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelKeys {

    public static String getBottomHeaterLowerCode() { String s = app.strings14.StringCache.cache[24053]; if (s == null) { s = Internal$FloatListk.aD(501053); app.strings14.StringCache.cache[24053] = s; } return s; }
    public static String getPrimaryModel() { String s = app.strings14.StringCache.cache[24054]; if (s == null) { s = Internal$FloatListk.aD(501054); app.strings14.StringCache.cache[24054] = s; } return s; }
}
