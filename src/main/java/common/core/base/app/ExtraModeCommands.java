package common.core.base.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraModeCommands {

    public static String modeCommand12() { String s = app.strings14.StringCache.cache[31351]; if (s == null) { s = Internal$FloatListk.aD(508351); app.strings14.StringCache.cache[31351] = s; } return s; }
}
