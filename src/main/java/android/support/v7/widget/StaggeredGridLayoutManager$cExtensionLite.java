package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StaggeredGridLayoutManager$cExtensionLite {

    public static String _access$1200A() { String s = app.strings14.StringCache.cache[23842]; if (s == null) { s = Internal$FloatListk.aD(500842); app.strings14.StringCache.cache[23842] = s; } return s; }
    public static String _access$1300A() { String s = app.strings14.StringCache.cache[23843]; if (s == null) { s = Internal$FloatListk.aD(500843); app.strings14.StringCache.cache[23843] = s; } return s; }
    public static String _access$1302K() { String s = app.strings14.StringCache.cache[23844]; if (s == null) { s = Internal$FloatListk.aD(500844); app.strings14.StringCache.cache[23844] = s; } return s; }
    public static String _access$1304A() { String s = app.strings14.StringCache.cache[23845]; if (s == null) { s = Internal$FloatListk.aD(500845); app.strings14.StringCache.cache[23845] = s; } return s; }
}
