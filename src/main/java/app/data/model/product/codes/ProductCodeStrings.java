package app.data.model.product.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductCodeStrings {

    public static String airDresserCode() { String s = app.strings14.StringCache.cache[24509]; if (s == null) { s = Internal$FloatListk.aD(501509); app.strings14.StringCache.cache[24509] = s; } return s; }
    public static String dishWasherAltCode() { String s = app.strings14.StringCache.cache[24510]; if (s == null) { s = Internal$FloatListk.aD(501510); app.strings14.StringCache.cache[24510] = s; } return s; }
    public static String plasticFilterCode() { String s = app.strings14.StringCache.cache[24511]; if (s == null) { s = Internal$FloatListk.aD(501511); app.strings14.StringCache.cache[24511] = s; } return s; }
    public static String productTypeExtra() { String s = app.strings14.StringCache.cache[24512]; if (s == null) { s = Internal$FloatListk.aD(501512); app.strings14.StringCache.cache[24512] = s; } return s; }
    public static String shoeAirDresserCode() { String s = app.strings14.StringCache.cache[24513]; if (s == null) { s = Internal$FloatListk.aD(501513); app.strings14.StringCache.cache[24513] = s; } return s; }
}
