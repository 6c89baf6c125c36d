package core.data.bind.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RcTypeKeys {

    public static String rcTypeKey() { String s = app.strings14.StringCache.cache[31614]; if (s == null) { s = Internal$FloatListk.aD(508614); app.strings14.StringCache.cache[31614] = s; } return s; }
}
