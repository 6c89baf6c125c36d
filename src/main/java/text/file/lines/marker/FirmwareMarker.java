package text.file.lines.marker;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FirmwareMarker {

    public static String getMarker() { String s = app.strings14.StringCache.cache[33811]; if (s == null) { s = Internal$FloatListk.aD(510811); app.strings14.StringCache.cache[33811] = s; } return s; }
}
