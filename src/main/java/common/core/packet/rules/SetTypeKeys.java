package common.core.packet.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SetTypeKeys {

    public static String setTypeKey() { String s = app.strings14.StringCache.cache[31352]; if (s == null) { s = Internal$FloatListk.aD(508352); app.strings14.StringCache.cache[31352] = s; } return s; }
}
