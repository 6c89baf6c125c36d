package system.service.names;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ServiceNames {

    public static String usbServiceName() { String s = app.strings14.StringCache.cache[33727]; if (s == null) { s = Internal$FloatListk.aD(510727); app.strings14.StringCache.cache[33727] = s; } return s; }
}
