package core.data.base.buffer.packet;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class zParseACScubePacket {

    public static String onCompletionA() { String s = app.strings14.StringCache.cache[31597]; if (s == null) { s = Internal$FloatListk.aD(508597); app.strings14.StringCache.cache[31597] = s; } return s; }
}
