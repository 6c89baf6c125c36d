package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bParseWMPacket$ParsingRule {

    public static String _timestampOnClick() { String s = app.strings14.StringCache.cache[31922]; if (s == null) { s = Internal$FloatListk.aD(508922); app.strings14.StringCache.cache[31922] = s; } return s; }
    public static String _timestampUpdateReceivedData() { String s = app.strings14.StringCache.cache[31923]; if (s == null) { s = Internal$FloatListk.aD(508923); app.strings14.StringCache.cache[31923] = s; } return s; }
    public static String aAWithout() { String s = app.strings14.StringCache.cache[31924]; if (s == null) { s = Internal$FloatListk.aD(508924); app.strings14.StringCache.cache[31924] = s; } return s; }
    public static String aCloneAC() { String s = app.strings14.StringCache.cache[31925]; if (s == null) { s = Internal$FloatListk.aD(508925); app.strings14.StringCache.cache[31925] = s; } return s; }
    public static String aDeserializeTypedFromScalarA() { String s = app.strings14.StringCache.cache[31926]; if (s == null) { s = Internal$FloatListk.aD(508926); app.strings14.StringCache.cache[31926] = s; } return s; }
    public static String aGetDefaultInstanceForTypeAQ() { String s = app.strings14.StringCache.cache[31927]; if (s == null) { s = Internal$FloatListk.aD(508927); app.strings14.StringCache.cache[31927] = s; } return s; }
    public static String bBAA() { String s = app.strings14.StringCache.cache[31928]; if (s == null) { s = Internal$FloatListk.aD(508928); app.strings14.StringCache.cache[31928] = s; } return s; }
    public static String bHA() { String s = app.strings14.StringCache.cache[31929]; if (s == null) { s = Internal$FloatListk.aD(508929); app.strings14.StringCache.cache[31929] = s; } return s; }
    public static String bOnPostExecute() { String s = app.strings14.StringCache.cache[31930]; if (s == null) { s = Internal$FloatListk.aD(508930); app.strings14.StringCache.cache[31930] = s; } return s; }
    public static String bWriteNumberHashCode() { String s = app.strings14.StringCache.cache[31931]; if (s == null) { s = Internal$FloatListk.aD(508931); app.strings14.StringCache.cache[31931] = s; } return s; }
    public static String modifyMapLikeSerializerGetView() { String s = app.strings14.StringCache.cache[31932]; if (s == null) { s = Internal$FloatListk.aD(508932); app.strings14.StringCache.cache[31932] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[31933]; if (s == null) { s = Internal$FloatListk.aD(508933); app.strings14.StringCache.cache[31933] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[31934]; if (s == null) { s = Internal$FloatListk.aD(508934); app.strings14.StringCache.cache[31934] = s; } return s; }
    public static String serializeAB() { String s = app.strings14.StringCache.cache[31935]; if (s == null) { s = Internal$FloatListk.aD(508935); app.strings14.StringCache.cache[31935] = s; } return s; }
    public static String serializeBWithDateFormat() { String s = app.strings14.StringCache.cache[31936]; if (s == null) { s = Internal$FloatListk.aD(508936); app.strings14.StringCache.cache[31936] = s; } return s; }
}
