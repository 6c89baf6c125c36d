package gen.ext.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BuildCodeStrings {

    public static String buildCode12() { String s = app.strings14.StringCache.cache[32152]; if (s == null) { s = Internal$FloatListk.aD(509152); app.strings14.StringCache.cache[32152] = s; } return s; }
    public static String buildLabel1() { String s = app.strings14.StringCache.cache[32153]; if (s == null) { s = Internal$FloatListk.aD(509153); app.strings14.StringCache.cache[32153] = s; } return s; }
}
