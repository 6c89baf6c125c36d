package shared.data.model.content.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectionLogMessages {

    public static String connectionReadyMessage() { String s = app.strings14.StringCache.cache[33248]; if (s == null) { s = Internal$FloatListk.aD(510248); app.strings14.StringCache.cache[33248] = s; } return s; }
}
