package shared.text.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrimaryStrings {

    public static String getRejectedToken() { String s = app.strings14.StringCache.cache[33459]; if (s == null) { s = Internal$FloatListk.aD(510459); app.strings14.StringCache.cache[33459] = s; } return s; }
}
