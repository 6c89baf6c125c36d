package g.e.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class c$hp {

    public static String aAIsPotentialBeanType() { String s = app.strings14.StringCache.cache[32049]; if (s == null) { s = Internal$FloatListk.aD(509049); app.strings14.StringCache.cache[32049] = s; } return s; }
    public static String aC_writeCustomStringSegment2() { String s = app.strings14.StringCache.cache[32050]; if (s == null) { s = Internal$FloatListk.aD(509050); app.strings14.StringCache.cache[32050] = s; } return s; }
    public static String aGetSpaceTop() { String s = app.strings14.StringCache.cache[32051]; if (s == null) { s = Internal$FloatListk.aD(509051); app.strings14.StringCache.cache[32051] = s; } return s; }
    public static String acceptGetTypeInclusion() { String s = app.strings14.StringCache.cache[32052]; if (s == null) { s = Internal$FloatListk.aD(509052); app.strings14.StringCache.cache[32052] = s; } return s; }
    public static String addRepeatedFieldAGetSCSLogLevel() { String s = app.strings14.StringCache.cache[32053]; if (s == null) { s = Internal$FloatListk.aD(509053); app.strings14.StringCache.cache[32053] = s; } return s; }
    public static String addRepeatedFieldRunW() { String s = app.strings14.StringCache.cache[32054]; if (s == null) { s = Internal$FloatListk.aD(509054); app.strings14.StringCache.cache[32054] = s; } return s; }
    public static String bAAOnBackPressed() { String s = app.strings14.StringCache.cache[32055]; if (s == null) { s = Internal$FloatListk.aD(509055); app.strings14.StringCache.cache[32055] = s; } return s; }
    public static String buildBAC() { String s = app.strings14.StringCache.cache[32056]; if (s == null) { s = Internal$FloatListk.aD(509056); app.strings14.StringCache.cache[32056] = s; } return s; }
    public static String buildPartialGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[32057]; if (s == null) { s = Internal$FloatListk.aD(509057); app.strings14.StringCache.cache[32057] = s; } return s; }
    public static String buildPartialHasSingleElement() { String s = app.strings14.StringCache.cache[32058]; if (s == null) { s = Internal$FloatListk.aD(509058); app.strings14.StringCache.cache[32058] = s; } return s; }
    public static String buildPartialJGetTs() { String s = app.strings14.StringCache.cache[32059]; if (s == null) { s = Internal$FloatListk.aD(509059); app.strings14.StringCache.cache[32059] = s; } return s; }
    public static String clearJ() { String s = app.strings14.StringCache.cache[32060]; if (s == null) { s = Internal$FloatListk.aD(509060); app.strings14.StringCache.cache[32060] = s; } return s; }
    public static String iBCGetSerializedSize() { String s = app.strings14.StringCache.cache[32061]; if (s == null) { s = Internal$FloatListk.aD(509061); app.strings14.StringCache.cache[32061] = s; } return s; }
    public static String maybeForceBuilderInitializationC() { String s = app.strings14.StringCache.cache[32062]; if (s == null) { s = Internal$FloatListk.aD(509062); app.strings14.StringCache.cache[32062] = s; } return s; }
    public static String sGetDefaultFilter() { String s = app.strings14.StringCache.cache[32063]; if (s == null) { s = Internal$FloatListk.aD(509063); app.strings14.StringCache.cache[32063] = s; } return s; }
    public static String tGet() { String s = app.strings14.StringCache.cache[32064]; if (s == null) { s = Internal$FloatListk.aD(509064); app.strings14.StringCache.cache[32064] = s; } return s; }
    public static String toStringAOnBindViewHolder() { String s = app.strings14.StringCache.cache[32065]; if (s == null) { s = Internal$FloatListk.aD(509065); app.strings14.StringCache.cache[32065] = s; } return s; }
    public static String uValues() { String s = app.strings14.StringCache.cache[32066]; if (s == null) { s = Internal$FloatListk.aD(509066); app.strings14.StringCache.cache[32066] = s; } return s; }
    public static String vA_deserializeUsingPropertyBased() { String s = app.strings14.StringCache.cache[32067]; if (s == null) { s = Internal$FloatListk.aD(509067); app.strings14.StringCache.cache[32067] = s; } return s; }
    public static String wAIndexOfNonDigit() { String s = app.strings14.StringCache.cache[32068]; if (s == null) { s = Internal$FloatListk.aD(509068); app.strings14.StringCache.cache[32068] = s; } return s; }
    public static String xFlush() { String s = app.strings14.StringCache.cache[32069]; if (s == null) { s = Internal$FloatListk.aD(509069); app.strings14.StringCache.cache[32069] = s; } return s; }
}
