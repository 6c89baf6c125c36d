package shared.text.commands;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String readCommand() { String s = app.strings14.StringCache.cache[33458]; if (s == null) { s = Internal$FloatListk.aD(510458); app.strings14.StringCache.cache[33458] = s; } return s; }
}
