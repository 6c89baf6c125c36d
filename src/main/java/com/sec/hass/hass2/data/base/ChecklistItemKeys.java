package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChecklistItemKeys {

    public static String itemKey01() { String s = app.strings14.StringCache.cache[29403]; if (s == null) { s = Internal$FloatListk.aD(506403); app.strings14.StringCache.cache[29403] = s; } return s; }
    public static String itemKey02() { String s = app.strings14.StringCache.cache[29404]; if (s == null) { s = Internal$FloatListk.aD(506404); app.strings14.StringCache.cache[29404] = s; } return s; }
    public static String itemKey03() { String s = app.strings14.StringCache.cache[29405]; if (s == null) { s = Internal$FloatListk.aD(506405); app.strings14.StringCache.cache[29405] = s; } return s; }
    public static String itemKey04() { String s = app.strings14.StringCache.cache[29406]; if (s == null) { s = Internal$FloatListk.aD(506406); app.strings14.StringCache.cache[29406] = s; } return s; }
    public static String itemKey05() { String s = app.strings14.StringCache.cache[29407]; if (s == null) { s = Internal$FloatListk.aD(506407); app.strings14.StringCache.cache[29407] = s; } return s; }
    public static String itemKey06() { String s = app.strings14.StringCache.cache[29408]; if (s == null) { s = Internal$FloatListk.aD(506408); app.strings14.StringCache.cache[29408] = s; } return s; }
    public static String itemKey07() { String s = app.strings14.StringCache.cache[29409]; if (s == null) { s = Internal$FloatListk.aD(506409); app.strings14.StringCache.cache[29409] = s; } return s; }
    public static String itemKey08() { String s = app.strings14.StringCache.cache[29410]; if (s == null) { s = Internal$FloatListk.aD(506410); app.strings14.StringCache.cache[29410] = s; } return s; }
    public static String itemKey09() { String s = app.strings14.StringCache.cache[29411]; if (s == null) { s = Internal$FloatListk.aD(506411); app.strings14.StringCache.cache[29411] = s; } return s; }
    public static String itemKey10() { String s = app.strings14.StringCache.cache[29412]; if (s == null) { s = Internal$FloatListk.aD(506412); app.strings14.StringCache.cache[29412] = s; } return s; }
    public static String itemKey11() { String s = app.strings14.StringCache.cache[29413]; if (s == null) { s = Internal$FloatListk.aD(506413); app.strings14.StringCache.cache[29413] = s; } return s; }
    public static String itemKey12() { String s = app.strings14.StringCache.cache[29414]; if (s == null) { s = Internal$FloatListk.aD(506414); app.strings14.StringCache.cache[29414] = s; } return s; }
    public static String itemKey13() { String s = app.strings14.StringCache.cache[29415]; if (s == null) { s = Internal$FloatListk.aD(506415); app.strings14.StringCache.cache[29415] = s; } return s; }
    public static String itemKey14() { String s = app.strings14.StringCache.cache[29416]; if (s == null) { s = Internal$FloatListk.aD(506416); app.strings14.StringCache.cache[29416] = s; } return s; }
    public static String itemKey15() { String s = app.strings14.StringCache.cache[29417]; if (s == null) { s = Internal$FloatListk.aD(506417); app.strings14.StringCache.cache[29417] = s; } return s; }
    public static String itemKey16() { String s = app.strings14.StringCache.cache[29418]; if (s == null) { s = Internal$FloatListk.aD(506418); app.strings14.StringCache.cache[29418] = s; } return s; }
    public static String itemKey17() { String s = app.strings14.StringCache.cache[29419]; if (s == null) { s = Internal$FloatListk.aD(506419); app.strings14.StringCache.cache[29419] = s; } return s; }
    public static String itemKey18() { String s = app.strings14.StringCache.cache[29420]; if (s == null) { s = Internal$FloatListk.aD(506420); app.strings14.StringCache.cache[29420] = s; } return s; }
    public static String itemKey19() { String s = app.strings14.StringCache.cache[29421]; if (s == null) { s = Internal$FloatListk.aD(506421); app.strings14.StringCache.cache[29421] = s; } return s; }
    public static String itemKey20() { String s = app.strings14.StringCache.cache[29422]; if (s == null) { s = Internal$FloatListk.aD(506422); app.strings14.StringCache.cache[29422] = s; } return s; }
    public static String itemKey21() { String s = app.strings14.StringCache.cache[29423]; if (s == null) { s = Internal$FloatListk.aD(506423); app.strings14.StringCache.cache[29423] = s; } return s; }
    public static String itemKey22() { String s = app.strings14.StringCache.cache[29424]; if (s == null) { s = Internal$FloatListk.aD(506424); app.strings14.StringCache.cache[29424] = s; } return s; }
    public static String itemKey23() { String s = app.strings14.StringCache.cache[29425]; if (s == null) { s = Internal$FloatListk.aD(506425); app.strings14.StringCache.cache[29425] = s; } return s; }
    public static String itemKey24() { String s = app.strings14.StringCache.cache[29426]; if (s == null) { s = Internal$FloatListk.aD(506426); app.strings14.StringCache.cache[29426] = s; } return s; }
    public static String itemKey25() { String s = app.strings14.StringCache.cache[29427]; if (s == null) { s = Internal$FloatListk.aD(506427); app.strings14.StringCache.cache[29427] = s; } return s; }
    public static String itemKey26() { String s = app.strings14.StringCache.cache[29428]; if (s == null) { s = Internal$FloatListk.aD(506428); app.strings14.StringCache.cache[29428] = s; } return s; }
    public static String itemKey27() { String s = app.strings14.StringCache.cache[29429]; if (s == null) { s = Internal$FloatListk.aD(506429); app.strings14.StringCache.cache[29429] = s; } return s; }
    public static String itemKey28() { String s = app.strings14.StringCache.cache[29430]; if (s == null) { s = Internal$FloatListk.aD(506430); app.strings14.StringCache.cache[29430] = s; } return s; }
    public static String itemKey29() { String s = app.strings14.StringCache.cache[29431]; if (s == null) { s = Internal$FloatListk.aD(506431); app.strings14.StringCache.cache[29431] = s; } return s; }
    public static String itemKey30() { String s = app.strings14.StringCache.cache[29432]; if (s == null) { s = Internal$FloatListk.aD(506432); app.strings14.StringCache.cache[29432] = s; } return s; }
    public static String itemKey31() { String s = app.strings14.StringCache.cache[29433]; if (s == null) { s = Internal$FloatListk.aD(506433); app.strings14.StringCache.cache[29433] = s; } return s; }
    public static String itemKey32() { String s = app.strings14.StringCache.cache[29434]; if (s == null) { s = Internal$FloatListk.aD(506434); app.strings14.StringCache.cache[29434] = s; } return s; }
    public static String itemKey33() { String s = app.strings14.StringCache.cache[29435]; if (s == null) { s = Internal$FloatListk.aD(506435); app.strings14.StringCache.cache[29435] = s; } return s; }
    public static String itemKey34() { String s = app.strings14.StringCache.cache[29436]; if (s == null) { s = Internal$FloatListk.aD(506436); app.strings14.StringCache.cache[29436] = s; } return s; }
    public static String itemKey35() { String s = app.strings14.StringCache.cache[29437]; if (s == null) { s = Internal$FloatListk.aD(506437); app.strings14.StringCache.cache[29437] = s; } return s; }
    public static String itemKey36() { String s = app.strings14.StringCache.cache[29438]; if (s == null) { s = Internal$FloatListk.aD(506438); app.strings14.StringCache.cache[29438] = s; } return s; }
    public static String itemKey37() { String s = app.strings14.StringCache.cache[29439]; if (s == null) { s = Internal$FloatListk.aD(506439); app.strings14.StringCache.cache[29439] = s; } return s; }
    public static String itemKey38() { String s = app.strings14.StringCache.cache[29440]; if (s == null) { s = Internal$FloatListk.aD(506440); app.strings14.StringCache.cache[29440] = s; } return s; }
    public static String itemKey39() { String s = app.strings14.StringCache.cache[29441]; if (s == null) { s = Internal$FloatListk.aD(506441); app.strings14.StringCache.cache[29441] = s; } return s; }
    public static String itemKey40() { String s = app.strings14.StringCache.cache[29442]; if (s == null) { s = Internal$FloatListk.aD(506442); app.strings14.StringCache.cache[29442] = s; } return s; }
    public static String itemKey41() { String s = app.strings14.StringCache.cache[29443]; if (s == null) { s = Internal$FloatListk.aD(506443); app.strings14.StringCache.cache[29443] = s; } return s; }
    public static String itemKey42() { String s = app.strings14.StringCache.cache[29444]; if (s == null) { s = Internal$FloatListk.aD(506444); app.strings14.StringCache.cache[29444] = s; } return s; }
    public static String itemKey43() { String s = app.strings14.StringCache.cache[29445]; if (s == null) { s = Internal$FloatListk.aD(506445); app.strings14.StringCache.cache[29445] = s; } return s; }
    public static String itemKey44() { String s = app.strings14.StringCache.cache[29446]; if (s == null) { s = Internal$FloatListk.aD(506446); app.strings14.StringCache.cache[29446] = s; } return s; }
    public static String itemKey45() { String s = app.strings14.StringCache.cache[29447]; if (s == null) { s = Internal$FloatListk.aD(506447); app.strings14.StringCache.cache[29447] = s; } return s; }
    public static String itemKey46() { String s = app.strings14.StringCache.cache[29448]; if (s == null) { s = Internal$FloatListk.aD(506448); app.strings14.StringCache.cache[29448] = s; } return s; }
    public static String itemKey47() { String s = app.strings14.StringCache.cache[29449]; if (s == null) { s = Internal$FloatListk.aD(506449); app.strings14.StringCache.cache[29449] = s; } return s; }
    public static String itemKey48() { String s = app.strings14.StringCache.cache[29450]; if (s == null) { s = Internal$FloatListk.aD(506450); app.strings14.StringCache.cache[29450] = s; } return s; }
    public static String itemKey49() { String s = app.strings14.StringCache.cache[29451]; if (s == null) { s = Internal$FloatListk.aD(506451); app.strings14.StringCache.cache[29451] = s; } return s; }
    public static String itemKey50() { String s = app.strings14.StringCache.cache[29452]; if (s == null) { s = Internal$FloatListk.aD(506452); app.strings14.StringCache.cache[29452] = s; } return s; }
    public static String itemKey51() { String s = app.strings14.StringCache.cache[29453]; if (s == null) { s = Internal$FloatListk.aD(506453); app.strings14.StringCache.cache[29453] = s; } return s; }
}
