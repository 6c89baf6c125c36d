package shared.keys.device;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SerialNumberKeys {

    public static String getSerialNumberKey() { String s = app.strings14.StringCache.cache[33342]; if (s == null) { s = Internal$FloatListk.aD(510342); app.strings14.StringCache.cache[33342] = s; } return s; }
}
