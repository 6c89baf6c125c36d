package common.data.box.box.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String hassKey20() { String s = app.strings14.StringCache.cache[31356]; if (s == null) { s = Internal$FloatListk.aD(508356); app.strings14.StringCache.cache[31356] = s; } return s; }
    public static String hassKey21() { String s = app.strings14.StringCache.cache[31357]; if (s == null) { s = Internal$FloatListk.aD(508357); app.strings14.StringCache.cache[31357] = s; } return s; }
    public static String prfid() { String s = app.strings14.StringCache.cache[31358]; if (s == null) { s = Internal$FloatListk.aD(508358); app.strings14.StringCache.cache[31358] = s; } return s; }
    public static String stx() { String s = app.strings14.StringCache.cache[31359]; if (s == null) { s = Internal$FloatListk.aD(508359); app.strings14.StringCache.cache[31359] = s; } return s; }
}
