package shared.util.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketArgs {

    public static String ovenSendArgument() { String s = app.strings14.StringCache.cache[33559]; if (s == null) { s = Internal$FloatListk.aD(510559); app.strings14.StringCache.cache[33559] = s; } return s; }
    public static String readArgument() { String s = app.strings14.StringCache.cache[33560]; if (s == null) { s = Internal$FloatListk.aD(510560); app.strings14.StringCache.cache[33560] = s; } return s; }
}
