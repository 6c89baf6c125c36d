package app.text.packet;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String factoryDeviceModel() { String s = app.strings14.StringCache.cache[26053]; if (s == null) { s = Internal$FloatListk.aD(503053); app.strings14.StringCache.cache[26053] = s; } return s; }
    public static String scubeReceiver() { String s = app.strings14.StringCache.cache[26054]; if (s == null) { s = Internal$FloatListk.aD(503054); app.strings14.StringCache.cache[26054] = s; } return s; }
    public static String scubeSender() { String s = app.strings14.StringCache.cache[26055]; if (s == null) { s = Internal$FloatListk.aD(503055); app.strings14.StringCache.cache[26055] = s; } return s; }
    public static String secondFactoryDeviceModel() { String s = app.strings14.StringCache.cache[26056]; if (s == null) { s = Internal$FloatListk.aD(503056); app.strings14.StringCache.cache[26056] = s; } return s; }
    public static String stepTwoLogTag() { String s = app.strings14.StringCache.cache[26057]; if (s == null) { s = Internal$FloatListk.aD(503057); app.strings14.StringCache.cache[26057] = s; } return s; }
}
