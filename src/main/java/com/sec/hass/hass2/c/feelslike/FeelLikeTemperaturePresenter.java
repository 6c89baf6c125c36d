/*
 * Runs a feels-like temperature check as a session controller: a strategy chosen from
 * App.maxRetries builds the item list, decides whether each update is applied, and turns item
 * subtitles into seven numeric values. The base controller gets four session steps from the create
 * methods and drives the update cycle through shouldUpdate and applyUpdate. onPrepare marks all
 * seven values as not read, strategy select calls overwrite them, and getSnapshotItem exports them
 * with unread ones as null. Both strategies write into the outer class's shared fields, and
 * ExtendedStrategy also tracks two one-shot samples across calls to raise an alert message.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.ka$ap;

import androidx.work.OverwritingInputMergerk;

import support.common.data.model.strings.StringConstants;
import app.strings7.LookupStrings;

import com.example.flushinspectionv2.StringTable;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.UnknownFieldSet$Parsera;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import external.common.base.parse.ParsingRuleKeys;
import app.strings12.StringPool;
import external.core.model.base.common.resources.ResourceStrings;
import external.ext.app.strings.StringCache;
import app.strings11.StringLookup;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcAccountManagerb;
import org.pellarel.base.OicSecAclK;

import java.util.EnumSet;

/**
 * The strategy field must be set before any of the delegating methods run; the constructor and
 * createDataSink both ensure this.
 */
public class FeelLikeTemperaturePresenter extends BaseSessionController {
    static String diagnosisText = DiagnosisStrings.aCloneB();
    static String viewKey = StringKeys.agKey();
    static String eventKey = e$ama$b.encodeBase64PartialBeforeObjectEntries();
    static String monitoringKey = MonitoringActivity_KIMCHI_RFd.isErrorA();
    /**
     * Resolved once, when the class is first initialized, so App.getInstance() must already return
     * an instance by then or class loading fails.
     */
    static String okText = App.getInstance().getResources().getString(R.string.COMMON_OK);
    static String tag = StringKeys.onCancelFrom();
    String logTag = StringKeys.onCompleteBA();
    /**
     * getStrategyLevel reads its status value, and ExtendedStrategy.select compares that level
     * against 20 and 60.
     */
    UpdateTargetProvider strategyHolder;
    /**
     * Null until initStrategy runs; after that it is never replaced, because initStrategy only
     * assigns when it is null.
     */
    ValueSource strategy;

    /**
     * One-shot samples for ExtendedStrategy.select; null means not yet captured, and onPrepare
     * does not clear them, so each is taken at most once per presenter unless parsing yields null.
     */
    private Double firstSample, secondSample;
    /**
     * Results read by the strategies; onPrepare sets them all to NEGATIVE_INFINITY as the "not
     * read" marker, and getSnapshotItem turns that marker into null.
     */
    private Double dataValue1, dataValue2, dataValue3, dataValue4,
            dataValue5, dataValue6, dataValue7;

    public FeelLikeTemperaturePresenter(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
        // createDataSink calls initStrategy as well, so the strategy exists whenever the data sink
        // is built, whichever of the two runs first.
        initStrategy();
    }

    /**
     * Idempotent: the null check makes repeat calls free. Values 3, 6, 7 and 22 select
     * ExtendedStrategy, 11 selects BasicStrategy, and any other value throws, so building a
     * presenter for an unsupported value fails in the constructor.
     */
    private void initStrategy() {
        if (strategy == null) {
            // The strategy depends on the device type
            switch (App.maxRetries) {
                case 3: case 6: case 7: case 22:
                    strategy = new ExtendedStrategy();
                    break;
                case 11:
                    strategy = new BasicStrategy();
                    break;
                default:
                    throw new IllegalArgumentException(StringKeys.onFailCA());
            }
        }
    }

    /**
     * Used by ExtendedStrategy.select as the progress level for taking its two samples.
     */
    final int getStrategyLevel() {
        return strategyHolder.getStatusValue();
    }

    /**
     * Both strategies report 3.
     */
    final int getStrategyCode() {
        return strategy.count();
    }

    /**
     * Maps a value to a band through the active strategy; for 60, BasicStrategy gives 1 (30 to 79)
     * and ExtendedStrategy gives 2 (55 and up).
     */
    final int lookupLevel(int max) {
        return strategy.labelForIndex(max);
    }

    @Override
    protected boolean shouldUpdate() {
        // BasicStrategy only applies updates once its 12-character field and its second field are
        // filled in; ExtendedStrategy accepts every update.
        return strategy.isSelected(getDataSink());
    }

    @Override
    protected void applyUpdate() {
        // This is where the shared dataValue fields get written.
        strategy.select(getDataSink());
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        // Any value still at the NEGATIVE_INFINITY marker from onPrepare becomes null; for
        // example, ExtendedStrategy never sets dataValue7, so after onPrepare its data7 is always
        // null.
        SmartInstallSnapshotItem item = new SmartInstallSnapshotItem();
        item.data1 = null != dataValue1 && Double.NEGATIVE_INFINITY != dataValue1 ? dataValue1 : null;
        item.data2 = null != dataValue2 && Double.NEGATIVE_INFINITY != dataValue2 ? dataValue2 : null;
        item.data3 = null != dataValue3 && Double.NEGATIVE_INFINITY != dataValue3 ? dataValue3 : null;
        item.data4 = null != dataValue4 && Double.NEGATIVE_INFINITY != dataValue4 ? dataValue4 : null;
        item.data5 = null != dataValue5 && Double.NEGATIVE_INFINITY != dataValue5 ? dataValue5 : null;
        item.data6 = null != dataValue6 && Double.NEGATIVE_INFINITY != dataValue6 ? dataValue6 : null;
        item.data7 = null != dataValue7 && Double.NEGATIVE_INFINITY != dataValue7 ? dataValue7 : null;
        return item;
    }

    public String getSummary() {
        // Can return null when no candidate subtitle is filled in.
        return strategy.nameOf(getDataSink());
    }

    @Override
    protected SessionBase createFinishStep() {
        // The four factory methods hand the base controller its session steps; each step is built
        // with this presenter passed for both arguments.
        return new StateTask(this, this);
    }

    @Override
    protected SessionBase createFirstStep() {
        return new StatusPollingStep(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new LoadTask(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new ResultCheckStep(this, this);
    }

    @Override
    protected void onPrepare() {
        // Resets every value to the "not read" marker so a snapshot taken before the next select
        // reports null rather than stale numbers.
        dataValue1 = dataValue2 = dataValue3 = dataValue4 = dataValue5 = dataValue6 = dataValue7 = Double.NEGATIVE_INFINITY;
    }

    @Override
    protected InitializableItemList createDataSink() {
        // Returns a fresh list each call, so subtitles written into an earlier list are not
        // carried over.
        initStrategy();
        return strategy.current();
    }

    /**
     * Strategy for value 11: a compact item list whose main data arrives as one 12-character hex
     * field.
     */
    public class BasicStrategy implements ValueSource {

        @Override
        public int labelForIndex(int paramInt) {
            // Values from 0 to 29 give 0, 30 to 79 give 1, and 80 or more give 2; negative values
            // match no range and also fall through to 2.
            if (paramInt >= 0 && paramInt < 5) {
                return 0;
            } else if (paramInt >= 5 && paramInt < 30) {
                return 0;
            } else if (paramInt >= 30 && paramInt < 80) {
                return 1;
            }
            return 2;
        }

        @Override
        public String nameOf(InitializableItemList itemList) {
            // Only one item is consulted; a null or empty subtitle gives null.
            ListItem item = itemList.ITEM_STRING_MAP.get(StringCache.setRownerIDWith());
            if (null != item.subtitle && !item.subtitle.isEmpty()) {
                return item.subtitle;
            }
            return null;
        }

        @Override
        public void refresh() {
            // The force-read packet is sent only when the type check is false, and only if a
            // serial port manager is present.
            if (!AppUtils.isTypeOneOrThree()) {
                // The packet bytes are built by the AC parser and hex-encoded before being handed
                // to parseCode.
                String impData = HexUtil.bytesToHex(((ParseACPacket) parsePacket).getForceReadPacket((byte) 0xc8, 20119));

                BasePacketTask packetTask = getSerialPortManager();
                if (null != packetTask) {
                    packetTask.parseCode(impData);
                }
            }
        }

        @Override
        public void setListener(BasePacketTask impTask) {
            // Logs a warning and then sends a fixed payload string to the given task.
            FileLogger.logWarn(UnknownFieldSet$Parsera.eCB(), UnknownFieldSet$Parsera.eRunASetUnknownFields());
            String impData = UnknownFieldSet$Parsera.fG();
            impTask.parseCode(impData);
        }

        @Override
        public int count() {
            return 3;
        }

        @Override
        public String valueOf(InitializableItemList itemList) {
            // Always returns the normal result, whatever the list holds.
            return App.getAppContext().getResources().getString(R.string.FEELLIKE_TEMPERATURE_RESULT_NORMAL);
        }

        @Override
        public InitializableItemList current() {
            // Nine items at indices 0 to 8; the first and last are numeric and the rest are text.
            // The last call uses idx without incrementing because nothing follows.
            final InitializableItemList temp = new InitializableItemList(App.maxRetries);
            int idx = 0;
            temp.addItem(new DeviceListItem(idx++, EvaporatorFreezingDiagStrings.aGetXRange(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, app.strings4.StringConstants.getDefaultInstanceGetLogNames(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.convertDeviceStatusClear(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.deserializeWithTypeStartRecording(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.getOicSecAcesListDescribeContents(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.setRownerIDWith(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.createContextualD(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx, StringCache.deserializeValidateContent(), ItemKind.NUMERIC));

            return temp;
        }

        @Override
        public boolean isSelected(InitializableItemList itemList) {
            // The first field carries six hex byte pairs that select decodes, and the second is
            // the numeric value that becomes dataValue7.
            String d0 = itemList.ITEM_STRING_MAP.get(StringCache.createContextualD()).subtitle;
            String d1 = itemList.ITEM_STRING_MAP.get(StringCache.deserializeValidateContent()).subtitle;

            if (d0 == null) {
                return false;
            } else if (d0.length() != 12) {
                return false;
            } else if (d0.equals(UnknownFieldSet$Parsera.gGetCurrentValue())) {
                return false;
            } else {
                // Two fixed field values are rejected as well, and the second field must be
                // non-empty before an update is applied.
                return !d0.equals(StringLookup.findValueF()) && null != d1 && !d1.isEmpty();
            }
        }

        @Override
        public void select(InitializableItemList itemList) {
            String d0 = itemList.ITEM_STRING_MAP.get(StringCache.createContextualD()).subtitle;
            String d1 = itemList.ITEM_STRING_MAP.get(StringCache.deserializeValidateContent()).subtitle;
            // Decoding is skipped unless the field has exactly 12 characters; otherwise the values
            // keep the marker from onPrepare.
            if (d0 != null && d0.length() == 12) {
                // A non-hex slice throws; values assigned before the failing slice keep their new
                // numbers, later ones keep earlier values, and dataValue7 is not read.
                try {
                    // Six hex bytes, each decoded with its own offset or scale
                    dataValue1 = Short.valueOf(d0.substring(0, 2), 16) - 55d;
                    // The byte counts tenths above 16: 0x4B is 75, giving 23.5.
                    dataValue2 = Short.valueOf(d0.substring(2, 4), 16) / 10d + 16d;
                    // Same minus-55 offset as the first byte, e.g. "41" is 65, giving 10.
                    dataValue3 = Short.valueOf(d0.substring(4, 6), 16) - 55d;
                    dataValue4 = Short.valueOf(d0.substring(6, 8), 16) - 55d;
                    // Taken as the raw byte value, e.g. "0C" gives 12.
                    dataValue5 = Short.valueOf(d0.substring(8, 10), 16) - 0d;
                    // Tenths above 16, as the second byte.
                    dataValue6 = Short.valueOf(d0.substring(10, 12), 16) / 10d + 16d;

                    // The only value not taken from the hex field; it is parsed from the second
                    // item's subtitle.
                    dataValue7 = NumberUtil.parseDoubleSafe(d1);
                } catch (Exception e) {
                    String log = UnknownFieldSet$Parsera.getTitleJ() + e.getMessage();
                    FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), log);
                }
            }
            // Runs whether or not decoding happened, so the serial number is updated on every
            // select.
            getService().setPrimarySerialNumber(itemList.ITEM_STRING_MAP.get(StringCache.deserializeWithTypeStartRecording()).subtitle);
        }

        @Override
        public void deselect(InitializableItemList itemList) {
            // Clears two subtitles; the second is the one nameOf reads, so nameOf returns null
            // afterwards.
            itemList.ITEM_STRING_MAP.get(StringCache.convertDeviceStatusClear()).subtitle = "";
            itemList.ITEM_STRING_MAP.get(StringCache.setRownerIDWith()).subtitle = "";
        }
    }

    /**
     * Strategy for values 3, 6, 7 and 22: a long item list of separately labelled readings, with a
     * delta check and a rise alert.
     */
    class ExtendedStrategy implements ValueSource {
        @Override
        public int labelForIndex(int paramInt) {
            // Values from 0 to 24 give 0, 25 to 54 give 1, and 55 or more give 2; negative values
            // fall through to 2 as well.
            if (paramInt >= 0 && paramInt < 20) {
                return 0;
            } else if (paramInt >= 20 && paramInt < 25) {
                return 0;
            } else if (paramInt >= 25 && paramInt < 55) {
                return 1;
            }
            return 2;
        }

        @Override
        public String nameOf(InitializableItemList itemList) {
            // Four candidates are checked in this order, and the first non-empty subtitle wins.
            ListItem firstChoice = itemList.ITEM_STRING_MAP.get(StringCache.setRownerIDWith());
            ListItem secondChoice = itemList.ITEM_STRING_MAP.get(ParsingRuleKeys.modifyMapSerializerA());
            ListItem thirdChoice = itemList.ITEM_STRING_MAP.get(CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate());
            ListItem lastChoice = itemList.ITEM_STRING_MAP.get(ParsingRuleKeys.modifySerializerA());

            // The trace lists the subtitles in first, third, second, last order, while the checks
            // below go first, second, third, last.
            FileLogger.logTrace(
                    tag + UnknownFieldSet$Parsera.runOnMeasure(),
                    UnknownFieldSet$Parsera.cAPost3() + firstChoice.subtitle +
                            UnknownFieldSet$Parsera.pEqualsOnClick() + thirdChoice.subtitle +
                            UnknownFieldSet$Parsera.qShutdownOutput() + secondChoice.subtitle +
                            UnknownFieldSet$Parsera.r_deserializeOther() + lastChoice.subtitle,
                    logTag);

            if (null != firstChoice.subtitle && !firstChoice.subtitle.isEmpty()) {
                return firstChoice.subtitle;
            } else if (null != secondChoice.subtitle && !secondChoice.subtitle.isEmpty()) {
                return secondChoice.subtitle;
            } else if (null != thirdChoice.subtitle && !thirdChoice.subtitle.isEmpty()) {
                return thirdChoice.subtitle;
            } else if (null != lastChoice.subtitle && !lastChoice.subtitle.isEmpty()) {
                return lastChoice.subtitle;
            }
            return null;
        }

        @Override
        public void refresh() {
        }

        @Override
        public void setListener(BasePacketTask impTask) {
            // The same message goes both to the trace log and to logAndReport.
            String log = UnknownFieldSet$Parsera.sDispose();
            FileLogger.logTrace(tag, log, logTag);
            FileLogger.logAndReport(tag, log);
            if (AppUtils.isTypeOneOrThree()) {
                String indoorFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());

                // Sends a read message and a write message; the write is hex-converted back to
                // bytes before parseBytesAt.
                impTask.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(new String[]{cInternalErrorException.aEqualsABA()}, new String[]{""}, ResourceStrings.mergeUnknownFieldsAGetShortPropertyValue(), OcAccountManagerb.hashCodeClone()));
                impTask.parseBytesAt(HexUtil.hexToBytes(((BaseNASAPacket) parsePacket).getHexStringWriteMsg(new String[]{ResourceStrings.clearOneofAEquals()}, new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone()}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[]{app.constants.StringTable.eWriteNumber()}, indoorFilter, new String[]{StringTable.getDefaultInstanceAA()})), 2000);

                if (AppUtils.isConnectionType(ConnectionType.REMOTE)) {
                    // A new Handler binds to the calling thread's Looper, so this must run on a
                    // thread that has one; the dismiss task fires 30 seconds later.
                    new Handler().postDelayed(new DismissRunnable(this), 30000L);
                } else if (AppUtils.isConnectionType(ConnectionType.LOCAL)) {
                    // The manager is started only if it already holds a request; then its command
                    // sequence is reloaded for the STATUS scope and installed again with the
                    // manager as its own handler.
                    if (null != serialPortManager.getRequest()) {
                        serialPortManager.start();
                    }
                    CommandSequence cmds = serialPortManager.getRequest();
                    cmds.reloadForScope(EnumSet.of(DiagCommand.STATUS));
                    serialPortManager.setRequest(cmds);
                    serialPortManager.setHandler(serialPortManager);
                }
            } else {
                // Outside the type-one-or-three case, a fixed payload is sent instead.
                impTask.parseCode(StringConstants.toStringBGetType());
            }
        }

        @Override
        public int count() {
            return 3;
        }

        @Override
        public String valueOf(InitializableItemList itemList) {
            Resources res = App.getAppContext().getResources();

            // GOOD only when the delta is at least 10; a missing delta also gives NORMAL.
            if (isDeltaHigh(itemList)) {
                return res.getString(R.string.FEELLIKE_TEMPERATURE_RESULT_GOOD);
            }
            return res.getString(R.string.FEELLIKE_TEMPERATURE_RESULT_NORMAL);
        }

        /**
         * Called from select on remote type-one-or-three connections, so new read requests go out
         * on every applied update.
         */
        final void sendRequests() {
            String indoorFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
            BaseNASAPacket nasa = (BaseNASAPacket) parsePacket;

            // This first read is always sent; the second, smaller read is skipped in app mode
            // three.
            serialPortManager.parseCode(nasa.getHexStringReadMsg(null, null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), indoorFilter, new String[]{ka$ap.mAGetParentNamesList(), StringTable.getDefaultInstanceAA(), StringPool.getItemDataGetTokenLocation(), StringPool.aValuesB(), StringPool.setCheckedD(), LookupStrings.aCOnViewRecycled()}));
            if (!AppUtils.isAppModeThree()) {
                serialPortManager.parseCode(nasa.getHexStringReadMsg(null, null, ResourceStrings.mergeUnknownFieldsAGetShortPropertyValue(), indoorFilter, new String[]{CachedStrings.isAbstractClear(), StringPool.setTextColorNewInstance(), OverwritingInputMergerk.aAGetParentNamesList()}));
            }
        }

        /**
         * Reference minus the mean of two readings: reference 30 with readings 18 and 22 gives 30
         * - 20 = 10.
         */
        private Double calculateDelta(InitializableItemList itemList) {
            Double reference = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants.writeTypePrefixForObjectOnClick()).subtitle);
            Double firstValue = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants._writeScalarPrefixBuild()).subtitle);
            Double secondValue = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants.getPropertyNameA()).subtitle);

            // Any of the three parsing to null makes the whole delta null.
            if (null != reference && null != firstValue && null != secondValue) {
                return (reference - (firstValue + secondValue) / 2);
            }
            return null;
        }

        private boolean isDeltaHigh(InitializableItemList itemList) {
            Double delta = calculateDelta(itemList);
            // Inclusive threshold: a delta of exactly 10 counts as high.
            return delta != null && delta >= 10;
        }

        @Override
        public InitializableItemList current() {
            final Resources res = App.getAppContext().getResources();

            // Thirty-one items at indices 0 to 30: thirteen name-only items, then eighteen numeric
            // items that carry a display label. The last call uses idx without incrementing.
            final InitializableItemList temp = new InitializableItemList(App.maxRetries);
            int idx = 0;
            temp.addItem(new DeviceListItem(idx++, EvaporatorFreezingDiagStrings.aGetXRange(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, ParsingRuleKeys.aAReadValues(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, app.strings4.StringConstants.getDefaultInstanceGetLogNames(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.convertDeviceStatusClear(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, ParsingRuleKeys.orderPropertiesSetRemote_peer_id(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, ParsingRuleKeys.modifyKeySerializerA(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.setRownerIDWith(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, ParsingRuleKeys.modifyMapSerializerA(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, ParsingRuleKeys.modifySerializerA(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, e$ama$b.encodeBase64PartialToString(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringCache.getOicSecAcesListDescribeContents(), ItemKind.TEXT));
            temp.addItem(new DeviceListItem(idx++, StringConstants._writeScalarPrefixBuild(), UnknownFieldSet$Parsera.aToStringDA(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.forPropertyOnClick(), UnknownFieldSet$Parsera.aGetObjectId(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.getPropertyNameA(), UnknownFieldSet$Parsera.aTreeAsTokens(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.writeCustomTypePrefixForArrayA(), UnknownFieldSet$Parsera.aConfigureIncompleteParameter(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.writeTypePrefixForArrayFindPropertyInclusion(), StringCache.deserializeAddOCFNoficationListener(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.writeTypePrefixForObjectOnClick(), UnknownFieldSet$Parsera.aAAOnLayout(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, StringConstants.writeTypePrefixForScalarB(), UnknownFieldSet$Parsera.aGetContentSerializer(), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, app.strings5.LabelStrings.getToCanonical(), UnknownFieldSet$Parsera.aABGetDataSetByLabel(), ItemKind.NUMERIC));
            // From here on, the labels come from app string resources instead of the lookup
            // classes.
            temp.addItem(new DeviceListItem(idx++, CalibrationHelpActivityParseInfoRC$ByteData.aHAASetNeedProviderAuth(), res.getString(R.string.DIAG2_AC_FAC_RPM_TOP), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers(), res.getString(R.string.DIAG2_AC_FAC_RPM_MID), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, EnumMapDeserializerZ.isInitializedD(), res.getString(R.string.DIAG2_AC_FAC_RPM_BOT), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, CalibrationHelpActivityParseInfoRC$ByteData.cObserve(), res.getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM06), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, CalibrationHelpActivityParseInfoRC$ByteData.aStopDeceleration(), res.getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM02), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, app.strings9.CachedStrings.createFromParcelF(), res.getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, app.strings9.CachedStrings.createFromParcelWithAllowSetters(), res.getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, OicSecAclK.bOnBindViewHolderP(), res.getString(R.string.CURRENT_FAC_EEV), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx++, OicSecAclK.aGetIntent(), res.getString(R.string.CURRENT_RAC_EEV), ItemKind.NUMERIC));
            temp.addItem(new DeviceListItem(idx, StringCache.deserializeValidateContent(), res.getString(R.string.DIAG2_AC_OUTDOOR_TEMP), ItemKind.NUMERIC));

            return temp;
        }

        @Override
        public boolean isSelected(InitializableItemList itemList) {
            // Every update is applied for this strategy.
            return true;
        }

        @Override
        public void select(InitializableItemList itemList) {
            // Six values are read here; dataValue7 is left at whatever onPrepare set.
            dataValue1 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants.writeTypePrefixForObjectOnClick()).subtitle);
            dataValue2 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants.writeTypePrefixForArrayFindPropertyInclusion()).subtitle);
            dataValue3 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants._writeScalarPrefixBuild()).subtitle);
            dataValue4 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StringConstants.getPropertyNameA()).subtitle);
            // The same delta that valueOf compares with 10 is stored here, or null when any input
            // is missing.
            dataValue5 = calculateDelta(itemList);
            dataValue6 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(app.strings5.LabelStrings.getToCanonical()).subtitle);

            // The serial number comes from a different item than in BasicStrategy.
            getService().setPrimarySerialNumber(itemList.ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()).subtitle);

            if (AppUtils.isTypeOneOrThree() && getService().getDeviceConnectionType() == ConnectionType.REMOTE) {
                sendRequests();
            }

            // Sample the same value at level 20 and at level 60 and compare them
            String dKey = StringCache.deserializeValidateContent();
            String LOG_TAG;
            // Captured the first time the level reaches 20; if parsing yields null, the field
            // stays null and is tried again on the next call.
            if (firstSample == null && getStrategyLevel() >= 20) {
                firstSample = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(dKey).subtitle);
                FileLogger.logTrace(tag, UnknownFieldSet$Parsera.aCloneRun() + firstSample, logTag);
            }
            // Captured once the level reaches 60. If the level jumps to 60 or more before any
            // capture, both samples are taken in the same call, so they are equal and no alert
            // fires.
            if (secondSample == null && getStrategyLevel() >= 60) {
                secondSample = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(dKey).subtitle);
                // If firstSample is still null here, secondSample is already set, so the
                // comparison does not run on later calls either.
                if (secondSample != null && firstSample != null) {
                    FileLogger.logTrace(tag, UnknownFieldSet$Parsera.aBEL() + secondSample, logTag);
                    // A rise of at least 10 raises the alert: for example, 18.0 at level 20 and
                    // 29.5 at level 60 gives 11.5.
                    if (secondSample - firstSample >= 10) {
                        LOG_TAG = tag + UnknownFieldSet$Parsera.runOnMeasure();
                        FileLogger.logTrace(LOG_TAG, UnknownFieldSet$Parsera.aCreateContextualGetRawResult(), logTag);
                        Message msg = new Message();
                        // Message code 4 is handed to the base controller's dispatch.
                        msg.what = 4;
                        dispatch(msg);
                    }
                }
            }
        }

        @Override
        public void deselect(InitializableItemList itemList) {
            // Clears five subtitles, including all four that nameOf checks, so nameOf returns null
            // afterwards.
            itemList.ITEM_STRING_MAP.get(StringCache.convertDeviceStatusClear()).subtitle = "";
            itemList.ITEM_STRING_MAP.get(StringCache.setRownerIDWith()).subtitle = "";
            itemList.ITEM_STRING_MAP.get(ParsingRuleKeys.modifyMapSerializerA()).subtitle = "";
            itemList.ITEM_STRING_MAP.get(CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate()).subtitle = "";
            itemList.ITEM_STRING_MAP.get(ParsingRuleKeys.modifySerializerA()).subtitle = "";
        }
    }
}
