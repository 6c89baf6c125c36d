/*
 * Converts diagnostic readings, each a key plus a raw string value, into display text and stores
 * the result in monitor items. applyStatuses walks a list of MonitorItem objects and looks each
 * title up in a DeviceRegistry's entriesByName. It passes the title and the entry's getModel()
 * string to formatDiagValue and writes the result back into the item's value field.
 * formatDiagValue logs the pair, returns a not-supported label for two sentinel codes, maps the
 * key to a char code through a hash-then-equals switch, then dispatches on that code: most codes
 * index a string-array resource through lookupOption (some after a one-based shift), one pair
 * decodes two bit flags, several groups match fixed code strings to on/off, opened/closed,
 * detected or direction labels, and the rest return the value unchanged. The ValueBinder hooks
 * that take a DeviceEntry return null, and refreshListItems does nothing.
 */
package com.sec.hass.hass2.query;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v7.widget.RecyclerView;

import androidx.work.OverwritingInputMergerk;

import app.strings6.S3Strings;

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.data.BubbleDataL;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache2;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

import app.strings11.StringTable;
import app.constants.StringConstants;

import java.util.List;

/**
 * Formats from a key and a value alone. The inherited resources field supplies the arrays used by
 * lookupOption and the not-supported label, while the on/off style branches read their labels
 * through App.getAppContext() instead.
 */
public class RvcDiagFormatter extends ValueBinder {
    /**
     * Returns the entry of string array arrayId at the index parsed from value, or the
     * not-supported label when value matches the sentinel code tested here, ignoring case. value
     * must be non-null. Text that is not an integer, other than the empty string, makes
     * Integer.parseInt throw NumberFormatException, which is not caught here. Callers pass either
     * the raw reading or, for one-based readings, a string built from parseInt(value) - 1.
     */
    public String lookupOption(int arrayId, String value) {
        // Tested before parsing, so a matching value returns the label without touching
        // Integer.parseInt or the array.
        if (value.equalsIgnoreCase(TypeNameIdResolvers.eMergeFromOnOptionsItemSelected())) {
            return this.resources.getString(R.string.DIAG_RVC_NOT_SUPPORTED);
        }
        // The array is loaded from resources on every call; nothing is kept between lookups.
        String[] stringArray = this.resources.getStringArray(arrayId);
        // Empty text is treated as index 0, the first entry, because Integer.parseInt would throw
        // on it. A value such as "2" selects the third entry.
        int index = value.isEmpty() ? 0 : Integer.parseInt(value);
        // An index below zero or at or past the array length returns the raw value unchanged
        // instead of throwing. For example, "7" against a five-entry array returns "7", and "-1"
        // (a one-based value of 0) returns "-1".
        return index >= 0 && index < stringArray.length ? stringArray[index] : value;
    }

    /**
     * Turns one raw diagnostic value into display text according to its key. Both arguments must
     * be non-null, because value is dereferenced by equalsIgnoreCase and key by hashCode. The
     * result is a resource string, a two-part bit-flag text, or value itself. value comes back
     * unchanged when the key is unknown, when its code has no dispatch case, or when an on/off
     * style value matches none of its codes. Branches that parse value as an integer throw
     * NumberFormatException on non-numeric text.
     */
    public String formatDiagValue(String key, String value) {
        char keyIndex;
        // Every call is logged, including those that end in the not-supported label, so the log
        // records the raw input before any formatting.
        String logMessage = TechTipStrings.keyLogPrefix() + key + TechTipStrings.valueLogSeparator() + value;
        FileLogger.logDebug(TechTipStrings.logTag(), logMessage);
        // Tested before the key is resolved, so either sentinel, compared ignoring case, yields
        // the not-supported label for any key, known or not.
        if (value.equalsIgnoreCase(TypeNameIdResolvers.eMergeFromOnOptionsItemSelected()) || value.equalsIgnoreCase(ObfuscatedStringTable.notSupportedValue())) {
            return this.resources.getString(R.string.DIAG_RVC_NOT_SUPPORTED);
        }
        // Resolve the key to the kind of value it carries; 65535 when the key is unknown
        switch (key.hashCode()) {
            // Each case label is the String.hashCode of one key, and the equals test inside guards
            // against a different string with the same hash. A key added here needs both its exact
            // hash as the label and the equals test, or it falls through to 65535. The assigned
            // values are char literals read as numbers, so '5' is 53 and 'G' is 71, and they match
            // the case numbers of the dispatch switch below.
            case -2111908575:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.toStringGetBoolean())) {
                    // '\b' is 8. Codes 0 through 18, which this key and several others receive,
                    // have no case in the dispatch switch, so their values come back unchanged
                    // from the final return.
                    keyIndex = '\b';
                    break;
                }
                // Reached when the hash matches but the text differs; the same pattern repeats in
                // every case below.
                keyIndex = 65535;
                break;
            case -2111340629:
                if (key.equals(S3Strings.lidarBumperKey29())) {
                    keyIndex = 29;
                    break;
                }
                keyIndex = 65535;
                break;
            case -2088268461:
                if (key.equals(ClassKeye.aALAccept())) {
                    keyIndex = '5';
                    break;
                }
                keyIndex = 65535;
                break;
            case -2086499176:
                if (key.equals(GeneratedMessageLite$BuilderH.getBodyBytesNextHeader())) {
                    keyIndex = '*';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1969419745:
                if (key.equals(S3Strings.padStatusKey71())) {
                    keyIndex = 'G';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1866080853:
                if (key.equals(Easing$EasingFunctions$11b.FOnClick())) {
                    keyIndex = '/';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1752749403:
                if (key.equals(S3Strings.onOffKey83())) {
                    keyIndex = 'S';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1741845358:
                if (key.equals(S3Strings.bitStatusKey74())) {
                    keyIndex = 'J';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1567502311:
                if (key.equals(S3Strings.passThroughKey16())) {
                    keyIndex = 16;
                    break;
                }
                keyIndex = 65535;
                break;
            case -1552595536:
                if (key.equals(S3Strings.passThroughKey18())) {
                    // '\22' is an octal escape for 18, one of the pass-through codes.
                    keyIndex = '\22';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1534371308:
                if (key.equals(S3Strings.onOffKey78())) {
                    keyIndex = 'N';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1498489751:
                if (key.equals(BubbleDataL.mergeFromEHasAsValueAnnotation())) {
                    keyIndex = '>';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1460176760:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.bHasSingleElement())) {
                    keyIndex = 11;
                    break;
                }
                keyIndex = 65535;
                break;
            case -1429956671:
                if (key.equals(S3Strings.passThroughKey17())) {
                    keyIndex = 17;
                    break;
                }
                keyIndex = 65535;
                break;
            case -1422618920:
                if (key.equals(S3Strings.padStatusKey72())) {
                    keyIndex = 'H';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1394240532:
                if (key.equals(StringCache2.detectionStateKey85())) {
                    keyIndex = 'U';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1334506924:
                if (key.equals(GeneratedMessageLite$BuilderH.getDescriptorForTypeB())) {
                    keyIndex = '(';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1141936372:
                if (key.equals(S3Strings.liftSensorKey32())) {
                    keyIndex = ' ';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1091063003:
                if (key.equals(StringCache2.detectionStateKey89())) {
                    keyIndex = 'Y';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1076204099:
                if (key.equals(GeneratedMessageLite$BuilderH.isInitializedGetParserForType())) {
                    keyIndex = '%';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1040074717:
                if (key.equals(StringCache2.detectionStateKey93())) {
                    keyIndex = ']';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1034628201:
                if (key.equals(S3Strings.liftSensorKey33())) {
                    keyIndex = '!';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1032229315:
                if (key.equals(S3Strings.passThroughKey14())) {
                    keyIndex = 14;
                    break;
                }
                keyIndex = 65535;
                break;
            case -1032213248:
                if (key.equals(S3Strings.passThroughKey55())) {
                    keyIndex = '7';
                    break;
                }
                keyIndex = 65535;
                break;
            case -1021389096:
                if (key.equals(S3Strings.lidarBumperKey30())) {
                    keyIndex = 30;
                    break;
                }
                keyIndex = 65535;
                break;
            case -978294372:
                if (key.equals(S3Strings.passThroughKey15())) {
                    keyIndex = 15;
                    break;
                }
                keyIndex = 65535;
                break;
            case -978278305:
                if (key.equals(S3Strings.passThroughKey56())) {
                    keyIndex = '8';
                    break;
                }
                keyIndex = 65535;
                break;
            case -932974717:
                if (key.equals(S3Strings.onOffKey80())) {
                    keyIndex = 'P';
                    break;
                }
                keyIndex = 65535;
                break;
            case -923539661:
                if (key.equals(S3Strings.detectionStateKey90())) {
                    keyIndex = 'Z';
                    break;
                }
                keyIndex = 65535;
                break;
            case -897372601:
                if (key.equals(S3Strings.detectionStateKey91())) {
                    keyIndex = '[';
                    break;
                }
                keyIndex = 65535;
                break;
            case -842803704:
                if (key.equals(S3Strings.sideBrushKey())) {
                    keyIndex = '0';
                    break;
                }
                keyIndex = 65535;
                break;
            case -701747326:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aAAANewBuilderForTypeB())) {
                    // '\f' is 12. Likewise '\t', '\n' and '\r' elsewhere in this switch are 9, 10
                    // and 13, all in the 0 to 18 range that passes the value through.
                    keyIndex = '\f';
                    break;
                }
                keyIndex = 65535;
                break;
            case -629974483:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.newArrayGetNumberType())) {
                    keyIndex = 0;
                    break;
                }
                keyIndex = 65535;
                break;
            case -537453870:
                if (key.equals(BubbleDataL.getDescriptorForTypeAA())) {
                    keyIndex = '?';
                    break;
                }
                keyIndex = 65535;
                break;
            case -420681846:
                if (key.equals(ClassKeye.aAddPushMessageListener())) {
                    keyIndex = '6';
                    break;
                }
                keyIndex = 65535;
                break;
            case -408550949:
                if (key.equals(S3Strings.shutterKey())) {
                    keyIndex = 23;
                    break;
                }
                keyIndex = 65535;
                break;
            case -344583701:
                if (key.equals(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeBSetBounds())) {
                    keyIndex = ')';
                    break;
                }
                keyIndex = 65535;
                break;
            case -340060960:
                if (key.equals(Easing$EasingFunctions$11b.aWithRootValueSeparator())) {
                    // Code 31 selects the gap-sensor array below. applyStatuses skips items titled
                    // with this key, so that branch is reached only through direct calls to
                    // formatDiagValue.
                    keyIndex = 31;
                    break;
                }
                keyIndex = 65535;
                break;
            case -239398168:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aACAWriteStartArray())) {
                    keyIndex = 5;
                    break;
                }
                keyIndex = 65535;
                break;
            case -236051568:
                if (key.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.noTypeInfoBuilderHashCode())) {
                    keyIndex = '+';
                    break;
                }
                keyIndex = 65535;
                break;
            case -227831714:
                if (key.equals(S3Strings.onOffKey82())) {
                    keyIndex = 'R';
                    break;
                }
                keyIndex = 65535;
                break;
            case -192194547:
                if (key.equals(GeneratedMessageLite$BuilderH.mergeFromOnClick())) {
                    keyIndex = '$';
                    break;
                }
                keyIndex = 65535;
                break;
            case -114333525:
                if (key.equals(StringCache2.detectionStateKey92())) {
                    keyIndex = '\\';
                    break;
                }
                keyIndex = 65535;
                break;
            case -5189174:
                if (key.equals(S3Strings.waterPumpKey())) {
                    keyIndex = 'K';
                    break;
                }
                keyIndex = 65535;
                break;
            case 46984668:
                if (key.equals(Easing$EasingFunctions$11b.toStringFOnContentChanged())) {
                    keyIndex = '2';
                    break;
                }
                keyIndex = 65535;
                break;
            case 57761734:
                if (key.equals(ObfuscatedStringTable.batteryStatusKey())) {
                    keyIndex = '#';
                    break;
                }
                keyIndex = 65535;
                break;
            case 75649219:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.closeAI())) {
                    keyIndex = ':';
                    break;
                }
                keyIndex = 65535;
                break;
            case 132188247:
                if (key.equals(ScatterChart$ScatterShapeY.dWithAdditionalKeyDeserializers())) {
                    keyIndex = 'E';
                    break;
                }
                keyIndex = 65535;
                break;
            case 167222322:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aUpdateReceivedDataAAB())) {
                    keyIndex = 6;
                    break;
                }
                keyIndex = 65535;
                break;
            case 191652388:
                if (key.equals(StringCache2.detectionStateKey87())) {
                    keyIndex = 'W';
                    break;
                }
                keyIndex = 65535;
                break;
            case 212986910:
                if (key.equals(ScatterChart$ScatterShapeY.dCWithName())) {
                    keyIndex = 'Q';
                    break;
                }
                keyIndex = 65535;
                break;
            case 218070830:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aBCOnSizeChanged())) {
                    keyIndex = '\t';
                    break;
                }
                keyIndex = 65535;
                break;
            case 246772249:
                if (key.equals(Easing$EasingFunctions$11b.equalsClearOneof())) {
                    keyIndex = 25;
                    break;
                }
                keyIndex = 65535;
                break;
            case 287350996:
                if (key.equals(ScatterChart$ScatterShapeY.cWithResolvedUpdateReceivedData())) {
                    keyIndex = 22;
                    break;
                }
                keyIndex = 65535;
                break;
            case 326107353:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.lACall())) {
                    keyIndex = 3;
                    break;
                }
                keyIndex = 65535;
                break;
            case 386409506:
                if (key.equals(BubbleDataL.mergeUnknownFieldsEquals())) {
                    keyIndex = '-';
                    break;
                }
                keyIndex = 65535;
                break;
            case 393018275:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aBAAEquals())) {
                    keyIndex = '\r';
                    break;
                }
                keyIndex = 65535;
                break;
            case 395337030:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelForDeserialization())) {
                    keyIndex = 1;
                    break;
                }
                keyIndex = 65535;
                break;
            case 415038657:
                if (key.equals(BubbleDataL.mergeUnknownFieldsOnCheckedChanged())) {
                    keyIndex = '.';
                    break;
                }
                keyIndex = 65535;
                break;
            case 451509146:
                if (key.equals(GeneratedMessageLite$BuilderH.clearGEquals())) {
                    keyIndex = 28;
                    break;
                }
                keyIndex = 65535;
                break;
            case 522615590:
                if (key.equals(ScatterChart$ScatterShapeY.bGetTimer())) {
                    keyIndex = 'O';
                    break;
                }
                keyIndex = 65535;
                break;
            case 524460177:
                if (key.equals(BubbleDataL.getDefaultInstanceForTypeCF())) {
                    keyIndex = '@';
                    break;
                }
                keyIndex = 65535;
                break;
            case 525434606:
                if (key.equals(ScatterChart$ScatterShapeY.bWriteReplace())) {
                    keyIndex = '_';
                    break;
                }
                keyIndex = 65535;
                break;
            case 553325031:
                if (key.equals(ScatterChart$ScatterShapeY.bOnCreateViewHolder())) {
                    keyIndex = 24;
                    break;
                }
                keyIndex = 65535;
                break;
            case 570969257:
                if (key.equals(GeneratedMessageLite$BuilderH.clearGetParameters())) {
                    keyIndex = 'F';
                    break;
                }
                keyIndex = 65535;
                break;
            case 598361765:
                if (key.equals(BubbleDataL.mergeFrom_constructArray())) {
                    keyIndex = 'A';
                    break;
                }
                keyIndex = 65535;
                break;
            case 634354675:
                if (key.equals(ScatterChart$ScatterShapeY.aWriteNumberGetValueAsString())) {
                    keyIndex = 19;
                    break;
                }
                keyIndex = 65535;
                break;
            case 705761206:
                if (key.equals(StringCache2.detectionKey51())) {
                    keyIndex = '3';
                    break;
                }
                keyIndex = 65535;
                break;
            case 782763002:
                if (key.equals(BubbleDataL.mergeFromIsInitialized())) {
                    keyIndex = '=';
                    break;
                }
                keyIndex = 65535;
                break;
            case 939374213:
                if (key.equals(ScatterChart$ScatterShapeY.aCloneAAGetNullValue())) {
                    keyIndex = 'C';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1003072262:
                if (key.equals(GeneratedMessageLite$BuilderH.hasHeaderNewBuilderForType())) {
                    keyIndex = '&';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1015075707:
                if (key.equals(ClassKeye.cOnNothingSelected())) {
                    keyIndex = '4';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1017785653:
                if (key.equals(ScatterChart$ScatterShapeY.aGetIntParameter())) {
                    keyIndex = 'M';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1168179421:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.valuesConnect_nid_udp())) {
                    keyIndex = 4;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1185307940:
                if (key.equals(ScatterChart$ScatterShapeY.aAGA())) {
                    keyIndex = 'T';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1203694767:
                if (key.equals(GeneratedMessageLite$BuilderH.getHeaderBytes_unwrapAndDeserialize())) {
                    keyIndex = '\'';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1210665931:
                if (key.equals(BubbleDataL.setFieldGetByteValue())) {
                    keyIndex = ',';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1228689295:
                if (key.equals(ScatterChart$ScatterShapeY.aSkip())) {
                    keyIndex = 20;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1239793885:
                if (key.equals(GeneratedMessageLite$BuilderH.setBodyBytesO())) {
                    keyIndex = '9';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1248441622:
                if (key.equals(Easing$EasingFunctions$11b.withResolvedAccess$500())) {
                    keyIndex = '1';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1375006494:
                if (key.equals(BubbleDataL.mergeFromBReset())) {
                    keyIndex = 'B';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1419644752:
                if (key.equals(StringCache2.detectionStateKey88())) {
                    keyIndex = 'X';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1442846272:
                if (key.equals(GeneratedMessageLite$BuilderH.addIsErrorStatus())) {
                    keyIndex = 26;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1479290088:
                if (key.equals(StringCache2.detectionStateKey94())) {
                    keyIndex = '^';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1507034248:
                if (key.equals(StringCache2.detectionStateKey86())) {
                    keyIndex = 'V';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1518872826:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetLowerBounds())) {
                    keyIndex = 2;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1529428211:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.dCWithAnnotationIntrospector())) {
                    keyIndex = 7;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1545488561:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.readPutBuffer())) {
                    keyIndex = ';';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1655299157:
                if (key.equals(ScatterChart$ScatterShapeY.valuesBindItem())) {
                    keyIndex = 'D';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1659666645:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCAOnProvideKeyboardShortcuts())) {
                    keyIndex = '<';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1686807504:
                if (key.equals(ScatterChart$ScatterShapeY.valueOfOnDetach())) {
                    keyIndex = 21;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1697288974:
                if (key.equals(Easing$EasingFunctions$11b.serializeAWriteStartArray())) {
                    keyIndex = 27;
                    break;
                }
                keyIndex = 65535;
                break;
            case 1761150907:
                if (key.equals(ObfuscatedStringTable.batteryConditionKey())) {
                    keyIndex = '\"';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1892934208:
                if (key.equals(ScatterChart$ScatterShapeY.onPostExecuteL())) {
                    keyIndex = 'L';
                    break;
                }
                keyIndex = 65535;
                break;
            case 1978748733:
                if (key.equals(Struct$1ParseBatteryPacket$SubCommandSP.bCloneAA())) {
                    keyIndex = '\n';
                    break;
                }
                keyIndex = 65535;
                break;
            case 2006321113:
                if (key.equals(ScatterChart$ScatterShapeY.doInBackgroundGetSerialReadPacket())) {
                    keyIndex = 'I';
                    break;
                }
                keyIndex = 65535;
                break;
            default:
                // 65535 is the largest char value and has no dispatch case, so an unknown key
                // returns value as given.
                keyIndex = 65535;
                break;
        }
        // The three code strings are fetched once here because the on/off, opened/closed, detected
        // and direction branches all compare value against them.
        String onCode = OverwritingInputMergerk.aAGetParentNamesList();
        String notSupportedCode = TechTipStrings.notSupportedCode();
        String offCode = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.initAOnListViewItemInteraction();
        // The case numbers are the char codes assigned above. For instance, 'S' (83) from
        // S3Strings.onOffKey83() lands in the on/off group.
        switch (keyIndex) {
            case 19:
                // The reading is one-based and the array is zero-based, so it is shifted down by
                // one before the lookup: "1" becomes "0" and selects the first suction entry.
                // parseInt runs here, so an empty value throws instead of taking lookupOption's
                // empty-means-zero path.
                return lookupOption(R.array.DIAG_RVC_SUCTION, "" + (Integer.parseInt(value) - 1));
            case 20:
            case 21:
                // Codes 20 and 21, from ScatterChart$ScatterShapeY.aSkip() and valueOfOnDetach(),
                // share the motor array with the same one-based shift.
                return lookupOption(R.array.DIAG_RVC_MOTOR, "" + (Integer.parseInt(value) - 1));
            case 22:
                // Same one-based shift as suction, applied to the drum array: "3" looks up index
                // 2.
                return lookupOption(R.array.DIAG_RVC_DRUM, "" + (Integer.parseInt(value) - 1));
            case 23:
                // Unlike the shifted cases, value is passed as given and read as a zero-based
                // index, so "1" selects the second shutter entry.
                return lookupOption(R.array.DIAG_RVC_SHUTTER, value);
            case 24:
                // Zero-based like shutter. Only ScatterChart$ScatterShapeY.bOnCreateViewHolder()
                // maps to 24.
                return lookupOption(R.array.DIAG_RVC_LIDAR_CONTROL_POS, value);
            case 25:
            case 26:
            case 27:
            case 28:
                // Four keys share the obstacle-status array:
                // Easing$EasingFunctions$11b.equalsClearOneof(),
                // GeneratedMessageLite$BuilderH.addIsErrorStatus(),
                // Easing$EasingFunctions$11b.serializeAWriteStartArray() and
                // GeneratedMessageLite$BuilderH.clearGEquals(), coded 25 to 28.
                return lookupOption(R.array.DIAG_RVC_OBSTACLE_STATUS, value);
            case 29:
            case 30:
                // The two S3Strings lidar-bumper keys map to 29 and 30 and share one array.
                return lookupOption(R.array.DIAG_RVC_LIDAR_CONTROL_BUMPER, value);
            case 31:
                return lookupOption(R.array.DIAG_RVC_GAP_SENSOR, value);
            case 32:
            case 33:
                // Codes 32 and 33 come from the two S3Strings lift-sensor keys, written as ' ' and
                // '!' in the key switch.
                return lookupOption(R.array.DIAG_RVC_LIFT_SENSOR, value);
            case 34:
                return lookupOption(R.array.DIAG_RVC_BATTERY_CONDITION, value);
            case 35:
                return lookupOption(R.array.DIAG_RVC_BATTERY_STATUS, value);
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                // Eight keys, assigned the characters '$' through '+' (36 to 43) above, share the
                // crash array.
                return lookupOption(R.array.DIAG_RVC_CRASH, value);
            case 44:
                // Only BubbleDataL.setFieldGetByteValue() maps to ',' (44).
                return lookupOption(R.array.DIAG_RVC_OFS, value);
            case 45:
            case 46:
                // Codes '-' and '.' (45 and 46), from two BubbleDataL keys, return the raw value
                // with no lookup or parsing, so non-numeric text does not throw here.
                return value;
            case 47:
                // '/' (47) and '0' (48) come from Easing$EasingFunctions$11b.FOnClick() and
                // S3Strings.sideBrushKey(); only the second applies the one-based shift.
                return lookupOption(R.array.DIAG_RVC_GYRO, value);
            case 48:
                // The side-brush reading is one-based like suction: "2" becomes "1" and selects
                // the second entry.
                return lookupOption(R.array.DIAG_RVC_SIDEBRUSH, "" + (Integer.parseInt(value) - 1));
            case 49:
            case 50:
                // The none code is compared exactly, case-sensitively, before any parsing, so it
                // yields the localized none label instead of an array entry, for both codes 49 and
                // 50.
                if (value.equals(TechTipStrings.noneCode())) {
                    return this.resources.getString(R.string.NONE);
                }
                // Any other value is treated as a zero-based index into the objects array.
                return lookupOption(R.array.DIAG_RVC_OBJECTS, value);
            case 51:
            case 52:
            case 53:
                // Codes 51 to 53 ('3', '4', '5') come from StringCache2.detectionKey51(),
                // ClassKeye.cOnNothingSelected() and ClassKeye.aALAccept().
                return lookupOption(R.array.DIAG_RVC_DETECTION, value);
            case 54:
                // '6' (54), from ClassKeye.aAddPushMessageListener(), uses the dust-inflow array.
                return lookupOption(R.array.DIAG_RVC_DUST_INFLOW, value);
            case 55:
            case 56:
            case 57:
                // Codes 55 to 57 return the raw value, like 45 and 46. Two of them come from the
                // S3Strings pass-through keys numbered 55 and 56, and the third from
                // GeneratedMessageLite$BuilderH.setBodyBytesO().
                return value;
            case 58:
            case 59:
            case 60:
                // ':', ';' and '<' (58 to 60), all from Struct$1ParseBatteryPacket$SubCommandSP
                // keys, share the communication array.
                return lookupOption(R.array.DIAG_RVC_COMMUNICATION, value);
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
                // Six BubbleDataL keys, assigned '=' through 'B' (61 to 66), share the
                // signal-receiver array.
                return lookupOption(R.array.DIAG_RVC_SIGNAL_RECEIVER, value);
            case 67:
            case 68:
                // 'C' and 'D' (67 and 68) share the active-result array.
                return lookupOption(R.array.DIAG_RVC_ACTIVE_RESULT, value);
            case 69:
                // 'E' (69) and 'F' (70) each have their own array, the WIFI_BLOCK_STATUS and
                // CARPET_SENSOR_STATUS arrays.
                return lookupOption(R.array.DIAG_RVC_WIFI_BLOCK_STATUS, value);
            case 70:
                return lookupOption(R.array.DIAG_RVC_CARPET_SENSOR_STATUS, value);
            case 71:
            case 72:
                // The two S3Strings pad-status keys map to 'G' and 'H' (71 and 72).
                return lookupOption(R.array.DIAG_RVC_PAD_STATUS, value);
            case 73:
            case 74: {
                // Bit 0 and bit 1 each pick one of two labels
                int flags = Integer.parseInt(value);
                // For example, value "2" gives flags 2. Bit 0 is clear, so the bit-0 off text
                // comes first, then the separator, then the bit-1 on text because 2 & 2 is
                // non-zero. Higher bits are ignored, so "6" renders the same as "2".
                String firstPart = ((flags & 1) == 0 ? TechTipStrings.bit0OffText() : TechTipStrings.bit0OnText())
                        + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
                return firstPart + ((flags & 2) == 0 ? TechTipStrings.bit1OffText() : TechTipStrings.bit1OnText());
            }
            case 75:
                // Only S3Strings.waterPumpKey() maps to 'K' (75).
                return lookupOption(R.array.DIAG_RVC_WATER_PUMP_STATUS, value);
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83: {
                // -1 means no code matched. The inner switch uses the same hash-then-equals
                // pattern as the key switch, so a value whose hash hits a label but whose text
                // differs also leaves -1.
                int state = -1;
                switch (value.hashCode()) {
                    case 1572:
                        if (value.equals(onCode)) {
                            state = 0;
                        }
                        break;
                    case 49710:
                        if (value.equals(offCode)) {
                            state = 1;
                        }
                        break;
                    case 49747:
                        if (value.equals(notSupportedCode)) {
                            state = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Eight keys, coded 'L' through 'S' (76 to 83), share these on/off labels, which
                // come from the application context's resources rather than the inherited field.
                if (state == 0) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_ON);
                }
                if (state == 1) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_OFF);
                }
                if (state == 2) {
                    return App.getAppContext().getResources().getString(R.string.COM_NOT_SUPPORTED);
                }
                // No code matched, so control leaves the dispatch switch and the raw value is
                // returned.
                break;
            }
            case 84: {
                // Code 84, from ScatterChart$ScatterShapeY.aAGA(), checks the same three codes as
                // the on/off group but renders them as opened and closed.
                int state = -1;
                switch (value.hashCode()) {
                    case 1572:
                        if (value.equals(onCode)) {
                            state = 0;
                        }
                        break;
                    case 49710:
                        if (value.equals(offCode)) {
                            state = 1;
                        }
                        break;
                    case 49747:
                        if (value.equals(notSupportedCode)) {
                            state = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (state == 0) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_OPENED);
                }
                if (state == 1) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_CLOSED);
                }
                if (state == 2) {
                    return App.getAppContext().getResources().getString(R.string.COM_NOT_SUPPORTED);
                }
                break;
            }
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94: {
                // Codes 85 to 94 ('U' through '^'), from the StringCache2 and S3Strings
                // detection-state keys, render the same three codes as detected and not detected.
                int state = -1;
                switch (value.hashCode()) {
                    case 1572:
                        if (value.equals(onCode)) {
                            state = 0;
                        }
                        break;
                    case 49710:
                        if (value.equals(offCode)) {
                            state = 1;
                        }
                        break;
                    case 49747:
                        if (value.equals(notSupportedCode)) {
                            state = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (state == 0) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_DETECTED);
                }
                if (state == 1) {
                    return App.getAppContext().getResources().getString(R.string.APP_COM_NOT_DETECTED);
                }
                if (state == 2) {
                    return App.getAppContext().getResources().getString(R.string.COM_NOT_SUPPORTED);
                }
                break;
            }
            case 95: {
                // Code 95, from ScatterChart$ScatterShapeY.bWriteReplace(), accepts the forward
                // and reverse codes from StringTable and StringConstants in addition to the shared
                // off and not-supported codes.
                int state = -1;
                switch (value.hashCode()) {
                    case 49:
                        if (value.equals(StringTable.forwardCode())) {
                            state = 0;
                        }
                        break;
                    case 50:
                        if (value.equals(StringConstants.reverseCode())) {
                            state = 1;
                        }
                        break;
                    case 49710:
                        if (value.equals(offCode)) {
                            state = 2;
                        }
                        break;
                    case 49747:
                        if (value.equals(notSupportedCode)) {
                            state = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (state == 0) {
                    return App.getAppContext().getResources().getString(R.string.DIAG_RVC_DRUM_FORWARD);
                }
                if (state == 1) {
                    return App.getAppContext().getResources().getString(R.string.PAD_STATUS_REVERSE);
                }
                if (state == 2) {
                    // In this direction branch the shared off code is shown with the stop label,
                    // not as off.
                    return App.getAppContext().getResources().getString(R.string.APP_COM_BTN_STOP);
                }
                if (state == 3) {
                    return App.getAppContext().getResources().getString(R.string.COM_NOT_SUPPORTED);
                }
                break;
            }
            default:
                break;
        }
        // Reached for unknown keys, for codes without a dispatch case such as 0 to 18, and for
        // on/off style values that matched no code.
        return value;
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatDefault(DeviceEntry deviceEntry) {
        // Returns null for every entry; display text in this class comes from formatDiagValue and
        // lookupOption instead.
        return null;
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatFirst(DeviceEntry deviceEntry) {
        // Also returns null regardless of the entry.
        return null;
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatSecond(DeviceEntry deviceEntry) {
        // Returns null like the other two DeviceEntry hooks.
        return null;
    }

    /**
     * Does nothing with its arguments, so a refresh through this binder changes no list items.
     */
    @Override // com.sec.hass.hass2.connection.ValueBinder
    public void refreshListItems(BaseViewActivity baseViewActivity, DeviceRegistry deviceRegistry, RecyclerView.Adapter<ListItemViewHolder> adapter, BaseItemList baseItemList) {
    }

    /**
     * Updates each item's value in place from the registry, formatting the entry's getModel()
     * string as the reading. Items whose title is absent from entriesByName keep their previous
     * value.
     */
    public void applyStatuses(DeviceRegistry deviceRegistry, List<MonitorItem> list) {
        for (int i = 0; i < list.size(); i++) {
            MonitorItem monitorItem = list.get(i);
            // The entry is fetched before the containsKey test but used only after that test
            // passes.
            DeviceEntry deviceEntry = deviceRegistry.entriesByName.get(monitorItem.title);
            // Items titled with Easing$EasingFunctions$11b.aWithRootValueSeparator(), the key that
            // formatDiagValue maps to the gap-sensor code 31, are left unformatted.
            if (deviceRegistry.entriesByName.containsKey(monitorItem.title) && !monitorItem.title.equals(Easing$EasingFunctions$11b.aWithRootValueSeparator())) {
                // formatDiagValue throws NumberFormatException for a non-numeric model string
                // under a parsing key. That would end the loop and leave later items unprocessed.
                monitorItem.value = formatDiagValue(monitorItem.title, deviceEntry.getModel());
                // Logged once per formatted item, after the value is stored, with the result
                // placed before the title.
                String message = TechTipStrings.resultLogPrefix() + monitorItem.value + TechTipStrings.resultLogSeparator() + monitorItem.title;
                FileLogger.logDebug(TechTipStrings.logTag(), message);
            }
        }
    }
}
