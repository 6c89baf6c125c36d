package app.protocol;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlIds {

    public static String getControlSupportedId() { String s = app.strings14.StringCache.cache[24799]; if (s == null) { s = Internal$FloatListk.aD(501799); app.strings14.StringCache.cache[24799] = s; } return s; }
}
