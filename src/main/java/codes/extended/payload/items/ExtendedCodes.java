package codes.extended.payload.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtendedCodes {

    public static String extendedCode() { String s = app.strings14.StringCache.cache[26551]; if (s == null) { s = Internal$FloatListk.aD(503551); app.strings14.StringCache.cache[26551] = s; } return s; }
}
