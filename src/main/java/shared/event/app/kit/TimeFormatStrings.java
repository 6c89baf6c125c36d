package shared.event.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TimeFormatStrings {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[33275]; if (s == null) { s = Internal$FloatListk.aD(510275); app.strings14.StringCache.cache[33275] = s; } return s; }
}
