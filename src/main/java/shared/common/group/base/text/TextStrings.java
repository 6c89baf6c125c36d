package shared.common.group.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextStrings {

    public static String labelA544Byte9Bit6() { String s = app.strings14.StringCache.cache[33210]; if (s == null) { s = Internal$FloatListk.aD(510210); app.strings14.StringCache.cache[33210] = s; } return s; }
}
