package thirdparty.core.field.app.api.attr;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusQueryHeader {

    public static String code() { String s = app.strings14.StringCache.cache[33854]; if (s == null) { s = Internal$FloatListk.aD(510854); app.strings14.StringCache.cache[33854] = s; } return s; }
}
