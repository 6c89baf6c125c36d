package lib.res.text.codes.product.ehs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EhsStrings {

    public static String ehsCode() { String s = app.strings14.StringCache.cache[32687]; if (s == null) { s = Internal$FloatListk.aD(509687); app.strings14.StringCache.cache[32687] = s; } return s; }
}
