package api.payload.event;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ae {

    public static String setValueAGetOtdpHt() { String s = app.strings14.StringCache.cache[24051]; if (s == null) { s = Internal$FloatListk.aD(501051); app.strings14.StringCache.cache[24051] = s; } return s; }
}
