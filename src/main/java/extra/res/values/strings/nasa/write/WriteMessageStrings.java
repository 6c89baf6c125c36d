package extra.res.values.strings.nasa.write;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WriteMessageStrings {

    public static String writeMessageId() { String s = app.strings14.StringCache.cache[31837]; if (s == null) { s = Internal$FloatListk.aD(508837); app.strings14.StringCache.cache[31837] = s; } return s; }
}
