package app.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelTypeKeys {

    public static String getAlternateModelType() { String s = app.strings14.StringCache.cache[24612]; if (s == null) { s = Internal$FloatListk.aD(501612); app.strings14.StringCache.cache[24612] = s; } return s; }
    public static String getModelTypeKey() { String s = app.strings14.StringCache.cache[24613]; if (s == null) { s = Internal$FloatListk.aD(501613); app.strings14.StringCache.cache[24613] = s; } return s; }
}
