package shared.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskConstants {

    public static String noSelection() { String s = app.strings14.StringCache.cache[33143]; if (s == null) { s = Internal$FloatListk.aD(510143); app.strings14.StringCache.cache[33143] = s; } return s; }
    public static String primaryReceiptType() { String s = app.strings14.StringCache.cache[33144]; if (s == null) { s = Internal$FloatListk.aD(510144); app.strings14.StringCache.cache[33144] = s; } return s; }
}
