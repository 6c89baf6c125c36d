package lib.resource.base.core.common.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String scubeCommand() { String s = app.strings14.StringCache.cache[32688]; if (s == null) { s = Internal$FloatListk.aD(509688); app.strings14.StringCache.cache[32688] = s; } return s; }
}
