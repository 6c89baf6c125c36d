package basic.shared.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SecureMessageTypes {

    public static String secureType() { String s = app.strings14.StringCache.cache[26373]; if (s == null) { s = Internal$FloatListk.aD(503373); app.strings14.StringCache.cache[26373] = s; } return s; }
}
