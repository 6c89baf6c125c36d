package api.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LowerOvenCodes {

    public static String getGrillMainLowerCode() { String s = app.strings14.StringCache.cache[23962]; if (s == null) { s = Internal$FloatListk.aD(500962); app.strings14.StringCache.cache[23962] = s; } return s; }
}
