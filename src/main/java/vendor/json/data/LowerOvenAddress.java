package vendor.json.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LowerOvenAddress {

    public static String value() { String s = app.strings14.StringCache.cache[33904]; if (s == null) { s = Internal$FloatListk.aD(510904); app.strings14.StringCache.cache[33904] = s; } return s; }
}
