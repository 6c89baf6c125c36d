package app.lower.address;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LowerAddressKeys {

    public static String lowerAddress() { String s = app.strings14.StringCache.cache[24606]; if (s == null) { s = Internal$FloatListk.aD(501606); app.strings14.StringCache.cache[24606] = s; } return s; }
}
