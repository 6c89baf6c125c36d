package lib.box.gen;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TableStrings {

    public static String addrMain() { String s = app.strings14.StringCache.cache[32567]; if (s == null) { s = Internal$FloatListk.aD(509567); app.strings14.StringCache.cache[32567] = s; } return s; }
    public static String hassKey42() { String s = app.strings14.StringCache.cache[32568]; if (s == null) { s = Internal$FloatListk.aD(509568); app.strings14.StringCache.cache[32568] = s; } return s; }
    public static String padDigit() { String s = app.strings14.StringCache.cache[32569]; if (s == null) { s = Internal$FloatListk.aD(509569); app.strings14.StringCache.cache[32569] = s; } return s; }
}
