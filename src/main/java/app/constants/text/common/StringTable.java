package app.constants.text.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String errorCodePrefix() { String s = app.strings14.StringCache.cache[24459]; if (s == null) { s = Internal$FloatListk.aD(501459); app.strings14.StringCache.cache[24459] = s; } return s; }

    public static String flagExtraKey() { String s = app.strings14.StringCache.cache[34196]; if (s == null) { s = Internal$FloatListk.aD(511196); app.strings14.StringCache.cache[34196] = s; } return s; }
}
