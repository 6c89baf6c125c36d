package strings.packet.header;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderStrings {

    public static String baseMessage() { String s = app.strings14.StringCache.cache[33669]; if (s == null) { s = Internal$FloatListk.aD(510669); app.strings14.StringCache.cache[33669] = s; } return s; }
    public static String primaryType() { String s = app.strings14.StringCache.cache[33670]; if (s == null) { s = Internal$FloatListk.aD(510670); app.strings14.StringCache.cache[33670] = s; } return s; }
    public static String receiverAddress() { String s = app.strings14.StringCache.cache[33671]; if (s == null) { s = Internal$FloatListk.aD(510671); app.strings14.StringCache.cache[33671] = s; } return s; }
    public static String senderAddress() { String s = app.strings14.StringCache.cache[33672]; if (s == null) { s = Internal$FloatListk.aD(510672); app.strings14.StringCache.cache[33672] = s; } return s; }
    public static String skippedDeviceModel() { String s = app.strings14.StringCache.cache[33673]; if (s == null) { s = Internal$FloatListk.aD(510673); app.strings14.StringCache.cache[33673] = s; } return s; }
}
