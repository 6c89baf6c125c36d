package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$6k {

    public static String appendClear() { String s = app.strings14.StringCache.cache[30362]; if (s == null) { s = Internal$FloatListk.aD(507362); app.strings14.StringCache.cache[30362] = s; } return s; }
    public static String copyIsChildSelectable() { String s = app.strings14.StringCache.cache[30363]; if (s == null) { s = Internal$FloatListk.aD(507363); app.strings14.StringCache.cache[30363] = s; } return s; }
    public static String findObjectIdMergeFrom() { String s = app.strings14.StringCache.cache[30364]; if (s == null) { s = Internal$FloatListk.aD(507364); app.strings14.StringCache.cache[30364] = s; } return s; }
    public static String getAdapterC() { String s = app.strings14.StringCache.cache[30365]; if (s == null) { s = Internal$FloatListk.aD(507365); app.strings14.StringCache.cache[30365] = s; } return s; }
    public static String getProviderA() { String s = app.strings14.StringCache.cache[30366]; if (s == null) { s = Internal$FloatListk.aD(507366); app.strings14.StringCache.cache[30366] = s; } return s; }
    public static String getSessionIDDeserialize() { String s = app.strings14.StringCache.cache[30367]; if (s == null) { s = Internal$FloatListk.aD(507367); app.strings14.StringCache.cache[30367] = s; } return s; }
    public static String setD() { String s = app.strings14.StringCache.cache[30368]; if (s == null) { s = Internal$FloatListk.aD(507368); app.strings14.StringCache.cache[30368] = s; } return s; }
}
