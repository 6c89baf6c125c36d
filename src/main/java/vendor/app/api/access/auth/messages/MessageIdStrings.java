package vendor.app.api.access.auth.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageIdStrings {

    public static String extraReadMessage() { String s = app.strings14.StringCache.cache[33887]; if (s == null) { s = Internal$FloatListk.aD(510887); app.strings14.StringCache.cache[33887] = s; } return s; }
}
