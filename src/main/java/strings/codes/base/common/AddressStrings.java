package strings.codes.base.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressStrings {

    public static String alternateReceiverAddress() { String s = app.strings14.StringCache.cache[33600]; if (s == null) { s = Internal$FloatListk.aD(510600); app.strings14.StringCache.cache[33600] = s; } return s; }
}
