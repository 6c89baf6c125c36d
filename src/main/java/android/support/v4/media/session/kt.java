package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class kt {

    public static String aTerminateNotify() { String s = app.strings14.StringCache.cache[23087]; if (s == null) { s = Internal$FloatListk.aD(500087); app.strings14.StringCache.cache[23087] = s; } return s; }
    public static String addA() { String s = app.strings14.StringCache.cache[23088]; if (s == null) { s = Internal$FloatListk.aD(500088); app.strings14.StringCache.cache[23088] = s; } return s; }
    public static String addAllD() { String s = app.strings14.StringCache.cache[23089]; if (s == null) { s = Internal$FloatListk.aD(500089); app.strings14.StringCache.cache[23089] = s; } return s; }
    public static String asA() { String s = app.strings14.StringCache.cache[23090]; if (s == null) { s = Internal$FloatListk.aD(500090); app.strings14.StringCache.cache[23090] = s; } return s; }
    public static String asTextForType() { String s = app.strings14.StringCache.cache[23091]; if (s == null) { s = Internal$FloatListk.aD(500091); app.strings14.StringCache.cache[23091] = s; } return s; }
    public static String asTextGetParserForType() { String s = app.strings14.StringCache.cache[23092]; if (s == null) { s = Internal$FloatListk.aD(500092); app.strings14.StringCache.cache[23092] = s; } return s; }
    public static String asTokenGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23093]; if (s == null) { s = Internal$FloatListk.aD(500093); app.strings14.StringCache.cache[23093] = s; } return s; }
    public static String clearSetWifiDetails() { String s = app.strings14.StringCache.cache[23094]; if (s == null) { s = Internal$FloatListk.aD(500094); app.strings14.StringCache.cache[23094] = s; } return s; }
    public static String containsAllD() { String s = app.strings14.StringCache.cache[23095]; if (s == null) { s = Internal$FloatListk.aD(500095); app.strings14.StringCache.cache[23095] = s; } return s; }
    public static String containsHashCode() { String s = app.strings14.StringCache.cache[23096]; if (s == null) { s = Internal$FloatListk.aD(500096); app.strings14.StringCache.cache[23096] = s; } return s; }
    public static String contentAsOnCreateView() { String s = app.strings14.StringCache.cache[23097]; if (s == null) { s = Internal$FloatListk.aD(500097); app.strings14.StringCache.cache[23097] = s; } return s; }
    public static String contentConverterSetData() { String s = app.strings14.StringCache.cache[23098]; if (s == null) { s = Internal$FloatListk.aD(500098); app.strings14.StringCache.cache[23098] = s; } return s; }
    public static String contentUsingOnServerStarted() { String s = app.strings14.StringCache.cache[23099]; if (s == null) { s = Internal$FloatListk.aD(500099); app.strings14.StringCache.cache[23099] = s; } return s; }
    public static String converterGetHexStringBySendMsg() { String s = app.strings14.StringCache.cache[23100]; if (s == null) { s = Internal$FloatListk.aD(500100); app.strings14.StringCache.cache[23100] = s; } return s; }
    public static String deepCopyG() { String s = app.strings14.StringCache.cache[23101]; if (s == null) { s = Internal$FloatListk.aD(500101); app.strings14.StringCache.cache[23101] = s; } return s; }
    public static String deserializeGetTokenCharacterOffset() { String s = app.strings14.StringCache.cache[23102]; if (s == null) { s = Internal$FloatListk.aD(500102); app.strings14.StringCache.cache[23102] = s; } return s; }
    public static String deserializeIsHorizontalHighlightIndicatorEnabled() { String s = app.strings14.StringCache.cache[23103]; if (s == null) { s = Internal$FloatListk.aD(500103); app.strings14.StringCache.cache[23103] = s; } return s; }
    public static String equalsAddAll() { String s = app.strings14.StringCache.cache[23104]; if (s == null) { s = Internal$FloatListk.aD(500104); app.strings14.StringCache.cache[23104] = s; } return s; }
    public static String equalsE() { String s = app.strings14.StringCache.cache[23105]; if (s == null) { s = Internal$FloatListk.aD(500105); app.strings14.StringCache.cache[23105] = s; } return s; }
    public static String getInstanceA() { String s = app.strings14.StringCache.cache[23106]; if (s == null) { s = Internal$FloatListk.aD(500106); app.strings14.StringCache.cache[23106] = s; } return s; }
    public static String getInstanceGetCount() { String s = app.strings14.StringCache.cache[23107]; if (s == null) { s = Internal$FloatListk.aD(500107); app.strings14.StringCache.cache[23107] = s; } return s; }
    public static String getNodeTypeA() { String s = app.strings14.StringCache.cache[23108]; if (s == null) { s = Internal$FloatListk.aD(500108); app.strings14.StringCache.cache[23108] = s; } return s; }
    public static String handleSingleElementUnwrappedA() { String s = app.strings14.StringCache.cache[23109]; if (s == null) { s = Internal$FloatListk.aD(500109); app.strings14.StringCache.cache[23109] = s; } return s; }
    public static String handleSingleElementUnwrappedG() { String s = app.strings14.StringCache.cache[23110]; if (s == null) { s = Internal$FloatListk.aD(500110); app.strings14.StringCache.cache[23110] = s; } return s; }
    public static String hashCodeB() { String s = app.strings14.StringCache.cache[23111]; if (s == null) { s = Internal$FloatListk.aD(500111); app.strings14.StringCache.cache[23111] = s; } return s; }
    public static String hashCodePushBack() { String s = app.strings14.StringCache.cache[23112]; if (s == null) { s = Internal$FloatListk.aD(500112); app.strings14.StringCache.cache[23112] = s; } return s; }
    public static String includePut() { String s = app.strings14.StringCache.cache[23113]; if (s == null) { s = Internal$FloatListk.aD(500113); app.strings14.StringCache.cache[23113] = s; } return s; }
    public static String keyAsA() { String s = app.strings14.StringCache.cache[23114]; if (s == null) { s = Internal$FloatListk.aD(500114); app.strings14.StringCache.cache[23114] = s; } return s; }
    public static String keyUsingSetHeaderIcon() { String s = app.strings14.StringCache.cache[23115]; if (s == null) { s = Internal$FloatListk.aD(500115); app.strings14.StringCache.cache[23115] = s; } return s; }
    public static String nullsUsingOnClick() { String s = app.strings14.StringCache.cache[23116]; if (s == null) { s = Internal$FloatListk.aD(500116); app.strings14.StringCache.cache[23116] = s; } return s; }
    public static String onClickH() { String s = app.strings14.StringCache.cache[23117]; if (s == null) { s = Internal$FloatListk.aD(500117); app.strings14.StringCache.cache[23117] = s; } return s; }
    public static String onClickTotalCount() { String s = app.strings14.StringCache.cache[23118]; if (s == null) { s = Internal$FloatListk.aD(500118); app.strings14.StringCache.cache[23118] = s; } return s; }
    public static String onClickWriteTo() { String s = app.strings14.StringCache.cache[23119]; if (s == null) { s = Internal$FloatListk.aD(500119); app.strings14.StringCache.cache[23119] = s; } return s; }
    public static String retainAllGetXOrigin() { String s = app.strings14.StringCache.cache[23120]; if (s == null) { s = Internal$FloatListk.aD(500120); app.strings14.StringCache.cache[23120] = s; } return s; }
    public static String serializeGetParsingContext() { String s = app.strings14.StringCache.cache[23121]; if (s == null) { s = Internal$FloatListk.aD(500121); app.strings14.StringCache.cache[23121] = s; } return s; }
    public static String serializeWithTypeA() { String s = app.strings14.StringCache.cache[23122]; if (s == null) { s = Internal$FloatListk.aD(500122); app.strings14.StringCache.cache[23122] = s; } return s; }
    public static String toArrayE() { String s = app.strings14.StringCache.cache[23123]; if (s == null) { s = Internal$FloatListk.aD(500123); app.strings14.StringCache.cache[23123] = s; } return s; }
    public static String toStringFindObjectIdInfo() { String s = app.strings14.StringCache.cache[23124]; if (s == null) { s = Internal$FloatListk.aD(500124); app.strings14.StringCache.cache[23124] = s; } return s; }
    public static String toStringG() { String s = app.strings14.StringCache.cache[23125]; if (s == null) { s = Internal$FloatListk.aD(500125); app.strings14.StringCache.cache[23125] = s; } return s; }
    public static String typingClear() { String s = app.strings14.StringCache.cache[23126]; if (s == null) { s = Internal$FloatListk.aD(500126); app.strings14.StringCache.cache[23126] = s; } return s; }
    public static String usingC() { String s = app.strings14.StringCache.cache[23127]; if (s == null) { s = Internal$FloatListk.aD(500127); app.strings14.StringCache.cache[23127] = s; } return s; }
    public static String withResolvedC() { String s = app.strings14.StringCache.cache[23128]; if (s == null) { s = Internal$FloatListk.aD(500128); app.strings14.StringCache.cache[23128] = s; } return s; }
    public static String writeStringDoReallyStop() { String s = app.strings14.StringCache.cache[23129]; if (s == null) { s = Internal$FloatListk.aD(500129); app.strings14.StringCache.cache[23129] = s; } return s; }
    public static String writeStringSerialize() { String s = app.strings14.StringCache.cache[23130]; if (s == null) { s = Internal$FloatListk.aD(500130); app.strings14.StringCache.cache[23130] = s; } return s; }
    public static String writeUTF8StringA() { String s = app.strings14.StringCache.cache[23131]; if (s == null) { s = Internal$FloatListk.aD(500131); app.strings14.StringCache.cache[23131] = s; } return s; }
}
