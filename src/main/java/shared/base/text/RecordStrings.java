package shared.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RecordStrings {

    public static String nameSeparator() { String s = app.strings14.StringCache.cache[33142]; if (s == null) { s = Internal$FloatListk.aD(510142); app.strings14.StringCache.cache[33142] = s; } return s; }
}
