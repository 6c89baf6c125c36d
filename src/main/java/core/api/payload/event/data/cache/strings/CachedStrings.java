package core.api.payload.event.data.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String payloadKey() { String s = app.strings14.StringCache.cache[31594]; if (s == null) { s = Internal$FloatListk.aD(508594); app.strings14.StringCache.cache[31594] = s; } return s; }
}
