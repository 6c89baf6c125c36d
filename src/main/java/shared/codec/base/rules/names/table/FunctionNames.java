package shared.codec.base.rules.names.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FunctionNames {

    public static String aAddSerializers() { String s = app.strings14.StringCache.cache[33177]; if (s == null) { s = Internal$FloatListk.aD(510177); app.strings14.StringCache.cache[33177] = s; } return s; }
    public static String aBAASetAlphabeticShortcut() { String s = app.strings14.StringCache.cache[33178]; if (s == null) { s = Internal$FloatListk.aD(510178); app.strings14.StringCache.cache[33178] = s; } return s; }
    public static String aGetValueAsDouble() { String s = app.strings14.StringCache.cache[33179]; if (s == null) { s = Internal$FloatListk.aD(510179); app.strings14.StringCache.cache[33179] = s; } return s; }
    public static String aNumberNodeE() { String s = app.strings14.StringCache.cache[33180]; if (s == null) { s = Internal$FloatListk.aD(510180); app.strings14.StringCache.cache[33180] = s; } return s; }
    public static String aSetShadowColorSameAsCandle() { String s = app.strings14.StringCache.cache[33181]; if (s == null) { s = Internal$FloatListk.aD(510181); app.strings14.StringCache.cache[33181] = s; } return s; }
    public static String aValuesB() { String s = app.strings14.StringCache.cache[33182]; if (s == null) { s = Internal$FloatListk.aD(510182); app.strings14.StringCache.cache[33182] = s; } return s; }
    public static String bAHasGroupProperty() { String s = app.strings14.StringCache.cache[33183]; if (s == null) { s = Internal$FloatListk.aD(510183); app.strings14.StringCache.cache[33183] = s; } return s; }
    public static String bSetShowAsActionFlags() { String s = app.strings14.StringCache.cache[33184]; if (s == null) { s = Internal$FloatListk.aD(510184); app.strings14.StringCache.cache[33184] = s; } return s; }
    public static String cEqualsM() { String s = app.strings14.StringCache.cache[33185]; if (s == null) { s = Internal$FloatListk.aD(510185); app.strings14.StringCache.cache[33185] = s; } return s; }
    public static String getItemDataGetTokenLocation() { String s = app.strings14.StringCache.cache[33186]; if (s == null) { s = Internal$FloatListk.aD(510186); app.strings14.StringCache.cache[33186] = s; } return s; }
    public static String onCreateDrawableStateA() { String s = app.strings14.StringCache.cache[33187]; if (s == null) { s = Internal$FloatListk.aD(510187); app.strings14.StringCache.cache[33187] = s; } return s; }
    public static String setCheckableA() { String s = app.strings14.StringCache.cache[33188]; if (s == null) { s = Internal$FloatListk.aD(510188); app.strings14.StringCache.cache[33188] = s; } return s; }
    public static String setCheckedD() { String s = app.strings14.StringCache.cache[33189]; if (s == null) { s = Internal$FloatListk.aD(510189); app.strings14.StringCache.cache[33189] = s; } return s; }
    public static String setIconAI() { String s = app.strings14.StringCache.cache[33190]; if (s == null) { s = Internal$FloatListk.aD(510190); app.strings14.StringCache.cache[33190] = s; } return s; }
    public static String setIconTintListSetURI() { String s = app.strings14.StringCache.cache[33191]; if (s == null) { s = Internal$FloatListk.aD(510191); app.strings14.StringCache.cache[33191] = s; } return s; }
    public static String setNeedsEmptyIconOnDestroyView() { String s = app.strings14.StringCache.cache[33192]; if (s == null) { s = Internal$FloatListk.aD(510192); app.strings14.StringCache.cache[33192] = s; } return s; }
    public static String setTextAppearanceMergeFrom() { String s = app.strings14.StringCache.cache[33193]; if (s == null) { s = Internal$FloatListk.aD(510193); app.strings14.StringCache.cache[33193] = s; } return s; }
    public static String setTextColorNewInstance() { String s = app.strings14.StringCache.cache[33194]; if (s == null) { s = Internal$FloatListk.aD(510194); app.strings14.StringCache.cache[33194] = s; } return s; }
    public static String setTitleD() { String s = app.strings14.StringCache.cache[33195]; if (s == null) { s = Internal$FloatListk.aD(510195); app.strings14.StringCache.cache[33195] = s; } return s; }
}
