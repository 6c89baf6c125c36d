package messages.diagnosis.common.text.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TraceSettings {

    public static String category() { String s = app.strings14.StringCache.cache[32724]; if (s == null) { s = Internal$FloatListk.aD(509724); app.strings14.StringCache.cache[32724] = s; } return s; }
}
