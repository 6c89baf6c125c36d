package res.text.monitor;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitorKeys {

    public static String monByte4Bit5Key() { String s = app.strings14.StringCache.cache[33073]; if (s == null) { s = Internal$FloatListk.aD(510073); app.strings14.StringCache.cache[33073] = s; } return s; }
}
