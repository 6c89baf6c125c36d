package constants.device.protocol;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolNames {

    public static String getAlternateProtocol() { String s = app.strings14.StringCache.cache[31586]; if (s == null) { s = Internal$FloatListk.aD(508586); app.strings14.StringCache.cache[31586] = s; } return s; }
    public static String getExtendedProtocol() { String s = app.strings14.StringCache.cache[31587]; if (s == null) { s = Internal$FloatListk.aD(508587); app.strings14.StringCache.cache[31587] = s; } return s; }
    public static String getFullProtocol() { String s = app.strings14.StringCache.cache[31588]; if (s == null) { s = Internal$FloatListk.aD(508588); app.strings14.StringCache.cache[31588] = s; } return s; }
    public static String getMinimalProtocol() { String s = app.strings14.StringCache.cache[31589]; if (s == null) { s = Internal$FloatListk.aD(508589); app.strings14.StringCache.cache[31589] = s; } return s; }
}
