/*
 * Session controller for a sensor test that builds four session steps and tracks readings from its
 * data list. The steps are DoorTestState first, ProgressState second, PrepareState third, and
 * StopState to finish. createDataSink defines thirteen keyed items. On each call updateStatistics
 * parses four of them, keeping a running minimum and maximum for the first and a maximum for each
 * of the others, and getSnapshotItem exports these bounds. onPrepare must run before
 * updateStatistics, because the comparisons there unbox the bounds it seeds. addSample and
 * clearSamples keep a separate list of paired readings.
 */
package com.sec.hass.hass2.diag.items;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.mRadarData;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Pair;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.SampleKeys;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;
import shared.extra.app.keys.LogSeparators;
import shared.extra.app.texts.StatsLogStrings;

import java.util.ArrayList;

import org.pellarel.base.ObserveActionE;

public class SensorTestController extends BaseSessionController {

    static final Integer DEFAULT_MODE = 1;
    /**
     * These running bounds are seeded by onPrepare: the minimum starts at Double.MAX_VALUE and the
     * maxima at NEGATIVE_INFINITY, so the first valid reading replaces each one.
     */
    private Double minFirstValue;
    private Double maxFirstValue;
    private Double maxSecondValue;
    private Double maxThirdValue;
    private Double maxFourthValue;
    /**
     * Holds paired readings from the two SampleKeys items. The list is null until clearSamples
     * creates it, and until then addSample drops every reading.
     */
    ArrayList<Pair<Double, Double>> samples;

    public SensorTestController(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
    }

    /**
     * A pair is added only when both subtitles parse to non-null doubles and the list exists, so
     * one unreadable value drops the whole sample.
     */
    final void addSample() {
        BaseItemList itemList = getDataSink();
        Double doubleA = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(SampleKeys.valueKeyA()).subtitle);
        Double doubleB = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(SampleKeys.valueKeyB()).subtitle);
        if (doubleA != null && doubleB != null && samples != null) {
            samples.add(new Pair<>(doubleA, doubleB));
        }
    }

    /**
     * Maps the integer subtitle of the cClone item to a fixed string. Codes 2 and 7 share one
     * string, 3 to 5 share another, and 6, 8 and 9 each have their own. Any other number gives an
     * empty string, and a null or empty subtitle gives null. For example, 4 returns the same
     * string as 3. A non-numeric subtitle makes parseInt throw NumberFormatException.
     */
    final String getSelectedMode() {
        ListItem modeItem = getDataSink().ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone());
        String modeString = modeItem.subtitle;
        if (modeString != null && !modeString.isEmpty()) {
            switch (Integer.parseInt(modeItem.subtitle)) {
                case 2:
                case 7:
                    return ObserveActionE.applyJ();
                case 3:
                case 4:
                case 5:
                    return ObserveActionE.dF();
                case 6:
                    return ObserveActionE.cAASize();
                case 8:
                    return ObserveActionE.bRemove();
                case 9:
                    return ObserveActionE.aAGetString();
                default:
                    return "";
            }
        }
        return null;
    }

    /**
     * The existing list is reused, so references to it stay valid; only the first call creates it.
     */
    final void clearSamples() {
        if (samples != null) {
            samples.clear();
        } else {
            samples = new ArrayList<>();
        }
    }

    /**
     * Each call parses the four tracked items, passes the withFilterIdB item's subtitle to
     * setPrimarySerialNumber, folds the readings into the bounds, and logs the raw values and the
     * current bounds.
     */
    protected void updateStatistics() {
        BaseItemList itemList = getDataSink();
        Double doubleToken = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsRetryable()).subtitle);
        Double doubleValue2 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(SampleKeys.valueKeyA()).subtitle);
        Double doubleValue3 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(SampleKeys.valueKeyB()).subtitle);
        Double doubleValue4 = NumberUtil.parseDoubleSafe(itemList.ITEM_STRING_MAP.get(mRadarData.aAGetDefaultInstanceForType()).subtitle);
        getService().setPrimarySerialNumber(itemList.ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()).subtitle);
        // A null reading leaves its bound unchanged, and so does NaN, because its comparisons are
        // false. For example, with minFirstValue 5.0 and maxFirstValue 7.0, a reading of 3.2
        // lowers the minimum to 3.2 and leaves the maximum at 7.0.
        this.minFirstValue = (doubleToken != null && doubleToken.doubleValue() < this.minFirstValue.doubleValue()) ? doubleToken : this.minFirstValue;
        this.maxFirstValue = (doubleToken != null && doubleToken.doubleValue() > this.maxFirstValue.doubleValue()) ? doubleToken : this.maxFirstValue;
        this.maxSecondValue = (doubleValue2 != null && doubleValue2.doubleValue() > this.maxSecondValue.doubleValue()) ? doubleValue2 : this.maxSecondValue;
        this.maxThirdValue = (doubleValue3 != null && doubleValue3.doubleValue() > this.maxThirdValue.doubleValue()) ? doubleValue3 : this.maxThirdValue;
        this.maxFourthValue = (doubleValue4 != null && doubleValue4.doubleValue() > this.maxFourthValue.doubleValue()) ? doubleValue4 : this.maxFourthValue;
        String slotLabel = StatsLogStrings.valuesPrefix() + itemList.ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()).subtitle;
        String slotName = StatsLogStrings.statsTag();
        FileLogger.logDebug(slotName, slotLabel);
        String logId = slotName;
        String statusText = String.valueOf(doubleToken);
        String separator = LogSeparators.separator();
        // The second log line lists the four readings and the third lists the five bounds, each
        // value followed by the separator.
        FileLogger.logDebug(logId, StatsLogStrings.valuesPrefix() + statusText + separator + doubleValue2 + separator + doubleValue3 + separator + doubleValue4 + separator);
        FileLogger.logDebug(slotName, StatsLogStrings.rangePrefix() + this.minFirstValue + separator + this.maxFirstValue + separator + this.maxSecondValue + separator + this.maxThirdValue + separator + this.maxFourthValue + separator);
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        // data1 is the minimum of the first reading and data2 its maximum; data3 to data5 are the
        // maxima of the other three readings.
        SmartInstallSnapshotItem snapshotItem = new SmartInstallSnapshotItem();
        // Values still at their reset sentinel were never measured and are left empty.
        snapshotItem.data1 = this.minFirstValue != null && this.minFirstValue.doubleValue() != Double.MAX_VALUE ? this.minFirstValue : null;
        snapshotItem.data2 = this.maxFirstValue != null && this.maxFirstValue.doubleValue() != Double.NEGATIVE_INFINITY ? this.maxFirstValue : null;
        snapshotItem.data3 = this.maxSecondValue != null && this.maxSecondValue.doubleValue() != Double.NEGATIVE_INFINITY ? this.maxSecondValue : null;
        snapshotItem.data4 = this.maxThirdValue != null && this.maxThirdValue.doubleValue() != Double.NEGATIVE_INFINITY ? this.maxThirdValue : null;
        snapshotItem.data5 = this.maxFourthValue != null && this.maxFourthValue.doubleValue() != Double.NEGATIVE_INFINITY ? this.maxFourthValue : null;
        return snapshotItem;
    }

    @Override
    protected SessionBase createFinishStep() {
        return new StopState(this, this);
    }

    @Override
    protected SessionBase createFirstStep() {
        return new DoorTestState(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new ProgressState(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new PrepareState(this, this);
    }

    @Override
    protected void onPrepare() {
        this.minFirstValue = Double.MAX_VALUE;
        this.maxFirstValue = Double.NEGATIVE_INFINITY;
        this.maxSecondValue = Double.NEGATIVE_INFINITY;
        this.maxThirdValue = Double.NEGATIVE_INFINITY;
        this.maxFourthValue = Double.NEGATIVE_INFINITY;
    }

    @Override
    protected InitializableItemList createDataSink() {
        InitializableItemList list = new InitializableItemList(App.maxRetries);
        list.addItem(new DeviceListItem(0, StaggeredGridLayoutManager$bo.aIsEnabledA(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(1, StaggeredGridLayoutManager$bo.cClone(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(2, StaggeredGridLayoutManager$bo.initializeDataHashCode(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(3, StaggeredGridLayoutManager$bo.bQ(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(4, StaggeredGridLayoutManager$bo.aHasSingleElement(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(5, StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(6, StringTable.septenaryKey(), ItemKind.KIND_A));
        list.addItem(new DeviceListItem(7, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), ItemKind.KIND_A));
        list.addItem(new DeviceListItem(8, StaggeredGridLayoutManager$bo.aIsRetryable(), DecodedStrings.retryText(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(9, SampleKeys.valueKeyA(), DecodedStrings.updateDataText(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(10, SampleKeys.valueKeyB(), DecodedStrings.valueBText(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(11, SampleKeys.valueKeyD(), DecodedStrings.findFormatText(), ItemKind.KIND_B));
        list.addItem(new DeviceListItem(12, mRadarData.aAGetDefaultInstanceForType(), DecodedStrings.typeText(), ItemKind.KIND_B));
        return list;
    }
}
