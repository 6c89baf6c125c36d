package shared.codec.packet.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryLabels {

    public static String statusLabel() { String s = app.strings14.StringCache.cache[33197]; if (s == null) { s = Internal$FloatListk.aD(510197); app.strings14.StringCache.cache[33197] = s; } return s; }
}
