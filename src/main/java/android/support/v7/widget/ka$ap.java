package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ka$ap {

    public static String BAA() { String s = app.strings14.StringCache.cache[23866]; if (s == null) { s = Internal$FloatListk.aD(500866); app.strings14.StringCache.cache[23866] = s; } return s; }
    public static String CAI() { String s = app.strings14.StringCache.cache[23867]; if (s == null) { s = Internal$FloatListk.aD(500867); app.strings14.StringCache.cache[23867] = s; } return s; }
    public static String aAJC() { String s = app.strings14.StringCache.cache[23868]; if (s == null) { s = Internal$FloatListk.aD(500868); app.strings14.StringCache.cache[23868] = s; } return s; }
    public static String aAccess$000() { String s = app.strings14.StringCache.cache[23869]; if (s == null) { s = Internal$FloatListk.aD(500869); app.strings14.StringCache.cache[23869] = s; } return s; }
    public static String aOnStopAA() { String s = app.strings14.StringCache.cache[23870]; if (s == null) { s = Internal$FloatListk.aD(500870); app.strings14.StringCache.cache[23870] = s; } return s; }
    public static String cGetAnchorType() { String s = app.strings14.StringCache.cache[23871]; if (s == null) { s = Internal$FloatListk.aD(500871); app.strings14.StringCache.cache[23871] = s; } return s; }
    public static String cRemoveAll() { String s = app.strings14.StringCache.cache[23872]; if (s == null) { s = Internal$FloatListk.aD(500872); app.strings14.StringCache.cache[23872] = s; } return s; }
    public static String dBGetInstance() { String s = app.strings14.StringCache.cache[23873]; if (s == null) { s = Internal$FloatListk.aD(500873); app.strings14.StringCache.cache[23873] = s; } return s; }
    public static String dOnClickB() { String s = app.strings14.StringCache.cache[23874]; if (s == null) { s = Internal$FloatListk.aD(500874); app.strings14.StringCache.cache[23874] = s; } return s; }
    public static String eAWriteString() { String s = app.strings14.StringCache.cache[23875]; if (s == null) { s = Internal$FloatListk.aD(500875); app.strings14.StringCache.cache[23875] = s; } return s; }
    public static String eSetIcon() { String s = app.strings14.StringCache.cache[23876]; if (s == null) { s = Internal$FloatListk.aD(500876); app.strings14.StringCache.cache[23876] = s; } return s; }
    public static String fAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[23877]; if (s == null) { s = Internal$FloatListk.aD(500877); app.strings14.StringCache.cache[23877] = s; } return s; }
    public static String fIsEmpty() { String s = app.strings14.StringCache.cache[23878]; if (s == null) { s = Internal$FloatListk.aD(500878); app.strings14.StringCache.cache[23878] = s; } return s; }
    public static String gAGetParserForType() { String s = app.strings14.StringCache.cache[23879]; if (s == null) { s = Internal$FloatListk.aD(500879); app.strings14.StringCache.cache[23879] = s; } return s; }
    public static String gAHasSerializers() { String s = app.strings14.StringCache.cache[23880]; if (s == null) { s = Internal$FloatListk.aD(500880); app.strings14.StringCache.cache[23880] = s; } return s; }
    public static String gEGetPhase() { String s = app.strings14.StringCache.cache[23881]; if (s == null) { s = Internal$FloatListk.aD(500881); app.strings14.StringCache.cache[23881] = s; } return s; }
    public static String hD() { String s = app.strings14.StringCache.cache[23882]; if (s == null) { s = Internal$FloatListk.aD(500882); app.strings14.StringCache.cache[23882] = s; } return s; }
    public static String iAF() { String s = app.strings14.StringCache.cache[23883]; if (s == null) { s = Internal$FloatListk.aD(500883); app.strings14.StringCache.cache[23883] = s; } return s; }
    public static String iSetAxisMaximum() { String s = app.strings14.StringCache.cache[23884]; if (s == null) { s = Internal$FloatListk.aD(500884); app.strings14.StringCache.cache[23884] = s; } return s; }
    public static String jAsQuotedUTF8() { String s = app.strings14.StringCache.cache[23885]; if (s == null) { s = Internal$FloatListk.aD(500885); app.strings14.StringCache.cache[23885] = s; } return s; }
    public static String kED() { String s = app.strings14.StringCache.cache[23886]; if (s == null) { s = Internal$FloatListk.aD(500886); app.strings14.StringCache.cache[23886] = s; } return s; }
    public static String lGetDeviceName() { String s = app.strings14.StringCache.cache[23887]; if (s == null) { s = Internal$FloatListk.aD(500887); app.strings14.StringCache.cache[23887] = s; } return s; }
    public static String mAGetParentNamesList() { String s = app.strings14.StringCache.cache[23888]; if (s == null) { s = Internal$FloatListk.aD(500888); app.strings14.StringCache.cache[23888] = s; } return s; }
    public static String nAGetDownNestedPreScrollRange() { String s = app.strings14.StringCache.cache[23889]; if (s == null) { s = Internal$FloatListk.aD(500889); app.strings14.StringCache.cache[23889] = s; } return s; }
    public static String oAWriteObject() { String s = app.strings14.StringCache.cache[23890]; if (s == null) { s = Internal$FloatListk.aD(500890); app.strings14.StringCache.cache[23890] = s; } return s; }
    public static String pReplaceDelegatee() { String s = app.strings14.StringCache.cache[23891]; if (s == null) { s = Internal$FloatListk.aD(500891); app.strings14.StringCache.cache[23891] = s; } return s; }
    public static String qGetStringProperty() { String s = app.strings14.StringCache.cache[23892]; if (s == null) { s = Internal$FloatListk.aD(500892); app.strings14.StringCache.cache[23892] = s; } return s; }
    public static String rAA_writeQuotedInt() { String s = app.strings14.StringCache.cache[23893]; if (s == null) { s = Internal$FloatListk.aD(500893); app.strings14.StringCache.cache[23893] = s; } return s; }
    public static String sGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23894]; if (s == null) { s = Internal$FloatListk.aD(500894); app.strings14.StringCache.cache[23894] = s; } return s; }
    public static String tGetParserForType() { String s = app.strings14.StringCache.cache[23895]; if (s == null) { s = Internal$FloatListk.aD(500895); app.strings14.StringCache.cache[23895] = s; } return s; }
    public static String uBA() { String s = app.strings14.StringCache.cache[23896]; if (s == null) { s = Internal$FloatListk.aD(500896); app.strings14.StringCache.cache[23896] = s; } return s; }
    public static String vAAIterator() { String s = app.strings14.StringCache.cache[23897]; if (s == null) { s = Internal$FloatListk.aD(500897); app.strings14.StringCache.cache[23897] = s; } return s; }
    public static String wUpdateReceivedData() { String s = app.strings14.StringCache.cache[23898]; if (s == null) { s = Internal$FloatListk.aD(500898); app.strings14.StringCache.cache[23898] = s; } return s; }
    public static String xAWithResolved() { String s = app.strings14.StringCache.cache[23899]; if (s == null) { s = Internal$FloatListk.aD(500899); app.strings14.StringCache.cache[23899] = s; } return s; }
}
