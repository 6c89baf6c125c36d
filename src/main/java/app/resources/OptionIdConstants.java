package app.resources;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OptionIdConstants {

    public static String getModelKeyA() { String s = app.strings14.StringCache.cache[24809]; if (s == null) { s = Internal$FloatListk.aD(501809); app.strings14.StringCache.cache[24809] = s; } return s; }
}
