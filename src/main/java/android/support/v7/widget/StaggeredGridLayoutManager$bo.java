package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StaggeredGridLayoutManager$bo {

    public static String aAGetFormLineDashEffect() { String s = app.strings14.StringCache.cache[23801]; if (s == null) { s = Internal$FloatListk.aD(500801); app.strings14.StringCache.cache[23801] = s; } return s; }
    public static String aAIB() { String s = app.strings14.StringCache.cache[23802]; if (s == null) { s = Internal$FloatListk.aD(500802); app.strings14.StringCache.cache[23802] = s; } return s; }
    public static String aBuildPartialHashCode() { String s = app.strings14.StringCache.cache[23803]; if (s == null) { s = Internal$FloatListk.aD(500803); app.strings14.StringCache.cache[23803] = s; } return s; }
    public static String aHA() { String s = app.strings14.StringCache.cache[23804]; if (s == null) { s = Internal$FloatListk.aD(500804); app.strings14.StringCache.cache[23804] = s; } return s; }
    public static String aHasSingleElement() { String s = app.strings14.StringCache.cache[23805]; if (s == null) { s = Internal$FloatListk.aD(500805); app.strings14.StringCache.cache[23805] = s; } return s; }
    public static String aIsEnabledA() { String s = app.strings14.StringCache.cache[23806]; if (s == null) { s = Internal$FloatListk.aD(500806); app.strings14.StringCache.cache[23806] = s; } return s; }
    public static String aIsRetryable() { String s = app.strings14.StringCache.cache[23807]; if (s == null) { s = Internal$FloatListk.aD(500807); app.strings14.StringCache.cache[23807] = s; } return s; }
    public static String aOnRestoreInstanceState() { String s = app.strings14.StringCache.cache[23808]; if (s == null) { s = Internal$FloatListk.aD(500808); app.strings14.StringCache.cache[23808] = s; } return s; }
    public static String aRemove() { String s = app.strings14.StringCache.cache[23809]; if (s == null) { s = Internal$FloatListk.aD(500809); app.strings14.StringCache.cache[23809] = s; } return s; }
    public static String aSetData() { String s = app.strings14.StringCache.cache[23810]; if (s == null) { s = Internal$FloatListk.aD(500810); app.strings14.StringCache.cache[23810] = s; } return s; }
    public static String aValueOf() { String s = app.strings14.StringCache.cache[23811]; if (s == null) { s = Internal$FloatListk.aD(500811); app.strings14.StringCache.cache[23811] = s; } return s; }
    public static String addDataA() { String s = app.strings14.StringCache.cache[23812]; if (s == null) { s = Internal$FloatListk.aD(500812); app.strings14.StringCache.cache[23812] = s; } return s; }
    public static String bAAOnClick() { String s = app.strings14.StringCache.cache[23813]; if (s == null) { s = Internal$FloatListk.aD(500813); app.strings14.StringCache.cache[23813] = s; } return s; }
    public static String bANewWith() { String s = app.strings14.StringCache.cache[23814]; if (s == null) { s = Internal$FloatListk.aD(500814); app.strings14.StringCache.cache[23814] = s; } return s; }
    public static String bAdd() { String s = app.strings14.StringCache.cache[23815]; if (s == null) { s = Internal$FloatListk.aD(500815); app.strings14.StringCache.cache[23815] = s; } return s; }
    public static String bCB() { String s = app.strings14.StringCache.cache[23816]; if (s == null) { s = Internal$FloatListk.aD(500816); app.strings14.StringCache.cache[23816] = s; } return s; }
    public static String bQ() { String s = app.strings14.StringCache.cache[23817]; if (s == null) { s = Internal$FloatListk.aD(500817); app.strings14.StringCache.cache[23817] = s; } return s; }
    public static String cAAT() { String s = app.strings14.StringCache.cache[23818]; if (s == null) { s = Internal$FloatListk.aD(500818); app.strings14.StringCache.cache[23818] = s; } return s; }
    public static String cClone() { String s = app.strings14.StringCache.cache[23819]; if (s == null) { s = Internal$FloatListk.aD(500819); app.strings14.StringCache.cache[23819] = s; } return s; }
    public static String dHasField() { String s = app.strings14.StringCache.cache[23820]; if (s == null) { s = Internal$FloatListk.aD(500820); app.strings14.StringCache.cache[23820] = s; } return s; }
    public static String dOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[23821]; if (s == null) { s = Internal$FloatListk.aD(500821); app.strings14.StringCache.cache[23821] = s; } return s; }
    public static String eGetString() { String s = app.strings14.StringCache.cache[23822]; if (s == null) { s = Internal$FloatListk.aD(500822); app.strings14.StringCache.cache[23822] = s; } return s; }
    public static String fA() { String s = app.strings14.StringCache.cache[23823]; if (s == null) { s = Internal$FloatListk.aD(500823); app.strings14.StringCache.cache[23823] = s; } return s; }
    public static String gMergeFrom() { String s = app.strings14.StringCache.cache[23824]; if (s == null) { s = Internal$FloatListk.aD(500824); app.strings14.StringCache.cache[23824] = s; } return s; }
    public static String getDataA() { String s = app.strings14.StringCache.cache[23825]; if (s == null) { s = Internal$FloatListk.aD(500825); app.strings14.StringCache.cache[23825] = s; } return s; }
    public static String hConstruct() { String s = app.strings14.StringCache.cache[23826]; if (s == null) { s = Internal$FloatListk.aD(500826); app.strings14.StringCache.cache[23826] = s; } return s; }
    public static String initializeDataHashCode() { String s = app.strings14.StringCache.cache[23827]; if (s == null) { s = Internal$FloatListk.aD(500827); app.strings14.StringCache.cache[23827] = s; } return s; }
    public static String lRun() { String s = app.strings14.StringCache.cache[23828]; if (s == null) { s = Internal$FloatListk.aD(500828); app.strings14.StringCache.cache[23828] = s; } return s; }
    public static String mOnChartFling() { String s = app.strings14.StringCache.cache[23829]; if (s == null) { s = Internal$FloatListk.aD(500829); app.strings14.StringCache.cache[23829] = s; } return s; }
    public static String nC() { String s = app.strings14.StringCache.cache[23830]; if (s == null) { s = Internal$FloatListk.aD(500830); app.strings14.StringCache.cache[23830] = s; } return s; }
    public static String newBuilderForTypeOpenInt() { String s = app.strings14.StringCache.cache[23831]; if (s == null) { s = Internal$FloatListk.aD(500831); app.strings14.StringCache.cache[23831] = s; } return s; }
    public static String oGetCardElevation() { String s = app.strings14.StringCache.cache[23832]; if (s == null) { s = Internal$FloatListk.aD(500832); app.strings14.StringCache.cache[23832] = s; } return s; }
    public static String onPreparePanelCreateContextual() { String s = app.strings14.StringCache.cache[23833]; if (s == null) { s = Internal$FloatListk.aD(500833); app.strings14.StringCache.cache[23833] = s; } return s; }
    public static String pB() { String s = app.strings14.StringCache.cache[23834]; if (s == null) { s = Internal$FloatListk.aD(500834); app.strings14.StringCache.cache[23834] = s; } return s; }
    public static String qWith() { String s = app.strings14.StringCache.cache[23835]; if (s == null) { s = Internal$FloatListk.aD(500835); app.strings14.StringCache.cache[23835] = s; } return s; }
    public static String rBuildPartial() { String s = app.strings14.StringCache.cache[23836]; if (s == null) { s = Internal$FloatListk.aD(500836); app.strings14.StringCache.cache[23836] = s; } return s; }
    public static String sT() { String s = app.strings14.StringCache.cache[23837]; if (s == null) { s = Internal$FloatListk.aD(500837); app.strings14.StringCache.cache[23837] = s; } return s; }
    public static String toBuilderD() { String s = app.strings14.StringCache.cache[23838]; if (s == null) { s = Internal$FloatListk.aD(500838); app.strings14.StringCache.cache[23838] = s; } return s; }
    public static String toBuilderG() { String s = app.strings14.StringCache.cache[23839]; if (s == null) { s = Internal$FloatListk.aD(500839); app.strings14.StringCache.cache[23839] = s; } return s; }
    public static String toBuilderMergeUnknownFields() { String s = app.strings14.StringCache.cache[23840]; if (s == null) { s = Internal$FloatListk.aD(500840); app.strings14.StringCache.cache[23840] = s; } return s; }
    public static String writeToF() { String s = app.strings14.StringCache.cache[23841]; if (s == null) { s = Internal$FloatListk.aD(500841); app.strings14.StringCache.cache[23841] = s; } return s; }
}
