package strings.codes.detail.group.entry.value;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DetailCodes {

    public static String detailCode() { String s = app.strings14.StringCache.cache[33620]; if (s == null) { s = Internal$FloatListk.aD(510620); app.strings14.StringCache.cache[33620] = s; } return s; }
}
