package com.sec.hass.hass2.diagprep;

import app.ui.pageview.CachedStrings;
import android.support.v7.app.M$cPointInTimeRecoveryUnavailableException;

import com.amazonaws.services.dynamodbv2.model.BackupInUseExceptiong;
import com.sec.hass.diagnosis_manual.VNoiseTestRVAdapter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.StringConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DiagnosisRouter {
    /**
     * Never read or written in the shown code; if it is populated elsewhere, it is shared static
     * state across all callers.
     */
    private static Map<Integer, List<String>> namesByIndex;

    /**
     * A single shared mutable instance with null key and value and state 0; calling setKeyValue on
     * it changes it for every holder of the reference.
     */
    public static Record defaultRecord = new Record(null, null);

    public static boolean isKnownMethod(String methodName)
    {
        // The list is rebuilt from the string getters on every call, so each lookup costs one pass
        // through all the getters plus a linear contains scan; membership is by String.equals, so
        // matching is exact and case-sensitive.
        List<String> method_names = new ArrayList<>(Arrays.asList(new String[]{
                BackupInUseExceptiong.clearFieldBSetAlpha(),
                BackupInUseExceptiong.clearOneofD(),
                BackupInUseExceptiong.clearOneofWriteTypePrefixForArray(),
                BackupInUseExceptiong.clearOneofGetGenericSignature(),
                BackupInUseExceptiong.clearOneofDSetBaselineAligned(),
                BackupInUseExceptiong.cloneCreateContextual(),
                BackupInUseExceptiong.clone_verifySchemaType(),
                BackupInUseExceptiong.cloneAGetHexStringReadMsg(),
                BackupInUseExceptiong.cloneAFindValuesAsText(),
                BackupInUseExceptiong.cloneAccept(),
                BackupInUseExceptiong.cloneWithResolved(),
                BackupInUseExceptiong.cloneOnClick(),
                BackupInUseExceptiong.getDefaultInstanceForTypeF(),
                BackupInUseExceptiong.getDefaultInstanceForTypeOnDestroy(),
                BackupInUseExceptiong.getDefaultInstanceForType_setterPriority(),
                BackupInUseExceptiong.getDescriptorForTypeObserveGroup0(),
                BackupInUseExceptiong.internalGetFieldAccessorTableEncodeBase64Partial(),
                BackupInUseExceptiong.mergeFromSetField(),
                BackupInUseExceptiong.mergeFromMergeFrom(),
                BackupInUseExceptiong.mergeFromAMergeUnknownFields(),
                BackupInUseExceptiong.mergeFromAToString(),
                BackupInUseExceptiong.mergeFromM(),
                BackupInUseExceptiong.mergeFromSetGridDashedLine(),
                BackupInUseExceptiong.mergeFromSetToken(),
                M$cPointInTimeRecoveryUnavailableException.mergeFromAAEquals(),
                M$cPointInTimeRecoveryUnavailableException.mergeUnknownFieldsJ(),
                M$cPointInTimeRecoveryUnavailableException.mergeUnknownFieldsGetCurrent(),
                M$cPointInTimeRecoveryUnavailableException.mergeUnknownFieldsFindViews(),
                M$cPointInTimeRecoveryUnavailableException.mergeUnknownFieldsX(),
                M$cPointInTimeRecoveryUnavailableException.setFieldAAParsePartialFrom(),
                M$cPointInTimeRecoveryUnavailableException.setFieldGet(),
                M$cPointInTimeRecoveryUnavailableException.setFieldOnCreateView(),
                M$cPointInTimeRecoveryUnavailableException.setUnknownFieldsRetainAll(),
                M$cPointInTimeRecoveryUnavailableException.setUnknownFieldsClose(),
                M$cPointInTimeRecoveryUnavailableException.setUnknownFieldsHasSingleElement(),
                M$cPointInTimeRecoveryUnavailableException.findRootNameA(),
                M$cPointInTimeRecoveryUnavailableException.findRootNameAJ(),
                M$cPointInTimeRecoveryUnavailableException.readResolveB(),
                M$cPointInTimeRecoveryUnavailableException.aCAAA(),
                M$cPointInTimeRecoveryUnavailableException.describeContentsClone(),
                M$cPointInTimeRecoveryUnavailableException.toStringBClone(),
                M$cPointInTimeRecoveryUnavailableException.writeToParcelMergeFrom(),
                M$cPointInTimeRecoveryUnavailableException.aWriteToClearOneof(),
                M$cPointInTimeRecoveryUnavailableException.bAccess$600A(),
                M$cPointInTimeRecoveryUnavailableException.cAHasDelegatingCreator(),
                M$cPointInTimeRecoveryUnavailableException.dA_quotedString(),
                M$cPointInTimeRecoveryUnavailableException.getInterpolationSetExpire_date(),
                M$cPointInTimeRecoveryUnavailableException.aMaybeForceBuilderInitialization(),
                M$cPointInTimeRecoveryUnavailableException.aCGetMinScaleY(),
                M$cPointInTimeRecoveryUnavailableException.aBCachedDeserializersCount(),
                M$cPointInTimeRecoveryUnavailableException.a_handleApos(),
                M$cPointInTimeRecoveryUnavailableException.bClearOneofIsIntegralNumber(),
                M$cPointInTimeRecoveryUnavailableException.bPut(),
                M$cPointInTimeRecoveryUnavailableException.bAARectToPixelPhaseHorizontal(),
                M$cPointInTimeRecoveryUnavailableException.cGetValueAsInt(),
                M$cPointInTimeRecoveryUnavailableException.dAFindParents(),
                M$cPointInTimeRecoveryUnavailableException.eCloneFields(),
                M$cPointInTimeRecoveryUnavailableException.provisionCredentialsListenerB(),
                M$cPointInTimeRecoveryUnavailableException._checkMatchEndClone(),
                M$cPointInTimeRecoveryUnavailableException._decodeUtf8_2ClearOneof(),
                M$cPointInTimeRecoveryUnavailableException._decodeUtf8_3UpdateReceivedData(),
                M$cPointInTimeRecoveryUnavailableException._decodeUtf8_3fast_nextAfterName(),
                M$cPointInTimeRecoveryUnavailableException._decodeUtf8_4DispatchRestoreInstanceState(),
                M$cPointInTimeRecoveryUnavailableException._finishString2R(),
                M$cPointInTimeRecoveryUnavailableException._isNextTokenNameMaybeOnDestroy(),
                M$cPointInTimeRecoveryUnavailableException._isNextTokenNameYesAddIncompeteParameter(),
                M$cPointInTimeRecoveryUnavailableException._matchToken2FindTypeParameters(),
                M$cPointInTimeRecoveryUnavailableException._nextAfterNameM(),
                M$cPointInTimeRecoveryUnavailableException._nextTokenNotInObjectReadValues(),
                M$cPointInTimeRecoveryUnavailableException._parseFloatAddRepeatedField(),
                M$cPointInTimeRecoveryUnavailableException._parseNumber2A(),
                M$cPointInTimeRecoveryUnavailableException._skipCCommentCopy(),
                M$cPointInTimeRecoveryUnavailableException._skipColonOnFinish(),
                M$cPointInTimeRecoveryUnavailableException._skipColon2WriteBoolean(),
                M$cPointInTimeRecoveryUnavailableException._skipColonFastAvailable(),
                VNoiseTestRVAdapter._skipCommentA(),
                VNoiseTestRVAdapter._skipLineGetOpacity(),
                VNoiseTestRVAdapter._skipUtf8_2C(),
                VNoiseTestRVAdapter._skipUtf8_3A(),
                VNoiseTestRVAdapter._skipUtf8_4D(),
                VNoiseTestRVAdapter._skipWSGetParserForType(),
                VNoiseTestRVAdapter._skipWS2IsInitialized(),
                VNoiseTestRVAdapter._skipWSOrEndGetScubeDataFragment(),
                VNoiseTestRVAdapter._skipWSOrEnd2A(),
                VNoiseTestRVAdapter._skipYAMLCommentA(),
                VNoiseTestRVAdapter._updateLocationNewArray(),
                VNoiseTestRVAdapter._updateNameLocationSetTargetAddress(),
                VNoiseTestRVAdapter._verifyNoLeadingZeroesEquals(),
                VNoiseTestRVAdapter._verifyRootSpaceWriteTo(),
                VNoiseTestRVAdapter.addNameAccess$100(),
                VNoiseTestRVAdapter.findNameA(),
                VNoiseTestRVAdapter.findNameB(),
                VNoiseTestRVAdapter.findNameASetSHPMode(),
                VNoiseTestRVAdapter.findNameEquals(),
                VNoiseTestRVAdapter.growArrayByOnBackPressed(),
                VNoiseTestRVAdapter.nextByteOnPreExecute(),
                VNoiseTestRVAdapter.padB(),
                VNoiseTestRVAdapter.parseNameA(),
                VNoiseTestRVAdapter.parseNameAB(),
                VNoiseTestRVAdapter.parseNameGetChildId(),
                VNoiseTestRVAdapter._closeInputValues(),
                VNoiseTestRVAdapter._decodeBase64ProvisionPairwiseDevices1(),
                VNoiseTestRVAdapter._decodeCharForErrorCancelObserveInvitation0(),
                VNoiseTestRVAdapter._decodeEscapedV(),
                VNoiseTestRVAdapter._finishAndReturnStringGetLongFromByte(),
                VNoiseTestRVAdapter._finishStringB(),
                VNoiseTestRVAdapter._getText2GenerateLayoutParams(),
                VNoiseTestRVAdapter._handleApos_timestamp(),
                VNoiseTestRVAdapter._handleInvalidNumberStartConnect_nid(),
                VNoiseTestRVAdapter._handleOddNameRegister(),
                VNoiseTestRVAdapter._handleUnexpectedValueSerialize(),
                VNoiseTestRVAdapter._loadMoreAccess$800(),
                VNoiseTestRVAdapter._loadMoreGuaranteedF(),
                VNoiseTestRVAdapter._loadToHaveAtLeastA(),
                VNoiseTestRVAdapter._matchTokenSetHeaderView(),
                VNoiseTestRVAdapter._parseAposNameGetPacketDataSheet(),
                VNoiseTestRVAdapter._parseNameA(),
                VNoiseTestRVAdapter._parseNegNumberPut(),
                VNoiseTestRVAdapter._parsePosNumberF(),
                VNoiseTestRVAdapter._readBinaryA(),
                VNoiseTestRVAdapter._releaseBuffersA(),
                VNoiseTestRVAdapter._reportInvalidCharDetermineClassName(),
                VNoiseTestRVAdapter._reportInvalidInitialSetHoverListener(),
                VNoiseTestRVAdapter._reportInvalidOtherWith(),
                VNoiseTestRVAdapter._reportInvalidOtherOnCreate(),
                VNoiseTestRVAdapter._reportInvalidTokenS(),
                CachedStrings._reportInvalidTokenSetExtraLeftOffset(),
                CachedStrings._skipCRB(),
                CachedStrings._skipStringA(),
                CachedStrings.finishTokenJ()
        }));
        // A null methodName returns false unless one of the getters itself returns null, since
        // ArrayList.contains compares with null by identity of null entries.
        return method_names.contains(methodName);
    }


    /**
     * Splits a record string into parts, rejects records with fewer than 9 parts,
     * trims each part and parses the record by its number of parts.
     */
    public static Record parseRecord(String record) {
        Record parsedRecord;
        // The separator comes from CachedStrings.getBinaryValueB() and String.split treats it as a
        // regular expression, so a separator holding regex metacharacters splits differently than
        // its literal text suggests. split also drops trailing empty strings, so a record ending
        // in separators with empty fields counts fewer parts and can fall below the minimum of 9.
        // A null record throws NullPointerException here.
        String parts[] = record.split(CachedStrings.getBinaryValueB());

        // Records with fewer than 9 parts are logged and answered with null rather than a Record,
        // so callers must check for null; defaultRecord is a separate shared instance and is not
        // returned here.
        if (parts.length < 9) {
            String msg = CachedStrings.getCodecK() + parts.length + CachedStrings.getCurrentLocationH() + record;
            FileLogger.logDebug(CachedStrings.getInputSourceB(), msg);
            return null;
        }

        // Trim each part
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }

        // Exactly 9 parts goes to the short parser and anything longer to the extended parser; for
        // example a 9-part record takes the short path and a 12-part record the extended one.
        if (parts.length == 9) {
            parsedRecord = parseShortRecord(parts);
        } else {
            parsedRecord = parseExtendedRecord(parts);
        }
        return parsedRecord;
    }

    /**
     * Holds one parsed key/value pair; fields are public, so state can be changed without going
     * through setKeyValue and may then not reflect whether a key was set.
     */
    public static class Record {
        public String key;
        public String value;
        public int state; // 0 until setKeyValue is called, then 1

        /**
         * Private, so outside this class new Records come only from parsing or from defaultRecord;
         * state always starts at 0.
         */
        private Record(String key, String value) {
            this.key = key;
            this.value = value;
            this.state = 0;
        }

        public int getState() {
            return state;
        }

        /**
         * The parameter order is value first, then key, the reverse of the constructor, so
         * swapping arguments at a call site silently stores them in the wrong fields. The warning
         * is logged before assignment and includes both strings, so null arguments are logged as
         * "null" and still stored.
         */
        public void setKeyValue(String value, String key) {
            String msg = StringConstants.aOnCreateOptionsMenuC() + value + StringConstants.aSSetCurrentValue() + key;
            FileLogger.logWarn(CachedStrings.getInputSourceB(), msg);
            this.value = value;
            this.key = key;
            // Setting state to 1 marks the record as explicitly filled; nothing in the shown code
            // resets it to 0 afterwards.
            this.state = 1;
        }

        public String getKey() {
            return key;
        }

    }
}
