package ext.client.base.common.api.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PollingMessages {

    public static String pollingLogMessage() { String s = app.strings14.StringCache.cache[31801]; if (s == null) { s = Internal$FloatListk.aD(508801); app.strings14.StringCache.cache[31801] = s; } return s; }
}
