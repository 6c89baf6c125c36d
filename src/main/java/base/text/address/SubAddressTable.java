package base.text.address;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SubAddressTable {

    public static String subAddress() { String s = app.strings14.StringCache.cache[26311]; if (s == null) { s = Internal$FloatListk.aD(503311); app.strings14.StringCache.cache[26311] = s; } return s; }
}
