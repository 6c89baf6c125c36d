package extra.data.values.logs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusLogStrings {

    public static String statusValueText() { String s = app.strings14.StringCache.cache[31835]; if (s == null) { s = Internal$FloatListk.aD(508835); app.strings14.StringCache.cache[31835] = s; } return s; }
}
