/*
 * Routes a parsed device record to a diagnosis screen class and holds the lookup data used around
 * that routing. parseRecord splits and trims a record string into a DeviceInfo. groupOf and
 * isAllowed map a model code to a device-type number through a table that is built on first use.
 * resolveActivity takes a device-type number and a DeviceInfo, then checks the firmware, region
 * and code fields to pick a class, setting the report title on the shared ReportSettings for type
 * 1 matches. Two static Record slots hold key/value pairs that slotState summarizes, and
 * isKnownMethod checks a name against a fixed list of strings.
 */
package com.sec.hass.hass2.diagprep;

import app.strings14.CachedStrings2;
import app.ui.pageview.CachedStrings;
import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.diagnosis.FACWeakCoolingDiagnosis;
import com.sec.hass.diagnosis.dryer.DryerMicroLeakageDiagnosis;
import com.sec.hass.diagnosis.dryer.gasleak.DryerGasLeakDiagActivity;
import com.sec.hass.hass2.HorizontalDiagnosisPrep;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigerantLeakageDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.WeakCoolingDiagActivity;
import com.sec.hass.monitoring.StringConstants;
import com.sec.hass.strings.FileLogger;
import vendor.core.format.app.api.text.AppKeys;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.e$ama$b;
import android.support.v7.app.M$cPointInTimeRecoveryUnavailableException;
import com.amazonaws.services.dynamodbv2.model.BackupInUseExceptiong;
import com.sec.hass.diagnosis_manual.VNoiseTestRVAdapter;
import java.util.ArrayList;

public class DiagnosisRouter {
	
	/**
	 * Maps a device-type number to its model codes. It stays null until the first groupOf call
	 * builds it through initGroups, and every later lookup reuses the same map without rebuilding
	 * it.
	 */
	private static Map<Integer, List<String>> cache;

	/**
	 * First of two shared slots read by slotState. Both start with a null key and value and state
	 * 0, and because the fields are public static, any caller can change or replace them.
	 */
	public static Record defaultRecord = new Record(null , null);
	public static Record secondSlot = new Record(null , null);
	
	/**
	 * A key/value pair with a state flag that is 0 after construction and 1 once setKeyValue has
	 * run. The constructor is private, so code outside DiagnosisRouter works with the two static
	 * instances rather than making new ones.
	 */
	public static class Record{
		private Record(String key , String value){
			this.key = key;
			this.value = value;
			state = 0;
		}
		
		
		public int getState() {
			return state;
		}
		
		/**
		 * Takes the value first and the key second, the reverse of the constructor's order. It
		 * logs a warning built from a prefix, the value, a separator and the key, then stores both
		 * and sets state to 1. A null value is stored as is, so slotState still treats the slot as
		 * empty even though state reads 1.
		 */
		public void setKeyValue(String value, String key){
			String msg = StringConstants.slotUpdatePrefix() + value +StringConstants.slotUpdateSeparator() + key;
			FileLogger.logWarn(CachedStrings.logTag(), msg);
			this.value = value;
			this.key = key;
			state = 1;
		}
		
		public String getKey() {
			return key;
		}
		
		
		public String key;
		public String value;
		/**
		 * Only setKeyValue changes this, from 0 to 1; nothing in this class resets it, and
		 * slotState does not read it.
		 */
		public int state ;
	}
	
	// 0: no slot has a value, 1: only the first, 2: only the second, 3: both
	public static int slotState() {
		// Only the value fields decide the result; keys and state are ignored.
		if(defaultRecord.value == null && secondSlot.value == null){
			return 0;
		}
		
		if(defaultRecord.value == null){
			return 2;
		}
		
		// Reaching this check means the first value is non-null, so each test here can rely on the
		// ones before it having failed. Example: first value set and second null gives 1.
		if(secondSlot.value == null){
			return 1;
		}
		
		return 3;
	}
	
	
	// Returns the device type whose group contains the given model code, or -1
	public static int groupOf(String name){
		// The group table is built on the first lookup.
		if(cache == null) {
			initGroups();
		}
		
		// Scans every group in turn, matching with List.contains, which uses equals. Some codes
		// sit in two groups: type 1's first code is also type 17's only code, and all three type 4
		// codes are also in type 15. For those codes the key returned depends on HashMap iteration
		// order, which HashMap does not specify.
		for (Map.Entry<Integer, List<String>> entry : cache.entrySet()) {
			if(entry.getValue().contains(name)){
				return entry.getKey();
			}
		}
		
		// A null name also ends here, since contains matches null only against null elements.
		return -1;
	}

	// Whether the given code belongs to one of the device-type groups
	public static boolean isAllowed(String name){
		// The first call also builds the group table, as a side effect of groupOf.
		return groupOf(name) != -1;
	}
	
	
	/**
	 * The fields array must hold at least 10 entries, from 0 to 9; without an eleventh entry the
	 * country is left null.
	 */
	private static DeviceInfo parseRecord(String[] fields){
		DeviceInfo info = new DeviceInfo();
		info.brand = fields[0];
		info.model =  fields[1];
		info.serial =  fields[2];
		info.firmware =  fields[3];
		info.region =  fields[4];
		info.code =  fields[5];
		info.name =  fields[6];
		info.version =  fields[7];
		info.date =  fields[8];
		info.note =  fields[9];
		// Entries after index 10 are ignored, so a record of 12 or more parts parses the same as
		// one of 11.
		info.country =  fields.length > 10 ? fields[10] : null;
		return info;
	}

	/**
	 * Chooses a class by device type, then by exact matches of firmware, region and code against
	 * fixed strings. The first matching branch wins and nothing falls through, so a firmware match
	 * with an unmatched region returns null without trying the other firmware cases. Only types 1,
	 * 2, 3 and 9 have branches; any other type returns null without reading the fields. Within
	 * those four types, firmware must be non-null, as must region and code once the firmware
	 * matches, because equals is called on them.
	 */
	public static Class resolveActivity(int type, DeviceInfo info) {
		String fw = info.firmware;
		String regionNumber = info.region;
		String regionCode =  info.code;
		// Shared settings object: type 1 matches write the report title here, and type 9 reads its
		// sequence.
		ReportSettings rs = ReportSettings.getInstance();
		
		// All comparison strings are fetched on every call, before the type is checked.
		String r1 = e$ama$b.jAF();
		String r2 = e$ama$b.newBuilderK();
		String r3 = e$ama$b.aAUpdateReceivedDataB();
		String r4 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
		String code1 = StringTable.weakCoolingCode();
		String code2 = StringTable.loadString998();	
		String code3 = StringTable.altWeakCoolingCode();
		String code4 = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
		String code5 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
		String code6 = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
		// Type 1 is the only branch that sets a report title before returning. Example: firmware
		// equal to r3, region equal to code5 and code equal to code6 skip the code6-region block
		// and enter the code5-region block. That block misses its first test and returns
		// RefrigerantLeakageDiagActivity after setting the title from e$ama$b.aClearC().
		if(type == 1) {
			if(fw.equals(r3)) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code4) || regionCode.equals(code2)|| regionCode.equals(code1)) {
						rs.setReportTitle(e$ama$b.equalsTextNode());
						return WeakCoolingDiagActivity.class;
					}else if(regionCode.equals(code5) || regionCode.equals(r4)) {
						rs.setReportTitle(e$ama$b.getDefaultInstanceForTypeD());
						return OverCoolingDiagActivity.class;
					}else if(regionCode.equals(code6)) {
						rs.setReportTitle(e$ama$b.aClearC());
						return RefrigerantLeakageDiagActivity.class;
					}	
				}else if(regionNumber.equals(code5)) {
					if(regionCode.equals(code5)) {
						rs.setReportTitle(e$ama$b.equalsTextNode());
						return WeakCoolingDiagActivity.class;
					}else if(regionCode.equals(code6) || regionCode.equals(code4) ) {
						rs.setReportTitle(e$ama$b.aClearC());
						return RefrigerantLeakageDiagActivity.class;
					}
				}else if(regionNumber.equals(code4)) {
					if(regionCode.equals(code6)) {
						rs.setReportTitle(e$ama$b.aClearC());
						return RefrigerantLeakageDiagActivity.class;
					}else if(regionCode.equals(code5)) {
						rs.setReportTitle(e$ama$b.equalsTextNode());
						return WeakCoolingDiagActivity.class;
					}
				}
			}else if(fw.equals(r2)) {
				if(regionNumber.equals(code4)) {
					if(regionCode.equals(code6)) {
						rs.setReportTitle(e$ama$b.aClearC());
						return RefrigerantLeakageDiagActivity.class;
					}
				}
			}else if(fw.equals(r1)) {
				if(regionNumber.equals(code4)) {
					if(regionCode.equals(code5) || regionCode.equals(code3)) {
						rs.setReportTitle(e$ama$b.equalsTextNode());
						return WeakCoolingDiagActivity.class;
					}else if(regionCode.equals(code4) || regionCode.equals(code2)) {
						rs.setReportTitle(e$ama$b.getDefaultInstanceForTypeD());
						return OverCoolingDiagActivity.class;
					}
				}					
			}
		}else if(type == 3) {
			if(fw.equals(r3)) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code6) || regionCode.equals(code5)
							|| regionCode.equals(code4) || regionCode.equals(r4) || regionCode.equals(StringTable.facWeakCoolingCode())
							 || regionCode.equals(AppKeys.facSubCode())   || regionCode.equals(e$ama$b.getDefaultInstanceForTypeAJ()) ) {
						return FACWeakCoolingDiagnosis.class;
					}
				}else if(regionNumber.equals(code3)) {
					if(regionCode.equals(code5)|| regionCode.equals(code4)
							|| regionCode.equals(code3)|| regionCode.equals(code2)|| regionCode.equals(code1)) {
						return FACWeakCoolingDiagnosis.class;
					}
				}
			}else if(fw.equals(e$ama$b.getDefaultInstanceForTypeIsPublic())) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code1)|| regionCode.equals(StringTable.facWeakCoolingCode())) {
						return FACWeakCoolingDiagnosis.class;
					}
				}				
			}else if(fw.equals(e$ama$b.getParserForTypeBuildCollectionSerializer())) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code6) || regionCode.equals(code5)) {
						return FACWeakCoolingDiagnosis.class;
					}
				}				
			}else if(fw.equals(e$ama$b.getSerializedSizeOnConnectivityComplete())) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code6)) {
						return FACWeakCoolingDiagnosis.class;
					}
				}				
			}
		}else if(type == 2) {
			if(fw.equals(r2)) {
				if(regionNumber.equals(code6)) {
					if(regionCode.equals(code6) || regionCode.equals(code5)
							|| regionCode.equals(code4) || regionCode.equals(e$ama$b.hashCodeDeserializerInstance()) ) {
						return HorizontalDiagnosisPrep.class;
					}
				}
			}else if(fw.equals(r1)) {
				if(regionNumber.equals(code4)) {
					if(regionCode.equals(code4) || regionCode.equals(code5) || regionCode.equals(code6)
							|| regionCode.equals(r4) || regionCode.equals(code3) ) {
						return HorizontalDiagnosisPrep.class;
					}
				}
			}else if(fw.equals(e$ama$b.getUnknownFieldsClone())) {
				if(regionNumber.equals(code5)) {
					if(regionCode.equals(code5) || regionCode.equals(code4)) {
						return HorizontalDiagnosisPrep.class;
					}
				}
			}
		}else if(type == 9) {
			if(fw.equals(e$ama$b.internalGetFieldAccessorTableE()) ) {
				if(regionNumber.equals(code5)) {
					if(regionCode.equals(code6)) {
						if(rs.getSequence() == 1) {
							return DryerGasLeakDiagActivity.class;
						}else {
							return DryerMicroLeakageDiagnosis.class;
						}
					}
				}
			}
		}
		
		// Reached for unknown types and for any combination not listed above, so callers get null
		// rather than an exception.
		return null;
	}

	/**
	 * Used for records of exactly 9 parts. It copies fields 0 to 8 and does not set note or
	 * country, and the array must hold at least 9 entries.
	 */
	private static DeviceInfo parseShortRecord(String[] fields){
		DeviceInfo info = new DeviceInfo();
		info.brand = fields[0];
		info.model =  fields[1];
		info.serial =  fields[2];
		info.firmware =  fields[3];
		info.region =  fields[4];
		info.code =  fields[5];
		info.name =  fields[6];
		info.version =  fields[7];
		info.date =  fields[8];
		return info;
	}
	
	/**
	 * Fills the whole group table in one pass. The lists from Arrays.asList are fixed-size and the
	 * singleton lists are immutable, so adding a code means editing this method rather than adding
	 * to a list later.
	 */
	private static void initGroups(){
		cache = new HashMap<Integer , List<String>>();
		cache.put(3, Arrays.asList(e$ama$b.isInitializedAB(), e$ama$b.kL(), 
				e$ama$b.lNewBuilder(), e$ama$b.newBuilderForTypeClear()));
		
		cache.put(1, Arrays.asList(e$ama$b.newBuilderForTypeF(), e$ama$b.toBuilderDA(), 
				e$ama$b.toBuilderClone()));
		
		cache.put(6, Arrays.asList(e$ama$b.toBuilderCurrentToken(), e$ama$b.writeToToString()));
		
		cache.put(9, Collections.singletonList(e$ama$b.getJobManagerB()));
		
		cache.put(2, Arrays.asList(e$ama$b.getStatusInLongRange(), e$ama$b.getViewModelA()));
		
		cache.put(10, Arrays.asList(CachedStrings2.type10ModelCode(), CachedStrings2.type10AltModelCode()));
		
		cache.put(12, Collections.singletonList(CachedStrings2.type12ModelCode()));
		
		cache.put(5, Collections.singletonList(CachedStrings2.type5ModelCode()));
		
		cache.put(4, Arrays.asList(CachedStrings2.type4ModelCode(), 
				CachedStrings2.type4SecondModelCode(),CachedStrings2.type4ThirdModelCode()));
		
		// Type 15 reuses all three type 4 codes plus one of its own, so those three codes resolve
		// through groupOf to either 4 or 15, depending on map order.
		cache.put(15, Arrays.asList(CachedStrings2.type4SecondModelCode(), 
				CachedStrings2.type15ModelCode(),CachedStrings2.type4ModelCode(),CachedStrings2.type4ThirdModelCode()));
		
		// Holds only the first type 1 code, which therefore belongs to two groups.
		cache.put(17, Collections.singletonList(e$ama$b.newBuilderForTypeF()));
		
		cache.put(18, Arrays.asList(CachedStrings2.type18ModelCode(), CachedStrings2.type18SecondModelCode(),CachedStrings2.type18ThirdModelCode()));
	}

    /**
     * Returns whether the given name equals one of a fixed list of strings. The list is rebuilt on
     * every call by copying the array into a new ArrayList, then searched linearly with equals.
     */
    public static boolean isKnownMethod(String methodName)
    {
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
        // A null argument gives false unless one of the accessors returned null.
        return method_names.contains(methodName);
    }


    /**
     * Splits a record string into parts, rejects records with fewer than 9 parts,
     * trims each part and parses the record by its number of parts.
     */
    public static DeviceInfo parseRecord(String record) {
        DeviceInfo parsedRecord;
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings, so empty fields at the end are not counted. Example: ten fields with an empty
        // tenth split into 9 parts and take the short path below. A null record throws
        // NullPointerException here.
        String parts[] = record.split(CachedStrings.getBinaryValueB());

        // The count is checked before trimming, so parts holding only spaces still count toward
        // the minimum of 9.
        if (parts.length < 9) {
            String msg = CachedStrings.getCodecK() + parts.length + CachedStrings.getCurrentLocationH() + record;
            // Rejected records are logged at debug level with the part count and the whole record,
            // and the caller receives null.
            FileLogger.logDebug(CachedStrings.getInputSourceB(), msg);
            return null;
        }

        // Trim each part
        for (int i = 0; i < parts.length; i++) {
            // Trimming in place means both parse helpers receive the trimmed parts; empty parts
            // inside the record stay as empty strings.
            parts[i] = parts[i].trim();
        }

        // Exactly 9 parts use the short form. 10 parts also fill note and leave country null, and
        // 11 or more also fill country.
        if (parts.length == 9) {
            parsedRecord = parseShortRecord(parts);
        } else {
            // Because the argument is a String array, this calls the private array overload rather
            // than recursing into this method.
            parsedRecord = parseRecord(parts);
        }
        return parsedRecord;
    }
}
