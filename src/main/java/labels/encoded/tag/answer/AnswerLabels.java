package labels.encoded.tag.answer;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AnswerLabels {

    public static String noText() { String s = app.strings14.StringCache.cache[32437]; if (s == null) { s = Internal$FloatListk.aD(509437); app.strings14.StringCache.cache[32437] = s; } return s; }
}
