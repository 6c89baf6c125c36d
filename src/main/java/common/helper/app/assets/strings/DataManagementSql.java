package common.helper.app.assets.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataManagementSql {

    public static String getClearTableSql() { String s = app.strings14.StringCache.cache[31466]; if (s == null) { s = Internal$FloatListk.aD(508466); app.strings14.StringCache.cache[31466] = s; } return s; }
}
