package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Fra {

    public static String BClearOneof() { String s = app.strings14.StringCache.cache[23244]; if (s == null) { s = Internal$FloatListk.aD(500244); app.strings14.StringCache.cache[23244] = s; } return s; }
    public static String aAACInternalGetMapField() { String s = app.strings14.StringCache.cache[23245]; if (s == null) { s = Internal$FloatListk.aD(500245); app.strings14.StringCache.cache[23245] = s; } return s; }
    public static String aAModifyTypeByAnnotation() { String s = app.strings14.StringCache.cache[23246]; if (s == null) { s = Internal$FloatListk.aD(500246); app.strings14.StringCache.cache[23246] = s; } return s; }
    public static String aASetResponseCode() { String s = app.strings14.StringCache.cache[23247]; if (s == null) { s = Internal$FloatListk.aD(500247); app.strings14.StringCache.cache[23247] = s; } return s; }
    public static String aCheckTail() { String s = app.strings14.StringCache.cache[23248]; if (s == null) { s = Internal$FloatListk.aD(500248); app.strings14.StringCache.cache[23248] = s; } return s; }
    public static String aGetSdtid() { String s = app.strings14.StringCache.cache[23249]; if (s == null) { s = Internal$FloatListk.aD(500249); app.strings14.StringCache.cache[23249] = s; } return s; }
    public static String aNewBuilderAA() { String s = app.strings14.StringCache.cache[23250]; if (s == null) { s = Internal$FloatListk.aD(500250); app.strings14.StringCache.cache[23250] = s; } return s; }
    public static String aOnStartR() { String s = app.strings14.StringCache.cache[23251]; if (s == null) { s = Internal$FloatListk.aD(500251); app.strings14.StringCache.cache[23251] = s; } return s; }
    public static String bCalcCS() { String s = app.strings14.StringCache.cache[23252]; if (s == null) { s = Internal$FloatListk.aD(500252); app.strings14.StringCache.cache[23252] = s; } return s; }
    public static String bSetLocalDefinitionsA() { String s = app.strings14.StringCache.cache[23253]; if (s == null) { s = Internal$FloatListk.aD(500253); app.strings14.StringCache.cache[23253] = s; } return s; }
    public static String cDFindDeserializationKeyType() { String s = app.strings14.StringCache.cache[23254]; if (s == null) { s = Internal$FloatListk.aD(500254); app.strings14.StringCache.cache[23254] = s; } return s; }
    public static String cDrawDataNewBuilderForField() { String s = app.strings14.StringCache.cache[23255]; if (s == null) { s = Internal$FloatListk.aD(500255); app.strings14.StringCache.cache[23255] = s; } return s; }
    public static String charAtOnBindViewHolder() { String s = app.strings14.StringCache.cache[23256]; if (s == null) { s = Internal$FloatListk.aD(500256); app.strings14.StringCache.cache[23256] = s; } return s; }
    public static String dDAA() { String s = app.strings14.StringCache.cache[23257]; if (s == null) { s = Internal$FloatListk.aD(500257); app.strings14.StringCache.cache[23257] = s; } return s; }
    public static String eAAddRepeatedFieldOnAnimationEnd() { String s = app.strings14.StringCache.cache[23258]; if (s == null) { s = Internal$FloatListk.aD(500258); app.strings14.StringCache.cache[23258] = s; } return s; }
    public static String equalsSetSCSLogFilePath() { String s = app.strings14.StringCache.cache[23259]; if (s == null) { s = Internal$FloatListk.aD(500259); app.strings14.StringCache.cache[23259] = s; } return s; }
    public static String fBuildPartial() { String s = app.strings14.StringCache.cache[23260]; if (s == null) { s = Internal$FloatListk.aD(500260); app.strings14.StringCache.cache[23260] = s; } return s; }
    public static String gParseFrom() { String s = app.strings14.StringCache.cache[23261]; if (s == null) { s = Internal$FloatListk.aD(500261); app.strings14.StringCache.cache[23261] = s; } return s; }
    public static String hOnPause() { String s = app.strings14.StringCache.cache[23262]; if (s == null) { s = Internal$FloatListk.aD(500262); app.strings14.StringCache.cache[23262] = s; } return s; }
    public static String hashCodeAddRepeatedField() { String s = app.strings14.StringCache.cache[23263]; if (s == null) { s = Internal$FloatListk.aD(500263); app.strings14.StringCache.cache[23263] = s; } return s; }
    public static String iAH() { String s = app.strings14.StringCache.cache[23264]; if (s == null) { s = Internal$FloatListk.aD(500264); app.strings14.StringCache.cache[23264] = s; } return s; }
    public static String jCE() { String s = app.strings14.StringCache.cache[23265]; if (s == null) { s = Internal$FloatListk.aD(500265); app.strings14.StringCache.cache[23265] = s; } return s; }
    public static String kGetForm() { String s = app.strings14.StringCache.cache[23266]; if (s == null) { s = Internal$FloatListk.aD(500266); app.strings14.StringCache.cache[23266] = s; } return s; }
    public static String lJ() { String s = app.strings14.StringCache.cache[23267]; if (s == null) { s = Internal$FloatListk.aD(500267); app.strings14.StringCache.cache[23267] = s; } return s; }
    public static String lengthGetInstance() { String s = app.strings14.StringCache.cache[23268]; if (s == null) { s = Internal$FloatListk.aD(500268); app.strings14.StringCache.cache[23268] = s; } return s; }
    public static String mRtlmPmsm() { String s = app.strings14.StringCache.cache[23269]; if (s == null) { s = Internal$FloatListk.aD(500269); app.strings14.StringCache.cache[23269] = s; } return s; }
    public static String nAAFA() { String s = app.strings14.StringCache.cache[23270]; if (s == null) { s = Internal$FloatListk.aD(500270); app.strings14.StringCache.cache[23270] = s; } return s; }
    public static String oBFindResource() { String s = app.strings14.StringCache.cache[23271]; if (s == null) { s = Internal$FloatListk.aD(500271); app.strings14.StringCache.cache[23271] = s; } return s; }
    public static String pWriteString() { String s = app.strings14.StringCache.cache[23272]; if (s == null) { s = Internal$FloatListk.aD(500272); app.strings14.StringCache.cache[23272] = s; } return s; }
    public static String q_addFromBundle() { String s = app.strings14.StringCache.cache[23273]; if (s == null) { s = Internal$FloatListk.aD(500273); app.strings14.StringCache.cache[23273] = s; } return s; }
    public static String rBGetRotation() { String s = app.strings14.StringCache.cache[23274]; if (s == null) { s = Internal$FloatListk.aD(500274); app.strings14.StringCache.cache[23274] = s; } return s; }
    public static String runWith() { String s = app.strings14.StringCache.cache[23275]; if (s == null) { s = Internal$FloatListk.aD(500275); app.strings14.StringCache.cache[23275] = s; } return s; }
    public static String sAAFindStandardImpl() { String s = app.strings14.StringCache.cache[23276]; if (s == null) { s = Internal$FloatListk.aD(500276); app.strings14.StringCache.cache[23276] = s; } return s; }
    public static String subSequenceA() { String s = app.strings14.StringCache.cache[23277]; if (s == null) { s = Internal$FloatListk.aD(500277); app.strings14.StringCache.cache[23277] = s; } return s; }
    public static String tGetSerializationType() { String s = app.strings14.StringCache.cache[23278]; if (s == null) { s = Internal$FloatListk.aD(500278); app.strings14.StringCache.cache[23278] = s; } return s; }
    public static String toStringASet() { String s = app.strings14.StringCache.cache[23279]; if (s == null) { s = Internal$FloatListk.aD(500279); app.strings14.StringCache.cache[23279] = s; } return s; }
    public static String uRun() { String s = app.strings14.StringCache.cache[23280]; if (s == null) { s = Internal$FloatListk.aD(500280); app.strings14.StringCache.cache[23280] = s; } return s; }
}
