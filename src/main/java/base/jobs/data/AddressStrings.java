package base.jobs.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressStrings {

    public static String subMicomAddress() { String s = app.strings14.StringCache.cache[26201]; if (s == null) { s = Internal$FloatListk.aD(503201); app.strings14.StringCache.cache[26201] = s; } return s; }
}
