package shared.data.items.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceValueStrings {

    public static String getDiagValue() { String s = app.strings14.StringCache.cache[33232]; if (s == null) { s = Internal$FloatListk.aD(510232); app.strings14.StringCache.cache[33232] = s; } return s; }
    public static String getNoErrorValue() { String s = app.strings14.StringCache.cache[33233]; if (s == null) { s = Internal$FloatListk.aD(510233); app.strings14.StringCache.cache[33233] = s; } return s; }
    public static String getRequestSuffix() { String s = app.strings14.StringCache.cache[33234]; if (s == null) { s = Internal$FloatListk.aD(510234); app.strings14.StringCache.cache[33234] = s; } return s; }
}
