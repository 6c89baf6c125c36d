package android.support.v7.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class M$cPointInTimeRecoveryUnavailableException {

    public static String _checkMatchEndClone() { String s = app.strings14.StringCache.cache[23687]; if (s == null) { s = Internal$FloatListk.aD(500687); app.strings14.StringCache.cache[23687] = s; } return s; }
    public static String _decodeUtf8_2ClearOneof() { String s = app.strings14.StringCache.cache[23688]; if (s == null) { s = Internal$FloatListk.aD(500688); app.strings14.StringCache.cache[23688] = s; } return s; }
    public static String _decodeUtf8_3UpdateReceivedData() { String s = app.strings14.StringCache.cache[23689]; if (s == null) { s = Internal$FloatListk.aD(500689); app.strings14.StringCache.cache[23689] = s; } return s; }
    public static String _decodeUtf8_3fast_nextAfterName() { String s = app.strings14.StringCache.cache[23690]; if (s == null) { s = Internal$FloatListk.aD(500690); app.strings14.StringCache.cache[23690] = s; } return s; }
    public static String _decodeUtf8_4DispatchRestoreInstanceState() { String s = app.strings14.StringCache.cache[23691]; if (s == null) { s = Internal$FloatListk.aD(500691); app.strings14.StringCache.cache[23691] = s; } return s; }
    public static String _finishString2R() { String s = app.strings14.StringCache.cache[23692]; if (s == null) { s = Internal$FloatListk.aD(500692); app.strings14.StringCache.cache[23692] = s; } return s; }
    public static String _isNextTokenNameMaybeOnDestroy() { String s = app.strings14.StringCache.cache[23693]; if (s == null) { s = Internal$FloatListk.aD(500693); app.strings14.StringCache.cache[23693] = s; } return s; }
    public static String _isNextTokenNameYesAddIncompeteParameter() { String s = app.strings14.StringCache.cache[23694]; if (s == null) { s = Internal$FloatListk.aD(500694); app.strings14.StringCache.cache[23694] = s; } return s; }
    public static String _matchToken2FindTypeParameters() { String s = app.strings14.StringCache.cache[23695]; if (s == null) { s = Internal$FloatListk.aD(500695); app.strings14.StringCache.cache[23695] = s; } return s; }
    public static String _nextAfterNameM() { String s = app.strings14.StringCache.cache[23696]; if (s == null) { s = Internal$FloatListk.aD(500696); app.strings14.StringCache.cache[23696] = s; } return s; }
    public static String _nextTokenNotInObjectReadValues() { String s = app.strings14.StringCache.cache[23697]; if (s == null) { s = Internal$FloatListk.aD(500697); app.strings14.StringCache.cache[23697] = s; } return s; }
    public static String _parseFloatAddRepeatedField() { String s = app.strings14.StringCache.cache[23698]; if (s == null) { s = Internal$FloatListk.aD(500698); app.strings14.StringCache.cache[23698] = s; } return s; }
    public static String _parseNumber2A() { String s = app.strings14.StringCache.cache[23699]; if (s == null) { s = Internal$FloatListk.aD(500699); app.strings14.StringCache.cache[23699] = s; } return s; }
    public static String _skipCCommentCopy() { String s = app.strings14.StringCache.cache[23700]; if (s == null) { s = Internal$FloatListk.aD(500700); app.strings14.StringCache.cache[23700] = s; } return s; }
    public static String _skipColon2WriteBoolean() { String s = app.strings14.StringCache.cache[23701]; if (s == null) { s = Internal$FloatListk.aD(500701); app.strings14.StringCache.cache[23701] = s; } return s; }
    public static String _skipColonFastAvailable() { String s = app.strings14.StringCache.cache[23702]; if (s == null) { s = Internal$FloatListk.aD(500702); app.strings14.StringCache.cache[23702] = s; } return s; }
    public static String _skipColonOnFinish() { String s = app.strings14.StringCache.cache[23703]; if (s == null) { s = Internal$FloatListk.aD(500703); app.strings14.StringCache.cache[23703] = s; } return s; }
    public static String aBCachedDeserializersCount() { String s = app.strings14.StringCache.cache[23704]; if (s == null) { s = Internal$FloatListk.aD(500704); app.strings14.StringCache.cache[23704] = s; } return s; }
    public static String aCAAA() { String s = app.strings14.StringCache.cache[23705]; if (s == null) { s = Internal$FloatListk.aD(500705); app.strings14.StringCache.cache[23705] = s; } return s; }
    public static String aCGetMinScaleY() { String s = app.strings14.StringCache.cache[23706]; if (s == null) { s = Internal$FloatListk.aD(500706); app.strings14.StringCache.cache[23706] = s; } return s; }
    public static String aMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[23707]; if (s == null) { s = Internal$FloatListk.aD(500707); app.strings14.StringCache.cache[23707] = s; } return s; }
    public static String aWriteToClearOneof() { String s = app.strings14.StringCache.cache[23708]; if (s == null) { s = Internal$FloatListk.aD(500708); app.strings14.StringCache.cache[23708] = s; } return s; }
    public static String a_handleApos() { String s = app.strings14.StringCache.cache[23709]; if (s == null) { s = Internal$FloatListk.aD(500709); app.strings14.StringCache.cache[23709] = s; } return s; }
    public static String bAARectToPixelPhaseHorizontal() { String s = app.strings14.StringCache.cache[23710]; if (s == null) { s = Internal$FloatListk.aD(500710); app.strings14.StringCache.cache[23710] = s; } return s; }
    public static String bAccess$600A() { String s = app.strings14.StringCache.cache[23711]; if (s == null) { s = Internal$FloatListk.aD(500711); app.strings14.StringCache.cache[23711] = s; } return s; }
    public static String bClearOneofIsIntegralNumber() { String s = app.strings14.StringCache.cache[23712]; if (s == null) { s = Internal$FloatListk.aD(500712); app.strings14.StringCache.cache[23712] = s; } return s; }
    public static String bPut() { String s = app.strings14.StringCache.cache[23713]; if (s == null) { s = Internal$FloatListk.aD(500713); app.strings14.StringCache.cache[23713] = s; } return s; }
    public static String cAHasDelegatingCreator() { String s = app.strings14.StringCache.cache[23714]; if (s == null) { s = Internal$FloatListk.aD(500714); app.strings14.StringCache.cache[23714] = s; } return s; }
    public static String cGetValueAsInt() { String s = app.strings14.StringCache.cache[23715]; if (s == null) { s = Internal$FloatListk.aD(500715); app.strings14.StringCache.cache[23715] = s; } return s; }
    public static String dAFindParents() { String s = app.strings14.StringCache.cache[23716]; if (s == null) { s = Internal$FloatListk.aD(500716); app.strings14.StringCache.cache[23716] = s; } return s; }
    public static String dA_quotedString() { String s = app.strings14.StringCache.cache[23717]; if (s == null) { s = Internal$FloatListk.aD(500717); app.strings14.StringCache.cache[23717] = s; } return s; }
    public static String describeContentsClone() { String s = app.strings14.StringCache.cache[23718]; if (s == null) { s = Internal$FloatListk.aD(500718); app.strings14.StringCache.cache[23718] = s; } return s; }
    public static String eCloneFields() { String s = app.strings14.StringCache.cache[23719]; if (s == null) { s = Internal$FloatListk.aD(500719); app.strings14.StringCache.cache[23719] = s; } return s; }
    public static String findRootNameA() { String s = app.strings14.StringCache.cache[23720]; if (s == null) { s = Internal$FloatListk.aD(500720); app.strings14.StringCache.cache[23720] = s; } return s; }
    public static String findRootNameAJ() { String s = app.strings14.StringCache.cache[23721]; if (s == null) { s = Internal$FloatListk.aD(500721); app.strings14.StringCache.cache[23721] = s; } return s; }
    public static String getInterpolationSetExpire_date() { String s = app.strings14.StringCache.cache[23722]; if (s == null) { s = Internal$FloatListk.aD(500722); app.strings14.StringCache.cache[23722] = s; } return s; }
    public static String mergeFromAAEquals() { String s = app.strings14.StringCache.cache[23723]; if (s == null) { s = Internal$FloatListk.aD(500723); app.strings14.StringCache.cache[23723] = s; } return s; }
    public static String mergeUnknownFieldsFindViews() { String s = app.strings14.StringCache.cache[23724]; if (s == null) { s = Internal$FloatListk.aD(500724); app.strings14.StringCache.cache[23724] = s; } return s; }
    public static String mergeUnknownFieldsGetCurrent() { String s = app.strings14.StringCache.cache[23725]; if (s == null) { s = Internal$FloatListk.aD(500725); app.strings14.StringCache.cache[23725] = s; } return s; }
    public static String mergeUnknownFieldsJ() { String s = app.strings14.StringCache.cache[23726]; if (s == null) { s = Internal$FloatListk.aD(500726); app.strings14.StringCache.cache[23726] = s; } return s; }
    public static String mergeUnknownFieldsX() { String s = app.strings14.StringCache.cache[23727]; if (s == null) { s = Internal$FloatListk.aD(500727); app.strings14.StringCache.cache[23727] = s; } return s; }
    public static String provisionCredentialsListenerB() { String s = app.strings14.StringCache.cache[23728]; if (s == null) { s = Internal$FloatListk.aD(500728); app.strings14.StringCache.cache[23728] = s; } return s; }
    public static String readResolveB() { String s = app.strings14.StringCache.cache[23729]; if (s == null) { s = Internal$FloatListk.aD(500729); app.strings14.StringCache.cache[23729] = s; } return s; }
    public static String setFieldAAParsePartialFrom() { String s = app.strings14.StringCache.cache[23730]; if (s == null) { s = Internal$FloatListk.aD(500730); app.strings14.StringCache.cache[23730] = s; } return s; }
    public static String setFieldGet() { String s = app.strings14.StringCache.cache[23731]; if (s == null) { s = Internal$FloatListk.aD(500731); app.strings14.StringCache.cache[23731] = s; } return s; }
    public static String setFieldOnCreateView() { String s = app.strings14.StringCache.cache[23732]; if (s == null) { s = Internal$FloatListk.aD(500732); app.strings14.StringCache.cache[23732] = s; } return s; }
    public static String setUnknownFieldsClose() { String s = app.strings14.StringCache.cache[23733]; if (s == null) { s = Internal$FloatListk.aD(500733); app.strings14.StringCache.cache[23733] = s; } return s; }
    public static String setUnknownFieldsHasSingleElement() { String s = app.strings14.StringCache.cache[23734]; if (s == null) { s = Internal$FloatListk.aD(500734); app.strings14.StringCache.cache[23734] = s; } return s; }
    public static String setUnknownFieldsRetainAll() { String s = app.strings14.StringCache.cache[23735]; if (s == null) { s = Internal$FloatListk.aD(500735); app.strings14.StringCache.cache[23735] = s; } return s; }
    public static String toStringBClone() { String s = app.strings14.StringCache.cache[23736]; if (s == null) { s = Internal$FloatListk.aD(500736); app.strings14.StringCache.cache[23736] = s; } return s; }
    public static String writeToParcelMergeFrom() { String s = app.strings14.StringCache.cache[23737]; if (s == null) { s = Internal$FloatListk.aD(500737); app.strings14.StringCache.cache[23737] = s; } return s; }
}
