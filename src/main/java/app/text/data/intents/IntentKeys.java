package app.text.data.intents;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentKeys {

    public static String reportTypeKey() { String s = app.strings14.StringCache.cache[26051]; if (s == null) { s = Internal$FloatListk.aD(503051); app.strings14.StringCache.cache[26051] = s; } return s; }
}
