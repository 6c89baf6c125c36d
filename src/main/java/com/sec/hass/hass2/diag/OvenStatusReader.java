/*
 * A diagnosis data provider for ovens whose real work happens in getType. getType reads the model
 * entry from the communication data map and matches it against a table of known model codes. It
 * stores one of five group names in App.deviceModel, and for some models also sets
 * MonitoringActivity_OVEN.temperatureUnit to 2. When a service exists, the result is passed to
 * storeModelName, logged and returned. getDataItems returns null, isAvailable returns false, and
 * loadItemsFor delegates to loadCommunicationData(0).
 */
package com.sec.hass.hass2.diag;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.update.UpdateEntry;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;

import java.util.List;

public class OvenStatusReader extends DiagnosisDataProvider {

	@Override
	public List<ListItem> getDataItems() {
		// Callers receive null rather than an empty list.
		return null;
	}

	@Override
	public List<UpdateEntry> loadItemsFor(String codes) {
    // The result depends only on index 0, whatever codes holds.
    return loadCommunicationData(0);
	}

	@Override
	public boolean isAvailable() {
		return false;
	}

	@Override
	public String getType() {
    // Cleared first, so a missing service, a missing model entry or an unmatched model leaves null
    // instead of the previous call's value.
    App.deviceModel = null;
    CommunicationService commService = CommunicationService.getService();
    if (commService == null) {
        // This early return skips both storeModelName and the warning log.
        return App.deviceModel;
    }
    // Looks up entry 0 under the model key. Matching runs only when that entry exists, and
    // otherwise deviceModel stays null.
    DeviceEntry item = commService.getCommunicationDataMapManager().get(0, ResourceStrings.modelKey());
    if (item != null) {
        // hashCode is called on this string next, so getModel must not return null here.
        String str = item.getModel();
        // 65535 is the largest char value and matches no case in the second switch. For example,
        // an unknown model leaves c at 65535 and App.deviceModel at null.
        char c = 65535;
        // hashCode selects a candidate case and equals confirms it. A different string that shares
        // a listed hash keeps c at 65535.
        switch (str.hashCode()) {
            // The c values are not in hash order. Each one is an index into the group mapping
            // below; for example, the case for hash 1482470 sets c to 6, not 3.
            case 1482437:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawEntryLabelA())) {
                    c = 0;
                    break;
                }
                break;
            case 1482468:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataB())) {
                    c = 1;
                    break;
                }
                break;
            case 1482469:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.calculateMinimumRadiusForSpacedSliceB())) {
                    c = 2;
                    break;
                }
                break;
            case 1482470:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.runMergeFrom())) {
                    c = 6;
                    break;
                }
                break;
            case 1482471:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawCenterTextGetUnknownFields())) {
                    c = 3;
                    break;
                }
                break;
            case 1483141:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAFlush())) {
                    c = 4;
                    break;
                }
                break;
            case 1484359:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataSetP())) {
                    c = 8;
                    break;
                }
                break;
            case 1484390:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.jAAC())) {
                    c = 9;
                    break;
                }
                break;
            case 1484391:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aEqualsFindCollectionDeserializer())) {
                    c = 10;
                    break;
                }
                break;
            case 1484392:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.resolveAA())) {
                    c = 11;
                    break;
                }
                break;
            case 1484393:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bAccess$500())) {
                    c = 5;
                    break;
                }
                break;
            case 1484394:
                if (str.equals(ObfuscatedStringTable.mode2ModelCode())) {
                    c = 12;
                    break;
                }
                break;
            case 1484395:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA())) {
                    c = 13;
                    break;
                }
                break;
            case 1484396:
                if (str.equals(ObfuscatedStringTable.defaultModelCode())) {
                    c = 15;
                    break;
                }
                break;
            case 1484397:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aSetDataJ())) {
                    c = 14;
                    break;
                }
                break;
            case 1484483:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aOnBackPressedSetLogoDescription())) {
                    c = 16;
                    break;
                }
                break;
            case 1484484:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aGetInstanceId())) {
                    c = 17;
                    break;
                }
                break;
            case 1484485:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aC_parseFloat())) {
                    c = 19;
                    break;
                }
                break;
            case 1484486:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aDEC())) {
                    c = 18;
                    break;
                }
                break;
            case 1484545:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.newDelegatingInstanceA())) {
                    c = 20;
                    break;
                }
                break;
            case 1484546:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getObjectIdReaderA())) {
                    c = 21;
                    break;
                }
                break;
            case 1484547:
                if (str.equals(ObfuscatedStringTable.mode2AltModelCode())) {
                    c = 23;
                    break;
                }
                break;
            case 1484548:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isCachableOnDestroy())) {
                    c = 22;
                    break;
                }
                break;
            case 1485063:
                if (str.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aCDepositSchemaProperty())) {
                    c = 7;
                    break;
                }
                break;
        }
        // Four group names are read before the second switch. A fifth, from tOnLayout, is read
        // only for c of 7 or 8.
        String fifthGroupType = PrimitiveArrayDeserializers$ShortDeserq.pGetDefaultInstanceForType();
        String fourthGroupType = PrimitiveArrayDeserializers$ShortDeserq.qE();
        String firstGroupType = PrimitiveArrayDeserializers$ShortDeserq.rH();
        String thirdGroupType = PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations();
        // Maps c to a group name: 0 to 6 give the first group, 7 and 8 the tOnLayout group, 9 to
        // 15 the third, 16 to 19 the fourth and 20 to 23 the fifth. Cases 6, 11, 12, 13, 14, 19
        // and 23 also set temperatureUnit to 2.
        switch (c) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                App.deviceModel = firstGroupType;
                break;
            // Case 6 is the only first-group case that also sets temperatureUnit.
            case 6:
                // temperatureUnit is set to 2 here and not reset, so a value of 2 stays after a
                // later lookup of a model that does not set it.
                MonitoringActivity_OVEN.temperatureUnit = 2;
                App.deviceModel = firstGroupType;
                break;
            case 7:
            case 8:
                App.deviceModel = PrimitiveArrayDeserializers$ShortDeserq.tOnLayout();
                break;
            case 9:
            case 10:
                App.deviceModel = thirdGroupType;
                break;
            case 11:
                // Cases 11 through 14 all produce the third group with temperatureUnit 2. They are
                // written as two labels but act the same.
                MonitoringActivity_OVEN.temperatureUnit = 2;
                App.deviceModel = thirdGroupType;
                break;
            case 12:
            case 13:
            case 14:
                MonitoringActivity_OVEN.temperatureUnit = 2;
                App.deviceModel = thirdGroupType;
                break;
            // Among the third-group cases, 9, 10 and 15 leave temperatureUnit unchanged.
            case 15:
                App.deviceModel = thirdGroupType;
                break;
            // For example, a model mapped to 17 stores the fourth group and leaves temperatureUnit
            // unchanged, while one mapped to 19 also sets it to 2.
            case 16:
            case 17:
            case 18:
                App.deviceModel = fourthGroupType;
                break;
            case 19:
                MonitoringActivity_OVEN.temperatureUnit = 2;
                App.deviceModel = fourthGroupType;
                break;
            case 20:
            case 21:
            case 22:
                App.deviceModel = fifthGroupType;
                break;
            case 23:
                MonitoringActivity_OVEN.temperatureUnit = 2;
                App.deviceModel = fifthGroupType;
                break;
        }
    }
    // Runs whenever a service exists, even when no model entry was found or nothing matched and
    // deviceModel is still null.
    storeModelName();
    // Concatenating a null deviceModel prints the text null after the prefix, so unmatched models
    // still produce a log line.
    FileLogger.logWarnWithDefaultTag(PrimitiveArrayDeserializers$ShortDeserq.toStringHashCodeSetTable_MonitoringSupportedIDs() + App.deviceModel);
    return App.deviceModel;
	}
	

}
