package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ew$a {

    public static String aABAD() { String s = app.strings14.StringCache.cache[31937]; if (s == null) { s = Internal$FloatListk.aD(508937); app.strings14.StringCache.cache[31937] = s; } return s; }
    public static String aAGARun() { String s = app.strings14.StringCache.cache[31938]; if (s == null) { s = Internal$FloatListk.aD(508938); app.strings14.StringCache.cache[31938] = s; } return s; }
    public static String aAIsVisible() { String s = app.strings14.StringCache.cache[31939]; if (s == null) { s = Internal$FloatListk.aD(508939); app.strings14.StringCache.cache[31939] = s; } return s; }
    public static String aAccess$000IsPostponed() { String s = app.strings14.StringCache.cache[31940]; if (s == null) { s = Internal$FloatListk.aD(508940); app.strings14.StringCache.cache[31940] = s; } return s; }
    public static String aCNewDrawable() { String s = app.strings14.StringCache.cache[31941]; if (s == null) { s = Internal$FloatListk.aD(508941); app.strings14.StringCache.cache[31941] = s; } return s; }
    public static String aEnsureAnimationInfo() { String s = app.strings14.StringCache.cache[31942]; if (s == null) { s = Internal$FloatListk.aD(508942); app.strings14.StringCache.cache[31942] = s; } return s; }
    public static String aGetAdapter() { String s = app.strings14.StringCache.cache[31943]; if (s == null) { s = Internal$FloatListk.aD(508943); app.strings14.StringCache.cache[31943] = s; } return s; }
    public static String aGetXOrigin() { String s = app.strings14.StringCache.cache[31944]; if (s == null) { s = Internal$FloatListk.aD(508944); app.strings14.StringCache.cache[31944] = s; } return s; }
    public static String aHashCodeSpacesInObjectEntries() { String s = app.strings14.StringCache.cache[31945]; if (s == null) { s = Internal$FloatListk.aD(508945); app.strings14.StringCache.cache[31945] = s; } return s; }
    public static String aMGetLongValue() { String s = app.strings14.StringCache.cache[31946]; if (s == null) { s = Internal$FloatListk.aD(508946); app.strings14.StringCache.cache[31946] = s; } return s; }
    public static String aMergeFromAC() { String s = app.strings14.StringCache.cache[31947]; if (s == null) { s = Internal$FloatListk.aD(508947); app.strings14.StringCache.cache[31947] = s; } return s; }
    public static String aOnItemClick() { String s = app.strings14.StringCache.cache[31948]; if (s == null) { s = Internal$FloatListk.aD(508948); app.strings14.StringCache.cache[31948] = s; } return s; }
    public static String aSetNonTrivialBaseType() { String s = app.strings14.StringCache.cache[31949]; if (s == null) { s = Internal$FloatListk.aD(508949); app.strings14.StringCache.cache[31949] = s; } return s; }
    public static String aSetShapeRenderer() { String s = app.strings14.StringCache.cache[31950]; if (s == null) { s = Internal$FloatListk.aD(508950); app.strings14.StringCache.cache[31950] = s; } return s; }
    public static String aSetShowCandleBar() { String s = app.strings14.StringCache.cache[31951]; if (s == null) { s = Internal$FloatListk.aD(508951); app.strings14.StringCache.cache[31951] = s; } return s; }
    public static String aSetUnknownFieldsO() { String s = app.strings14.StringCache.cache[31952]; if (s == null) { s = Internal$FloatListk.aD(508952); app.strings14.StringCache.cache[31952] = s; } return s; }
    public static String aTD() { String s = app.strings14.StringCache.cache[31953]; if (s == null) { s = Internal$FloatListk.aD(508953); app.strings14.StringCache.cache[31953] = s; } return s; }
    public static String aTerminateNotifyA() { String s = app.strings14.StringCache.cache[31954]; if (s == null) { s = Internal$FloatListk.aD(508954); app.strings14.StringCache.cache[31954] = s; } return s; }
    public static String aWriteRawLong() { String s = app.strings14.StringCache.cache[31955]; if (s == null) { s = Internal$FloatListk.aD(508955); app.strings14.StringCache.cache[31955] = s; } return s; }
    public static String bADelete() { String s = app.strings14.StringCache.cache[31956]; if (s == null) { s = Internal$FloatListk.aD(508956); app.strings14.StringCache.cache[31956] = s; } return s; }
    public static String bDescribeContents() { String s = app.strings14.StringCache.cache[31957]; if (s == null) { s = Internal$FloatListk.aD(508957); app.strings14.StringCache.cache[31957] = s; } return s; }
    public static String bEvaluate() { String s = app.strings14.StringCache.cache[31958]; if (s == null) { s = Internal$FloatListk.aD(508958); app.strings14.StringCache.cache[31958] = s; } return s; }
    public static String bGetValue() { String s = app.strings14.StringCache.cache[31959]; if (s == null) { s = Internal$FloatListk.aD(508959); app.strings14.StringCache.cache[31959] = s; } return s; }
    public static String bSetTable_ControlSupportedIDs() { String s = app.strings14.StringCache.cache[31960]; if (s == null) { s = Internal$FloatListk.aD(508960); app.strings14.StringCache.cache[31960] = s; } return s; }
    public static String cAAANeedsFormatter() { String s = app.strings14.StringCache.cache[31961]; if (s == null) { s = Internal$FloatListk.aD(508961); app.strings14.StringCache.cache[31961] = s; } return s; }
    public static String cBuildPartialGetTitle() { String s = app.strings14.StringCache.cache[31962]; if (s == null) { s = Internal$FloatListk.aD(508962); app.strings14.StringCache.cache[31962] = s; } return s; }
    public static String cJA() { String s = app.strings14.StringCache.cache[31963]; if (s == null) { s = Internal$FloatListk.aD(508963); app.strings14.StringCache.cache[31963] = s; } return s; }
    public static String cloneDecodeBase64Char() { String s = app.strings14.StringCache.cache[31964]; if (s == null) { s = Internal$FloatListk.aD(508964); app.strings14.StringCache.cache[31964] = s; } return s; }
    public static String cloneGetSchema() { String s = app.strings14.StringCache.cache[31965]; if (s == null) { s = Internal$FloatListk.aD(508965); app.strings14.StringCache.cache[31965] = s; } return s; }
    public static String dFAB() { String s = app.strings14.StringCache.cache[31966]; if (s == null) { s = Internal$FloatListk.aD(508966); app.strings14.StringCache.cache[31966] = s; } return s; }
    public static String dHashCode() { String s = app.strings14.StringCache.cache[31967]; if (s == null) { s = Internal$FloatListk.aD(508967); app.strings14.StringCache.cache[31967] = s; } return s; }
    public static String drawParsePartialFrom() { String s = app.strings14.StringCache.cache[31968]; if (s == null) { s = Internal$FloatListk.aD(508968); app.strings14.StringCache.cache[31968] = s; } return s; }
    public static String getAlphaL() { String s = app.strings14.StringCache.cache[31969]; if (s == null) { s = Internal$FloatListk.aD(508969); app.strings14.StringCache.cache[31969] = s; } return s; }
    public static String getOpacityOnCreate() { String s = app.strings14.StringCache.cache[31970]; if (s == null) { s = Internal$FloatListk.aD(508970); app.strings14.StringCache.cache[31970] = s; } return s; }
    public static String isRunningGetCount() { String s = app.strings14.StringCache.cache[31971]; if (s == null) { s = Internal$FloatListk.aD(508971); app.strings14.StringCache.cache[31971] = s; } return s; }
    public static String serializeAsElementParsePartialFrom() { String s = app.strings14.StringCache.cache[31972]; if (s == null) { s = Internal$FloatListk.aD(508972); app.strings14.StringCache.cache[31972] = s; } return s; }
    public static String setAlphaA() { String s = app.strings14.StringCache.cache[31973]; if (s == null) { s = Internal$FloatListk.aD(508973); app.strings14.StringCache.cache[31973] = s; } return s; }
    public static String setColorFilterAccess$800() { String s = app.strings14.StringCache.cache[31974]; if (s == null) { s = Internal$FloatListk.aD(508974); app.strings14.StringCache.cache[31974] = s; } return s; }
    public static String startAE() { String s = app.strings14.StringCache.cache[31975]; if (s == null) { s = Internal$FloatListk.aD(508975); app.strings14.StringCache.cache[31975] = s; } return s; }
    public static String stopOnCreate() { String s = app.strings14.StringCache.cache[31976]; if (s == null) { s = Internal$FloatListk.aD(508976); app.strings14.StringCache.cache[31976] = s; } return s; }
    public static String toStringBAWithMember() { String s = app.strings14.StringCache.cache[31977]; if (s == null) { s = Internal$FloatListk.aD(508977); app.strings14.StringCache.cache[31977] = s; } return s; }
}
