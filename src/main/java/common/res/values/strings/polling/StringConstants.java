package common.res.values.strings.polling;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String failureText() { String s = app.strings14.StringCache.cache[31528]; if (s == null) { s = Internal$FloatListk.aD(508528); app.strings14.StringCache.cache[31528] = s; } return s; }
    public static String finishedStateValue() { String s = app.strings14.StringCache.cache[31529]; if (s == null) { s = Internal$FloatListk.aD(508529); app.strings14.StringCache.cache[31529] = s; } return s; }
    public static String loopInterruptedText() { String s = app.strings14.StringCache.cache[31530]; if (s == null) { s = Internal$FloatListk.aD(508530); app.strings14.StringCache.cache[31530] = s; } return s; }
    public static String loopResultText() { String s = app.strings14.StringCache.cache[31531]; if (s == null) { s = Internal$FloatListk.aD(508531); app.strings14.StringCache.cache[31531] = s; } return s; }
    public static String pollCancelledText() { String s = app.strings14.StringCache.cache[31532]; if (s == null) { s = Internal$FloatListk.aD(508532); app.strings14.StringCache.cache[31532] = s; } return s; }
    public static String pollCountText() { String s = app.strings14.StringCache.cache[31533]; if (s == null) { s = Internal$FloatListk.aD(508533); app.strings14.StringCache.cache[31533] = s; } return s; }
    public static String pollInterruptedText() { String s = app.strings14.StringCache.cache[31534]; if (s == null) { s = Internal$FloatListk.aD(508534); app.strings14.StringCache.cache[31534] = s; } return s; }
    public static String pollResultTag() { String s = app.strings14.StringCache.cache[31535]; if (s == null) { s = Internal$FloatListk.aD(508535); app.strings14.StringCache.cache[31535] = s; } return s; }
    public static String pollResultText() { String s = app.strings14.StringCache.cache[31536]; if (s == null) { s = Internal$FloatListk.aD(508536); app.strings14.StringCache.cache[31536] = s; } return s; }
    public static String pollTag() { String s = app.strings14.StringCache.cache[31537]; if (s == null) { s = Internal$FloatListk.aD(508537); app.strings14.StringCache.cache[31537] = s; } return s; }
    public static String pollTimeoutText() { String s = app.strings14.StringCache.cache[31538]; if (s == null) { s = Internal$FloatListk.aD(508538); app.strings14.StringCache.cache[31538] = s; } return s; }
    public static String progressLogSeparator() { String s = app.strings14.StringCache.cache[31539]; if (s == null) { s = Internal$FloatListk.aD(508539); app.strings14.StringCache.cache[31539] = s; } return s; }
    public static String progressText() { String s = app.strings14.StringCache.cache[31540]; if (s == null) { s = Internal$FloatListk.aD(508540); app.strings14.StringCache.cache[31540] = s; } return s; }
    public static String reportWaitInterruptedText() { String s = app.strings14.StringCache.cache[31541]; if (s == null) { s = Internal$FloatListk.aD(508541); app.strings14.StringCache.cache[31541] = s; } return s; }
    public static String stateLogPrefix() { String s = app.strings14.StringCache.cache[31542]; if (s == null) { s = Internal$FloatListk.aD(508542); app.strings14.StringCache.cache[31542] = s; } return s; }
    public static String statusCheckTag() { String s = app.strings14.StringCache.cache[31543]; if (s == null) { s = Internal$FloatListk.aD(508543); app.strings14.StringCache.cache[31543] = s; } return s; }
    public static String statusLogSeparator() { String s = app.strings14.StringCache.cache[31544]; if (s == null) { s = Internal$FloatListk.aD(508544); app.strings14.StringCache.cache[31544] = s; } return s; }
    public static String stepStateKey() { String s = app.strings14.StringCache.cache[31545]; if (s == null) { s = Internal$FloatListk.aD(508545); app.strings14.StringCache.cache[31545] = s; } return s; }
}
