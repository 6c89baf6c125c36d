package app.products;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DishwasherKeys {

    public static String dishwasherKey() { String s = app.strings14.StringCache.cache[24798]; if (s == null) { s = Internal$FloatListk.aD(501798); app.strings14.StringCache.cache[24798] = s; } return s; }
}
