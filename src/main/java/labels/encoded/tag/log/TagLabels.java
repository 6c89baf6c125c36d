package labels.encoded.tag.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TagLabels {

    public static String reportTag() { String s = app.strings14.StringCache.cache[32438]; if (s == null) { s = Internal$FloatListk.aD(509438); app.strings14.StringCache.cache[32438] = s; } return s; }
}
