package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GeneratedMessage$Buildere {

    public static String aAAOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[28076]; if (s == null) { s = Internal$FloatListk.aD(505076); app.strings14.StringCache.cache[28076] = s; } return s; }
    public static String aADefaultSerializeDateValue() { String s = app.strings14.StringCache.cache[28077]; if (s == null) { s = Internal$FloatListk.aD(505077); app.strings14.StringCache.cache[28077] = s; } return s; }
    public static String aAWrite() { String s = app.strings14.StringCache.cache[28078]; if (s == null) { s = Internal$FloatListk.aD(505078); app.strings14.StringCache.cache[28078] = s; } return s; }
    public static String aAccess$602() { String s = app.strings14.StringCache.cache[28079]; if (s == null) { s = Internal$FloatListk.aD(505079); app.strings14.StringCache.cache[28079] = s; } return s; }
    public static String aConstructBeanSerializerBuilder() { String s = app.strings14.StringCache.cache[28080]; if (s == null) { s = Internal$FloatListk.aD(505080); app.strings14.StringCache.cache[28080] = s; } return s; }
    public static String aHasShape() { String s = app.strings14.StringCache.cache[28081]; if (s == null) { s = Internal$FloatListk.aD(505081); app.strings14.StringCache.cache[28081] = s; } return s; }
    public static String bAD() { String s = app.strings14.StringCache.cache[28082]; if (s == null) { s = Internal$FloatListk.aD(505082); app.strings14.StringCache.cache[28082] = s; } return s; }
    public static String getEncodingA() { String s = app.strings14.StringCache.cache[28083]; if (s == null) { s = Internal$FloatListk.aD(505083); app.strings14.StringCache.cache[28083] = s; } return s; }
    public static String getSourceReferenceGetSerializedSize() { String s = app.strings14.StringCache.cache[28084]; if (s == null) { s = Internal$FloatListk.aD(505084); app.strings14.StringCache.cache[28084] = s; } return s; }
    public static String isResourceManagedA() { String s = app.strings14.StringCache.cache[28085]; if (s == null) { s = Internal$FloatListk.aD(505085); app.strings14.StringCache.cache[28085] = s; } return s; }
    public static String onAnimationCancelB() { String s = app.strings14.StringCache.cache[28086]; if (s == null) { s = Internal$FloatListk.aD(505086); app.strings14.StringCache.cache[28086] = s; } return s; }
    public static String onAnimationEndH() { String s = app.strings14.StringCache.cache[28087]; if (s == null) { s = Internal$FloatListk.aD(505087); app.strings14.StringCache.cache[28087] = s; } return s; }
}
