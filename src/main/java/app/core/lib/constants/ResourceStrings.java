package app.core.lib.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String codeOnePrefix() { String s = app.strings14.StringCache.cache[24479]; if (s == null) { s = Internal$FloatListk.aD(501479); app.strings14.StringCache.cache[24479] = s; } return s; }
}
