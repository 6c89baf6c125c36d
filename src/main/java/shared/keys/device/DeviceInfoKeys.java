package shared.keys.device;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceInfoKeys {

    public static String getDeviceInfoKey() { String s = app.strings14.StringCache.cache[33341]; if (s == null) { s = Internal$FloatListk.aD(510341); app.strings14.StringCache.cache[33341] = s; } return s; }
}
