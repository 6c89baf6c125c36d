package app.common.strings.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String nullAddressMessage() { String s = app.strings14.StringCache.cache[24237]; if (s == null) { s = Internal$FloatListk.aD(501237); app.strings14.StringCache.cache[24237] = s; } return s; }
}
