package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FieldPresencea {

    public static String addRepeatedFieldCDoInBackground() { String s = app.strings14.StringCache.cache[32358]; if (s == null) { s = Internal$FloatListk.aD(509358); app.strings14.StringCache.cache[32358] = s; } return s; }
    public static String buildPartialGetAspectRatio() { String s = app.strings14.StringCache.cache[32359]; if (s == null) { s = Internal$FloatListk.aD(509359); app.strings14.StringCache.cache[32359] = s; } return s; }
    public static String cloneAt() { String s = app.strings14.StringCache.cache[32360]; if (s == null) { s = Internal$FloatListk.aD(509360); app.strings14.StringCache.cache[32360] = s; } return s; }
}
