/*
 * Reassembles framed oven messages from incoming byte fragments, splits each frame's data field
 * into key-length-value records, and turns records with known keys into DeviceEntry objects
 * carrying a readable name and value. MakeFullMsgFromFrag keeps a static byte buffer and hands
 * back one whole frame at a time once its start byte, length byte, XOR checksum and end byte check
 * out. ParseDataField decodes such a frame and passes each entry through updateInternalData to
 * setHassMode or setMonitoringMode. Those record per-port attribute lists, relay group values,
 * product type and position names in fields that later lookups such as IndexOfOvenHASSAttrID read,
 * and they set the temperature unit on MonitoringActivity_OVEN. Two static key-to-name tables,
 * filled once by initHashMap, drive every name lookup, and getHexStringBySendMsg builds outgoing
 * frames with the same XOR checksum.
 */
package com.sec.hass.daset.parse;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.NBarDataProvider;
import android.support.v4.view.x$cHa;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import androidx.work.OverwritingInputMergerk;

import core.app.codec.app.ViewStrings;
import core.job.data.AddressTable;
import common.data.box.box.app.FrameStrings;
import common.hub.app.app.data.gen.app.CachedStrings;

import com.example.flushinspectionv2.MessageTypeStrings;
import com.example.flushinspectionv2.calib.CalibStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.diagnosis_manual.MonitorNameStrings;
import com.sec.hass.hass2.strings.Hass2Strings;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.info.InfoStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;

import app.strings11.StringLookup;
import lib.box.gen.TableStrings;
import app.strings12.StringPool;
import lib.codec.form.app.app.app.AppKeys;
import lib.codec.box.app.KeyStrings;
import lib.ext.app.kit.StringTable;
import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

/**
 * Mixes static state, which every instance shares, with per-instance maps. The static state is the
 * receive buffer, frame counter, oven count, induction flag and both name tables; the per-instance
 * maps fill up as frames are parsed.
 */
public class ParseOVENPacket implements ParsePacket {
    /**
     * Same number as the key 0 that setHassMode uses for the first position in nameTable_SETs.
     */
    public static final int ADDR_MAIN_VALUE = 0;
    public static final String ADDR_HASS = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber();
    public static final String ADDR_MAIN = TableStrings.addrMain();
    public static final String ADDR_SUB1 = NBarDataProvider.kGetAnyGetter();
    public static final String ADDR_SUB2 = NBarDataProvider.jOnConfigurationChanged();
    public static final String ADDR_SUB3 = NBarDataProvider.jSerialize();
    /**
     * Parsed as hex by setHassMode and compared with an entry's port to decide whether relay group
     * bits are tracked for that address.
     */
    public static final String ADDR_SUB_MAIN = AddressTable.addrSubMain();
    /**
     * Same number as the key 2 that setHassMode uses for the second position in nameTable_SETs.
     */
    public static final int ADDR_SUB_MAIN_VALUE = 2;
    /**
     * Inserted by getHexStringBySendMsg between the source address and the frame counter; READALL
     * is read from the same call, and READ_ATTR_ACK and VER also share one call.
     */
    public static final String EP = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    /**
     * checkTail compares only the first byte of its hex-decoded form, while getHexStringBySendMsg
     * appends the whole string.
     */
    public static final String ETX = DiagnosisCodes.etx();
    public static final String EVENT_NOTI = MessageTypeStrings.eventNoti();
    public static final String EVENT_NOTI_ACK = MessageTypeStrings.eventNotiAck();
    public static final int KS_OVEN_TYPE_DOUBLE = 2;
    public static final int KS_OVEN_TYPE_SINGLE = 1;
    public static final String PRFID = FrameStrings.prfid();
    public static final String READALL = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    public static final String READALL_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    public static final String READ_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
    public static final String READ_ATTR_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    /**
     * getHeaderPos and the resync step in MakeFullMsgFromFrag compare buffer bytes with the first
     * byte of its hex-decoded form.
     */
    public static final String STX = FrameStrings.stx();
    private static String TAG = NBarDataProvider.iAWithValueHandler();
    public static final String VER = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    public static final String WRITE_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
    public static final String WRITE_ATTR_ACK = MessageTypeStrings.writeAttrAck();
    /**
     * Static, so every instance appends to and consumes from one receive buffer; it is null until
     * the first constructor call, and each constructor call replaces it with an empty list.
     */
    private static ArrayList<Byte> Buffer = null;
    /**
     * Frame counter stamped into each outgoing message by getHexStringBySendMsg, wrapping from 255
     * back to 0; static, so all instances share one sequence.
     */
    private static int frm_id = 0;
    /**
     * Set to true by setHassMode when the product type matches the induction-range variant; only
     * setInductionRage changes it.
     */
    private static boolean inductionRage = false;
    /**
     * Attribute key to attribute name, looked up with two-character hex keys when the cluster ID
     * selects it or deviceMode is 0; filled once by initHashMap, as is nameTable_monitor.
     */
    private static HashMap<String, String> nameTable_hass = new HashMap<>();
    private static HashMap<String, String> nameTable_monitor = new HashMap<>();
    /**
     * -1 until setOvenCnt is called; hasSecondOven reports true only for exactly 2.
     */
    private static int ovenCnt = -1;
    /**
     * Per source port, the relay group value parsed as unsigned hex; the first accepted value for
     * a port is kept and later ones are ignored. supportedRelay2 and supportedRelay3 follow the
     * same rule for the other two groups.
     */
    public HashMap<Integer, Integer> supportedRelay1 = new HashMap<>();
    public HashMap<Integer, Integer> supportedRelay2 = new HashMap<>();
    public HashMap<Integer, Integer> supportedRelay3 = new HashMap<>();
    /**
     * Bit mask (1, 2, 4) of the relay group attribute IDs that the sub-main address listed in its
     * attribute list; -1 until such a list arrives and resets it to 0.
     */
    public int useRelayGroup_SubMicom = -1;
    /**
     * Bit mask of relay group values actually received from the sub-main address. Since -1 | 1 is
     * still -1, the mask only carries information after an attribute list for that address has
     * reset it to 0.
     */
    public int checkedRelayGroup_SubMicom = -1;
    /**
     * Product type parsed from hex by setHassMode; -1 until a non-empty product type entry is
     * seen.
     */
    public int ProductType = -1;
    public int lastSelectedAddIdxOnMon = 0;
    public int lastSelectedAddIdxOnDgn = 0;
    /**
     * Display names keyed by position 0 and 2, taken from string resources by setHassMode; an
     * existing key is never overwritten.
     */
    public HashMap<Integer, String> nameTable_SETs = new HashMap<>();
    /**
     * Per port, attribute names from the attribute list entry, kept index-aligned with
     * reqHASSAttributeIDs, so a position found by IndexOfOvenHASSAttrID also picks the matching
     * ID. The reqMon maps pair up the same way for monitoring entries.
     */
    public HashMap<Integer, ArrayList<String>> reqHASSAttrKeyNames = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> reqMonAttrKeyNames = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> reqHASSAttributeIDs = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> reqMonAttributeIDs = new HashMap<>();

    @Override
    public void initDeviceInfo(byte[] data) {
    }

    /**
     * Replaces the shared receive buffer, so bytes still pending from any instance are dropped,
     * and makes sure both static name tables are filled before any parsing.
     */
    public ParseOVENPacket(Context context) {
        Buffer = new ArrayList<>();
        initHashMap();
    }

    /**
     * Decodes one complete frame, as returned by MakeFullMsgFromFrag, into a DeviceRegistry. The
     * frame is worked on as hex text with two characters per byte, so every character offset below
     * is twice a byte offset. Any exception inside the record loop makes the method return null,
     * and entries already added are lost with the registry.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] arrFrame) {
        DeviceRegistry info = new DeviceRegistry();
        String strFrame = HexUtil.bytesToHex(arrFrame);
        // Frame bytes 4 and 5 (see getSourceAddress) become the srcAddress passed to every
        // DeviceEntry built below.
        int srcAddress = BytesUtil.bytesToInt(getSourceAddress(arrFrame));
        info.setRegistryName(strFrame);
        // Hex characters 20 to 23, i.e. bytes 10 and 11. A frame of 12 bytes or fewer yields an
        // empty string, and the parseInt on the next line, outside the try, then throws
        // NumberFormatException to the caller rather than returning null.
        String clusterID = getClusterID(HexUtil.bytesToHex(arrFrame));
        int iClusterID = Integer.parseInt(clusterID, 16);
        // Records start at hex character 28 (byte 14); the loop stops before the last four
        // characters, which hold the checksum and end byte that MakeFullMsgFromFrag has already
        // verified.
        int nCursor = 28;
        String name = "";
        try {
            while (nCursor < strFrame.length() - 4) {
                // Each record is one key byte, one length byte and then that many value bytes.
                // Example: at cursor 28 the text 0102ABCD gives key 01, size 2 and value ABCD, and
                // moves the cursor to 36. A length running past the end makes substring throw,
                // which the catch turns into a null result.
                int size = Integer.parseInt(strFrame.substring(nCursor + 2, nCursor + 4), 16);
                String key = strFrame.substring(nCursor, nCursor + 2);
                nCursor += 4;
                int i = nCursor + (size * 2);
                String value = strFrame.substring(nCursor, i);
                nCursor = i;
                // The cluster ID picks the table. For any other cluster ID name is not reassigned,
                // so it keeps the previous record's name or the initial empty string, and the null
                // check below lets the record through.
                if (clusterID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                    name = nameTable_hass.get(key);
                } else if (clusterID.equals(AcPacketDataCondition.monitorClusterId())) {
                    name = nameTable_monitor.get(key);
                }
                Log.d(TAG, key);
                // Keys missing from the chosen table give null, and that record is skipped.
                if (name != null) {
                    // For this one attribute name the value bytes are decoded as text in the
                    // platform default charset and trimmed, then kept only if
                    // DeviceUtils.isValidModelCode accepts them; otherwise the entry is still
                    // added, with an empty value.
                    if (AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents().equals(name)) {
                        byte[] decoded = HexUtil.hexToBytes(value);
                        value = new String(decoded).trim();
                        if (!DeviceUtils.isValidModelCode(value)) {
                            String str = TAG;
                            FileLogger.logDebug(str, x$cHa.okNameForIsGetterGet() + value);
                            value = "";
                        }
                    }
                    DeviceEntry devEntry = new DeviceEntry(iClusterID, srcAddress, 0, "", name, 0L, value);
                    // Runs before the entry is added, so an exception thrown there, for example
                    // while parsing the product type or a relay value, discards the whole registry
                    // through the catch below.
                    updateInternalData(devEntry);
                    info.addEntry(devEntry);
                }
            }
        } catch (Exception e) {
            // Reached on substring, hex parsing or updateInternalData failures; the warning is
            // logged and null is returned.
            String message = x$cHa.okNameForIsGetterA() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.parseLogTag(), message);
            info = null;
        }
        return info;
    }

    /**
     * Fills each static table only while it is empty, so the calls from the constructor and
     * getNameTableValue do the work once. Keys and names held in locals are put into both tables,
     * so those keys map to the same name in each. As with any HashMap, a later put with an equal
     * key replaces the earlier name.
     */
    private static void initHashMap() {
        String sharedKey10 = ViewStrings.sharedKey10();
        String sharedKey9 = KeyStrings.sharedKey9();
        String sharedName4 = InfoStrings.sharedName4();
        String sharedName3 = InfoStrings.sharedName3();
        String sharedKey8 = StringLookup.sharedKey8();
        String sharedKey7 = StringLookup.sharedKey7();
        String sharedKey6 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
        String sharedKey5 = StringLookup.sharedKey5();
        String sharedKey4 = StringTable.sharedKey4();
        String sharedKey3 = StringTable.sharedKey3();
        // sharedName2 is also the label that setHassMode and setMonitoringMode read as a list of
        // attribute IDs.
        String sharedName2 = NBarDataProvider.lAddAll();
        String sharedKey2 = StringPool.sharedKey2();
        String sharedName1 = NBarDataProvider.mDestroyEdrInterface();
        String sharedKey1 = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        if (nameTable_hass.isEmpty()) {
            nameTable_hass.put(sharedKey1, sharedName1);
            nameTable_hass.put(sharedKey2, sharedName2);
            nameTable_hass.put(sharedKey3, ResourceStrings.hassName3());
            nameTable_hass.put(sharedKey4, ResourceStrings.hassName4());
            nameTable_hass.put(sharedKey5, StringLookup.hassName5());
            // The name stored here is the one ParseDataField decodes from hex to text and checks
            // with DeviceUtils.isValidModelCode.
            nameTable_hass.put(sharedKey6, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents());
            nameTable_hass.put(sharedKey7, StringLookup.hassName7());
            nameTable_hass.put(sharedKey8, StringLookup.hassName8());
            nameTable_hass.put(CachedStrings.hassKey9(), sharedName3);
            nameTable_hass.put(CachedStrings.hassKey10(), sharedName4);
            // The entries for relayGroup1Key, aAUpdateReceivedDataB and jAF are tested in
            // setHassMode. As attribute IDs they set bits 1, 2 and 4 of useRelayGroup_SubMicom,
            // and their names, as labels, set the same bits of checkedRelayGroup_SubMicom and fill
            // supportedRelay1, 2 and 3.
            nameTable_hass.put(StringConstants3.relayGroup1Key(), NBarDataProvider.nConstructCollectionType());
            nameTable_hass.put(e$ama$b.aAUpdateReceivedDataB(), NBarDataProvider.oFindProperty());
            nameTable_hass.put(e$ama$b.getDefaultInstanceForTypeIsPublic(), NBarDataProvider.pACopy());
            nameTable_hass.put(e$ama$b.newBuilderK(), NBarDataProvider.qAD());
            nameTable_hass.put(e$ama$b.jAF(), NBarDataProvider.rStopMonitoring());
            nameTable_hass.put(e$ama$b.internalGetFieldAccessorTableE(), NBarDataProvider.sAOnReceive());
            nameTable_hass.put(StringLookup.hassKey17(), StringLookup.hassName17());
            nameTable_hass.put(nWireFormat$Utf8Validation.createFromParcelAB(), NBarDataProvider.tSetUnknownFieldsGetSource());
            nameTable_hass.put(FrameStrings.prfid(), ResourceStrings.hassName19());
            nameTable_hass.put(FrameStrings.hassKey20(), ResourceStrings.hassName20());
            nameTable_hass.put(FrameStrings.hassKey21(), ResourceStrings.hassName21());
            nameTable_hass.put(CachedStrings.hassKey22(), ResourceStrings.hassName22());
            nameTable_hass.put(CachedStrings.hassKey23(), ResourceStrings.hassName23());
            nameTable_hass.put(CachedStrings.hassKey24(), ResourceStrings.hassName24());
            nameTable_hass.put(sharedKey9, NBarDataProvider.uReportOverflowInt());
            nameTable_hass.put(sharedKey10, NBarDataProvider.vAM());
            nameTable_hass.put(CachedStrings.hassKey27(), ResourceStrings.hassName27());
            nameTable_hass.put(CachedStrings.hassKey28(), ResourceStrings.hassName28());
            nameTable_hass.put(StringCache3.hassKey29(), ResourceStrings.hassName29());
            nameTable_hass.put(CachedStrings.hassKey30(), ResourceStrings.hassName30());
            nameTable_hass.put(KeyStrings.hassKey31(), ResourceStrings.hassName31());
            nameTable_hass.put(CachedStrings.hassKey32(), ResourceStrings.hassName32());
            nameTable_hass.put(CachedStrings.hassKey33(), ResourceStrings.hassName33());
            nameTable_hass.put(CachedStrings.hassKey34(), NBarDataProvider.a_finishString2());
            nameTable_hass.put(StringTable.hassKey35(), NBarDataProvider.eGBigIntegerValue());
            nameTable_hass.put(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID(), AcPacketDataCondition.hassName36());
            nameTable_hass.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), ResourceStrings.hassName37());
            // setHassMode matches this name as the product type label, which chooses the position
            // names and fills ProductType.
            nameTable_hass.put(CachedStrings.productTypeKey(), ResourceStrings.productTypeName());
            nameTable_hass.put(KeyStrings.hassKey39(), StringLookup.hassName39());
            nameTable_hass.put(KeyStrings.hassKey40(), StringLookup.hassName40());
            nameTable_hass.put(KeyStrings.hassKey41(), NBarDataProvider.eAccess$400());
            nameTable_hass.put(TableStrings.hassKey42(), NBarDataProvider.onCreateSubscribePresence1());
            nameTable_hass.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite(), NBarDataProvider.onCreateOptionsMenuIsTypeId());
            nameTable_hass.put(ka$ap.lGetDeviceName(), NBarDataProvider.onDestroyNativeSetRemoteAttributes());
            nameTable_hass.put(KeyStrings.hassKey45(), NBarDataProvider.onMenuOpenedANumberNode());
            nameTable_hass.put(KeyStrings.hassKey46(), NBarDataProvider.onOptionsItemSelectedBuildPartial());
            nameTable_hass.put(KeyStrings.hassKey47(), NBarDataProvider.onPauseAOnItemClick());
            nameTable_hass.put(KeyStrings.hassKey48(), NBarDataProvider.onResumeB_withValueTypeSerializer());
            nameTable_hass.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD(), NBarDataProvider.onServiceConnectedSkipChildren());
            nameTable_hass.put(KeyStrings.hassKey50(), NBarDataProvider.onStartGetContentType());
            nameTable_hass.put(KeyStrings.hassKey51(), NBarDataProvider.onStopAF());
        }
        // Filled under the same empty check; its first two entries reuse sharedKey1 and sharedKey2
        // with their names, so the attribute-list key resolves to the same label in both tables.
        if (nameTable_monitor.isEmpty()) {
            nameTable_monitor.put(sharedKey1, sharedName1);
            nameTable_monitor.put(sharedKey2, sharedName2);
            nameTable_monitor.put(e$ama$b.hashCodeDeserializerInstance(), NBarDataProvider.selectedTabResetA());
            nameTable_monitor.put(OverwritingInputMergerk.aAGetParentNamesList(), InfoStrings.monitorName4());
            nameTable_monitor.put(CalibStrings.monitorKey5(), InfoStrings.monitorName5());
            nameTable_monitor.put(e$ama$b.getDefaultInstanceForTypeAJ(), NBarDataProvider.stopMonitoringL());
            nameTable_monitor.put(ObfuscatedStringTable.monitorKey7(), NBarDataProvider.unselectedTabResetC());
            nameTable_monitor.put(CachedStrings.monitorKey8(), NBarDataProvider.updateReceivedDataDeserializerInstance());
            nameTable_monitor.put(CachedStrings.monitorKey9(), InfoStrings.monitorName9());
            nameTable_monitor.put(ViewStrings.monitorKey10(), InfoStrings.monitorName10());
            nameTable_monitor.put(StringCache3.monitorKey11(), InfoStrings.monitorName11());
            nameTable_monitor.put(StringPool.monitorKey12(), NBarDataProvider.aOSubscribe());
            nameTable_monitor.put(CachedStrings.monitorKey13(), CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawRoundedSlicesValueOf());
            nameTable_monitor.put(StringPool.monitorKey14(), CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawValuesAValues());
            nameTable_monitor.put(CachedStrings.monitorKey15(), CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintCenterTextRun());
            nameTable_monitor.put(CachedStrings.monitorKey16(), InfoStrings.monitorName16());
            nameTable_monitor.put(ka$ap.gAGetParserForType(), InfoStrings.monitorName17());
            nameTable_monitor.put(StringConstants3.monitorKey18(), MonitorNameStrings.monitorName18());
            nameTable_monitor.put(ka$ap.mAGetParentNamesList(), sharedName3);
            nameTable_monitor.put(CachedStrings.monitorKey20(), sharedName4);
            nameTable_monitor.put(ObfuscatedStringTable.monitorKey21(), InfoStrings.monitorName21());
            nameTable_monitor.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(), InfoStrings.monitorName22());
            nameTable_monitor.put(AppKeys.monitorKey23(), InfoStrings.monitorName23());
            nameTable_monitor.put(CachedStrings.monitorKey24(), InfoStrings.monitorName24());
            nameTable_monitor.put(StringPool.monitorKey25(), NBarDataProvider.aBGetValueAsBoolean());
            nameTable_monitor.put(StringTable.monitorKey26(), NBarDataProvider.bBOnTick());
            nameTable_monitor.put(StringPool.monitorKey27(), InfoStrings.monitorName27());
            nameTable_monitor.put(ObserveActionE.dF(), InfoStrings.monitorName28());
            nameTable_monitor.put(ka$ap.jAsQuotedUTF8(), InfoStrings.monitorName29());
            nameTable_monitor.put(ka$ap.iAF(), MonitorNameStrings.monitorName30());
            nameTable_monitor.put(ka$ap.hD(), Hass2Strings.monitorName31());
            nameTable_monitor.put(ScatterChart$ScatterShapeY.cZ(), MonitorNameStrings.monitorName32());
            nameTable_monitor.put(StringTable.monitorKey33(), MonitorNameStrings.monitorName33());
            nameTable_monitor.put(StringPool.monitorKey34(), NBarDataProvider.aCUpdateProgressBar());
            nameTable_monitor.put(CachedStrings.monitorKey35(), MonitorNameStrings.monitorName35());
            nameTable_monitor.put(CachedStrings.monitorKey36(), InfoStrings.monitorName36());
            nameTable_monitor.put(CachedStrings.monitorKey37(), Hass2Strings.monitorName37());
            nameTable_monitor.put(sharedKey3, MonitorNameStrings.monitorName38());
            nameTable_monitor.put(sharedKey4, MonitorNameStrings.monitorName39());
            nameTable_monitor.put(sharedKey5, MonitorNameStrings.monitorName40());
            nameTable_monitor.put(sharedKey6, MonitorNameStrings.monitorName41());
            nameTable_monitor.put(sharedKey7, MonitorNameStrings.monitorName42());
            nameTable_monitor.put(sharedKey8, MonitorNameStrings.monitorName43());
            nameTable_monitor.put(KeyStrings.monitorKey44(), MonitorNameStrings.monitorName44());
            nameTable_monitor.put(KeyStrings.monitorKey45(), MonitorNameStrings.monitorName45());
            nameTable_monitor.put(ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType(), MonitorNameStrings.monitorName46());
            nameTable_monitor.put(KeyStrings.monitorKey47(), MonitorNameStrings.monitorName47());
            nameTable_monitor.put(KeyStrings.monitorKey48(), MonitorNameStrings.monitorName48());
            nameTable_monitor.put(KeyStrings.monitorKey49(), MonitorNameStrings.monitorName49());
            nameTable_monitor.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueA(), MonitorNameStrings.monitorName50());
            nameTable_monitor.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueAE(), MonitorNameStrings.monitorName51());
            nameTable_monitor.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA(), MonitorNameStrings.monitorName52());
            nameTable_monitor.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP(), MonitorNameStrings.monitorName53());
            nameTable_monitor.put(ScatterChart$ScatterShapeY.bABRead(), MonitorNameStrings.monitorName54());
            nameTable_monitor.put(KeyStrings.monitorKey55(), MonitorNameStrings.monitorName55());
            nameTable_monitor.put(CachedStrings.monitorKey56(), MonitorNameStrings.monitorName56());
            nameTable_monitor.put(CachedStrings.monitorKey57(), MonitorNameStrings.monitorName57());
            nameTable_monitor.put(CachedStrings.monitorKey58(), MonitorNameStrings.monitorName58());
            nameTable_monitor.put(OverwritingInputMergerk.aWriteBinaryB(), MonitorNameStrings.monitorName59());
            nameTable_monitor.put(CachedStrings.monitorKey60(), NBarDataProvider.aGetSuggestionCommitIconResId());
            nameTable_monitor.put(DiagStrings.monitorKey61(), InfoStrings.monitorName61());
            nameTable_monitor.put(StringConstants3.monitorKey62(), InfoStrings.monitorName62());
            nameTable_monitor.put(StringPool.monitorKey63(), MonitorNameStrings.monitorName63());
            nameTable_monitor.put(nWireFormat$Utf8Validation.aAAGetKey(), MonitorNameStrings.monitorName64());
            nameTable_monitor.put(StringPool.monitorKey65(), MonitorNameStrings.monitorName65());
            nameTable_monitor.put(ScatterChart$ScatterShapeY.toStringAJ(), MonitorNameStrings.monitorName66());
            nameTable_monitor.put(ka$ap.iSetAxisMaximum(), MonitorNameStrings.monitorName67());
            // This name is the label that setMonitoringMode reads to set the temperature unit.
            nameTable_monitor.put(StringPool.monitorKey68(), NBarDataProvider.getAllFieldsAClose());
            nameTable_monitor.put(CachedStrings.monitorKey69(), AcPacketDataCondition.monitorName69());
            nameTable_monitor.put(KeyStrings.monitorKey70(), NBarDataProvider.getAllFieldsRawWithValueDeserializer());
            nameTable_monitor.put(CachedStrings.monitorKey71(), NBarDataProvider.getFieldASize());
            nameTable_monitor.put(ka$ap.gEGetPhase(), MonitorNameStrings.monitorName72());
            nameTable_monitor.put(sharedKey9, MonitorNameStrings.monitorName73());
            nameTable_monitor.put(StringConstants3.monitorKey74(), MonitorNameStrings.monitorName74());
            nameTable_monitor.put(sharedKey10, MonitorNameStrings.monitorName75());
            nameTable_monitor.put(CachedStrings.monitorKey76(), MonitorNameStrings.monitorName76());
            nameTable_monitor.put(CachedStrings.monitorKey77(), MonitorNameStrings.monitorName77());
            nameTable_monitor.put(ObfuscatedStringTable.monitorKey78(), MonitorNameStrings.monitorName78());
            nameTable_monitor.put(ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize(), MonitorNameStrings.monitorName79());
            nameTable_monitor.put(CachedStrings.monitorKey80(), MonitorNameStrings.monitorName80());
            nameTable_monitor.put(CachedStrings.monitorKey81(), MonitorNameStrings.monitorName81());
            nameTable_monitor.put(CachedStrings.monitorKey82(), MonitorNameStrings.monitorName82());
            nameTable_monitor.put(CachedStrings.monitorKey83(), MonitorNameStrings.monitorName83());
        }
    }

    /**
     * Returns hex characters 20 to 23 (frame bytes 10 and 11), or an empty string when the text
     * has 24 characters or fewer; a 12-byte frame, whose hex has exactly 24, therefore still gives
     * empty.
     */
    public static String getClusterID(String hexStringFrame) {
        if (hexStringFrame.length() <= 24) {
            return "";
        }
        return hexStringFrame.substring(20, 24);
    }

    /**
     * Logs the entry's label, type, port and value, then routes it by type: 65189 (0xFEA5) goes to
     * setHassMode, 65188 (0xFEA4) to setMonitoringMode, and any other type is only logged.
     */
    private void updateInternalData(DeviceEntry devEntry) {
        String str = TAG;
        StringBuilder sb = new StringBuilder();
        sb.append(devEntry.getLabel());
        sb.append(DiagnosisCodes.logSeparator());
        sb.append(String.format(Locale.US, x$cHa.legacyManglePropertyNameOnBackPressed(), devEntry.getType()));
        sb.append(DiagnosisCodes.logSeparator());
        sb.append(devEntry.getPort());
        sb.append(DiagnosisCodes.logSeparator());
        sb.append(devEntry.getModel());
        FileLogger.logDebug(str, sb.toString());
        int nType = devEntry.getType();
        if (nType == 65189) {
            FileLogger.logDebug(TAG, x$cHa.okNameForGetterO());
            setHassMode(devEntry);
        } else if (nType == 65188) {
            FileLogger.logDebug(TAG, x$cHa.okNameForGetterGetmUnit());
            setMonitoringMode(devEntry);
        }
    }

    /**
     * Appends the fragment to the shared buffer and returns at most one complete frame per call.
     * Null means there is no complete, valid frame yet, or a bad one was dropped; remaining bytes
     * stay for later calls. A frame starts with the start byte, carries a length byte at header+3,
     * and ends with a checksum byte and the end byte; its total length is the length byte plus 4.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] arrFragment) {
        // Returns at once without touching the buffer, so a second frame already sitting in the
        // buffer is only returned on the next non-empty call.
        if (arrFragment == null || arrFragment.length == 0) {
            return null;
        }
        for (int i = 0; i < arrFragment.length; i++) {
            Buffer.add(Byte.valueOf(arrFragment[i]));
        }
        int nHeaderPos = getHeaderPos();
        // With no start byte anywhere, nothing buffered can begin a frame, so everything is
        // discarded.
        if (nHeaderPos == -1) {
            Buffer.clear();
            return null;
        }
        // -1 means fewer than four bytes from the header are buffered, so the length byte has not
        // arrived yet.
        int nPacketSize = GetPacketSize(nHeaderPos);
        // Example: length byte 10 gives a 14-byte frame; with the header at index 0 the checksum
        // is at index 12 and the end byte at 13.
        int nTotalPacketSize = nPacketSize + 4;
        if (nPacketSize == -1) {
            return null;
        }
        // Frame still incomplete: wait for more fragments and leave the buffer as is.
        if (Buffer.size() < nHeaderPos + nTotalPacketSize) {
            return null;
        }
        int nTailPos = nHeaderPos + nTotalPacketSize;
        // The checksum is the XOR of every byte from the header up to the one before the checksum,
        // indices 0 to 11 in the 14-byte example. On a bad end byte or checksum the header byte is
        // dropped along with the bytes after it up to the next start byte, so the next call
        // resynchronises; the check is not retried within this call.
        if (!checkTail(nTailPos - 1) || Buffer.get(nTailPos - 2).byteValue() != calcCS(nHeaderPos, nHeaderPos + nTotalPacketSize - 3)) {
            byte[] aSTXBytes = HexUtil.hexToBytes(FrameStrings.stx());
            Buffer.remove(nHeaderPos);
            while (Buffer.size() > nHeaderPos && Buffer.get(nHeaderPos).byteValue() != aSTXBytes[0]) {
                Buffer.remove(nHeaderPos);
            }
            return null;
        }
        // Copies the frame out, then removes its bytes by deleting at the header index again and
        // again, since each removal shifts the next byte into that index.
        byte[] arrRet = new byte[nTotalPacketSize];
        for (int i2 = 0; i2 < nTotalPacketSize; i2++) {
            arrRet[i2] = Buffer.get(nHeaderPos + i2).byteValue();
        }
        for (int i3 = 0; i3 < nTotalPacketSize; i3++) {
            if (Buffer.size() > 0) {
                Buffer.remove(nHeaderPos);
            }
        }
        return arrRet;
    }

    /**
     * Index of the first buffer byte equal to the first decoded STX byte, or -1 for a missing or
     * empty buffer or when none matches. Only one byte is compared, so a data byte with that value
     * is also taken as a header until the checks in MakeFullMsgFromFrag reject it.
     */
    private int getHeaderPos() {
        if (Buffer == null || Buffer.size() == 0) {
            return -1;
        }
        byte[] arrStartChar = HexUtil.hexToBytes(FrameStrings.stx());
        for (int i = 0; i < Buffer.size(); i++) {
            if (Buffer.get(i).byteValue() == arrStartChar[0]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the length byte at header+3 as 0 to 255; the & 255 undoes sign extension, so byte 0xF0
     * gives 240 rather than -16. Returns -1 while fewer than header+4 bytes are buffered.
     */
    int GetPacketSize(int nHeaderPos) {
        ArrayList<Byte> arrayList = Buffer;
        if (arrayList == null || arrayList.size() < nHeaderPos + 4) {
            return -1;
        }
        return Buffer.get(3 + nHeaderPos).intValue() & 255;
    }

    /**
     * Compares the byte at the given index with the first decoded ETX byte; the caller must keep
     * the index inside the buffer.
     */
    public boolean checkTail(int nTailPos) {
        return (Buffer.get(nTailPos).byteValue()) == HexUtil.hexToBytes(DiagnosisCodes.etx())[0];
    }

    /**
     * XOR of all bytes, 0 for an empty array; getHexStringBySendMsg uses it for outgoing frames.
     * Example: 0x02, 0x10 and 0x05 give 0x17.
     */
    public byte calcCS(byte[] arrData) {
        byte cs = 0;
        for (byte b : arrData) {
            cs = (byte) (cs ^ b);
        }
        return cs;
    }

    /**
     * The same XOR over buffer indices startPos to endPos, both inclusive; it returns 0 when
     * endPos is below startPos.
     */
    public byte calcCS(int startPos, int endPos) {
        byte cs = 0;
        for (int i = startPos; i <= endPos; i++) {
            cs = (byte) (cs ^ Buffer.get(i).byteValue());
        }
        return cs;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    @Override
    public byte[] UpdateSendPacket(int fieldNum, int fieldValue) {
        return null;
    }

    @Override
    public void InitSendPacket() {
    }

    @Override
    public boolean AddFieldIntoSendPacket(int nFieldNum, int nFieldValue) {
        return false;
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public byte[] GetDataField(byte[] data) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String strMsgType, int msgValue) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String strGroup, String data) {
        return null;
    }

    /**
     * Copies frame bytes 4 and 5; a frame shorter than 6 bytes makes arraycopy throw, and
     * ParseDataField calls this before its try block.
     */
    @Override
    public byte[] getSourceAddress(byte[] arrFrame) {
        byte[] retPacket = new byte[2];
        System.arraycopy(arrFrame, 4, retPacket, 0, 2);
        return retPacket;
    }

    /**
     * Copies frame bytes 6 and 7, so the frame needs at least 8 bytes.
     */
    @Override
    public byte[] getDestinationAddress(byte[] arrFrame) {
        byte[] retPacket = new byte[2];
        System.arraycopy(arrFrame, 6, retPacket, 0, 2);
        return retPacket;
    }

    /**
     * Static, so the count applies to every instance; setHassMode sets it to 2 for the
     * induction-range product type.
     */
    public static void setOvenCnt(int count) {
        ovenCnt = count;
    }

    /**
     * True only when the count is exactly 2; the initial -1 and any other value give false.
     */
    public static boolean hasSecondOven() {
        String str = TAG;
        FileLogger.logDebug(str, NBarDataProvider.kClearField() + ovenCnt);
        return ovenCnt == 2;
    }

    public static boolean isInductionRage() {
        return inductionRage;
    }

    public static void setInductionRage(boolean _inductionRage) {
        inductionRage = _inductionRage;
    }

    /**
     * Handles entries that updateInternalData routes here and branches on the label. Most stores
     * are guarded by containsKey, so the first report per port or position wins for lists, names
     * and relay values. A NumberFormatException or substring error thrown here reaches
     * ParseDataField, which then returns null.
     */
    private void setHassMode(DeviceEntry device) {
        String label = device.getLabel();
        String value = device.getModel();
        FileLogger.logDebug(TAG + NBarDataProvider.hasFieldAccess$000(), label);
        FileLogger.logDebug(TAG + NBarDataProvider.isInitializedAddSubscriptionProvider(), value);
        int port = device.getPort();
        // For the product type entry, the value picks which pair of position names goes into
        // nameTable_SETs under keys 0 and 2.
        if (label.equals(ResourceStrings.productTypeName())) {
            if (value.equals(ObfuscatedStringTable.doubleOvenType1()) || value.equals(ObfuscatedStringTable.doubleOvenType2())) {
                if (this.nameTable_SETs != null) {
                    if (!this.nameTable_SETs.containsKey(0)) {
                        this.nameTable_SETs.put(0, App.getInstance().getResources().getString(R.string.MONITOR_DOUBLEOVEN_UPPER));
                    }
                    if (!this.nameTable_SETs.containsKey(2)) {
                        this.nameTable_SETs.put(2, App.getInstance().getResources().getString(R.string.MONITOR_DOUBLEOVEN_LOWER));
                    }
                }
            } else if (value.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA())) {
                if (this.nameTable_SETs != null) {
                    if (!this.nameTable_SETs.containsKey(0)) {
                        this.nameTable_SETs.put(0, App.getInstance().getResources().getString(R.string.DEVICE_POSITION_LEFT));
                    }
                    if (!this.nameTable_SETs.containsKey(2)) {
                        this.nameTable_SETs.put(2, App.getInstance().getResources().getString(R.string.DEVICE_POSITION_RIGHT));
                    }
                }
            } else if (value.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aSetDataJ())) {
                // This variant also sets the static flag and oven count, so isInductionRage and
                // hasSecondOven answer true for every instance afterwards.
                String str = TAG;
                FileLogger.logDebug(str, NBarDataProvider.jClearOneof());
                setInductionRage(true);
                setOvenCnt(2);
                if (this.nameTable_SETs != null) {
                    if (!this.nameTable_SETs.containsKey(0)) {
                        String str2 = TAG;
                        FileLogger.logDebug(str2, NBarDataProvider.kFindInclusion());
                        this.nameTable_SETs.put(0, App.getInstance().getResources().getString(R.string.MONITOR_INDUCTION_RANGE_OVEN));
                    }
                    if (!this.nameTable_SETs.containsKey(2)) {
                        String str3 = TAG;
                        FileLogger.logDebug(str3, NBarDataProvider.lGetValsForTouch());
                        this.nameTable_SETs.put(2, App.getInstance().getResources().getString(R.string.MONITOR_INDUCTION_RANGE_INDUCTION));
                    }
                }
            }
            // Any non-empty product type value is read as hex, so a non-hex value throws here;
            // example: 1A gives 26.
            if (!value.isEmpty()) {
                this.ProductType = Integer.parseInt(value, 16);
            }
        } else if (label.equals(NBarDataProvider.lAddAll())) {
            FileLogger.logDebug(TAG, x$cHa.mClose());
            ArrayList<String> reqNames = new ArrayList<>();
            ArrayList<String> reqAttrIDs = new ArrayList<>();
            for (int idx = 0; idx < value.length(); idx += 2) {
                String attrID = value.substring(idx, idx + 2);
                String attrName = getNameTableValue(attrID, 0);
                if (attrName != null && attrName.length() != 0) {
                    reqNames.add(attrName);
                    reqAttrIDs.add(attrID);
                    String str4 = TAG;
                    FileLogger.logDebug(str4, x$cHa.makeExtensionsImmutableVerifyDrawable() + attrName + StringConstants.attrLogSeparator() + attrID);
                }
            }
            Log.d(TAG, x$cHa.parseUnknownFieldValues());
            // Each list is stored under the port only if that port has none yet; because both are
            // added together, they stay index-aligned for IndexOfOvenHASSAttrID.
            if (this.reqHASSAttributeIDs != null) {
                String str5 = TAG;
                FileLogger.logDebug(str5, reqNames + StringConstants.attrLogSeparator() + reqAttrIDs);
                if (!this.reqHASSAttrKeyNames.containsKey(Integer.valueOf(port))) {
                    this.reqHASSAttrKeyNames.put(Integer.valueOf(port), reqNames);
                }
                if (!this.reqHASSAttributeIDs.containsKey(Integer.valueOf(port))) {
                    this.reqHASSAttributeIDs.put(Integer.valueOf(port), reqAttrIDs);
                }
            }
            Log.d(TAG, x$cHa.valueOfGetDefaultInstanceForTypeH());
            // For the sub-main address both masks restart at 0 on each attribute list, and the
            // loop below sets bit 1, 2 or 4 for each relay group ID listed. Example: IDs for
            // groups 1 and 3 give useRelayGroup_SubMicom 5.
            if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                this.useRelayGroup_SubMicom = 0;
                this.checkedRelayGroup_SubMicom = 0;
            }
            Log.d(TAG, x$cHa.valuesClear());
            for (String attrID2 : reqAttrIDs) {
                if (attrID2.equals(StringConstants3.relayGroup1Key())) {
                    if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                        this.useRelayGroup_SubMicom |= 1;
                    }
                } else if (attrID2.equals(e$ama$b.aAUpdateReceivedDataB())) {
                    if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                        this.useRelayGroup_SubMicom |= 2;
                    }
                } else if (attrID2.equals(e$ama$b.jAF()) && port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                    this.useRelayGroup_SubMicom |= 4;
                }
            }
            Log.d(TAG, x$cHa.creatorEnabledB());
        } else if (label.equals(NBarDataProvider.nConstructCollectionType())) {
            if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                this.checkedRelayGroup_SubMicom |= 1;
            }
            if (!value.equals(AcPacketDataCondition.relaySkipValue1()) && !value.equals(AcPacketDataCondition.relaySkipValue2()) && this.supportedRelay1 != null && !this.supportedRelay1.containsKey(Integer.valueOf(port))) {
                FileLogger.logDebug(TAG + x$cHa.getterEnabledGetValue(), x$cHa.fieldEnabledGetDefaultInstanceForType() + port);
                this.supportedRelay1.put(Integer.valueOf(port), Integer.valueOf(Integer.parseUnsignedInt(value, 16)));
                String str6 = TAG;
                FileLogger.logDebug(str6, x$cHa.isGetterEnabledGetText() + port + StringConstants.attrLogSeparator() + value);
            }
        } else if (label.equals(NBarDataProvider.oFindProperty())) {
            if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                this.checkedRelayGroup_SubMicom |= 2;
            }
            if (!value.equals(AcPacketDataCondition.relaySkipValue1()) && !value.equals(AcPacketDataCondition.relaySkipValue2()) && this.supportedRelay2 != null && !this.supportedRelay2.containsKey(Integer.valueOf(port))) {
                FileLogger.logDebug(TAG + x$cHa.setterEnabledRun(), x$cHa.fieldEnabledGetDefaultInstanceForType() + port);
                this.supportedRelay2.put(Integer.valueOf(port), Integer.valueOf(Integer.parseUnsignedInt(value, 16)));
                String str7 = TAG;
                FileLogger.logDebug(str7, x$cHa.isCglibGetCallbacksGetOutputContext() + port + StringConstants.attrLogSeparator() + value);
            }
        } else if (label.equals(NBarDataProvider.rStopMonitoring())) {
            if (port == Integer.parseInt(ADDR_SUB_MAIN, 16)) {
                this.checkedRelayGroup_SubMicom |= 4;
            }
            if (!value.equals(AcPacketDataCondition.relaySkipValue1()) && !value.equals(AcPacketDataCondition.relaySkipValue2()) && this.supportedRelay3 != null && !this.supportedRelay3.containsKey(Integer.valueOf(port))) {
                // Like groups 1 and 2, this is parsed as unsigned hex.
                this.supportedRelay3.put(Integer.valueOf(port), Integer.valueOf(Integer.parseUnsignedInt(value, 16)));
                String str8 = TAG;
                FileLogger.logDebug(str8, x$cHa.isGroovyMetaClassGetterSetUnknownFields() + port + StringConstants.attrLogSeparator() + value);
            }
        }
    }

    /**
     * Handles entries that updateInternalData routes here. The temperature-unit label writes a
     * static field of MonitoringActivity_OVEN, 2 or 1 for the two recognised values, and leaves it
     * unchanged for any other value.
     */
    private void setMonitoringMode(DeviceEntry device) {
        String label = device.getLabel();
        String value = device.getModel();
        int port = device.getPort();
        if (label.equals(NBarDataProvider.getAllFieldsAClose())) {
            if (value.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
                MonitoringActivity_OVEN.temperatureUnit = 2;
            } else if (value.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
                MonitoringActivity_OVEN.temperatureUnit = 1;
            }
        } else if (label.equals(NBarDataProvider.lAddAll())) {
            ArrayList<String> reqNames = new ArrayList<>();
            ArrayList<String> reqAttrIDs = new ArrayList<>();
            for (int idx = 2; idx < value.length(); idx += 2) {
                String attrID2 = value.substring(idx, idx + 2);
                String attrName = getNameTableValue(attrID2, 1);
                if (attrName != null && attrName.length() != 0) {
                    reqNames.add(attrName);
                    reqAttrIDs.add(attrID2);
                    String str = TAG;
                    FileLogger.logDebug(str, x$cHa.isGroovyMetaClassSetterReadResolve() + attrName + StringConstants.attrLogSeparator() + attrID2);
                }
            }
            if (this.reqMonAttributeIDs != null) {
                if (!this.reqMonAttrKeyNames.containsKey(Integer.valueOf(port))) {
                    this.reqMonAttrKeyNames.put(Integer.valueOf(port), reqNames);
                }
                if (!this.reqMonAttributeIDs.containsKey(Integer.valueOf(port))) {
                    this.reqMonAttributeIDs.put(Integer.valueOf(port), reqAttrIDs);
                }
            }
        }
    }

    /**
     * Builds the tables if needed, then returns the name for deviceMode 0 (hass table) or 1
     * (monitor table). It returns null for an unknown ID and the empty string for any other mode.
     */
    public static String getNameTableValue(String attrID, int deviceMode) {
        String name = "";
        initHashMap();
        if (deviceMode == 0) {
            return nameTable_hass.get(attrID);
        }
        if (deviceMode == 1) {
            return nameTable_monitor.get(attrID);
        }
        return name;
    }

    /**
     * Position of keyName in the port's attribute name list, which is also the position of its ID
     * in reqHASSAttributeIDs; -1 when the port has no list, the list is empty, or the name is
     * absent.
     */
    public int IndexOfOvenHASSAttrID(int port, String keyName) {
        return (this.reqHASSAttrKeyNames == null || this.reqHASSAttrKeyNames.get(Integer.valueOf(port)) == null || this.reqHASSAttrKeyNames.get(Integer.valueOf(port)).size() == 0) ? -1 : this.reqHASSAttrKeyNames.get(Integer.valueOf(port)).indexOf(keyName);
    }

    /**
     * Same lookup over the monitoring name list, aligned with reqMonAttributeIDs.
     */
    public int IndexOfOvenMonitorAttrID(int port, String keyName) {
        return (this.reqMonAttrKeyNames == null || this.reqMonAttrKeyNames.get(Integer.valueOf(port)) == null || this.reqMonAttrKeyNames.get(Integer.valueOf(port)).size() == 0) ? -1 : this.reqMonAttrKeyNames.get(Integer.valueOf(port)).indexOf(keyName);
    }

    /**
     * Returns a new two-byte array holding bytes 0 and 1 when the input is longer than 12 bytes,
     * and {0, 0} otherwise.
     */
    public byte[] getClusterID(byte[] arrFrame) {
        byte[] retPacket = {0, 0};
        if (arrFrame.length > 12) {
            System.arraycopy(arrFrame, 0, retPacket, 0, 2);
        }
        return retPacket;
    }

    /**
     * Turns a numeric power level into display text. For the attribute name tested first, 0 and 32
     * use string resources, and 33, 34 and 49 to 52 give fixed strings. Levels 1 to 15 give the
     * level resource followed by the number, so 7 gives that text plus 7, and anything else gives
     * its decimal form.
     */
    public String getConvertValPowerLevelID(String attrName, int level) {
        String levelText = x$cHa.okNameForMutatorSetNullKeySerializer();
        String padDigit = TableStrings.padDigit();
        if (attrName.equals(PrimitiveArrayDeserializers$ShortDeserq.rH())) {
            if (level == 0) {
                levelText = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_POWER_NO_OP);
            } else if (level == 32) {
                levelText = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_LV_P);
            } else if (level == 33) {
                levelText = x$cHa.okNameForMutator_checkBinaryWrite();
            } else if (level == 34) {
                levelText = x$cHa.okNameForRegularGetterRefreshContent();
            } else if (level == 49) {
                levelText = x$cHa.okNameForRegularGetterAdd();
            } else if (level == 50) {
                levelText = x$cHa.okNameForSetterSetField();
            } else if (level == 51) {
                levelText = x$cHa.okNameForSetterH();
            } else if (level == 52) {
                levelText = x$cHa.stdManglePropertyNameB();
            } else if (level >= 1 && level <= 15) {
                levelText = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_LV) + level;
            } else {
                levelText = String.valueOf(level);
            }
        } else {
            // For every other attribute, 0 uses the no-op resource and 1 and 17 give padDigit,
            // while 2 and 27 keep the initial text. Levels 3 to 13 and 18 to 26 give fixed
            // strings; any other level, such as 14, 16 or 40, gives its decimal form.
            switch (level) {
                case 0:
                    levelText = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_POWER_NO_OP);
                    break;
                case 1:
                case 17:
                    levelText = padDigit;
                    break;
                case 2:
                case 27:
                    break;
                case 3:
                    levelText = x$cHa.aHGetInstance();
                    break;
                case 4:
                    levelText = x$cHa.aSetFieldF();
                    break;
                case 5:
                    levelText = x$cHa.dAGetNestedScrollAxes();
                    break;
                case 6:
                    levelText = x$cHa.cDa();
                    break;
                case 7:
                    levelText = x$cHa.bAccess$902();
                    break;
                case 8:
                    levelText = x$cHa.runES();
                    break;
                case 9:
                    levelText = x$cHa.onSurfaceTextureUpdatedSurfaceCreated();
                    break;
                case 10:
                    levelText = x$cHa.onSurfaceTextureSizeChangedGetUnitValue();
                    break;
                case 11:
                    levelText = x$cHa.onSurfaceTextureDestroyedE();
                    break;
                case 12:
                    levelText = x$cHa.onSurfaceTextureAvailableD();
                    break;
                case 13:
                    levelText = x$cHa.runHashCode();
                    break;
                case 18:
                    levelText = e$ama$b.hashCodeDeserializerInstance();
                    break;
                case 19:
                    levelText = StringTable.monitorKey26();
                    break;
                case 20:
                    levelText = nWireFormat$Utf8Validation.aAAGetKey();
                    break;
                case 21:
                    levelText = ka$ap.gAGetParserForType();
                    break;
                case 22:
                    levelText = CachedStrings.monitorKey37();
                    break;
                case 23:
                    levelText = DiagStrings.monitorKey61();
                    break;
                case 24:
                    levelText = ka$ap.gEGetPhase();
                    break;
                case 25:
                    levelText = StringTable.sharedKey3();
                    break;
                case 26:
                    levelText = ScatterChart$ScatterShapeY.hasNextClear();
                    break;
                default:
                    levelText = String.valueOf(level);
                    break;
            }
        }
        return levelText;
    }

    /**
     * Builds one outgoing frame as hex text. The fixed header string comes first, then the length
     * field, addresses, EP, frame counter, command type and ID, payload length and payload. The
     * XOR checksum of all that and ETX close it. Each call advances the shared frame counter.
     */
    public String getHexStringBySendMsg(String addrDst, String addrSrcEp, String cmdType, String cmdID, ScubePayload[] arrayList) {
        String data = "";
        for (ScubePayload scubePayload : arrayList) {
            data = data + scubePayload.getHexString();
        }
        // Payload length in bytes as hex, padded with padDigit only when it is one character.
        // Example: six hex characters of payload give 3, which gets the pad. Integer.toHexString
        // gives lower-case letters.
        String sTmp = Integer.toHexString(data.length() / 2);
        if (sTmp.length() == 1) {
            sTmp = TableStrings.padDigit() + sTmp;
        }
        // The length field is payload bytes plus 12, so a 3-byte payload gives 15, which is f
        // before padding. Values above 255 give three characters and are not truncated.
        String cAF = Integer.toHexString((data.length() / 2) + 6 + 6);
        if (cAF.length() == 1) {
            cAF = TableStrings.padDigit() + cAF;
        }
        // Stamps the counter's current value, then advances it modulo 256, so the value after 255
        // is 0.
        String frmID = Integer.toHexString(frm_id);
        frm_id = (frm_id + 1) % 256;
        if (frmID.length() == 1) {
            frmID = TableStrings.padDigit() + frmID;
        }
        String msg = cAF + addrDst + addrSrcEp + EP + frmID + cmdType + cmdID + sTmp + data;
        String header = x$cHa.addGetConnectorConfiguration();
        // The checksum covers header and message together with the same XOR as calcCS(int, int) on
        // received frames; hexToBytes needs the combined text to have an even length.
        String cs = HexUtil.byteToHex(calcCS(HexUtil.hexToBytes(header + msg)));
        return header + msg + cs + DiagnosisCodes.etx();
    }
}
