/*
 * Turns a stream of received byte fragments into checked frames, decodes each frame's attributes
 * into DeviceEntry records, and builds outgoing read and write frames as hex strings.
 * MakeFullMsgFromFrag appends fragments to the static Buffer and returns one frame once its start
 * byte, length byte, XOR checksum and end byte agree. ParseDataField then walks the frame's
 * attribute list, names each attribute through nameTable for the frame's cluster, and passes each
 * name and value to getScubeDataFragment, which routes it to getCommonDataFragment or
 * getInOutDataFragment. On the sending side, parameter codes map to function ids through fnxTable,
 * and getHexStringBySendMsg wraps the payload with lengths, a rolling frameId and an XOR checksum.
 * Buffer, both tables and frameId are static and shared by every instance, and a constructor must
 * run before any fragment arrives because it creates Buffer and fills the tables.
 */
package com.sec.hass.daset.parse;

import app.base.extra.strings.Delimiters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.widget.Ma$aja;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import androidx.work.OverwritingInputMergerk;

import core.text.res.table.keys.ModeStrings;
import core.text.codes.table.FieldCodes;
import core.data.format.codes.table.VersionKeys;
import core.data.format.codes.table.AddressCodes;
import core.data.types.table.IndexPrefixes;
import core.data.types.table.AttributeNames;
import core.view.table.OrderCodes;

import common.device.scube.packet.strings.ScubeStrings;
import app.strings7.LookupStrings;
import common.helper.app.base.log.LogTags;
import common.helper.app.base.data.group.keys.ParameterKeys;
import common.helper.app.base.data.group.keys.FunctionKeys;

import com.example.flushinspectionv2.InspectionStrings;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.formatter.DefaultFillFormatterPackageVersion;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.diagnosis_manual.ManualStrings;
import com.sec.hass.hass2.base.FeatureStrings;
import com.sec.hass.hass2.view.StringCatalog;
import com.sec.hass.hass2.viewmodel.ViewModelStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.CachedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.PacketBuilder;
import com.sec.hass.strings.EntryStrings;
import com.sec.hass.strings.TypeStrings;
import com.sec.hass.strings.FunctionStrings;
import com.sec.hass.monitoring.MonitoringStrings;

import shared.text.res.table.values.keys.KeyStrings;
import shared.data.keys.EntryNames;
import shared.data.keys.ProtocolStrings;
import shared.codec.base.rules.ParsingRule;
import shared.codec.base.rules.ExtraStrings;
import shared.codec.base.rules.ExtraKeys;
import shared.codec.base.rules.names.table.FunctionNames;
import shared.codec.base.common.table.EntryKeys;
import shared.codec.format.app.keys.table.AppKeys;
import shared.event.app.info.InfoKeys;
import shared.event.app.info.StatusKeys;
import shared.event.app.info.StatusNames;
import shared.event.app.kit.TargetStrings;
import shared.event.app.kit.TimeFormatStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OicSecAclK;

/**
 * The static flags such as isHomeMulti, isSingleRAC, isSmartLock and wasSmartInstallComplete live
 * on BaseNASAPacket, and the decoders here set several of them. supportIds, getStringFromData,
 * getSCRAddressLegacy and setOutdoorHZ come from the supertypes, and the parsing path relies on
 * them. Because that state is static, decoding one frame can change how a later frame is decoded,
 * even on a different instance.
 */
public class ParseNASAScubePacket extends BaseNASAPacket implements ParsePacket {

    /**
     * Comes from the same call that supplies the endpoint field of every outgoing frame and the bV
     * comparison value in getInOutDataFragment, so those all hold the same string.
     */
    public static final String EP = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    /**
     * Uses the same delimiter that checkTail decodes to recognise a frame's last byte and that the
     * frame builders append after the checksum.
     */
    public static final String ETX = Delimiters.getEtxDelimiter();
    public static final String PRFID = ScubeStrings.getPrefixId();
    /**
     * Only the first byte of this string, decoded from hex, matters when received frames are
     * scanned for their start in getHeaderPos and MakeFullMsgFromFrag.
     */
    public static final String STX = ScubeStrings.getStx();
    /**
     * Holds the same value that read requests pass as their command and that getInOutDataFragment
     * keeps in cachedString4 for source-address checks.
     */
    public static final String VER = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
    /**
     * Both address constants come from the same call, so they always hold equal strings. The same
     * value is also the fallback order code for read and write requests.
     */
    public static final String ADDR_HASS = ProtocolStrings.aGet();
    public static final String ADDR_MAIN = ProtocolStrings.aGet();
    /**
     * Holds received bytes that have not yet formed a complete frame. The field is static, so
     * every instance appends to and removes from the same list. It stays null until the first
     * constructor runs, and each new instance replaces it, which drops any partial frame that was
     * pending.
     */
    private static ArrayList<Byte> Buffer = null;
    /**
     * Maps a parameter code to the function id placed in outgoing payloads. initHashMap fills it
     * once, and getFunctionID reads it. Several codes share one function id through the reused
     * local variables in initHashMap.
     */
    private static Map<String, String> fnxTable = new HashMap<>();
    /**
     * Numbers outgoing frames from 0 to 255. Each frame built by getHexString or
     * getHexStringBySendMsg takes the current value and advances it, so 255 is followed by 0.
     */
    private static int frameId = 0;
    /**
     * Maps a cluster id, four hex characters taken from the frame, to a table from a two-character
     * attribute id to an attribute name. ParseDataField drops attributes of clusters missing here
     * without an error.
     */
    private static Map<String, Map<String, String>> nameTable = new HashMap<>();
    /**
     * Resolved once per instance from the application context. It supplies the localized on, off,
     * hour, minute and lock-stage texts that some decoded values use.
     */
    private Resources resources = App.getAppContext().getResources();
    /**
     * Case 38 of getInOutDataFragment sets this when isSingleRAC is true. Case 37 uses it once:
     * when its own status equals the default status and this field holds a different value, the
     * stored value replaces it and the field is cleared to null.
     */
    private String SmartInstallComplete;
    public int deviceType = -1;

    /**
     * Installs a fresh empty Buffer before filling the tables. The tables are filled only while
     * empty, so creating more instances never duplicates or resets them.
     */
    public ParseNASAScubePacket(Context context) {
        Buffer = new ArrayList<>();
        initHashMap();
    }

    /**
     * Maps a cluster id to the address string that getInOutDataFragment checks in order to treat
     * the data as S-Cube. The first two clusters, and any cluster not listed, get the default
     * address. The third cluster gets a separate address unless app mode three is on.
     */
    private String getAddressFromCluster(String cluster) {
        int c = -1;
        // A hash match alone never selects a case; the equals call that follows keeps a different
        // string with the same hash code from being treated as a known cluster.
        switch (cluster.hashCode()) {
            case 2151294:
                if (cluster.equals(ProtocolStrings.cAA())) {
                    c = 0;
                }
                break;
            case 2153278:
                if (cluster.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains())) {
                    c = 1;
                }
                break;
            case 2153279:
                if (cluster.equals(KeyStrings.mergeUnknownFieldsAGetShortPropertyValue())) {
                    c = 2;
                }
                break;
            default:
                break;
        }
        String retAddr = TargetStrings.aSetUnknownFieldsInitFields();
        switch (c) {
            case 0:
            case 1:
                return retAddr;
            case 2:
                if (!AppUtils.isAppModeThree()) {
                    return e$ama$b.hashCodeDeserializerInstance();
                }
                return retAddr;
            default:
                return retAddr;
        }
    }

    /**
     * Characters 20 to 23 of the hex string hold frame bytes 10 and 11. A string shorter than 25
     * characters yields an empty id, including one of exactly 24 characters that does contain
     * those four, and nameTable has no entry for an empty id.
     */
    public static String getClusterID(String data) {
        return data.length() > 24 ? data.substring(20, 24) : "";
    }

    /**
     * Translates each parameter code through fnxTable in the given order and drops codes with no
     * entry, so the result can be shorter than the input. Duplicate codes give duplicate ids, and
     * an empty input gives an empty array.
     */
    public static String[] getFunctionID(String[] name) {
        List<String> idList = new ArrayList<>();
        for (String id : name) {
            String idTmp = fnxTable.get(id);
            if (idTmp != null) {
                idList.add(idTmp);
            }
        }
        return idList.toArray(new String[idList.size()]);
    }

    /**
     * The length byte sits three bytes after the start byte. Masking with 255 reads it unsigned,
     * so 0x1A gives 26 and 0xFF gives 255 rather than -1. The caller adds 4 to get the whole frame
     * length. The method returns -1 when the buffer does not yet reach that byte.
     */
    int GetPacketSize(int index) {
        if (Buffer == null || Buffer.size() < index + 4) {
            return -1;
        }
        return Buffer.get(index + 3).intValue() & 255;
    }

    /**
     * Compares each buffered byte against just the first byte of the decoded start marker and
     * returns the first match. A byte with that value inside leftover data is therefore also taken
     * as a frame start; checksum and end-byte checks in MakeFullMsgFromFrag catch such false
     * starts.
     */
    private int getHeaderPos() {
        if (Buffer == null || Buffer.size() == 0) {
            return -1;
        }
        byte[] header = HexUtil.hexToBytes(ScubeStrings.getStx());
        int i = 0;
        while (i < Buffer.size()) {
            if (Buffer.get(i).byteValue() == header[0]) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Builds the same frame layout as getHexStringBySendMsg, but from raw data bytes: start
     * marker, total length, both addresses, endpoint, frame id, order, command, data length, data,
     * XOR checksum and end marker. The method consumes one frameId value per call.
     */
    private String getHexString(String startAddress, String endAddress, String order, String cmd, byte[] dataByte) {
        String data = HexUtil.bytesToHex(dataByte);
        String headerPrefix = Delimiters.getHeaderPrefix();
        String separatorA = Delimiters.getSeparatorA();
        String str = headerPrefix + startAddress + separatorA + endAddress + separatorA + order + separatorA + data;
        Log.d(Delimiters.getLogTag(), str);
        // The data length counts bytes, that is hex characters divided by two. A single hex digit
        // gets the pad string in front; values of 256 or more stay three digits long. For example,
        // 5 data bytes give "5", which is then padded.
        String strLen = Integer.toHexString(data.length() / 2);
        String pad = ProtocolStrings.onTickRun();
        if (strLen.length() == 1) {
            strLen = pad + strLen;
        }
        // The total length adds 12 to the data byte count, so 5 data bytes give 17, written as
        // "11".
        String strLen2 = Integer.toHexString((data.length() / 2) + 12);
        if (strLen2.length() == 1) {
            strLen2 = pad + strLen2;
        }
        String strID = Integer.toHexString(frameId);
        frameId = (frameId + 1) % 256;
        if (strID.length() == 1) {
            strID = pad + strID;
        }
        String dataBlock = order + cmd + strLen + data;
        String stx = Delimiters.getStxDelimiter();
        String endpoint = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        // The checksum is the XOR of every byte from the start marker through the data block. It
        // is written as two hex characters between the data and the end marker, so the end marker
        // itself is never part of the checksum.
        return stx + strLen2 + startAddress + endAddress + endpoint + strID + dataBlock
                + HexUtil.byteToHex(calcCS(HexUtil.hexToBytes(
                        stx + strLen2 + startAddress + endAddress + endpoint + strID + dataBlock)))
                + Delimiters.getEtxDelimiter();
    }

    /**
     * Characters 10 and 11 are frame byte 5, the same byte that getSourceAddress copies. The
     * method uses the same guard as getClusterID, so strings of 24 characters or fewer give an
     * empty address.
     */
    public static String getSRC(String data) {
        return data.length() > 24 ? data.substring(10, 12) : "";
    }

    /**
     * Both tables are static and each is filled only while it is empty, so this runs its puts once
     * per process however many instances are made. The shared fnxId locals let several parameter
     * codes map to one function id, and the same ids reappear as attribute ids in nameTable.
     */
    private static void initHashMap() {
        boolean empty = fnxTable.isEmpty();
        String fnxId1 = FunctionNames.setCheckedD();
        String fnxId2 = InspectionStrings.dD();
        String fnxId3 = ka$ap.gAGetParserForType();
        String fnxId4 = LookupStrings.aCOnViewRecycled();
        String fnxId5 = AppKeys.aJAddHeader();
        String fnxId6 = FunctionNames.setNeedsEmptyIconOnDestroyView();
        String fnxId7 = InspectionStrings.getDefaultInstanceAA();
        String fnxId8 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
        String fnxId9 = DiagStrings.aConstructNativeSession();
        String fnxId10 = FunctionNames.getItemDataGetTokenLocation();
        String fnxId11 = InspectionStrings.cHasStableIds();
        String fnxId12 = FunctionNames.onCreateDrawableStateA();
        String fnxId13 = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
        String fnxId14 = TargetStrings.aGetDoorOpenLimitCount();
        String fnxId15 = FunctionNames.aValuesB();
        // The emptiness check is read before the locals are assigned, but nothing between the two
        // touches fnxTable, so the result still holds when the puts run.
        if (empty) {
            fnxTable.put(KeyStrings.cloneBUpdateProgressBar(), fnxId13);
            fnxTable.put(KeyStrings.cloneBAHasOneOf(), FunctionNames.aBAASetAlphabeticShortcut());
            fnxTable.put(KeyStrings.cloneRemoveSHPListener(), fnxId12);
            fnxTable.put(KeyStrings.clearOneofToString(), nWireFormat$Utf8Validation.aAAGetKey());
            fnxTable.put(KeyStrings.clearOneofAEquals(), fnxId11);
            fnxTable.put(KeyStrings.clearOneofGetUniqueIdentifier(), EntryStrings.toStringMergeFrom());
            fnxTable.put(LookupStrings.runOnListViewItemInteraction(), ka$ap.iSetAxisMaximum());
            fnxTable.put(ExtraStrings.aTerminateNotifyA(), fnxId2);
            fnxTable.put(KeyStrings.clearOneofGetMatchStrength(), FunctionNames.aGetValueAsDouble());
            fnxTable.put(KeyStrings.clearFieldBB(), TargetStrings.aSetUnknownFieldsInitFields());
            fnxTable.put(KeyStrings.clearFieldAC(), FunctionNames.cEqualsM());
            fnxTable.put(CalibrationStrings.clearFieldSurfaceChanged(), FunctionNames.aSetShadowColorSameAsCandle());
            fnxTable.put(ExtraStrings.aEnsureAnimationInfo(),
                    MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged());
            fnxTable.put(CalibrationStrings.clearOnMenuItemClick(), FieldCodes.nextFieldNameF());
            fnxTable.put(CalibrationStrings.clearGetIndexForAngle(), fnxId10);
            fnxTable.put(InfoKeys.getHexStringWriteMsgPerformZoom(), fnxId15);
            fnxTable.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField(),
                    ProtocolStrings.onClickA());
            fnxTable.put(DiagStrings.aNumberNodeSetField(), fnxId9);
            fnxTable.put(DiagStrings.aAACA(), ExtraKeys.aBOnClickBuildBeanDeserializer());
            fnxTable.put(DiagStrings.aBSetTargetOffsetTopAndBottom(), FunctionStrings.setNetwork_typeCreateSchemaNode());
            fnxTable.put(DiagStrings.aClose(), FunctionKeys.onCreateOnActivityResult());
            fnxTable.put(CalibrationStrings.buildPartialAB(), fnxId8);
            fnxTable.put(CalibrationStrings.buildPartialARun(), fnxId14);
            fnxTable.put(CalibrationStrings.buildExpectMapFormat(), ka$ap.mAGetParentNamesList());
            fnxTable.put(CalibrationStrings.buildWithValueInstantiators(), ObserveActionE.bRemove());
            fnxTable.put(CalibrationStrings.buildAOnTopicDiscoveried(), FeatureStrings.isPrimitiveH());
            fnxTable.put(CalibrationStrings.addRepeatedFieldDWarn(), fnxId10);
            fnxTable.put(ExtraStrings.toStringBAWithMember(), fnxId1);
            fnxTable.put(CalibrationStrings.addRepeatedFieldAccess$800(), fnxId15);
            fnxTable.put(CalibrationStrings.addRepeatedFieldOnDetachedCable(), fnxId14);
            fnxTable.put(cInternalErrorException.aInstantiate(), FunctionKeys.aInsertChainedTransformer());
            fnxTable.put(CalibrationStrings.aGetApiAccountServerAddress(), fnxId7);
            fnxTable.put(ExtraStrings.dFAB(), fnxId6);
            fnxTable.put(CalibrationStrings.aGenerateTransformedValuesScatter(), fnxId13);
            fnxTable.put(CalibrationStrings.aANewArray(), fnxId8);
            fnxTable.put(ExtraStrings.aMergeFromAC(), fnxId5);
            fnxTable.put(CalibrationStrings.aCAA(), InspectionStrings.getDescriptorGetDrawable());
            fnxTable.put(EnumMapDeserializerZ.aTypedValueSerializer(), InspectionStrings.kAK());
            fnxTable.put(CalibrationStrings.aIClone(), fnxId11);
            fnxTable.put(EnumMapDeserializerZ.onMenuItemClickMergeFrom(), fnxId4);
            fnxTable.put(ExtraStrings.aOnItemClick(), InspectionStrings.jWithDeserializer());
            fnxTable.put(ParameterKeys.setValueAGetOtdpHt(), FunctionNames.setTitleD());
            fnxTable.put(EnumMapDeserializerZ.aAFindSuppressableContentValue(), fnxId4);
            fnxTable.put(CalibrationStrings.qDeserializeWithType(), FunctionNames.setTextColorNewInstance());
            fnxTable.put(ExtraStrings.aAGARun(), FunctionNames.setTextAppearanceMergeFrom());
            fnxTable.put(CalibrationStrings.pAccess$1(), e$ama$b.hashCodeDeserializerInstance());
            fnxTable.put(CalibrationStrings.oAReadResolve(), CalibrationStrings.gAWrite());
            fnxTable.put(CalibrationStrings.nAA(), e$ama$b.getDefaultInstanceForTypeAJ());
            fnxTable.put(ExtraStrings.aGetXOrigin(), AcPacketDataCondition.tRemoveGroup());
            fnxTable.put(GMapEntryLite.findViewsOnClick(), DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue());
            fnxTable.put(cInternalErrorException.aAddCheckSumIntoSendDataJ(), fnxId9);
            fnxTable.put(CalibrationStrings.clearAWriteEndObject(), fnxId6);
            fnxTable.put(CalibrationStrings.clearSerialize(), fnxId6);
            fnxTable.put(ExtraStrings.aSetShapeRenderer(), ScatterChart$ScatterShapeY.toStringAJ());
            fnxTable.put(ExtraStrings.bGetValue(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString());
            fnxTable.put(cInternalErrorException.aHorizontalDiagnosisStatus(), FunctionKeys.getAlgorithmGetFormattedValue());
            fnxTable.put(cInternalErrorException.aEqualsABA(), FeatureStrings.hashCodeAddView());
            fnxTable.put(CalibrationStrings.buildPartialDSetNavigationOnClickListener(), FeatureStrings.isAbstractClear());
            fnxTable.put(CalibrationStrings.clearAA(), fnxId15);
            fnxTable.put(LookupStrings.dDB(), FunctionKeys.hSetAlpha());
            fnxTable.put(ExtraStrings.aTD(), FunctionNames.setIconAI());
            fnxTable.put(ExtraStrings.aMGetLongValue(), ka$ap.hD());
            fnxTable.put(ExtraStrings.aHashCodeSpacesInObjectEntries(), ka$ap.iAF());
            fnxTable.put(LookupStrings.bOnCreateOnCreate(), FunctionKeys.valuesSetContentDescription());
            fnxTable.put(ExtraStrings.cJA(), FunctionNames.setCheckableA());
            fnxTable.put(LookupStrings.bKOnResume(), FunctionKeys.getDescriptorClone());
            fnxTable.put(ExtraStrings.cloneDecodeBase64Char(), fnxId3);
            fnxTable.put(LookupStrings.aIteratorA(), FunctionStrings.setfwOnOrientationChanged());
            fnxTable.put(ExtraStrings.cloneGetSchema(), FunctionStrings.aGetDecimalValue());
            fnxTable.put(EnumMapDeserializerZ.parsePartialFromBB(), FunctionKeys.bUpdateReceivedDataI());
            fnxTable.put(EnumMapDeserializerZ.parsePartialFromBClear(), ScatterChart$ScatterShapeY.bEEquals());
            fnxTable.put(EnumMapDeserializerZ.bStartDiagnosis(), fnxId7);
            fnxTable.put(LookupStrings.bCMaterializeAbstractType(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone());
            fnxTable.put(LookupStrings.aEAOnTimeOut(), FeatureStrings.isArrayTypeGetFwk_target());
            fnxTable.put(LookupStrings.cDRun(), fnxId3);
            fnxTable.put(LookupStrings.cFindTreeNodeDeserializer(), FunctionKeys.cBBHandleWeirdNumberValue());
            fnxTable.put(ExtraStrings.cAAANeedsFormatter(), FunctionNames.setIconTintListSetURI());
            fnxTable.put(FunctionNames.bAHasGroupProperty(), fnxId12);
            fnxTable.put(ExtraStrings.bDescribeContents(), FunctionNames.aNumberNodeE());
            fnxTable.put(cInternalErrorException.aAMergeUnknownFieldsA(), fnxId14);
            fnxTable.put(LookupStrings.aGetSerializedSizeA(), ObserveActionE.dF());
            fnxTable.put(LookupStrings.a_deserializeWithErrorWrapping(), ka$ap.jAsQuotedUTF8());
            fnxTable.put(FunctionNames.bSetShowAsActionFlags(), fnxId5);
        }
        // nameTable is checked on its own, so it can still be filled when fnxTable was already
        // populated.
        if (nameTable.isEmpty()) {
            // The entries below belong to the cluster that getAddressFromCluster treats as its
            // third case. getScubeDataFragment sends this cluster, like attrMap2's, through
            // getInOutDataFragment, so the names here are the ones its switch knows.
            HashMap<String, String> attrMap1 = new HashMap<>();
            attrMap1.put(InspectionStrings.jWithDeserializer(), OicSecAclK.bOnBindViewHolderP());
            attrMap1.put(fnxId13, StatusKeys.createFromParcelF());
            attrMap1.put(fnxId8, CalibrationStrings.aStopDeceleration());
            attrMap1.put(fnxId7, StatusKeys.createFromParcelWithAllowSetters());
            attrMap1.put(fnxId2, AttributeNames.sizeAAC());
            attrMap1.put(InspectionStrings.getDescriptorGetDrawable(), CalibrationStrings.cObserve());
            attrMap1.put(InspectionStrings.kAK(), OicSecAclK.bBAAB());
            attrMap1.put(fnxId11, CalibrationStrings.bPrependPath());
            attrMap1.put(fnxId4, OicSecAclK.acceptCB());
            attrMap1.put(fnxId6, StatusKeys.presDisconnNotifyWith());
            attrMap1.put(FunctionNames.setTextColorNewInstance(), StatusNames.deserializeValidateContent());
            attrMap1.put(FunctionNames.setTextAppearanceMergeFrom(), AttributeNames.aConvertOwnedStatus());
            attrMap1.put(AcPacketDataCondition.tRemoveGroup(), TargetStrings.presConnNotifyGetTitleMarginTop());
            attrMap1.put(e$ama$b.hashCodeDeserializerInstance(), TargetStrings.aSet());
            attrMap1.put(CalibrationStrings.gAWrite(), StatusKeys.runStopScan());
            attrMap1.put(fnxId5, OicSecAclK.bOnPreparePanel());
            attrMap1.put(e$ama$b.getDefaultInstanceForTypeAJ(), CalibrationStrings.bSetSupportBackgroundTintMode());
            attrMap1.put(FunctionNames.aSetShadowColorSameAsCandle(), KeyStrings.mergeFromAReadFilter());
            attrMap1.put(TargetStrings.aSetUnknownFieldsInitFields(), KeyStrings.mergeFromCClone());
            attrMap1.put(FieldCodes.nextFieldNameF(), KeyStrings.internalGetFieldAccessorTableBReplaceText());
            attrMap1.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(),
                    LookupStrings.bGetHeader());
            attrMap1.put(FunctionNames.setTitleD(), ViewModelStrings.charLengthA());
            attrMap1.put(FunctionNames.cEqualsM(), KeyStrings.mergeFromGetHexString());
            attrMap1.put(FunctionNames.aGetValueAsDouble(), KeyStrings.mergeFromP());
            // This attribute id and the one for attrMap2 below map to the same name. Case 26 of
            // getInOutDataFragment tells them apart by the attribute id it receives as order.
            attrMap1.put(OverwritingInputMergerk.aAGetParentNamesList(), EnumMapDeserializerZ.toByteArrayGet());
            attrMap1.put(FeatureStrings.hashCodeAddView(), OicSecAclK.fMaybeForceBuilderInitialization());
            attrMap1.put(FeatureStrings.isAbstractClear(), CalibrationStrings.acceptD());
            attrMap1.put(fnxId9, EnumMapDeserializerZ.aSetUnknownFieldsClear());
            attrMap1.put(FunctionKeys.bUpdateReceivedDataI(), OicSecAclK.aGetIntent());
            attrMap1.put(OverwritingInputMergerk.aWriteBinaryB(), OicSecAclK.aGetIntent());
            attrMap1.put(ScatterChart$ScatterShapeY.bEEquals(), OicSecAclK.iRun());
            attrMap1.put(FeatureStrings.isArrayTypeGetFwk_target(), EnumMapDeserializerZ.aCAAHashCode());
            nameTable.put(KeyStrings.mergeUnknownFieldsAGetShortPropertyValue(), attrMap1);
            // Holds the second cluster that getScubeDataFragment routes to getInOutDataFragment.
            // Attribute names from here reach that method's switch.
            HashMap<String, String> attrMap2 = new HashMap<>();
            attrMap2.put(fnxId8, CalibrationStrings.aSetMinimumHeight());
            attrMap2.put(fnxId13, KeyStrings.mergeUnknownFieldsBInitDeviceInfo());
            attrMap2.put(fnxId11, KeyStrings.mergeFromH());
            attrMap2.put(fnxId4, OicSecAclK.hAAA());
            attrMap2.put(EntryStrings.toStringMergeFrom(), KeyStrings.mergeFromForType());
            attrMap2.put(ka$ap.iSetAxisMaximum(), EnumMapDeserializerZ.kGetGenericParameterType());
            attrMap2.put(ObserveActionE.bRemove(), CalibrationStrings.aHAASetNeedProviderAuth());
            attrMap2.put(fnxId10, CalibrationStrings.aAGetDefaultValue());
            attrMap2.put(fnxId1, OicSecAclK.cIsRunning());
            attrMap2.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString(),
                    EnumMapDeserializerZ.equalsBB());
            attrMap2.put(nWireFormat$Utf8Validation.aAAGetKey(), LookupStrings.dBSetSchemaInstanceType());
            // App.maxRetries is read only here, at the first fill, so a later change to it does
            // not alter which name this attribute gets.
            if (App.maxRetries == 23) {
                attrMap2.put(fnxId12, bPatternLockFragment$b.dFindAndAddVirtualProperties());
            } else {
                attrMap2.put(fnxId12, KeyStrings.mergeFromCreateInstance());
            }
            attrMap2.put(fnxId15, CalibrationStrings.aHGet());
            attrMap2.put(fnxId14, CalibrationStrings.aAsAttributes());
            attrMap2.put(FunctionNames.aBAASetAlphabeticShortcut(), bPatternLockFragment$b.eBASetBackgroundDrawable());
            attrMap2.put(FeatureStrings.isPrimitiveH(), CalibrationStrings.aOnActionProviderVisibilityChanged());
            attrMap2.put(fnxId9, DiagStrings.aABSerializeAsField());
            attrMap2.put(FunctionStrings.setNetwork_typeCreateSchemaNode(), DiagStrings.aFindNameOnKey());
            attrMap2.put(ExtraKeys.aBOnClickBuildBeanDeserializer(), DiagStrings.aAddGetter());
            attrMap2.put(ka$ap.mAGetParentNamesList(), EnumMapDeserializerZ.toByteArrayGet());
            attrMap2.put(FunctionKeys.getAlgorithmGetFormattedValue(),
                    EnumMapDeserializerZ.getDefaultInstanceForTypeClearField());
            attrMap2.put(FunctionKeys.aInsertChainedTransformer(), EntryNames.cancelInvitation0E());
            attrMap2.put(ScatterChart$ScatterShapeY.toStringAJ(),
                    n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode());
            attrMap2.put(FunctionKeys.hSetAlpha(), EnumMapDeserializerZ.aSEquals());
            attrMap2.put(FunctionNames.setIconAI(),
                    n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex());
            attrMap2.put(ka$ap.iAF(), MutabilityOraclex$c.cSetDoOutput());
            attrMap2.put(ka$ap.hD(), EnumMapDeserializerZ.toBuilderGetField());
            attrMap2.put(FunctionKeys.valuesSetContentDescription(),
                    EnumMapDeserializerZ.getSerializedSizeWriteCustomTypePrefixForArray());
            attrMap2.put(FunctionNames.setCheckableA(), EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers());
            attrMap2.put(FunctionKeys.getDescriptorClone(), EnumMapDeserializerZ.getParserForTypeSetIgnorableProperties());
            attrMap2.put(fnxId3, EnumMapDeserializerZ.isInitializedD());
            attrMap2.put(FunctionStrings.setfwOnOrientationChanged(), EnumMapDeserializerZ.getParserForTypeOnDestroy());
            attrMap2.put(FunctionStrings.aGetDecimalValue(), EnumMapDeserializerZ.hashCodeOverrideStdFeatures());
            attrMap2.put(fnxId7, EnumMapDeserializerZ.bStartDiagnosis());
            attrMap2.put(fnxId2, EnumMapDeserializerZ.cAAHashEnum());
            attrMap2.put(InspectionStrings.kAK(), EnumMapDeserializerZ.bConstructCollectionType());
            attrMap2.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    EnumMapDeserializerZ.writeToAddAbstractTypeResolver());
            attrMap2.put(FunctionKeys.cBBHandleWeirdNumberValue(), EnumMapDeserializerZ.aAADeserializeSetValue());
            attrMap2.put(FunctionNames.aNumberNodeE(), LookupStrings.bAMergeFrom());
            attrMap2.put(InspectionStrings.getDescriptorGetDrawable(), LookupStrings.aAASetZeroLineWidth());
            attrMap2.put(e$ama$b.aAUpdateReceivedDataB(), EnumMapDeserializerZ.iOnClick());
            attrMap2.put(ObserveActionE.dF(), OicSecAclK.dSetSHPMode());
            attrMap2.put(ka$ap.jAsQuotedUTF8(), OicSecAclK.aSetLogEnabled());
            nameTable.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), attrMap2);
            // Clusters from here on go through getCommonDataFragment. Its switch recognises the
            // names mapped for attribute ids here. Two of these ids share one name, and
            // getCommonDataFragment tells them apart by the attribute id.
            HashMap<String, String> attrMap3 = new HashMap<>();
            attrMap3.put(ProtocolStrings.onClickA(), CalibrationStrings.d_decodeUtf8_3());
            attrMap3.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA(),
                    CalibrationStrings.d_decodeUtf8_3());
            attrMap3.put(fnxId15, EnumMapDeserializerZ.aParseUnknownField());
            attrMap3.put(fnxId10, EnumMapDeserializerZ.aSetUnknownFieldsSetLeftBtnImage());
            attrMap3.put(fnxId1, EnumMapDeserializerZ.aACalcSum());
            attrMap3.put(fnxId3, EnumMapDeserializerZ.gOnStop());
            // As with attrMap2, the choice is fixed when the table is first filled. It decides
            // whether getCommonDataFragment later takes its case 2 or case 4 for this attribute.
            if (App.maxRetries == 23) {
                attrMap3.put(fnxId14, TypeStrings.bAAClear());
            } else {
                attrMap3.put(fnxId14, EnumMapDeserializerZ.aD_constructArray());
            }
            nameTable.put(ProtocolStrings.cAA(), attrMap3);
            HashMap<String, String> attrMap4 = new HashMap<>();
            attrMap4.put(fnxId15, CalibrationStrings.eAB());
            // A single-attribute cluster whose name is case 5 of getCommonDataFragment, which
            // splits the value after six characters.
            nameTable.put(KeyStrings.mergeUnknownFieldsAOnTick(), attrMap4);
            HashMap<String, String> attrMap5 = new HashMap<>();
            attrMap5.put(FunctionStrings.setfwOnOrientationChanged(), EnumMapDeserializerZ.aASerializeK());
            attrMap5.put(TargetStrings.iAC(), EnumMapDeserializerZ.aKAdd());
            attrMap5.put(FunctionNames.setIconTintListSetURI(), LookupStrings.cCAAWriteTo());
            nameTable.put(KeyStrings.setFieldACA(), attrMap5);
            HashMap<String, String> attrMap6 = new HashMap<>();
            attrMap6.put(CalibrationStrings.gAWrite(), bPatternLockFragment$b.fGetParameter());
            attrMap6.put(fnxId5, bPatternLockFragment$b.eBResetCustom());
            // Both names in this cluster are the smart-lock cases 6 and 7 of
            // getCommonDataFragment.
            nameTable.put(FunctionNames.aAddSerializers(), attrMap6);
        }
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public boolean AddFieldIntoSendPacket(int srcAddress, int dstAddress) {
        return false;
    }

    @Override
    public byte[] GetDataField(byte[] packet) {
        return null;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    @Override
    public void InitSendPacket() {
    }

    /**
     * Returns at most one complete frame per call. When the buffer holds more, the rest waits for
     * the next call, and an incomplete frame stays buffered while the call returns null. A null or
     * empty fragment returns null without touching the buffer.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] fragPacket) {
        if (fragPacket == null || fragPacket.length == 0) {
            return null;
        }
        for (int i = 0; i < fragPacket.length; i++) {
            // Buffer is not checked for null here, so a constructor must have run before the first
            // fragment arrives.
            Buffer.add(Byte.valueOf(fragPacket[i]));
        }
        // When no start byte is found, everything buffered is discarded, because none of it can
        // begin a frame.
        int headerPos = getHeaderPos();
        if (headerPos == -1) {
            Buffer.clear();
            return null;
        }
        int packetSize = GetPacketSize(headerPos);
        // The frame length is the length byte plus 4. For example, with the start at 0 and a
        // length byte of 10, the frame is 14 bytes, the end byte is at 13 and the checksum is at
        // 12. The checksum is compared with the XOR of bytes 0 to 11.
        int msgSize = packetSize + 4;
        // Too few bytes for the announced length means the frame is still arriving. The bytes are
        // kept and the call returns null.
        if (packetSize == -1 || Buffer.size() < headerPos + msgSize) {
            return null;
        }
        int tailPos = headerPos + msgSize - 1;
        if (checkTail(tailPos)
                && Buffer.get(tailPos - 1).byteValue() == calcCS(headerPos, headerPos + msgSize - 3)) {
            byte[] resPacket = new byte[msgSize];
            for (int i = 0; i < msgSize; i++) {
                resPacket[i] = Buffer.get(headerPos + i).byteValue();
            }
            // Each removal at headerPos shifts the following bytes down, so removing msgSize times
            // at the same index takes out exactly the returned frame. Bytes after it stay for the
            // next call.
            for (int i = 0; i < msgSize; i++) {
                if (Buffer.size() > 0) {
                    Buffer.remove(headerPos);
                }
            }
            return resPacket;
        }
        // drop the broken frame and skip ahead to the next start byte
        byte[] header = HexUtil.hexToBytes(ScubeStrings.getStx());
        // Removing the false start byte and then everything up to the next start byte lets the
        // next call try the following candidate. This call still returns null even when a good
        // frame follows.
        Buffer.remove(headerPos);
        while (Buffer.size() > headerPos && Buffer.get(headerPos).byteValue() != header[0]) {
            Buffer.remove(headerPos);
        }
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String msgID, int optionCnt) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String msgID, String dataStr) {
        return null;
    }

    /**
     * Expects a whole frame as built by MakeFullMsgFromFrag. The source address comes from byte 5
     * and the cluster id from bytes 10 and 11. Attributes start at hex position 28, each as a
     * one-byte id, a one-byte length and that many data bytes.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] dataPacket) {
        String logTag = Delimiters.getLogTag();
        String separator = ObserveActionE.withoutA();
        DeviceRegistry deviceR = new DeviceRegistry();
        String hexStr = HexUtil.bytesToHex(dataPacket);
        String srcAddress = getSRC(HexUtil.bytesToHex(dataPacket));
        deviceR.setRegistryName(hexStr);
        String clusterID = getClusterID(HexUtil.bytesToHex(dataPacket));
        // For example, in a 40-character frame the attribute at 28 has its id at 28-29 and its
        // length at 30-31. A length of "02" makes data 32-35 and moves i to 36. Since 36 is not
        // below 36, the loop ends, leaving the last two bytes, checksum and end marker, unread.
        int i = 28;
        while (true) {
            try {
                if (i >= hexStr.length() - 4) {
                    return deviceR;
                }
                int i2 = i + 2;
                int i3 = i + 4;
                // The length counts bytes, so the value doubles to step over hex characters. A
                // length that runs past the string makes substring throw, which the catch turns
                // into a null result.
                int dataByteLen = Integer.parseInt(hexStr.substring(i2, i3), 16);
                String attrID = hexStr.substring(i, i2);
                i = i3 + (dataByteLen * 2);
                String data = hexStr.substring(i3, i);
                // An unknown cluster gives a null map, and its attributes are then skipped with
                // only the debug log above.
                Map<String, String> hashMap = nameTable.get(clusterID);
                StringBuilder sb = new StringBuilder();
                sb.append(CachedStrings.aPurgeHwBuffersOnDestroy());
                sb.append(clusterID);
                sb.append(separator);
                sb.append(attrID);
                sb.append(separator);
                sb.append(data);
                FileLogger.logDebug(logTag, sb.toString());
                if (hashMap != null) {
                    String tag = hashMap.get(attrID);
                    if (tag != null) {
                        // The base-class conversion may return null, and such attributes add no
                        // entries.
                        String value = getStringFromData(tag, data, srcAddress);
                        if (value != null) {
                            List<DeviceEntry> dataList = getScubeDataFragment(tag, value, clusterID, attrID, srcAddress);
                            if (dataList != null && !dataList.isEmpty()) {
                                for (int j = 0; j < dataList.size(); j++) {
                                    deviceR.addEntry(dataList.get(j));
                                }
                            }
                        }
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(CachedStrings.aClearAMergeFrom());
                        sb2.append(clusterID);
                        sb2.append(separator);
                        sb2.append(attrID);
                        sb2.append(separator);
                        sb2.append(data);
                        Log.d(logTag, sb2.toString());
                    }
                }
            } catch (Exception e) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(CachedStrings.aAAGetValue());
                sb3.append(e.getMessage());
                FileLogger.logWarn(MonitoringStrings.gOnClick(), sb3.toString());
                return null;
            }
        }
    }

    @Override
    public byte[] UpdateSendPacket(int index, int value) {
        return null;
    }

    /**
     * XORs the buffered bytes from start to end, both inclusive. For example, bytes 0x12 and 0x34
     * give 0x26. The caller keeps both indexes inside the buffer.
     */
    public byte calcCS(int start, int end) {
        byte code = 0;
        for (int i = start; i <= end; i++) {
            code = (byte) (code ^ Buffer.get(i).byteValue());
        }
        return code;
    }

    /**
     * XORs every byte of the array, so an empty array gives 0. The frame builders run it over the
     * decoded frame text before the checksum is appended.
     */
    public byte calcCS(byte[] msg) {
        byte code = 0;
        for (int i = 0; i < msg.length; i++) {
            code = (byte) (code ^ msg[i]);
        }
        return code;
    }

    /**
     * Compares one byte with the first decoded byte of the end delimiter. MakeFullMsgFromFrag only
     * calls it after checking that the index is buffered.
     */
    public boolean checkTail(int tail) {
        byte[] tailCompare = HexUtil.hexToBytes(Delimiters.getEtxDelimiter());
        return Buffer.get(tail).byteValue() == tailCompare[0];
    }

    /**
     * Copies the first two bytes when the packet is longer than 12 bytes and returns {0, 0}
     * otherwise, so the caller cannot tell a short packet from one starting with two zero bytes.
     */
    public byte[] getClusterID(byte[] packet) {
        byte[] ref = {0, 0};
        if (packet.length > 12) {
            System.arraycopy(packet, 0, ref, 0, 2);
        }
        return ref;
    }

    /**
     * getScubeDataFragment passes the attribute id as the srcAddress argument and the frame's
     * source address, parsed from hex, as dstAddress. Comparisons on srcAddress here therefore
     * pick between attribute ids of the same name. Every case except 5 returns a list, possibly
     * empty.
     */
    public List<DeviceEntry> getCommonDataFragment(String attrName, String attrValue, String srcAddress, int dstAddress) {
        List<DeviceEntry> dataPackets = new ArrayList<>();
        int b = -1;
        switch (attrName.hashCode()) {
            case -2141996814:
                if (attrName.equals(TypeStrings.bAAClear())) {
                    b = 2;
                }
                break;
            case -1329505294:
                if (attrName.equals(bPatternLockFragment$b.fGetParameter())) {
                    b = 6;
                }
                break;
            case -661332258:
                if (attrName.equals(CalibrationStrings.eAB())) {
                    b = 5;
                }
                break;
            case -111005378:
                if (attrName.equals(CalibrationStrings.d_decodeUtf8_3())) {
                    b = 0;
                }
                break;
            case 69404541:
                if (attrName.equals(EnumMapDeserializerZ.aSetUnknownFieldsSetLeftBtnImage())) {
                    b = 3;
                }
                break;
            case 805508613:
                if (attrName.equals(bPatternLockFragment$b.eBResetCustom())) {
                    b = 7;
                }
                break;
            case 2046756232:
                if (attrName.equals(EnumMapDeserializerZ.aD_constructArray())) {
                    b = 4;
                }
                break;
            case 2104076071:
                if (attrName.equals(EnumMapDeserializerZ.aParseUnknownField())) {
                    b = 1;
                }
                break;
            default:
                break;
        }
        String filterCodeAlt = CachedStrings.aOnCreateR();
        String filterCode = CachedStrings.aIParsePartialFrom();
        // For cases 1 to 4, the first 22 characters form one block and the rest a second block. A
        // block containing either filter string is skipped. getDBCode reads 14 characters, so the
        // second block is used only when at least 14 remain.
        switch (b) {
            case 0:
                // Values of ten characters or fewer add nothing. For the first attribute id
                // outside app mode three, a single entry at address 200 is added and the case ends
                // there.
                if (attrValue.length() > 10) {
                    if (srcAddress.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA())
                            && !AppUtils.isAppModeThree()) {
                        dataPackets.add(new DeviceEntry(200, 200, "",
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(),
                                0L, attrValue));
                        break;
                    }
                    // For the other attribute id, the value goes to the source address. A second
                    // entry follows only when buildSerialLabel gives a non-empty label.
                    if (srcAddress.equals(ProtocolStrings.onClickA())) {
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "",
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 0L,
                                attrValue));
                        String remoteControl = DeviceUtils.buildSerialLabel(attrValue);
                        if (remoteControl != null && !remoteControl.isEmpty()) {
                            dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "",
                                    EntryNames.onAnimationCancelGetCircleHoleColor(), 0L, remoteControl));
                        }
                    }
                }
                break;
            case 1: {
                if (attrValue.length() < 22) {
                    break;
                }
                String aAddress = attrValue.substring(0, 22);
                if (!aAddress.contains(filterCode) && !aAddress.contains(filterCodeAlt)) {
                    String wifiKitch = getDBCode(aAddress);
                    // The static isHomeMulti flag decides which name the first block gets; the
                    // companion entry with the same code is added either way.
                    if (BaseNASAPacket.isHomeMulti) {
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryNames.onAnimationEndG(), 0L, wifiKitch));
                    } else {
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryNames.addPropertyValueToGroup0A(), 0L,
                                wifiKitch));
                    }
                    dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryKeys.cOnCreateOptionsMenu(), 0L, wifiKitch));
                }
                String aAddress2 = attrValue.substring(22);
                if (aAddress2.length() >= 14 && !aAddress2.contains(CachedStrings.aHasSingleElementGetDefaultInstanceForType())
                        && !aAddress2.contains(AddressCodes.aAABuildPartial())) {
                    String wifiFridge = getDBCode(aAddress2);
                    // Outside home-multi mode the second block goes to address 1 instead of the
                    // source address.
                    if (BaseNASAPacket.isHomeMulti) {
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryNames.addPropertyValueToGroup0A(), 0L,
                                wifiFridge));
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryKeys.cOnCreateOptionsMenu(), 0L,
                                wifiFridge));
                        break;
                    }
                    dataPackets.add(new DeviceEntry(1, 1, "", EntryStrings.cAE(), 0L, wifiFridge));
                    dataPackets.add(new DeviceEntry(1, 1, "", EntryKeys.cOnCreateOptionsMenu(), 0L, wifiFridge));
                }
                break;
            }
            case 2: {
                if (attrValue.length() < 22) {
                    break;
                }
                String aAddress3 = attrValue.substring(0, 22);
                if (!aAddress3.contains(filterCode) && !aAddress3.contains(filterCodeAlt)) {
                    String wifiKitch2 = getDBCode(aAddress3);
                    // Reads App.maxRetries at parse time. Under 23 both entries carry the
                    // converted code; otherwise they carry the whole raw value under a different
                    // name. Each is added once at address 200 and once at the source address.
                    if (App.maxRetries == 23) {
                        dataPackets.add(new DeviceEntry(200, 200, "", TypeStrings.bAAClear(), 0L, wifiKitch2));
                        dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", TypeStrings.bAAClear(), 0L, wifiKitch2));
                        break;
                    }
                    dataPackets.add(new DeviceEntry(200, 200, "", e$ama$b.readResolveOnFinish(), 0L, attrValue));
                    dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", e$ama$b.readResolveOnFinish(), 0L, attrValue));
                }
                break;
            }
            case 3: {
                if (attrValue.length() < 22) {
                    break;
                }
                String aAddress4 = attrValue.substring(0, 22);
                if (!aAddress4.contains(filterCode) && !aAddress4.contains(filterCodeAlt)) {
                    // Only the first block is decoded here, so characters after 22 are ignored.
                    String wifiKitch3 = getDBCode(aAddress4);
                    dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryStrings.cAE(), 0L, wifiKitch3));
                    dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", EntryKeys.cOnCreateOptionsMenu(), 0L, wifiKitch3));
                }
                break;
            }
            case 4: {
                if (attrValue.length() < 22) {
                    break;
                }
                String aAddress5 = attrValue.substring(0, 22);
                // Both blocks go to address 200. The second block is checked against the same two
                // filter strings as the first.
                if (!aAddress5.contains(filterCode) && !aAddress5.contains(filterCodeAlt)) {
                    String wifiKitch4 = getDBCode(aAddress5);
                    dataPackets.add(new DeviceEntry(200, 200, "", EntryStrings.dASetInputDecorator(), 0L, wifiKitch4));
                    dataPackets.add(new DeviceEntry(200, 200, "", EntryKeys.cOnCreateOptionsMenu(), 0L, wifiKitch4));
                }
                String aAddress6 = attrValue.substring(22);
                if (aAddress6.length() >= 14 && !aAddress6.contains(filterCode) && !aAddress6.contains(filterCodeAlt)) {
                    String wifiFridge2 = getDBCode(aAddress6);
                    dataPackets.add(new DeviceEntry(200, 200, "", TargetStrings.aESetAutoMirrored(), 0L, wifiFridge2));
                    dataPackets.add(new DeviceEntry(200, 200, "", EntryKeys.cOnCreateOptionsMenu(), 0L, attrValue));
                }
                break;
            }
            case 5: {
                // Returning null rather than an empty list makes getScubeDataFragment drop the
                // attribute. For a long enough value such as "ABCDEF1234", the first part is
                // "ABCDEF" and the second "1234", joined between two fixed strings.
                if (attrValue.length() < 10) {
                    return null;
                }
                String aAddress7 = attrValue.substring(0, 6);
                String offFor10s = attrValue.substring(6);
                String value = DefaultFillFormatterPackageVersion.aBAppendA() + aAddress7
                        + CalibrationStrings.aSetRawResult() + offFor10s;
                dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", attrName, 0L, value));
                break;
            }
            case 6:
                // Only sets the static smart-lock flag to true; nothing here clears it, and the
                // case adds no entries. A value under two characters throws, and ParseDataField
                // then returns null.
                if (attrValue.substring(0, 2).equals(AcPacketDataCondition.tRemoveGroup())) {
                    BaseNASAPacket.isSmartLock = true;
                }
                break;
            case 7: {
                // The first two hex characters pick one of four lock-stage texts for 0 to 3. Any
                // other number still adds an entry, with an empty text, and non-hex input throws.
                int smartLockStage = (int) Long.parseLong(attrValue.substring(0, 2), 16);
                String stageText = "";
                if (smartLockStage == 0) {
                    stageText = this.resources.getString(R.string.SMART_LOCK_STAGE_NORMAL);
                } else if (smartLockStage == 1) {
                    stageText = this.resources.getString(R.string.SMART_LOCK_STAGE_NOTI);
                } else if (smartLockStage == 2) {
                    stageText = this.resources.getString(R.string.SMART_LOCK_STAGE_GRACE);
                } else if (smartLockStage == 3) {
                    stageText = this.resources.getString(R.string.SMART_LOCK_STAGE_LOCK);
                }
                dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", StringCatalog.eGetDescriptorForType(), 0L, stageText));
                break;
            }
            default:
                dataPackets.add(new DeviceEntry(dstAddress, dstAddress, "", attrName, 0L, attrValue));
                break;
        }
        return dataPackets;
    }

    /**
     * Needs at least 14 characters; later characters are ignored. For an input "A1234541123456",
     * the result is the leading string, "A", a separator, "12345", the byte 0x41 decoded with the
     * platform default charset as "A", a second separator and "123456".
     */
    public String getDBCode(String attrValue) {
        String hexStr = attrValue.substring(0, 8);
        String prefix = attrValue.substring(8, 14);
        StringBuilder sb = new StringBuilder();
        sb.append(CachedStrings.aAcceptHandleUnknownProperty());
        sb.append(hexStr.substring(0, 1));
        sb.append(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
        sb.append(hexStr.substring(1, 6));
        sb.append(new String(HexUtil.hexToBytes(hexStr.substring(6))));
        sb.append(CalibrationStrings.aSetRawResult());
        sb.append(prefix);
        return sb.toString();
    }

    /**
     * Returns bytes 6 and 7 of the frame. A packet shorter than eight bytes makes arraycopy throw.
     */
    @Override
    public byte[] getDestinationAddress(byte[] packet) {
        byte[] ref = new byte[2];
        System.arraycopy(packet, 6, ref, 0, 2);
        return ref;
    }

    /**
     * The request is logged before the null check, so a null payload is still logged and then
     * yields null without consuming a frameId. The frame layout, padding and checksum follow
     * getHexString, with data made by joining each payload's own hex string.
     */
    public String getHexStringBySendMsg(String startAddress, String endAddress, String order, String cmd, ScubePayload[] payload) {
        StringBuilder sb = new StringBuilder();
        String headerPrefix = Delimiters.getHeaderPrefix();
        sb.append(headerPrefix);
        sb.append(startAddress);
        String separatorA = Delimiters.getSeparatorA();
        sb.append(separatorA);
        sb.append(endAddress);
        sb.append(separatorA);
        sb.append(order);
        sb.append(separatorA);
        sb.append(Arrays.toString(payload));
        String logTag = Delimiters.getLogTag();
        Log.d(logTag, sb.toString());
        if (payload == null) {
            return null;
        }
        String envelope = Delimiters.getStxDelimiter();
        String data = "";
        for (int i = 0; i < payload.length; i++) {
            data = data + payload[i].getHexString();
        }
        // Integer.toHexString gives lowercase digits. For 3 data bytes (six hex characters), the
        // data length is "3" and the total is 15, written "f", and both get the pad string. An
        // empty payload array gives a data length of 0 and a total of 12.
        String strLen = Integer.toHexString(data.length() / 2);
        String pad = ProtocolStrings.onTickRun();
        if (strLen.length() == 1) {
            strLen = pad + strLen;
        }
        String strLen2 = Integer.toHexString((data.length() / 2) + 12);
        if (strLen2.length() == 1) {
            strLen2 = pad + strLen2;
        }
        String strID = Integer.toHexString(frameId);
        frameId = (frameId + 1) % 256;
        if (strID.length() == 1) {
            strID = pad + strID;
        }
        StringBuilder dataBlock = new StringBuilder();
        dataBlock.append(order);
        dataBlock.append(cmd);
        dataBlock.append(strLen);
        dataBlock.append(data);
        String dataBlock2 = dataBlock.toString();
        StringBuilder envelope2 = new StringBuilder();
        envelope2.append(envelope);
        envelope2.append(strLen2);
        envelope2.append(startAddress);
        envelope2.append(endAddress);
        String endpoint = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        envelope2.append(endpoint);
        envelope2.append(strID);
        envelope2.append(dataBlock2);
        // The checksummed text equals the final frame minus the checksum and end marker, which is
        // why the envelope is built twice.
        String checkSum = HexUtil.byteToHex(calcCS(HexUtil.hexToBytes(envelope2.toString())));
        StringBuilder envelope3 = new StringBuilder();
        envelope3.append(envelope);
        envelope3.append(strLen2);
        envelope3.append(startAddress);
        envelope3.append(endAddress);
        envelope3.append(endpoint);
        envelope3.append(strID);
        envelope3.append(dataBlock2);
        envelope3.append(checkSum);
        envelope3.append(Delimiters.getEtxDelimiter());
        String sendData = envelope3.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(headerPrefix);
        sb2.append(sendData);
        Log.d(logTag, sb2.toString());
        return sendData;
    }

    @Override
    public String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType) {
        return getHexStringReadMsg(paraCode, typeCode, moduleID, appType, null);
    }

    /**
     * When funcIDs is null, it is derived from paraCode through fnxTable, so unknown codes
     * silently shrink the request. typeCode plays no part in a read.
     */
    @Override
    public String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType, String[] funcIDs) {
        if (funcIDs == null) {
            funcIDs = getFunctionID(paraCode);
        }
        ScubePayload[] payload = ScubePayloadFactory.makePayload(funcIDs);
        // appType must have at least four characters, or substring throws. Its tail picks one of
        // three codes, and that code is passed as the endAddress argument, while moduleID fills
        // the order slot.
        String order = appType.substring(4).equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())
                ? ExtraStrings.getShowCandleBarValue()
                : appType.substring(4).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())
                ? OrderCodes.canConvertToIntGetDefaultInstance() : ProtocolStrings.aGet();
        return getHexStringBySendMsg(ProtocolStrings.assignDoInBackground(), order, moduleID,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
    }

    @Override
    public String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType) {
        return getHexStringWriteMsg(paraCode, typeCode, moduleID, funcIDs, appType, null);
    }

    /**
     * Non-null funcIDs replace typeCode, and a null dataIDs is derived from paraCode. Unlike a
     * read, the order code here has only two outcomes.
     */
    @Override
    public String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType, String[] dataIDs) {
        String order;
        if (dataIDs == null) {
            dataIDs = getFunctionID(paraCode);
        }
        if (funcIDs != null) {
            typeCode = funcIDs;
        }
        if (appType.substring(4).equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
            order = ExtraStrings.getShowCandleBarValue();
        } else {
            order = ProtocolStrings.aGet();
        }
        ScubePayload[] payload = ScubePayloadFactory.makePayload(dataIDs, typeCode);
        return getHexStringBySendMsg(ProtocolStrings.assignDoInBackground(), order, moduleID,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
    }

    /**
     * Builds the frame through PacketBuilder rather than getHexStringBySendMsg, so this class's
     * frameId does not advance. appType is both checked by its tail, as in a read, and passed
     * whole as decoded bytes.
     */
    @Override
    public String getHexStringWriteMsgCommon(String[] paraCode, String[] typeCode, String moduleID, String msgPayload, String appType) {
        String order;
        if (appType.substring(4).equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
            order = ExtraStrings.getShowCandleBarValue();
        } else if (appType.substring(4).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
            order = OrderCodes.canConvertToIntGetDefaultInstance();
        } else {
            order = ProtocolStrings.aGet();
        }
        byte[] appTypeBytes = HexUtil.hexToBytes(appType);
        return PacketBuilder.build(ProtocolStrings.assignDoInBackground(), order, moduleID,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), msgPayload, 2, paraCode, typeCode,
                appTypeBytes);
    }

    /**
     * getScubeDataFragment passes the address from getAddressFromCluster as clusterID, the frame's
     * source address as srcAddress and the attribute id as order. Every entry goes to the address
     * that getSCRAddressLegacy derives from the first two. Cases 28 and 42/43 can return null.
     */
    public List<DeviceEntry> getInOutDataFragment(String attrName, String attrValue, String clusterID, String srcAddress, String order) {
        String logMessage = CachedStrings.aOnDismiss() + attrName + CachedStrings.aOExpectObjectFormat() + srcAddress;
        FileLogger.logDebug(CachedStrings.bAddRepeatedFieldForType(), logMessage);
        int scrAddress = getSCRAddressLegacy(clusterID, srcAddress);
        // True only outside app mode three when the derived address starts with the value that
        // getAddressFromCluster returns for its third cluster. Cases 3, 20, 21, 27 and 44 depend
        // on this.
        boolean isSCube = !AppUtils.isAppModeThree() && clusterID.startsWith(e$ama$b.hashCodeDeserializerInstance());
        List<DeviceEntry> dataField = new ArrayList<>();
        int b = -1;
        switch (attrName.hashCode()) {
            case -2035491759:
                if (attrName.equals(bPatternLockFragment$b.dFindAndAddVirtualProperties())) {
                    b = 8;
                }
                break;
            case -1780334307:
                if (attrName.equals(CalibrationStrings.cAJ())) {
                    b = 28;
                }
                break;
            case -1629374298:
                if (attrName.equals(EnumMapDeserializerZ.aSetUnknownFieldsClear())) {
                    b = 4;
                }
                break;
            case -1468369793:
                if (attrName.equals(ViewModelStrings.charLengthA())) {
                    b = 29;
                }
                break;
            case -1368089378:
                if (attrName.equals(LookupStrings.bGetHeader())) {
                    b = 35;
                }
                break;
            case -1347990256:
                if (attrName.equals(EnumMapDeserializerZ.bStartDiagnosis())) {
                    b = 38;
                }
                break;
            case -1291434393:
                if (attrName.equals(OicSecAclK.bOnPreparePanel())) {
                    b = 3;
                }
                break;
            case -1138266345:
                if (attrName.equals(LookupStrings.hasFieldT())) {
                    b = 36;
                }
                break;
            case -621820786:
                if (attrName.equals(DiagStrings.a_skipUtf8_4())) {
                    b = 25;
                }
                break;
            case -524663037:
                if (attrName.equals(CalibrationStrings.aAsAttributes())) {
                    b = 18;
                }
                break;
            case -445578433:
                if (attrName.equals(DiagStrings.aABSerializeAsField())) {
                    b = 22;
                }
                break;
            case -410572392:
                if (attrName.equals(CalibrationStrings.acceptD())) {
                    b = 37;
                }
                break;
            case -390894164:
                if (attrName.equals(OicSecAclK.fMaybeForceBuilderInitialization())) {
                    b = 27;
                }
                break;
            case -376252103:
                if (attrName.equals(DiagStrings.aAddGetter())) {
                    b = 23;
                }
                break;
            case -283260029:
                if (attrName.equals(OicSecAclK.hAAA())) {
                    b = 41;
                }
                break;
            case -164486105:
                if (attrName.equals(StatusKeys.createFromParcelF())) {
                    b = 2;
                }
                break;
            case -153125481:
                if (attrName.equals(OicSecAclK.cIsRunning())) {
                    b = 5;
                }
                break;
            case 50658764:
                if (attrName.equals(EnumMapDeserializerZ.writeToAddAbstractTypeResolver())) {
                    b = 0;
                }
                break;
            case 66368761:
                if (attrName.equals(KeyStrings.mergeFromCreateInstance())) {
                    b = 7;
                }
                break;
            case 79968699:
                if (attrName.equals(EnumMapDeserializerZ.toByteArrayGet())) {
                    b = 26;
                }
                break;
            case 124851026:
                if (attrName.equals(KeyStrings.mergeFromForType())) {
                    b = 12;
                }
                break;
            case 228675339:
                if (attrName.equals(bPatternLockFragment$b.eBASetBackgroundDrawable())) {
                    b = 17;
                }
                break;
            case 237657772:
                if (attrName.equals(KeyStrings.internalGetFieldAccessorTableBReplaceText())) {
                    b = 33;
                }
                break;
            case 257214084:
                if (attrName.equals(EnumMapDeserializerZ.aAAValueOfA())) {
                    b = 20;
                }
                break;
            case 316378301:
                if (attrName.equals(OicSecAclK.iRun())) {
                    b = 11;
                }
                break;
            case 470742193:
                if (attrName.equals(KeyStrings.mergeFromP())) {
                    b = 30;
                }
                break;
            case 672677924:
                if (attrName.equals(DiagStrings.aFindNameOnKey())) {
                    b = 24;
                }
                break;
            case 697352820:
                if (attrName.equals(EnumMapDeserializerZ.getDefaultInstanceForTypeClearField())) {
                    b = 21;
                }
                break;
            case 743566919:
                if (attrName.equals(CalibrationStrings.aHGet())) {
                    b = 19;
                }
                break;
            case 768660713:
                if (attrName.equals(EntryNames.cancelInvitation0E())) {
                    b = 42;
                }
                break;
            case 790092823:
                if (attrName.equals(OicSecAclK.aSetLogEnabled())) {
                    b = 16;
                }
                break;
            case 811732861:
                if (attrName.equals(CalibrationStrings.aSetMinimumHeight())) {
                    b = 1;
                }
                break;
            case 1087168754:
                if (attrName.equals(EnumMapDeserializerZ.kGetGenericParameterType())) {
                    b = 13;
                }
                break;
            case 1186856646:
                if (attrName.equals(OicSecAclK.dSetSHPMode())) {
                    b = 15;
                }
                break;
            case 1402815982:
                if (attrName.equals(CalibrationStrings.aHAASetNeedProviderAuth())) {
                    b = 14;
                }
                break;
            case 1474901091:
                if (attrName.equals(OicSecAclK.aACloneV())) {
                    b = 43;
                }
                break;
            case 1626449112:
                if (attrName.equals(CalibrationStrings.cObserve())) {
                    b = 44;
                }
                break;
            case 1809647709:
                if (attrName.equals(KeyStrings.mergeFromGetHexString())) {
                    b = 34;
                }
                break;
            case 1810963567:
                if (attrName.equals(OicSecAclK.bOnBindViewHolderP())) {
                    b = 9;
                }
                break;
            case 1811321059:
                if (attrName.equals(OicSecAclK.aGetIntent())) {
                    b = 10;
                }
                break;
            case 1823615267:
                if (attrName.equals(EnumMapDeserializerZ.cAAHashEnum())) {
                    b = 39;
                }
                break;
            case 1866152633:
                if (attrName.equals(KeyStrings.mergeFromCClone())) {
                    b = 32;
                }
                break;
            case 1928929094:
                if (attrName.equals(CalibrationStrings.aAGetDefaultValue())) {
                    b = 6;
                }
                break;
            case 1966596745:
                if (attrName.equals(KeyStrings.mergeFromAReadFilter())) {
                    b = 31;
                }
                break;
            case 2080346197:
                if (attrName.equals(EnumMapDeserializerZ.bConstructCollectionType())) {
                    b = 40;
                }
                break;
            default:
                break;
        }
        // bV, cachedString4 and sCube are the address values that cases below compare srcAddress
        // against. Several cases choose a different entry name when the source is sCube or
        // cachedString4, and a few add nothing for a source outside that set.
        String statusDefault = DiagnosisStrings.aCloneB();
        String bV = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String cachedString4 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
        String sCube = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        switch (b) {
            case 0:
                // Walks the value two characters at a time. Each chunk equal to one of the three
                // codes records the same support id in the inherited supportIds set for this
                // address, creating the set on first use. It also adds one entry per matching
                // chunk, so repeated codes give repeated entries.
                for (String data : AppUtils.splitIntoChunks(attrValue, 2)) {
                    int c = -1;
                    switch (data.hashCode()) {
                        case 1665:
                            if (data.equals(FunctionNames.setIconAI())) {
                                c = 0;
                            }
                            break;
                        case 1666:
                            if (data.equals(ka$ap.iAF())) {
                                c = 2;
                            }
                            break;
                        case 1667:
                            if (data.equals(ka$ap.hD())) {
                                c = 1;
                            }
                            break;
                        default:
                            break;
                    }
                    if (c == 0 || c == 1 || c == 2) {
                        if (!supportIds.containsKey(scrAddress)) {
                            supportIds.put(scrAddress, new HashSet<>());
                        }
                        supportIds.get(scrAddress).add(StringCatalog.aND());
                        String supportName = StringCatalog.addRepeatedFieldFindObjectIdInfo();
                        String supportValue = StringCatalog.addRepeatedFieldNewArray();
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", supportName, 0L, supportValue));
                    }
                }
                break;
            case 1:
                if (attrValue.length() >= 20) {
                    int pos = 0;
                    int index = 1;
                    // Reads exactly five 4-character words, which needs at least 20 hex
                    // characters. A zero word gets a fixed value. Otherwise the word's last 3
                    // characters follow a prefix.
                    while (pos < 20) {
                        int next = pos + 4;
                        String val1ss = attrValue.substring(pos, next);
                        String value;
                        // For example, the word "0000" gets the fixed value and "0123" gives the
                        // prefix followed by "123". The entry names carry suffixes 1 to 5, with
                        // the stem chosen by the source address.
                        if (Integer.parseInt(val1ss, 16) == 0) {
                            value = Internal$FloatListk.gE();
                        } else {
                            value = TargetStrings.eBDeserialize() + val1ss.substring(1);
                        }
                        String attName;
                        if (srcAddress.equals(e$ama$b.hashCodeDeserializerInstance())) {
                            attName = IndexPrefixes.aBBToString() + index;
                        } else if (srcAddress.equals(sCube)) {
                            attName = IndexPrefixes.applyTransformationSetUnknownFields() + index;
                        } else if (srcAddress.equals(cachedString4)) {
                            attName = IndexPrefixes.applyTransformationSetUnknownFields() + index;
                        } else {
                            attName = e$ama$b.usesPaddingCharB() + index;
                        }
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", attName, 0L, value));
                        index++;
                        pos = next;
                    }
                }
                break;
            case 2:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusKeys.createFromParcelF(), 0L, attrValue));
                break;
            case 3:
                // Adds nothing unless the data is treated as S-Cube, in which case the same value
                // is filed under two names.
                if (isSCube) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", AttributeNames.aAScaRegisterGID(), 0L, attrValue));
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.bOnPreparePanel(), 0L, attrValue));
                }
                break;
            case 4:
                // Values under 14 characters add nothing. For "AB123456789012", the first part
                // "AB123456" and the second part "789012" give the prefix, "AB", a separator,
                // "123456", a second separator and "789012". Unlike getDBCode, no byte is decoded
                // to a character.
                if (attrValue.length() >= 14) {
                    String dbcode1 = attrValue.substring(0, 8);
                    String dbcode2 = attrValue.substring(8, 14);
                    String attValue = StatusNames.aGetDefaultInstanceForTypeA() + dbcode1.substring(0, 2)
                            + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA() + dbcode1.substring(2)
                            + CalibrationStrings.aSetRawResult() + dbcode2;
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            n$aDescriptorProtos$FileOptionsOrBuilder.aIsInitializedWithoutFeatures(), 0L, attValue));
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", TargetStrings.cCanScrollHorizontally(), 0L,
                            attValue));
                }
                break;
            case 5:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ViewModelStrings.getUnknownFieldsAD(), 0L,
                            attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.cIsRunning(), 0L, attrValue));
                }
                break;
            case 6:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ViewModelStrings.getSerializedSizeB(), 0L,
                            attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.aAGetDefaultValue(), 0L,
                            attrValue));
                }
                break;
            case 7:
            // Both names add the same first entry. Only the second entry's name depends on whether
            // the source is one of the two S-Cube values.
            case 8:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                        bPatternLockFragment$b.dFindAndAddVirtualProperties(), 0L, attrValue));
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(), 0L, attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", KeyStrings.mergeFromCreateInstance(), 0L,
                            attrValue));
                }
                break;
            case 9:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.bOnBindViewHolderP(), 0L, attrValue));
                break;
            case 10:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.aGetIntent(), 0L, attrValue));
                break;
            case 11:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.iRun(), 0L, attrValue));
                break;
            case 12:
                // A source matching none of sCube, cachedString4 or bV adds nothing for this
                // attribute.
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ViewModelStrings.hashCodeGetTotalScrollRange(),
                            0L, attrValue));
                } else if (srcAddress.equals(bV)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", KeyStrings.mergeFromForType(), 0L, attrValue));
                }
                break;
            case 13: {
                String logMessage2 = Ma$aja.bBRun() + attrValue + StringCatalog.buildPartialValues() + scrAddress;
                FileLogger.logDebug(CachedStrings.bAddRepeatedFieldForType(), logMessage2);
                String[] name = {ParsingRule.aAABHasOverlappingRendering(),
                        ParsingRule.onCreateConstructRawCollectionLikeType(),
                        ParsingRule.updateReceivedDataAAOnCancel(),
                        ParsingRule.getSchemaTypeH()};
                // Each index b reads the character at 31 - b, so 19 to 22 read characters 12, 11,
                // 10 and 9 in that order. A '0' there gives the entry 0L and one fixed value; any
                // other character gives 1L and another.
                int[] bitIndex = {19, 20, 21, 22};
                // A long enough value also sets the static isUVLedSupported flag, which nothing
                // here clears. A shorter value instead gives all four names the same fixed value.
                if (attrValue.length() > 22) {
                    BaseNASAPacket.isUVLedSupported = true;
                    int n = 0;
                    for (int bit : bitIndex) {
                        if (attrValue.charAt(31 - bit) == '0') {
                            dataField.add(new DeviceEntry(scrAddress, scrAddress, "", name[n], 0L,
                                    OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable()));
                        } else {
                            dataField.add(new DeviceEntry(scrAddress, scrAddress, "", name[n], 1L,
                                    OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA()));
                        }
                        n++;
                    }
                    break;
                }
                for (String supportedName : name) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", supportedName, 0L,
                            MonitoringStrings.getSupportedIdSetAlphabeticShortcut()));
                }
                break;
            }
            case 14:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", AttributeNames.hashCodeEF(), 0L, attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.aHAASetNeedProviderAuth(), 0L,
                            attrValue));
                }
                break;
            case 15:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.dSetSHPMode(), 0L, attrValue));
                break;
            case 16:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", OicSecAclK.aSetLogEnabled(), 0L, attrValue));
                break;
            case 17:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(), 0L,
                            attrValue));
                } else if (srcAddress.equals(bV)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            KeyStrings.mergeUnknownFieldsUpdateReceivedData(), 0L, attrValue));
                }
                break;
            case 18:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 0L, attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.usesPaddingCharA(), 0L, attrValue));
                }
                break;
            case 19:
                if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 0L, attrValue));
                } else {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.aHGet(), 0L, attrValue));
                }
                break;
            case 20:
                // Adds both entries only when the data is not treated as S-Cube, the opposite of
                // cases 3 and 27.
                if (!isSCube) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", EntryNames.onAnimationEndG(), 0L, attrValue));
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.readResolveOnFinish(), 0L, attrValue));
                }
                break;
            case 21:
                if (!isSCube) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ParsingRule.orderPropertiesSetRemote_peer_id(),
                            0L, attrValue));
                }
                break;
            case 22:
                if (srcAddress.equals(bV)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", SimpleLog$1f.getCorrectStateColorD(), 0L,
                            attrValue));
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", DiagStrings.aABSerializeAsField(), 0L, attrValue));
                } else if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", DiagStrings.aABSerializeAsField(), 0L, attrValue));
                }
                break;
            case 23:
                if (srcAddress.equals(bV) || srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", DiagStrings.aAddGetter(), 0L, attrValue));
                }
                break;
            case 24:
                if (srcAddress.equals(bV) || srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", DiagStrings.aFindNameOnKey(), 0L, attrValue));
                }
                break;
            case 25:
                if (srcAddress.equals(bV) || srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", DiagStrings.a_skipUtf8_4(), 0L, attrValue));
                }
                break;
            case 26:
                // Two attribute ids map to this name in nameTable, and the attribute id arriving
                // as order tells them apart. The second id further depends on the source address,
                // and any other id adds nothing.
                if (order.equals(OverwritingInputMergerk.aAGetParentNamesList())) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusNames.setRownerIDWith(), 0L, attrValue));
                    break;
                }
                if (order.equals(ka$ap.mAGetParentNamesList())) {
                    if (srcAddress.equals(sCube) || srcAddress.equals(cachedString4)) {
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ParsingRule.modifyMapSerializerA(), 0L,
                                attrValue));
                    } else if (srcAddress.equals(bV)) {
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ParsingRule.modifySerializerA(), 0L,
                                attrValue));
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate(), 0L,
                                attrValue));
                    }
                }
                break;
            case 27:
                if (isSCube) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ParsingRule.orderPropertiesSetRemote_peer_id(),
                            0L, attrValue));
                }
                break;
            case 28: {
                // A value under 32 characters returns null, which getScubeDataFragment turns into
                // no entries. Five six-character codes are cut from positions 2, 8, 14, 20 and 26.
                // Only the first three are used, each skipped when it equals the fixed code.
                if (attrValue.length() < 32) {
                    return null;
                }
                String[] timeCode = new String[5];
                int subPos = 2;
                for (int n = 0; n < timeCode.length; n++) {
                    int end = subPos + 6;
                    timeCode[n] = attrValue.substring(subPos, end);
                    subPos = end;
                }
                if (!timeCode[0].equals(KeyStrings.encodeA())) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.getPaddingByteInit(), 0L, timeCode[0]));
                }
                if (!timeCode[1].equals(KeyStrings.encodeA())) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.getPaddingCharI(), 0L, timeCode[1]));
                }
                if (!timeCode[2].equals(KeyStrings.encodeA())) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.hashCodeANewArray(), 0L, timeCode[2]));
                }
                break;
            }
            case 29: {
                // The whole value is parsed as hex. For example, "21" is 33: the state is off
                // because only 5 means on, and the extra entry gets the value chosen for 33. In
                // app mode three, another entry is on for any non-zero value.
                int wifiOnOff = (int) Long.parseLong(attrValue, 16);
                String wifiState = wifiOnOff == 5 ? this.resources.getString(R.string.APP_COM_ON)
                        : this.resources.getString(R.string.APP_COM_OFF);
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ViewModelStrings.charLengthA(), 0L, wifiState));
                if (AppUtils.isAppModeThree()) {
                    String wifiStart = wifiOnOff == 0 ? this.resources.getString(R.string.APP_COM_OFF)
                            : this.resources.getString(R.string.APP_COM_ON);
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", EnumMapDeserializerZ.BB(), 0L, wifiStart));
                }
                if (wifiOnOff == 33) {
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            MutabilityOraclex$c.addDeserializationProblemHandlerFindSerializationType(), 0L,
                            ProtocolStrings.onFinishG()));
                    break;
                }
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                        MutabilityOraclex$c.addDeserializationProblemHandlerFindSerializationType(), 0L,
                        ProtocolStrings.onTickRun()));
                break;
            }
            case 30: {
                // Both entries are first added as off. A value of 2 then adds a second, on entry
                // for the second name, and 1 does the same for the first name, so the list can
                // hold an off and an on entry under one name, in that order.
                int wifiSt = (int) Long.parseLong(attrValue, 16);
                String wifiSmart = this.resources.getString(R.string.APP_COM_OFF);
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.addRepeatedFieldGetURI(), 0L, wifiSmart));
                String wifiMobile = this.resources.getString(R.string.APP_COM_OFF);
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.bOnBackPressedPutAll(), 0L, wifiMobile));
                if (wifiSt == 2) {
                    String wifiEcon = this.resources.getString(R.string.APP_COM_ON);
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.bOnBackPressedPutAll(), 0L,
                            wifiEcon));
                    break;
                }
                if (wifiSt == 1) {
                    String wifiMobile2 = this.resources.getString(R.string.APP_COM_ON);
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.addRepeatedFieldGetURI(), 0L,
                            wifiMobile2));
                }
                break;
            }
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                // setOutdoorHZ runs before the value is passed through unchanged, so its entries
                // come first in the list.
                setOutdoorHZ(dataField, scrAddress);
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", attrName, 0L, attrValue));
                break;
            case 37:
                // The check flag is set even when the single-RAC flag stops further decoding, and
                // packets under 16 bytes add no entries.
                BaseNASAPacket.wasSmartInstallCheck = true;
                if (!BaseNASAPacket.isSingleRAC) {
                    byte[] packet = HexUtil.hexToBytes(attrValue);
                    if (packet.length < 16) {
                        break;
                    }
                    // byteToHex followed by parseLong reads the byte unsigned, so 0xFF gives 255.
                    // The same read is used for the version bytes below.
                    int step40 = (int) Long.parseLong(HexUtil.byteToHex(packet[15]), 16);
                    Integer.valueOf(Byte.toString(packet[0]), 16).intValue();
                    // Byte.toString gives decimal text, which is then read as hex. For bytes 0 to
                    // 9 the result equals the byte value, which covers the comparisons with 0, 1,
                    // 2 and 3 here.
                    int withMid = Integer.valueOf(Byte.toString(packet[1]), 16).intValue();
                    if (withMid == 1) {
                        BaseNASAPacket.wasSmartInstallComplete = true;
                    } else {
                        BaseNASAPacket.wasSmartInstallComplete = false;
                    }
                    String mid;
                    // Only when this byte is 0 are bytes 2 to 4 combined into a three-part string,
                    // filed at address 0. Each part depends on one byte: 1 for the first, 2 for
                    // the second, 3 for the third, with a fixed alternative otherwise.
                    if (withMid == 0) {
                        int model = Integer.valueOf(Byte.toString(packet[2]), 16).intValue();
                        int power = Integer.valueOf(Byte.toString(packet[3]), 16).intValue();
                        int alternative = Integer.valueOf(Byte.toString(packet[4]), 16).intValue();
                        String vid;
                        if (model == 1) {
                            vid = "" + bV;
                        } else {
                            vid = "" + StringCatalog.gAARunRemove();
                        }
                        if (power == 2) {
                            vid = vid + ManualStrings.aCM();
                        } else {
                            vid = vid + StringCatalog.hABClear();
                        }
                        if (alternative == 3) {
                            vid = vid + StringCatalog.optionSuffix();
                        } else {
                            vid = vid + StringCatalog.maybeForceBuilderInitializationAMergeFrom();
                        }
                        dataField.add(new DeviceEntry(0, 0, "", StringCatalog.aGetImpl(), 0L, vid));
                        mid = e$ama$b.encodeBase64PartialBeforeObjectEntries();
                    } else {
                        mid = DiagnosisStrings.aEStopTimeOutTimer();
                    }
                    // Uses the status left by case 38 only when this frame's status is the
                    // default, compared without regard to case, and the stored one is not.
                    // Clearing it afterwards means the stored status is applied once.
                    if (this.SmartInstallComplete != null && mid.equalsIgnoreCase(statusDefault)
                            && !this.SmartInstallComplete.equals(statusDefault)) {
                        mid = this.SmartInstallComplete;
                        this.SmartInstallComplete = null;
                    }
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusNames.convertDeviceStatusClear(), 0L, mid));
                    StringBuilder sb10 = new StringBuilder();
                    // Each version entry subtracts 55 from its unsigned byte, so 0x4B (75) gives
                    // "20". Bytes are read in the order 5 to 10, then 13, 14, 11 and 12, each
                    // under its own name.
                    sb10.append(((int) Long.parseLong(HexUtil.byteToHex(packet[5]), 16)) - 55);
                    sb10.append("");
                    String VN1 = sb10.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.writeScalarPrefixBuild(), 0L, VN1));
                    StringBuilder sb11 = new StringBuilder();
                    sb11.append(((int) Long.parseLong(HexUtil.byteToHex(packet[6]), 16)) - 55);
                    sb11.append("");
                    String VN2 = sb11.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.forPropertyOnClick(), 0L, VN2));
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append(((int) Long.parseLong(HexUtil.byteToHex(packet[7]), 16)) - 55);
                    sb12.append("");
                    String VN3 = sb12.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.getPropertyNameA(), 0L, VN3));
                    StringBuilder sb13 = new StringBuilder();
                    sb13.append(((int) Long.parseLong(HexUtil.byteToHex(packet[8]), 16)) - 55);
                    sb13.append("");
                    String VN4 = sb13.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.writeCustomTypePrefixForArrayA(), 0L,
                            VN4));
                    StringBuilder sb14 = new StringBuilder();
                    sb14.append(((int) Long.parseLong(HexUtil.byteToHex(packet[9]), 16)) - 55);
                    sb14.append("");
                    String VN5 = sb14.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            VersionKeys.writeCustomTypePrefixForScalarWriteNumber(), 0L, VN5));
                    StringBuilder sb15 = new StringBuilder();
                    sb15.append(((int) Long.parseLong(HexUtil.byteToHex(packet[10]), 16)) - 55);
                    sb15.append("");
                    String VN6 = sb15.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            VersionKeys.writeCustomTypeSuffixForObjectCalcCS(), 0L, VN6));
                    StringBuilder sb16 = new StringBuilder();
                    sb16.append(((int) Long.parseLong(HexUtil.byteToHex(packet[13]), 16)) - 55);
                    sb16.append("");
                    String VN7 = sb16.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.writeTypePrefixForScalarB(), 0L, VN7));
                    StringBuilder sb17 = new StringBuilder();
                    sb17.append(((int) Long.parseLong(HexUtil.byteToHex(packet[14]), 16)) - 55);
                    sb17.append("");
                    String VN8 = sb17.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            VersionKeys.writeTypeSuffixForArrayGetNotificationData(), 0L, VN8));
                    StringBuilder sb18 = new StringBuilder();
                    sb18.append(((int) Long.parseLong(HexUtil.byteToHex(packet[11]), 16)) - 55);
                    sb18.append("");
                    String VN9 = sb18.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "",
                            VersionKeys.writeTypePrefixForArrayFindPropertyInclusion(), 0L, VN9));
                    StringBuilder sb19 = new StringBuilder();
                    sb19.append(((int) Long.parseLong(HexUtil.byteToHex(packet[12]), 16)) - 55);
                    sb19.append("");
                    String VN10 = sb19.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", VersionKeys.writeTypePrefixForObjectOnClick(), 0L,
                            VN10));
                    StringBuilder sb20 = new StringBuilder();
                    // The byte 15 value is filed three times: under one name at this address and
                    // at address 200, and under a second name at this address.
                    sb20.append(step40);
                    sb20.append("");
                    String VN11 = sb20.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusNames.getOicSecAcesListDescribeContents(),
                            0L, VN11));
                    StringBuilder sb21 = new StringBuilder();
                    sb21.append(step40);
                    sb21.append("");
                    String VN12 = sb21.toString();
                    dataField.add(new DeviceEntry(200, 200, "", StatusNames.getOicSecAcesListDescribeContents(), 0L, VN12));
                    StringBuilder sb22 = new StringBuilder();
                    sb22.append(step40);
                    sb22.append("");
                    String VN13 = sb22.toString();
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.encodeBase64PartialToString(), 0L, VN13));
                }
                break;
            case 38: {
                int smartMode = (int) Long.parseLong(attrValue, 16);
                // The shifts test value ranges rather than single bits. ">> 7 == 1" holds for 128
                // to 255, ">> 6 == 1" for 64 to 127 and ">> 5 == 1" for 32 to 63. For example,
                // 0x45 (69) picks the second text, and values above 255 fall to the default.
                String date = smartMode >> 7 == 1 ? StringTableLookup.eSetImageIcon()
                        : smartMode >> 6 == 1 ? StringTableLookup.fHashCode()
                        : smartMode >> 5 == 1 ? ModeStrings.equalsOnFinish() : statusDefault;
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ModeStrings.getDefaultInstanceGetLogNames(), 0L,
                        date));
                if (BaseNASAPacket.isSingleRAC) {
                    // Here ">> 6 == 1" means 64 to 127 and ">> 4 == 1" means 16 to 31. So 69
                    // stores the first status, 0xC0 (192) stores the default, and the stored value
                    // waits for case 37.
                    if (smartMode >> 6 == 1) {
                        this.SmartInstallComplete = DiagnosisStrings.aEStopTimeOutTimer();
                    } else if (smartMode >> 4 == 1) {
                        this.SmartInstallComplete = e$ama$b.encodeBase64PartialBeforeObjectEntries();
                    } else {
                        this.SmartInstallComplete = statusDefault;
                    }
                    String arran_status = this.SmartInstallComplete;
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusNames.convertDeviceStatusClear(), 0L,
                            arran_status));
                }
                break;
            }
            case 39: {
                int busy = (int) Long.parseLong(attrValue, 16);
                // Uses the same value ranges as case 38: 128 to 255, then 64 to 127, then 32 to
                // 63, else the default. It files the result under a different name and stores
                // nothing.
                String date2 = busy >> 7 == 1 ? StringTableLookup.eSetImageIcon()
                        : busy >> 6 == 1 ? StringTableLookup.fHashCode()
                        : busy >> 5 == 1 ? ModeStrings.equalsOnFinish() : statusDefault;
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CachedStrings.bMergeFromABA(), 0L, date2));
                break;
            }
            case 40: {
                int pump = (int) Long.parseLong(attrValue, 16);
                String dhw_pump = bV;
                // Bit 5 is tested before bit 1, so 0x22 (34), which has both, gives the bit-5
                // value. With neither bit set the entry gets the bV value.
                if ((pump >> 5 & 1) == 1) {
                    dhw_pump = FunctionNames.setNeedsEmptyIconOnDestroyView();
                } else if ((pump >> 1 & 1) == 1) {
                    dhw_pump = FunctionNames.setTextAppearanceMergeFrom();
                }
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", attrName, 0L, dhw_pump));
                break;
            }
            case 41: {
                // Decodes only with the single-RAC flag set or App.maxRetries equal to 22. Values
                // above 100 are dropped, and the same number is filed under up to three entries,
                // the third at address 200 only outside app mode three.
                if (!BaseNASAPacket.isSingleRAC && App.maxRetries != 22) {
                    break;
                }
                int level = (int) Long.parseLong(attrValue, 16);
                if (level > 100) {
                    break;
                }
                String volt = level + "";
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StatusNames.getOicSecAcesListDescribeContents(), 0L,
                        volt));
                String temp = level + "";
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", e$ama$b.encodeBase64PartialToString(), 0L, temp));
                if (!AppUtils.isAppModeThree()) {
                    String VOL = level + "";
                    dataField.add(new DeviceEntry(200, 200, "", StatusNames.getOicSecAcesListDescribeContents(), 0L, VOL));
                }
                break;
            }
            case 42:
            case 43: {
                int scrLimit = (int) Long.parseLong(attrValue, 16);
                // 0x7FFF returns null, so getScubeDataFragment adds no entries for this attribute.
                if (scrLimit == 32767) {
                    return null;
                }
                // clusterID here holds the derived address. When it is longer than two characters,
                // its characters from index 4 onward are compared with bV.
                String scrCmd = clusterID;
                if (clusterID.length() > 2) {
                    scrCmd = clusterID.substring(4);
                }
                String modelName = App.deviceModel;
                String scrItemTime;
                if (ProtocolStrings.isInitializedSetTintMode().equals(modelName)
                        || ProtocolStrings.hashCodeSetHighlighter().equals(modelName)) {
                    scrItemTime = scrLimit + TimeFormatStrings.onPauseRun() + this.resources.getString(R.string.HOUR);
                } else if (!BaseNASAPacket.isHomeMulti) {
                    scrItemTime = scrLimit + TimeFormatStrings.onPauseRun() + this.resources.getString(R.string.HOUR);
                } else if (scrCmd.equals(bV)) {
                    // Only in home-multi mode with a matching derived address, and when neither
                    // model name matches, is the number scaled by 10 and shown in minutes; for
                    // example, 6 gives "60" with the minute text.
                    scrItemTime = scrLimit * 10 + TimeFormatStrings.onPauseRun() + this.resources.getString(R.string.MINUTE);
                } else {
                    scrItemTime = scrLimit + TimeFormatStrings.onPauseRun() + this.resources.getString(R.string.HOUR);
                }
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", EntryNames.cancelInvitation0E(), 0L, scrItemTime));
                int scrRate = (int) Long.parseLong(attrValue, 16);
                String scrItemRunRate;
                if (ProtocolStrings.isInitializedSetTintMode().equals(modelName)
                        || ProtocolStrings.hashCodeSetHighlighter().equals(modelName)) {
                    // Multiplying before the integer division keeps the fraction. For example, 56
                    // gives 50.
                    scrItemRunRate = (scrRate * 100) / 112 + RefrigeratorStrings.internalGetMapFieldClear();
                } else if (!BaseNASAPacket.isHomeMulti) {
                    scrItemRunRate = (scrRate * 100) / 112 + RefrigeratorStrings.internalGetMapFieldClear();
                } else if (scrCmd.equals(bV)) {
                    // For example, 75 gives 750, then 75000, then 1250 after dividing by 60, and
                    // 11 after dividing by 112.
                    scrItemRunRate = (((scrRate * 10) * 100) / 60) / 112 + RefrigeratorStrings.internalGetMapFieldClear();
                } else {
                    scrItemRunRate = (scrRate * 100) / 112 + RefrigeratorStrings.internalGetMapFieldClear();
                }
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", ParsingRule.aBWriteToA(), 0L, scrItemRunRate));
                break;
            }
            case 44:
                // Only S-Cube data is decoded. 65534 and 65535 each give the delta name a fixed
                // value and the second name the shared fixed value. Any other number is written in
                // decimal, so "0010" gives "16".
                if (isSCube) {
                    int tDelta = (int) Long.parseLong(attrValue, 16);
                    if (tDelta == 65534) {
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.deltaName(), 0L,
                                OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA()));
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.cObserve(), 0L,
                                MonitoringStrings.getSupportedIdSetAlphabeticShortcut()));
                        break;
                    }
                    if (tDelta == 65535) {
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.deltaName(), 0L,
                                OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable()));
                        dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.cObserve(), 0L,
                                MonitoringStrings.getSupportedIdSetAlphabeticShortcut()));
                        break;
                    }
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", StringCatalog.deltaName(), 0L,
                            MonitoringStrings.getSupportedIdSetAlphabeticShortcut()));
                    String data2 = tDelta + "";
                    dataField.add(new DeviceEntry(scrAddress, scrAddress, "", CalibrationStrings.cObserve(), 0L, data2));
                }
                break;
            default:
                dataField.add(new DeviceEntry(scrAddress, scrAddress, "", attrName, 0L, attrValue));
                break;
        }
        return dataField;
    }

    /**
     * The cluster id, parsed from hex, becomes the first argument of every rebuilt entry, so
     * "0102" gives 258. An empty or non-hex id throws, and ParseDataField catches it. Only the two
     * in-out clusters go to getInOutDataFragment; all others take the common path.
     */
    public List<DeviceEntry> getScubeDataFragment(String attrName, String attrValue, String clusterID, String attrID, String srcAddress) {
        List<DeviceEntry> dataList;
        int attrHex = Integer.parseInt(clusterID, 16);
        String srcAddressScube = getAddressFromCluster(clusterID);
        if (!clusterID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains())
                && !clusterID.equals(KeyStrings.mergeUnknownFieldsAGetShortPropertyValue())) {
            dataList = getCommonDataFragment(attrName, attrValue, attrID, Integer.parseInt(srcAddress, 16));
        } else {
            dataList = getInOutDataFragment(attrName, attrValue, srcAddressScube, srcAddress, attrID);
        }
        List<DeviceEntry> dataPackets = new ArrayList<>();
        // A null list from either helper yields an empty list.
        if (dataList == null) {
            return dataPackets;
        }
        for (int i = 0; i < dataList.size(); i++) {
            DeviceEntry dataPacket = dataList.get(i);
            // Rebuilding through the seven-argument constructor keeps only the port, label and
            // model of each entry and sets the cluster value. Entries are rebuilt in list order
            // before any is logged.
            DeviceEntry newDataPacket = new DeviceEntry(attrHex, dataPacket.getPort(), 0, "", dataPacket.getLabel(), 0L,
                    dataPacket.getModel());
            dataPackets.add(newDataPacket);
        }
        for (int i2 = 0; i2 < dataList.size(); i2++) {
            DeviceEntry dataPacket2 = dataList.get(i2);
            StringBuilder sb = new StringBuilder();
            sb.append(Ma$aja.bAGetConnectorConfiguration());
            sb.append(dataPacket2.getLabel());
            sb.append(bPatternLockFragment$b.BAccess$300());
            sb.append(dataPacket2.getPort());
            sb.append(Delimiters.getSeparatorA());
            sb.append(dataPacket2.getModel());
            FileLogger.logDebug(LogTags.bCount(), sb.toString());
        }
        return dataPackets;
    }

    /**
     * Copies only byte 5, the byte that getSRC reads from the hex string, into the first slot, so
     * the second slot stays 0. A packet shorter than six bytes makes arraycopy throw.
     */
    @Override
    public byte[] getSourceAddress(byte[] packet) {
        byte[] ref = new byte[2];
        System.arraycopy(packet, 5, ref, 0, 1);
        return ref;
    }

    @Override
    public void initDeviceInfo(byte[] dataPacket) {
    }
}
