package g.c.b.a.a.b;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bn$a {

    public static String aAddSerializers() { String s = app.strings14.StringCache.cache[31901]; if (s == null) { s = Internal$FloatListk.aD(508901); app.strings14.StringCache.cache[31901] = s; } return s; }
    public static String aBAASetAlphabeticShortcut() { String s = app.strings14.StringCache.cache[31902]; if (s == null) { s = Internal$FloatListk.aD(508902); app.strings14.StringCache.cache[31902] = s; } return s; }
    public static String aGetValueAsDouble() { String s = app.strings14.StringCache.cache[31903]; if (s == null) { s = Internal$FloatListk.aD(508903); app.strings14.StringCache.cache[31903] = s; } return s; }
    public static String aNumberNodeE() { String s = app.strings14.StringCache.cache[31904]; if (s == null) { s = Internal$FloatListk.aD(508904); app.strings14.StringCache.cache[31904] = s; } return s; }
    public static String aSetShadowColorSameAsCandle() { String s = app.strings14.StringCache.cache[31905]; if (s == null) { s = Internal$FloatListk.aD(508905); app.strings14.StringCache.cache[31905] = s; } return s; }
    public static String aValuesB() { String s = app.strings14.StringCache.cache[31906]; if (s == null) { s = Internal$FloatListk.aD(508906); app.strings14.StringCache.cache[31906] = s; } return s; }
    public static String bAAAClearOneof() { String s = app.strings14.StringCache.cache[31907]; if (s == null) { s = Internal$FloatListk.aD(508907); app.strings14.StringCache.cache[31907] = s; } return s; }
    public static String bAHasGroupProperty() { String s = app.strings14.StringCache.cache[31908]; if (s == null) { s = Internal$FloatListk.aD(508908); app.strings14.StringCache.cache[31908] = s; } return s; }
    public static String bSetShowAsActionFlags() { String s = app.strings14.StringCache.cache[31909]; if (s == null) { s = Internal$FloatListk.aD(508909); app.strings14.StringCache.cache[31909] = s; } return s; }
    public static String cEqualsM() { String s = app.strings14.StringCache.cache[31910]; if (s == null) { s = Internal$FloatListk.aD(508910); app.strings14.StringCache.cache[31910] = s; } return s; }
    public static String getItemDataGetTokenLocation() { String s = app.strings14.StringCache.cache[31911]; if (s == null) { s = Internal$FloatListk.aD(508911); app.strings14.StringCache.cache[31911] = s; } return s; }
    public static String onCreateDrawableStateA() { String s = app.strings14.StringCache.cache[31912]; if (s == null) { s = Internal$FloatListk.aD(508912); app.strings14.StringCache.cache[31912] = s; } return s; }
    public static String setActionViewD() { String s = app.strings14.StringCache.cache[31913]; if (s == null) { s = Internal$FloatListk.aD(508913); app.strings14.StringCache.cache[31913] = s; } return s; }
    public static String setCheckableA() { String s = app.strings14.StringCache.cache[31914]; if (s == null) { s = Internal$FloatListk.aD(508914); app.strings14.StringCache.cache[31914] = s; } return s; }
    public static String setCheckedD() { String s = app.strings14.StringCache.cache[31915]; if (s == null) { s = Internal$FloatListk.aD(508915); app.strings14.StringCache.cache[31915] = s; } return s; }
    public static String setIconAI() { String s = app.strings14.StringCache.cache[31916]; if (s == null) { s = Internal$FloatListk.aD(508916); app.strings14.StringCache.cache[31916] = s; } return s; }
    public static String setIconTintListSetURI() { String s = app.strings14.StringCache.cache[31917]; if (s == null) { s = Internal$FloatListk.aD(508917); app.strings14.StringCache.cache[31917] = s; } return s; }
    public static String setNeedsEmptyIconOnDestroyView() { String s = app.strings14.StringCache.cache[31918]; if (s == null) { s = Internal$FloatListk.aD(508918); app.strings14.StringCache.cache[31918] = s; } return s; }
    public static String setTextAppearanceMergeFrom() { String s = app.strings14.StringCache.cache[31919]; if (s == null) { s = Internal$FloatListk.aD(508919); app.strings14.StringCache.cache[31919] = s; } return s; }
    public static String setTextColorNewInstance() { String s = app.strings14.StringCache.cache[31920]; if (s == null) { s = Internal$FloatListk.aD(508920); app.strings14.StringCache.cache[31920] = s; } return s; }
    public static String setTitleD() { String s = app.strings14.StringCache.cache[31921]; if (s == null) { s = Internal$FloatListk.aD(508921); app.strings14.StringCache.cache[31921] = s; } return s; }
}
