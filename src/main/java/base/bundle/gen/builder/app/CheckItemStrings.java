package base.bundle.gen.builder.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CheckItemStrings {

    public static String checkItem69AltId() { String s = app.strings14.StringCache.cache[26144]; if (s == null) { s = Internal$FloatListk.aD(503144); app.strings14.StringCache.cache[26144] = s; } return s; }
}
