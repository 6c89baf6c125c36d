package app.playback;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PlaybackStrings {

    public static String getPlaybackStoppedLogMessage() { String s = app.strings14.StringCache.cache[24795]; if (s == null) { s = Internal$FloatListk.aD(501795); app.strings14.StringCache.cache[24795] = s; } return s; }
    public static String getPlaybackStoppedToast() { String s = app.strings14.StringCache.cache[24796]; if (s == null) { s = Internal$FloatListk.aD(501796); app.strings14.StringCache.cache[24796] = s; } return s; }
}
