package app.shared.text.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String aGetApiAccountServerAddressNativeGetCacheState() { String s = app.strings14.StringCache.cache[24922]; if (s == null) { s = Internal$FloatListk.aD(501922); app.strings14.StringCache.cache[24922] = s; } return s; }
}
