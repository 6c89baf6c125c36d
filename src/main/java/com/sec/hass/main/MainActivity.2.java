package com.sec.hass.main;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.NBarDataProvider;
import android.support.v4.view.x$bm;
import android.support.v4.view.x$cHa;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import base.bundle.gen.keys.VersionKeyStrings;
import base.jobs.data.AddressStrings;
import com.example.flushinspectionv2.FlushStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.TextListener;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.ConstantStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.control.DiagController;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.RefNoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants3;
import common.device.bus.bridge.keys.ProductKeyStrings;
import common.device.core.base.keys.ProductTypeStrings;
import common.hub.app.api.data.gen.attrs.AttrStrings;
import gen.base.text.CommonStrings;
import gen.base.text.OvenKeyStrings;
import gen.core.base.api.app.nasa.NasaCommandStrings;
import gen.ext.app.core.ModelStrings;
import gen.ext.app.kit.BuildCodeStrings;
import gen.ext.app.kit.ExtraBuildStrings;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimerTask;

import remote_access.RemoteStrings;

/**
 * Handles decoded device responses for the diagnosis screen. What is done with each entry depends
 * on the daSet value in force when that entry is read.
 */
public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback, TextListener {

    private DiagController diagController;
    private int currentStep;
    private boolean paused;
    boolean ready;
    private String lastMessage;
    private Map<String, String> keyPairs;
    private Map<String, String> accumulatedValues;
    private boolean initSent;

    private class TickTask extends TimerTask {
        @Override
        public void run() {
            tickCount++;
        }
    }

    /**
     * Ignores a null payload. daSet 6 and 21 go to the status handler, and daSet 14 goes to the
     * extended handler. All other values are handled entry by entry below. Some branches return
     * from the whole method, which also skips any entries that remain in the payload.
     */
    private void handleResponse(DeviceRegistry payload) {
        String tag = EvaporatorFreezingDiagStrings2.logTag();
        FileLogger.logDebug(tag, x$bm.hGetAllFields());
        if (payload != null) {
            if (daSet == 3) {
                if (AppUtils.isTypeOneOrThree()) {
                    // The init command is sent only once
                    if (!initSent) {
                        // The flag is set before the command goes out. If the send throws, it is
                        // still not repeated on later responses.
                        initSent = true;
                        if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                            ParseNASAScubePacket newp = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                            ScubePayload[] pay = ScubePayloadFactory.makePayload(new String[]{CalibrationStrings.initAttrId()});
                            String cmd = newp.getHexStringBySendMsg(CommonStrings.scubeCommand(), CommonStrings.mainAddress(), NasaCommandStrings.commandCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                            // The bytes are passed together with the value 2000, unlike the plain
                            // parseCode call in the other branch.
                            mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(cmd), 2000);
                            FileLogger.logDebug(CommonStrings.initLogTag(), x$bm.aWithTypeHandlerA());
                        } else {
                            mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{NasaCommandStrings.readTarget()}, new String[]{""}, NasaCommandStrings.commandCode(), NasaCommandStrings.readType(), new String[]{CalibrationStrings.initAttrId()}));
                            FileLogger.logDebug(CommonStrings.initLogTag(), x$bm.onCreateO());
                        }
                    }
                    // This runs on every response, including the one that triggered the init
                    // command.
                    handleResponseWithDaSet(payload);
                } else {
                    handleDefaultResponse(payload);
                }
            } else if (daSet != 6 && daSet != 21) {
                if (daSet == 14) {
                    handleExtendedPacket(payload);
                } else if (daSet == 23) {
                    handleResponseWithDaSet(payload);
                } else {
                    // For daSet 22 the payload can be handled twice: once as a whole here, and
                    // again entry by entry in the loop below.
                    if (daSet == 22 && AppUtils.isTypeOneOrThree()) {
                        handleResponseWithDaSet(payload);
                    }
                    for (int i = 0; i < payload.getEntryList().size(); i++) {
                        DeviceEntry message = (DeviceEntry) payload.getEntryList().get(i);
                        String name = message.getLabel();
                        long typeCode = message.getTimestamp();
                        String data = message.getModel();
                        // daSet is read again for each entry. After product type 3 sets daSet to
                        // 10, the entries that follow take the daSet 10 branch.
                        int currentDaSet = daSet;
                        String ProductModel = LazyStrings.productModelKey();
                        if (currentDaSet == 2
                                || currentDaSet == 10
                                || currentDaSet == 9
                                || currentDaSet == 12
                                || currentDaSet == 24
                        ) {
                            // The parser is fetched lazily, because the response can arrive before
                            // any parser has been set.
                            if (BaseHassActivity.mParser == null) {
                                FileLogger.logDebug(tag, LazyStringConstants.parserMissingLog());
                                BaseHassActivity.mParser = communicationService.GetParsePacket();
                            }
                            // paused makes this branch run only for the first matching entry.
                            // Later matches fall through to the other name checks.
                            if (!paused && name.equals(StaggeredGridLayoutManager$bo.gMergeFrom())) {
                                paused = true;
                                if (isValidModelCode(data)) {
                                    // Move the parsing rules of this model one slot down
                                    for (int j = 77; j < 83; j++) {
                                        ParsePacket parser = BaseHassActivity.mParser;
                                        int num = j + 1;
                                        ((ParseWMPacket) parser).Rule[num].id -= 1;
                                        ((ParseWMPacket) parser).Rule[j] = ((ParseWMPacket) parser).Rule[num];
                                        ((ParseWMPacket) parser).Rule[num].id -= 1;
                                        ((ParseWMPacket) parser).Rule[j] = ((ParseWMPacket) parser).Rule[num];
                                    }
                                }
                            } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                                communicationService.IsHassSupported = true;
                                FileLogger.logWarnWithDefaultTag(x$bm.aGetMergeUnknownFields() + data);
                                String data_tmp = data.trim();
                                // Only the trimmed text is validated and stored, so surrounding
                                // spaces from the device never reach the serial number.
                                if (DeviceUtils.isValidModelCode(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                }

                            } else if (name.equals(ProductTypeStrings.productTypeKey())) {
                                ready = true;
                                if (BaseHassActivity.mParser == null) {
                                    BaseHassActivity.mParser = communicationService.GetParsePacket();
                                }
                                // The long value is narrowed to int. Only the values 0 to 6 and 8
                                // have cases; any other type keeps the previously stored model.
                                int type = (int) typeCode;
                                ((ParseWMPacket) BaseHassActivity.mParser).nProductType = type;
                                CommandSequence newList = mSerialPortManager.getCommandSequence();
                                // The sequence is always reset to BASIC first. Types 4 and 5 send
                                // their packet and then replace it with EXTENDED.
                                newList.reloadForScope(EnumSet.of(DiagCommand.BASIC));
                                switch (type) {
                                    case 4: {
                                        FileLogger.logDebug(x$bm.aRunDeleteNative(), x$bm.aIsEmptyAddRepeatedField());
                                        byte[] ret = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, 0x02, 0xFB, 0x40);
                                        mSerialPortManager.parseBytes(ret);
                                        pref.put(ProductModel, RemoteStrings.modelForType4());
                                        newList.reloadForScope(EnumSet.of(DiagCommand.EXTENDED));
                                        break;
                                    }
                                    case 5: {
                                        FileLogger.logDebug(x$bm.aRunDeleteNative(), x$bm.aIsEmptyAddRepeatedField());
                                        byte[] ret = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, 0x02, 0xFB, 0x40);
                                        mSerialPortManager.parseBytes(ret);
                                        pref.put(ProductModel, ObserveActionE.withoutFeaturesFind());
                                        newList.reloadForScope(EnumSet.of(DiagCommand.EXTENDED));
                                        break;
                                    }
                                    case 2:
                                        pref.put(ProductModel, StaggeredGridLayoutManager$bo.aHA());
                                        break;
                                    case 0:
                                        pref.put(ProductModel, StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                                        break;
                                    case 1:
                                        pref.put(ProductModel, ModelStrings.modelForType1());
                                        break;
                                    case 8:
                                        pref.put(ProductModel, ProductTypeStrings.modelForType8());
                                        break;
                                    case 6: {
                                        pref.put(ProductModel, ProductTypeStrings.modelForType6());
                                        break;
                                    }
                                    case 3: {
                                        pref.put(ProductModel, ProductTypeStrings.modelForType3());
                                        // This must happen before the guides are loaded, so that
                                        // the guides and the stored setting both use daSet 10 for
                                        // this device.
                                        daSet = 10;
                                        pref.put(RefNoiseTestStrings.daSetKey(), daSet);
                                        break;
                                    }

                                }

                                // The model is read back from preferences. An unmatched type
                                // therefore leaves App.deviceModel at whatever was stored before.
                                App.deviceModel = pref.getString(ProductModel);

                                List<RepairGuideResultItem> repairGuideItemList = RepairGuideDbHelper.loadGuides(daSet);
                                // An empty guide list leaves the previous repairGuideResult in
                                // place.
                                if (!repairGuideItemList.isEmpty()) {
                                    AppUtils.repairGuideResult = repairGuideItemList.get(0);
                                }
                                mSerialPortManager.setRequest(newList);
                                mSerialPortManager.setHandler(mSerialPortManager);
                            }
                        } else if (currentDaSet == 1 || currentDaSet == 8 || currentDaSet == 13) {
                            if (name.equals(ProductTypeStrings.protocolVersionKey())) {
                                ((ParseBaseRFPacket) BaseHassActivity.mParser).protocolVersion = (int) typeCode;
                            } else if (name.equals(FlushStrings.productTypeCodeKey())) {
                                App.deviceModel = RefUtils.getProductType((int) typeCode);
                                pref.put(ProductModel, App.deviceModel);
                            } else if (name.equals(CommonStrings.serialNumberKey())) {
                                communicationService.IsHassSupported = true;
                                String data_tmp = data.trim();
                                if (DeviceUtils.isValidModelCode(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                }
                            }
                        } else if (currentDaSet == 4 || currentDaSet == 15) {

                            if (BaseHassActivity.mParser == null) {
                                // This returns from the whole method, not just from this entry, so
                                // the rest of the payload is dropped.
                                return;
                            }

                            // The registry name is hex text. If it decodes to no bytes, the whole
                            // response is abandoned.
                            byte[] resArr = HexUtil.hexToBytes(payload.getRegistryName());
                            if (resArr.length == 0) {
                                return;
                            }

                            String clusterId = ParseOVENPacket.getClusterID(payload.getRegistryName());
                            // Every later check against the main or sub micom address compares
                            // against this value, parsed from hex.
                            int sourceAddr = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(resArr));
                            if (clusterId.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                                // listExist is false when the device reports the value as
                                // unsupported or not available. In that case the relay maps below
                                // are not filled.
                                boolean listExist = !(data.equals(AcPacketDataCondition.unsupportedValue())
                                        || data.equals(AcPacketDataCondition.notAvailableValue()));
                                String subMicomAddr = AddressStrings.subMicomAddress();
                                if (name.equals(NBarDataProvider.mDestroyEdrInterface())) {
                                    // The data is parsed as hex, so non-hex data throws here. The
                                    // oven count changes only when the sender is not the main
                                    // address: 15 gives 2 ovens, 254 gives 1, and any other value
                                    // leaves the count alone.
                                    if (15 == Integer.parseInt(data, 16)) {
                                        if (sourceAddr != Integer.parseInt(CommonStrings.mainAddress(), 16)) {
                                            ParseOVENPacket.setOvenCnt(2);
                                        }
                                    } else if (254 == Integer.parseInt(data, 16)) {
                                        if (sourceAddr != Integer.parseInt(CommonStrings.mainAddress(), 16)) {
                                            ParseOVENPacket.setOvenCnt(1);
                                        }
                                    }
                                } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents())) {
                                    communicationService.IsHassSupported = true;
                                    if (DeviceUtils.isValidModelCode(data)) {
                                        communicationService.setPrimarySerialNumber(data);
                                    }
                                } else if (name.equals(OvenKeyStrings.mainVersionKey()) || name.equals(OvenKeyStrings.subVersionKey())) {
                                    // First half holds the version text, second half the code
                                    String version = hexToString(data.substring(0, data.length() / 2));
                                    String code = data.substring(data.length() / 2).substring(0, 6);
                                    // A version containing the invalid marker is not requested.
                                    if (!version.contains(ConstantStrings.invalidVersionMarker())) {
                                        requestDataOnce(version, code, name, null);
                                    }
                                } else if (name.equals(ResourceStrings.ovenProductTypeKey())) {
                                    // Unless a two-oven type sets this flag, the oven count is
                                    // reset to 1 at the end of this branch. This overrides any
                                    // count set earlier.
                                    boolean secondOvenSet = false;
                                    if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawEntryLabelA())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataB())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAFlush())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawCenterTextGetUnknownFields())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.calculateMinimumRadiusForSpacedSliceB())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.rH());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.runMergeFrom())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.rH());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataSetP())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aCDepositSchemaProperty())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.tOnLayout());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aEqualsFindCollectionDeserializer())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bAccess$500())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.resolveAA())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                    } else if (data.equals(ObfuscatedStringTable.secondOvenUnitType())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        ParseOVENPacket.setOvenCnt(2);
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                        secondOvenSet = true;
                                    } else if (data.equals(ObfuscatedStringTable.secondOvenType())) {
                                        ParseOVENPacket.setOvenCnt(2);
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                        secondOvenSet = true;
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aOnBackPressedSetLogoDescription())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aDEC())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aGetInstanceId())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.qE());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aC_parseFloat())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.qE());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.newDelegatingInstanceA())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isCachableOnDestroy())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getObjectIdReaderA())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.pGetDefaultInstanceForType());
                                    } else if (data.equals(ObfuscatedStringTable.unitSwitchType())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.pGetDefaultInstanceForType());
                                    }
                                    App.deviceModel = pref.getString(ProductModel);

                                    // Empty data is skipped because parseInt would throw on it.
                                    // Other non-hex data still throws.
                                    if (!data.isEmpty()) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).ProductType = Integer.parseInt(data, 16);
                                    }
                                    if (!secondOvenSet) {
                                        ParseOVENPacket.setOvenCnt(1);
                                    }
                                } else if (name.equals(NBarDataProvider.lAddAll())) {
                                    ArrayList<String> resultValList = new ArrayList<>();
                                    ArrayList<String> getAttrResultValList = new ArrayList<>();

                                    // The data holds one attribute ID per two hex chars. For
                                    // example, "0A1B" yields "0A" and "1B". An odd length throws
                                    // on the last pair. IDs without a name in table 0 are dropped
                                    // from both lists, so the two lists stay index-aligned.
                                    for (int j = 0; j < data.length(); j = j + 2) {
                                        String getAttrResultVal = data.substring(j, j + 2);
                                        String returnStr = ParseOVENPacket.getNameTableValue(getAttrResultVal, 0);

                                        if ((returnStr != null) && !(returnStr.length() == 0)) {
                                            resultValList.add(returnStr);
                                            getAttrResultValList.add(getAttrResultVal);
                                        }
                                    }

                                    // Only the first list received for each source address is
                                    // kept; repeated responses do not overwrite it. The name map
                                    // is assumed to exist whenever the ID map does.
                                    if (((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs != null) {
                                        if (!((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttrKeyNames.containsKey(sourceAddr)) {
                                            ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttrKeyNames.put(sourceAddr, resultValList);
                                        }
                                        if (!((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.containsKey(sourceAddr)) {
                                            ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.put(sourceAddr, getAttrResultValList);
                                        }
                                    }
                                    // The sub micom relay bits are cleared before they are rebuilt
                                    // from this response.
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom = 0;
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom = 0;
                                    }

                                    // Collect the relay endpoints the device reports
                                    List<String> clusterReqUniquIDList = new ArrayList<String>();
                                    // Each known relay endpoint sets its own bit for the sub
                                    // micom: 1, 2 and 4. The same bits are marked as checked in
                                    // the branches below.
                                    for (String getAttrResultValStrValue : getAttrResultValList) {
                                        if (getAttrResultValStrValue.equals(StringConstants3.relayEndpoint1())) {
                                            clusterReqUniquIDList.add(StringConstants3.relayEndpoint1());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 1;
                                            }
                                        } else if (getAttrResultValStrValue.equals(e$ama$b.aAUpdateReceivedDataB())) {
                                            clusterReqUniquIDList.add(e$ama$b.aAUpdateReceivedDataB());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 2;
                                            }
                                        } else if (getAttrResultValStrValue.equals(e$ama$b.jAF())) {
                                            clusterReqUniquIDList.add(e$ama$b.jAF());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 4;
                                            }
                                        }
                                    }
                                    // These three IDs are always requested, even when no relay
                                    // endpoint was reported.
                                    clusterReqUniquIDList.add(OvenKeyStrings.fixedAttrId());
                                    clusterReqUniquIDList.add(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun());
                                    clusterReqUniquIDList.add(AttrStrings.extraAttrId());

                                    String[] clusterReqUniquIDStrArr = new String[clusterReqUniquIDList.size()];
                                    clusterReqUniquIDList.toArray(clusterReqUniquIDStrArr);

                                    String sorceAddr = HexUtil.shortToHex((short) sourceAddr);
                                    ScubePayload[] pay = ScubePayloadFactory.makePayload(clusterReqUniquIDStrArr);

                                    String send_cloven_str;
                                    // With a second oven, the sub micom address is queried first,
                                    // and then the source address is queried with the same
                                    // payload.
                                    if (ParseOVENPacket.hasSecondOven()) {
                                        FileLogger.logDebug(x$bm.aAWithRootName(), x$bm.aHasMatch());
                                        send_cloven_str = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), AddressStrings.subMicomAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                                        mSerialPortManager.parseCode(send_cloven_str);
                                    }
                                    send_cloven_str = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), sorceAddr, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                                    mSerialPortManager.parseCode(send_cloven_str);
                                } else if (name.equals(NBarDataProvider.nConstructCollectionType())) {
                                    // This marks relay group 1 as answered for the sub micom,
                                    // whether or not the value is usable.
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 1;
                                    }

                                    if (listExist) {
                                        // The first value per source address wins. The value is
                                        // parsed as hex.
                                        if ((((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1 != null) && !((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.containsKey(sourceAddr)) {
                                            String supportedRel = x$cHa.fieldEnabledGetDefaultInstanceForType() + sourceAddr;
                                            FileLogger.logDebug(x$bm.updateReceivedDataToString(), supportedRel);
                                            ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.put(sourceAddr, Integer.parseInt(data, 16));
                                        }
                                    }
                                } else if (name.equals(NBarDataProvider.oFindProperty())) {
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 2;
                                    }

                                    if (listExist) {
                                        if ((((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2 != null) && !((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.containsKey(sourceAddr)) {
                                            String supportedRel = x$cHa.fieldEnabledGetDefaultInstanceForType() + sourceAddr;
                                            FileLogger.logDebug(x$bm.onRestartSetPositiveInteger(), supportedRel);
                                            ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.put(sourceAddr, Integer.parseInt(data, 16));
                                        }

                                    }
                                } else if (name.equals(NBarDataProvider.rStopMonitoring())) {
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 4;
                                    }

                                    if (listExist) {
                                        if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3 != null) {
                                            if (!((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3.containsKey(sourceAddr)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3.put(sourceAddr, Integer.parseInt(data, 16));
                                            }
                                        }
                                    }
                                }
                            } else if (clusterId.equals(AcPacketDataCondition.monitorClusterId())
                                    && name.equals(NBarDataProvider.lAddAll())) {
                                ArrayList<String> resultValList = new ArrayList<>();
                                ArrayList<String> getAttrResultValList = new ArrayList<>();

                                // Starts at index 2, which skips the first byte. Names are looked
                                // up in table 1 for the monitoring cluster, instead of table 0.
                                for (int j = 2; j < data.length(); j = j + 2) {
                                    String getAttrResultVal = data.substring(j, j + 2);
                                    String returnStr = ParseOVENPacket.getNameTableValue(getAttrResultVal, 1);

                                    if ((returnStr != null) && !(returnStr.length() == 0)) {
                                        resultValList.add(returnStr);
                                        getAttrResultValList.add(getAttrResultVal);
                                    }
                                }
                                // As in the other cluster, only the first list per source address
                                // is kept.
                                if (((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs != null) {
                                    if (!((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttrKeyNames.containsKey(sourceAddr)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttrKeyNames.put(sourceAddr, resultValList);
                                    }
                                    if (!((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.containsKey(sourceAddr)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.put(sourceAddr, getAttrResultValList);
                                    }
                                }
                            }
                        } else if (currentDaSet == 5 || currentDaSet == 20) {
                            // The device is marked as supported before the legacy check. A legacy
                            // connection then returns from the whole method.
                            communicationService.IsHassSupported = true;
                            if (communicationService.getDeviceConnectionType().equals(ConnectionType.LEGACY)) {
                                return;
                            }
                            if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
                                String data_tmp = data.trim();
                                // Besides a valid model code, this one fixed value is also
                                // accepted as the serial number.
                                if (DeviceUtils.isValidModelCode(data_tmp) || Internal$FloatListk.gE().equals(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                    onSerialNumberReceived();
                                }
                            } else if (name.equals(ClassKeye.kEqualsSetBreak())) {
                                pref.put(ProductModel, data);
                                App.deviceModel = pref.getString(ProductModel);
                            } else {
                                // The three version keys listed here use the four-byte hex layout
                                // in the else branch. The three build keys use the text layout.
                                // Any other name adds nothing here.
                                boolean isHexVersion = name.equals(nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
                                String defaultCode = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
                                if (!isHexVersion && !name.equals(nWireFormat$Utf8Validation.aCGetBitmapConfig())
                                        && !name.equals(VersionKeyStrings.hexVersionKey())) {
                                    if (name.equals(nWireFormat$Utf8Validation.bAOnGlobalLayout())
                                            || name.equals(nWireFormat$Utf8Validation.bNewArray())
                                            || name.equals(VersionKeyStrings.buildVersionKey())) {
                                        String buildlo;
                                        String accuVer;
                                        // If the data is too short, the build code and version
                                        // fall back to defaults. tempFreshInc keeps defaultCode,
                                        // because it is assigned last in the try.
                                        String tempFreshInc = defaultCode;
                                        try {
                                            // Layout: char 0 is the build code, chars 1–5 are the
                                            // version, and chars 6–7 are one hex byte. Example:
                                            // "A1234541" gives "A", "12345" and "41".
                                            buildlo = data.substring(0, 1);
                                            accuVer = data.substring(1, 6);
                                            tempFreshInc = data.substring(6, 8);
                                        } catch (Exception ex) {
                                            FileLogger.logDebug(tag, nWireFormat$Utf8Validation.aAJT() + ex.getMessage());
                                            buildlo = CommonStrings.buildCode0();
                                            accuVer = nWireFormat$Utf8Validation.aAClone();
                                        }

                                        // Map the build code to its label
                                        String buildLabel;
                                        if (buildlo.equals(CommonStrings.buildCode0())) {
                                            buildLabel = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                                        } else if (buildlo.equals(CommonStrings.buildCode1())) {
                                            buildLabel = BuildCodeStrings.buildLabel1();
                                        } else if (buildlo.equals(ExtraBuildStrings.buildCode2())) {
                                            buildLabel = nWireFormat$Utf8Validation.createFromParcelAD();
                                        } else if (buildlo.equals(LazyStrings.buildCode3())) {
                                            buildLabel = nWireFormat$Utf8Validation.createFromParcelBind();
                                        } else if (buildlo.equals(LazyStrings.buildCode4())) {
                                            buildLabel = nWireFormat$Utf8Validation.acceptValues();
                                        } else if (buildlo.equals(LazyStrings.buildCode5())) {
                                            buildLabel = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.getInterpolationGetConvertValue())) {
                                            buildLabel = nWireFormat$Utf8Validation.onCreateD();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.dSetUpTabLayout())) {
                                            buildLabel = nWireFormat$Utf8Validation.runGetDescriptor();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.cSetRecursive())) {
                                            buildLabel = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.bCAOnHoverEvent())) {
                                            buildLabel = nWireFormat$Utf8Validation.onAnimationEndB();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.aCInternalGetFieldAccessorTable())) {
                                            buildLabel = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
                                        } else if (buildlo.equals(LazyStrings.buildCode11())) {
                                            buildLabel = nWireFormat$Utf8Validation.onCommunicationUpdateC();
                                        } else if (buildlo.equals(BuildCodeStrings.buildCode12())) {
                                            buildLabel = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
                                        } else {
                                            // An unknown build code adds no label, but the version
                                            // is still built from its other parts.
                                            buildLabel = "";
                                        }

                                        // The hex byte becomes a single character. For example,
                                        // "41" gives (char) 0x41.
                                        char tempFreshInctoASC = (char) Integer.parseInt(tempFreshInc, 16);
                                        String tempFreshIncDec = tempFreshInctoASC + "";
                                        String version = buildLabel + accuVer + tempFreshIncDec;
                                        // The first value seen for a key is kept. requestDataOnce
                                        // runs only after the partner key from keyPairs has also
                                        // arrived, so it happens on whichever of the two arrives
                                        // second.
                                        if (!accumulatedValues.containsKey(name)) {
                                            accumulatedValues.put(name, version);
                                        }
                                        if (accumulatedValues.containsKey(keyPairs.get(name))) {
                                            requestDataOnce(version, accumulatedValues.get(keyPairs.get(name)), name, null);
                                        }
                                    }
                                } else {
                                    String buildlo;
                                    String marketCode;
                                    String productcode;
                                    String productVer;
                                    try {
                                        // Four hex bytes: build, market, product code and product
                                        // version. Each is reformatted with the same format string
                                        // and appended.
                                        buildlo = data.substring(0, 2);
                                        marketCode = data.substring(2, 4);
                                        productcode = data.substring(4, 6);
                                        productVer = data.substring(6, 8);
                                    } catch (Exception ex) {
                                        FileLogger.logDebug(tag, nWireFormat$Utf8Validation.aAJT() + ex.getMessage());
                                        // Short data falls back to defaultCode for all four parts.
                                        // parseInt then parses that value as hex.
                                        buildlo = defaultCode;
                                        marketCode = defaultCode;
                                        productcode = defaultCode;
                                        productVer = defaultCode;
                                    }
                                    String build = String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(buildlo, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(marketCode, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(productcode, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(productVer, 16));

                                    if (!accumulatedValues.containsKey(name)) {
                                        // Only the first 6 characters of the build string are
                                        // stored for pairing. The full string is what gets
                                        // requested.
                                        accumulatedValues.put(name, build.substring(0, 6));
                                    }
                                    if (accumulatedValues.containsKey(keyPairs.get(name))) {
                                        requestDataOnce(accumulatedValues.get(keyPairs.get(name)), build, name, null);
                                    }
                                }
                            }

                            // These checks run after the version handling above, for every entry
                            // in this branch.
                            if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR())) {
                                // First half of the serial number
                                lastMessage = data;
                            } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser())) {
                                // The two halves are joined only when the first half is exactly 12
                                // characters. lastMessage is then cleared, so each second half
                                // needs a new first half.
                                if (lastMessage.length() == 12) {
                                    lastMessage += data;
                                    String data_tmp = lastMessage.trim();
                                    if (DeviceUtils.isValidModelCode(data_tmp)) {
                                        communicationService.setPrimarySerialNumber(data_tmp);
                                    }
                                    lastMessage = "";
                                }
                            } else if (name.equals(ProductKeyStrings.productCheckKey())) {
                                // The model is set only when the product check value is 1. Any
                                // other value leaves the stored model unchanged.
                                if (typeCode == 1) {
                                    pref.put(ProductModel, ViewMatcher$MultiM.aFinishActivity());
                                    App.deviceModel = pref.getString(ProductModel);
                                }
                            }
                        }
                    }
                }
            } else {
                handleStatusPacket(payload);
            }
        }
    }

}
