package app.models;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelCodeTable {

    public static String aAWithMember() { String s = app.strings14.StringCache.cache[24668]; if (s == null) { s = Internal$FloatListk.aD(501668); app.strings14.StringCache.cache[24668] = s; } return s; }
}
