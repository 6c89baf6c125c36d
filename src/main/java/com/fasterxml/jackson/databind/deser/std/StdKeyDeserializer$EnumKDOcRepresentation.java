package com.fasterxml.jackson.databind.deser.std;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StdKeyDeserializer$EnumKDOcRepresentation {

    public static String AF() { String s = app.strings14.StringCache.cache[27348]; if (s == null) { s = Internal$FloatListk.aD(504348); app.strings14.StringCache.cache[27348] = s; } return s; }
    public static String BAddFieldIntoSendPacket() { String s = app.strings14.StringCache.cache[27349]; if (s == null) { s = Internal$FloatListk.aD(504349); app.strings14.StringCache.cache[27349] = s; } return s; }
    public static String CAE() { String s = app.strings14.StringCache.cache[27350]; if (s == null) { s = Internal$FloatListk.aD(504350); app.strings14.StringCache.cache[27350] = s; } return s; }
    public static String DGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[27351]; if (s == null) { s = Internal$FloatListk.aD(504351); app.strings14.StringCache.cache[27351] = s; } return s; }
    public static String EGGetContentType() { String s = app.strings14.StringCache.cache[27352]; if (s == null) { s = Internal$FloatListk.aD(504352); app.strings14.StringCache.cache[27352] = s; } return s; }
    public static String FC() { String s = app.strings14.StringCache.cache[27353]; if (s == null) { s = Internal$FloatListk.aD(504353); app.strings14.StringCache.cache[27353] = s; } return s; }
    public static String GDeserialize() { String s = app.strings14.StringCache.cache[27354]; if (s == null) { s = Internal$FloatListk.aD(504354); app.strings14.StringCache.cache[27354] = s; } return s; }
    public static String aOnTopicDiscoveried() { String s = app.strings14.StringCache.cache[27355]; if (s == null) { s = Internal$FloatListk.aD(504355); app.strings14.StringCache.cache[27355] = s; } return s; }
    public static String a_reportIncompatibleRootType() { String s = app.strings14.StringCache.cache[27356]; if (s == null) { s = Internal$FloatListk.aD(504356); app.strings14.StringCache.cache[27356] = s; } return s; }
    public static String bAAAllocCharBuffer() { String s = app.strings14.StringCache.cache[27357]; if (s == null) { s = Internal$FloatListk.aD(504357); app.strings14.StringCache.cache[27357] = s; } return s; }
    public static String cBCA() { String s = app.strings14.StringCache.cache[27358]; if (s == null) { s = Internal$FloatListk.aD(504358); app.strings14.StringCache.cache[27358] = s; } return s; }
    public static String dHA() { String s = app.strings14.StringCache.cache[27359]; if (s == null) { s = Internal$FloatListk.aD(504359); app.strings14.StringCache.cache[27359] = s; } return s; }
    public static String eDBM() { String s = app.strings14.StringCache.cache[27360]; if (s == null) { s = Internal$FloatListk.aD(504360); app.strings14.StringCache.cache[27360] = s; } return s; }
    public static String equalsIsArray() { String s = app.strings14.StringCache.cache[27361]; if (s == null) { s = Internal$FloatListk.aD(504361); app.strings14.StringCache.cache[27361] = s; } return s; }
    public static String fBGetHeaderBytes() { String s = app.strings14.StringCache.cache[27362]; if (s == null) { s = Internal$FloatListk.aD(504362); app.strings14.StringCache.cache[27362] = s; } return s; }
    public static String fGetTypeFactory() { String s = app.strings14.StringCache.cache[27363]; if (s == null) { s = Internal$FloatListk.aD(504363); app.strings14.StringCache.cache[27363] = s; } return s; }
    public static String fSetSerializerFactory() { String s = app.strings14.StringCache.cache[27364]; if (s == null) { s = Internal$FloatListk.aD(504364); app.strings14.StringCache.cache[27364] = s; } return s; }
    public static String gCreateFromParcel() { String s = app.strings14.StringCache.cache[27365]; if (s == null) { s = Internal$FloatListk.aD(504365); app.strings14.StringCache.cache[27365] = s; } return s; }
    public static String getDefaultInstanceB() { String s = app.strings14.StringCache.cache[27366]; if (s == null) { s = Internal$FloatListk.aD(504366); app.strings14.StringCache.cache[27366] = s; } return s; }
    public static String getDefaultInstanceForTypeHashCodeA() { String s = app.strings14.StringCache.cache[27367]; if (s == null) { s = Internal$FloatListk.aD(504367); app.strings14.StringCache.cache[27367] = s; } return s; }
    public static String getDefaultInstanceForTypeOnEditorAction() { String s = app.strings14.StringCache.cache[27368]; if (s == null) { s = Internal$FloatListk.aD(504368); app.strings14.StringCache.cache[27368] = s; } return s; }
    public static String getDefaultInstanceForTypeT() { String s = app.strings14.StringCache.cache[27369]; if (s == null) { s = Internal$FloatListk.aD(504369); app.strings14.StringCache.cache[27369] = s; } return s; }
    public static String getDescriptorAD() { String s = app.strings14.StringCache.cache[27370]; if (s == null) { s = Internal$FloatListk.aD(504370); app.strings14.StringCache.cache[27370] = s; } return s; }
    public static String getParserForTypeSetChecked() { String s = app.strings14.StringCache.cache[27371]; if (s == null) { s = Internal$FloatListk.aD(504371); app.strings14.StringCache.cache[27371] = s; } return s; }
    public static String hAccess$700() { String s = app.strings14.StringCache.cache[27372]; if (s == null) { s = Internal$FloatListk.aD(504372); app.strings14.StringCache.cache[27372] = s; } return s; }
    public static String iGet() { String s = app.strings14.StringCache.cache[27373]; if (s == null) { s = Internal$FloatListk.aD(504373); app.strings14.StringCache.cache[27373] = s; } return s; }
    public static String jSetScatterShapeHoleColor() { String s = app.strings14.StringCache.cache[27374]; if (s == null) { s = Internal$FloatListk.aD(504374); app.strings14.StringCache.cache[27374] = s; } return s; }
    public static String newBuilderAsToken() { String s = app.strings14.StringCache.cache[27375]; if (s == null) { s = Internal$FloatListk.aD(504375); app.strings14.StringCache.cache[27375] = s; } return s; }
    public static String parseFromD() { String s = app.strings14.StringCache.cache[27376]; if (s == null) { s = Internal$FloatListk.aD(504376); app.strings14.StringCache.cache[27376] = s; } return s; }
    public static String parseFromEquals() { String s = app.strings14.StringCache.cache[27377]; if (s == null) { s = Internal$FloatListk.aD(504377); app.strings14.StringCache.cache[27377] = s; } return s; }
}
