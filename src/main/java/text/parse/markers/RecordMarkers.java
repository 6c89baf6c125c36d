package text.parse.markers;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RecordMarkers {

    public static String getStartMarker() { String s = app.strings14.StringCache.cache[33824]; if (s == null) { s = Internal$FloatListk.aD(510824); app.strings14.StringCache.cache[33824] = s; } return s; }
}
