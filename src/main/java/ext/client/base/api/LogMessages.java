package ext.client.base.api;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogMessages {

    public static String attributeLogPrefix() { String s = app.strings14.StringCache.cache[31800]; if (s == null) { s = Internal$FloatListk.aD(508800); app.strings14.StringCache.cache[31800] = s; } return s; }
}
