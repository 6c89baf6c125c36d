package api.payload.event.model.data.util.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String detailPayloadKey() { String s = app.strings14.StringCache.cache[24055]; if (s == null) { s = Internal$FloatListk.aD(501055); app.strings14.StringCache.cache[24055] = s; } return s; }
    public static String infoPayloadKey() { String s = app.strings14.StringCache.cache[24056]; if (s == null) { s = Internal$FloatListk.aD(501056); app.strings14.StringCache.cache[24056] = s; } return s; }
}
