package text.device.common.base.core.resource;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceKeys {

    public static String getItem06Key() { String s = app.strings14.StringCache.cache[33799]; if (s == null) { s = Internal$FloatListk.aD(510799); app.strings14.StringCache.cache[33799] = s; } return s; }
}
