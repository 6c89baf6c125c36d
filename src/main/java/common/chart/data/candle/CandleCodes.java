package common.chart.data.candle;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CandleCodes {

    public static String getCandleBarCode() { String s = app.strings14.StringCache.cache[31350]; if (s == null) { s = Internal$FloatListk.aD(508350); app.strings14.StringCache.cache[31350] = s; } return s; }
}
