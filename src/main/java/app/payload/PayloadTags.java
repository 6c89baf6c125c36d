package app.payload;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PayloadTags {

    public static String getPayloadName() { String s = app.strings14.StringCache.cache[24794]; if (s == null) { s = Internal$FloatListk.aD(501794); app.strings14.StringCache.cache[24794] = s; } return s; }
}
