package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class de {

    public static String withAHashMapField() { String s = app.strings14.StringCache.cache[24444]; if (s == null) { s = Internal$FloatListk.aD(501444); app.strings14.StringCache.cache[24444] = s; } return s; }
    public static String withASetTitleTextColor() { String s = app.strings14.StringCache.cache[24445]; if (s == null) { s = Internal$FloatListk.aD(501445); app.strings14.StringCache.cache[24445] = s; } return s; }
    public static String withBuildCanonicalName() { String s = app.strings14.StringCache.cache[24446]; if (s == null) { s = Internal$FloatListk.aD(501446); app.strings14.StringCache.cache[24446] = s; } return s; }
    public static String withDefaultPrettyPrinterDeserializeAndSet() { String s = app.strings14.StringCache.cache[24447]; if (s == null) { s = Internal$FloatListk.aD(501447); app.strings14.StringCache.cache[24447] = s; } return s; }
    public static String withDeserializeTypedFromAny() { String s = app.strings14.StringCache.cache[24448]; if (s == null) { s = Internal$FloatListk.aD(501448); app.strings14.StringCache.cache[24448] = s; } return s; }
    public static String withFeaturesA() { String s = app.strings14.StringCache.cache[24449]; if (s == null) { s = Internal$FloatListk.aD(501449); app.strings14.StringCache.cache[24449] = s; } return s; }
    public static String withOnDeviceUpdated() { String s = app.strings14.StringCache.cache[24450]; if (s == null) { s = Internal$FloatListk.aD(501450); app.strings14.StringCache.cache[24450] = s; } return s; }
    public static String withReadValue() { String s = app.strings14.StringCache.cache[24451]; if (s == null) { s = Internal$FloatListk.aD(501451); app.strings14.StringCache.cache[24451] = s; } return s; }
    public static String withRootNameSetReuseAddress() { String s = app.strings14.StringCache.cache[24452]; if (s == null) { s = Internal$FloatListk.aD(501452); app.strings14.StringCache.cache[24452] = s; } return s; }
    public static String withSetNotificationType() { String s = app.strings14.StringCache.cache[24453]; if (s == null) { s = Internal$FloatListk.aD(501453); app.strings14.StringCache.cache[24453] = s; } return s; }
}
