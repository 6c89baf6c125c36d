package shared.text.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressCodes {

    public static String findValueF() { String s = app.strings14.StringCache.cache[33454]; if (s == null) { s = Internal$FloatListk.aD(510454); app.strings14.StringCache.cache[33454] = s; } return s; }
}
