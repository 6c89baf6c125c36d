package com.fasterxml.jackson.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JsonFactory$Featuref {

    public static String DToString() { String s = app.strings14.StringCache.cache[27166]; if (s == null) { s = Internal$FloatListk.aD(504166); app.strings14.StringCache.cache[27166] = s; } return s; }
    public static String ENewBuilderForType() { String s = app.strings14.StringCache.cache[27167]; if (s == null) { s = Internal$FloatListk.aD(504167); app.strings14.StringCache.cache[27167] = s; } return s; }
    public static String FGetIcon() { String s = app.strings14.StringCache.cache[27168]; if (s == null) { s = Internal$FloatListk.aD(504168); app.strings14.StringCache.cache[27168] = s; } return s; }
    public static String aAccess$100() { String s = app.strings14.StringCache.cache[27169]; if (s == null) { s = Internal$FloatListk.aD(504169); app.strings14.StringCache.cache[27169] = s; } return s; }
    public static String aBAsLong() { String s = app.strings14.StringCache.cache[27170]; if (s == null) { s = Internal$FloatListk.aD(504170); app.strings14.StringCache.cache[27170] = s; } return s; }
    public static String aBDeserialize() { String s = app.strings14.StringCache.cache[27171]; if (s == null) { s = Internal$FloatListk.aD(504171); app.strings14.StringCache.cache[27171] = s; } return s; }
    public static String aBWriteTo() { String s = app.strings14.StringCache.cache[27172]; if (s == null) { s = Internal$FloatListk.aD(504172); app.strings14.StringCache.cache[27172] = s; } return s; }
    public static String aGetRequired() { String s = app.strings14.StringCache.cache[27173]; if (s == null) { s = Internal$FloatListk.aD(504173); app.strings14.StringCache.cache[27173] = s; } return s; }
    public static String aHasNullSerializer() { String s = app.strings14.StringCache.cache[27174]; if (s == null) { s = Internal$FloatListk.aD(504174); app.strings14.StringCache.cache[27174] = s; } return s; }
    public static String aSetFieldAWriteIndentation() { String s = app.strings14.StringCache.cache[27175]; if (s == null) { s = Internal$FloatListk.aD(504175); app.strings14.StringCache.cache[27175] = s; } return s; }
    public static String bAAD() { String s = app.strings14.StringCache.cache[27176]; if (s == null) { s = Internal$FloatListk.aD(504176); app.strings14.StringCache.cache[27176] = s; } return s; }
    public static String bCAA() { String s = app.strings14.StringCache.cache[27177]; if (s == null) { s = Internal$FloatListk.aD(504177); app.strings14.StringCache.cache[27177] = s; } return s; }
    public static String bCloneGetValue() { String s = app.strings14.StringCache.cache[27178]; if (s == null) { s = Internal$FloatListk.aD(504178); app.strings14.StringCache.cache[27178] = s; } return s; }
    public static String cAAB() { String s = app.strings14.StringCache.cache[27179]; if (s == null) { s = Internal$FloatListk.aD(504179); app.strings14.StringCache.cache[27179] = s; } return s; }
    public static String cGC() { String s = app.strings14.StringCache.cache[27180]; if (s == null) { s = Internal$FloatListk.aD(504180); app.strings14.StringCache.cache[27180] = s; } return s; }
    public static String cOnServiceConnected() { String s = app.strings14.StringCache.cache[27181]; if (s == null) { s = Internal$FloatListk.aD(504181); app.strings14.StringCache.cache[27181] = s; } return s; }
    public static String dGetOwnedStatus() { String s = app.strings14.StringCache.cache[27182]; if (s == null) { s = Internal$FloatListk.aD(504182); app.strings14.StringCache.cache[27182] = s; } return s; }
    public static String eSerializerFor() { String s = app.strings14.StringCache.cache[27183]; if (s == null) { s = Internal$FloatListk.aD(504183); app.strings14.StringCache.cache[27183] = s; } return s; }
    public static String fBGetLocation() { String s = app.strings14.StringCache.cache[27184]; if (s == null) { s = Internal$FloatListk.aD(504184); app.strings14.StringCache.cache[27184] = s; } return s; }
    public static String gFindNameForDeserialization() { String s = app.strings14.StringCache.cache[27185]; if (s == null) { s = Internal$FloatListk.aD(504185); app.strings14.StringCache.cache[27185] = s; } return s; }
    public static String hB() { String s = app.strings14.StringCache.cache[27186]; if (s == null) { s = Internal$FloatListk.aD(504186); app.strings14.StringCache.cache[27186] = s; } return s; }
    public static String iAA() { String s = app.strings14.StringCache.cache[27187]; if (s == null) { s = Internal$FloatListk.aD(504187); app.strings14.StringCache.cache[27187] = s; } return s; }
    public static String jG() { String s = app.strings14.StringCache.cache[27188]; if (s == null) { s = Internal$FloatListk.aD(504188); app.strings14.StringCache.cache[27188] = s; } return s; }
    public static String kAB() { String s = app.strings14.StringCache.cache[27189]; if (s == null) { s = Internal$FloatListk.aD(504189); app.strings14.StringCache.cache[27189] = s; } return s; }
    public static String lK() { String s = app.strings14.StringCache.cache[27190]; if (s == null) { s = Internal$FloatListk.aD(504190); app.strings14.StringCache.cache[27190] = s; } return s; }
    public static String mSetEmail() { String s = app.strings14.StringCache.cache[27191]; if (s == null) { s = Internal$FloatListk.aD(504191); app.strings14.StringCache.cache[27191] = s; } return s; }
    public static String nA() { String s = app.strings14.StringCache.cache[27192]; if (s == null) { s = Internal$FloatListk.aD(504192); app.strings14.StringCache.cache[27192] = s; } return s; }
    public static String oGetGenericSuperclass() { String s = app.strings14.StringCache.cache[27193]; if (s == null) { s = Internal$FloatListk.aD(504193); app.strings14.StringCache.cache[27193] = s; } return s; }
    public static String pAccess$1002() { String s = app.strings14.StringCache.cache[27194]; if (s == null) { s = Internal$FloatListk.aD(504194); app.strings14.StringCache.cache[27194] = s; } return s; }
    public static String qAA() { String s = app.strings14.StringCache.cache[27195]; if (s == null) { s = Internal$FloatListk.aD(504195); app.strings14.StringCache.cache[27195] = s; } return s; }
    public static String rQ() { String s = app.strings14.StringCache.cache[27196]; if (s == null) { s = Internal$FloatListk.aD(504196); app.strings14.StringCache.cache[27196] = s; } return s; }
    public static String s_matchNull() { String s = app.strings14.StringCache.cache[27197]; if (s == null) { s = Internal$FloatListk.aD(504197); app.strings14.StringCache.cache[27197] = s; } return s; }
    public static String tAccess$100() { String s = app.strings14.StringCache.cache[27198]; if (s == null) { s = Internal$FloatListk.aD(504198); app.strings14.StringCache.cache[27198] = s; } return s; }
    public static String uBuild() { String s = app.strings14.StringCache.cache[27199]; if (s == null) { s = Internal$FloatListk.aD(504199); app.strings14.StringCache.cache[27199] = s; } return s; }
}
