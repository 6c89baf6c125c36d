/*
 * Drives a diagnosis session over a device data sink and keeps running statistics over four of its
 * readings. createDataSink declares the thirteen keyed items the session fills. The step factories
 * supply ProbeState, StartStep2, FinishState and StopStep2. The public fields hold results shared
 * with those steps. onPrepare must seed the statistics before updateStats runs, since updateStats
 * unboxes them and a null field would throw; getSnapshotItem later turns any value still at its
 * seed back into null. resolveUnit maps a numeric code held in one item to a display string.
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
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorItemKeys;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;
import app.strings13.StringConstants2;
import shared.text.res.symbols.LogSymbols;

import java.util.ArrayList;

import org.pellarel.base.ObserveActionE;

public class MeasureSession extends BaseSessionController {
    static final Integer DEFAULT_STEP = 1;
    /**
     * Running minimum of the first reading; Double.MAX_VALUE after onPrepare means no reading has
     * arrived yet.
     */
    private Double minFirst;
    /**
     * Running maxima of the four readings; Double.NEGATIVE_INFINITY after onPrepare means no
     * reading has arrived yet.
     */
    private Double maxFirst;
    private Double maxSecond;
    private Double maxThird;
    private Double maxFourth;
    /**
     * Emptied or created by resetSamples, which keeps one list instance across resets.
     */
    ArrayList<Pair<Double, Double>> samples;
    /**
     * Set by StartStep2.prepare to System.currentTimeMillis() when the measurement step is
     * prepared.
     */
    long startTime;
    long elapsed;

    public MeasureSession(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
    }

    /**
     * Reads the subtitle of the item keyed by cClone (index 1 in createDataSink) as an integer
     * code. Null or empty gives null. Codes 2 to 9 map to ObserveActionE strings, with 3, 4 and 5
     * sharing one string and 2 and 7 sharing another. Any other number gives an empty string, and
     * a non-numeric subtitle makes Integer.parseInt throw NumberFormatException.
     */
    final String resolveUnit() {
        String unit = this.getDataSink().ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone()).subtitle;
        if (unit == null || unit.isEmpty()) {
            return null;
        }
        switch (Integer.parseInt(unit)) {
            case 2:
                return ObserveActionE.applyJ();
            case 3:
                return ObserveActionE.dF();
            case 4:
                return ObserveActionE.dF();
            case 5:
                return ObserveActionE.dF();
            case 6:
                return ObserveActionE.cAASize();
            case 7:
                return ObserveActionE.applyJ();
            case 8:
                return ObserveActionE.bRemove();
            case 9:
                return ObserveActionE.aAGetString();
            default:
                return "";
        }
    }

    /**
     * Reuses the existing list when there is one, so any holder of the reference sees it emptied;
     * the list is created only on first use.
     */
    final void resetSamples() {
        if (this.samples != null) {
            this.samples.clear();
        } else {
            this.samples = new ArrayList<>();
        }
    }

    // Tracks the running minimum of the first value and the maxima of all four values.
    protected void updateStats() {
        // The four readings come from items 8, 9, 10 and 12 of createDataSink; item 11 is listed
        // there but not folded in here.
        BaseItemList items = this.getDataSink();
        Double d = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsRetryable()).subtitle);
        Double d2 = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(RefrigeratorItemKeys.getSecondValueKey()).subtitle);
        Double d3 = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(RefrigeratorItemKeys.getThirdValueKey()).subtitle);
        Double d4 = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(mRadarData.aAGetDefaultInstanceForType()).subtitle);
        // The subtitle of item 7 is pushed to the service as the primary serial number on every
        // update, before the statistics change.
        CommunicationService service = this.getService();
        String serialKey = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
        service.setPrimarySerialNumber(items.ITEM_STRING_MAP.get(serialKey).subtitle);
        // A null reading leaves its statistic unchanged. Example after onPrepare: d = 3.5 sets
        // minFirst to 3.5 (below MAX_VALUE) and maxFirst to 3.5 (above negative infinity). A later
        // d = 2.0 lowers minFirst to 2.0 and keeps maxFirst at 3.5.
        this.minFirst = (d != null && d.doubleValue() < this.minFirst.doubleValue()) ? d : this.minFirst;
        this.maxFirst = (d != null && d.doubleValue() > this.maxFirst.doubleValue()) ? d : this.maxFirst;
        this.maxSecond = (d2 != null && d2.doubleValue() > this.maxSecond.doubleValue()) ? d2 : this.maxSecond;
        this.maxThird = (d3 != null && d3.doubleValue() > this.maxThird.doubleValue()) ? d3 : this.maxThird;
        this.maxFourth = (d4 != null && d4.doubleValue() > this.maxFourth.doubleValue()) ? d4 : this.maxFourth;
        String prefix = StringConstants2.getPrefix();
        String serialLine = prefix + items.ITEM_STRING_MAP.get(serialKey).subtitle;
        String tag = StringConstants2.getLogTag();
        // Three debug lines per call: the serial, the raw readings with null printed as "null",
        // and the current statistics, each joined by the same separator.
        FileLogger.logDebug(tag, serialLine);
        String first = String.valueOf(d);
        String separator = LogSymbols.getSeparator();
        FileLogger.logDebug(tag, prefix + first + separator + String.valueOf(d2) + separator + String.valueOf(d3) + separator + String.valueOf(d4) + separator);
        FileLogger.logDebug(tag, StringConstants2.getStatsPrefix() + String.valueOf(this.minFirst) + separator + String.valueOf(this.maxFirst) + separator + String.valueOf(this.maxSecond) + separator + String.valueOf(this.maxThird) + separator + String.valueOf(this.maxFourth) + separator);
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    public SmartInstallSnapshotItem getSnapshotItem() {
        SmartInstallSnapshotItem item = new SmartInstallSnapshotItem();
        // Each field maps back from the seeds set in onPrepare. A statistic that never saw a
        // reading, or was never seeded, is reported as null rather than as MAX_VALUE or negative
        // infinity, so both methods must use the same seed values.
        item.data1 = (this.minFirst == null || this.minFirst.doubleValue() == Double.MAX_VALUE) ? null : this.minFirst;
        item.data2 = (this.maxFirst == null || this.maxFirst.doubleValue() == Double.NEGATIVE_INFINITY) ? null : this.maxFirst;
        item.data3 = (this.maxSecond == null || this.maxSecond.doubleValue() == Double.NEGATIVE_INFINITY) ? null : this.maxSecond;
        item.data4 = (this.maxThird == null || this.maxThird.doubleValue() == Double.NEGATIVE_INFINITY) ? null : this.maxThird;
        item.data5 = (this.maxFourth == null || this.maxFourth.doubleValue() == Double.NEGATIVE_INFINITY) ? null : this.maxFourth;
        return item;
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected SessionBase createFinishStep() {
        return new StopStep2(this, this);
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected SessionBase createFirstStep() {
        return new ProbeState(this, this);
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected SessionBase createSecondStep() {
        return new StartStep2(this, this);
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected SessionBase createThirdStep() {
        return new FinishState(this, this);
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected void onPrepare() {
        // These seeds let the first reading replace them: any finite reading replaces each
        // maximum, and any reading below MAX_VALUE replaces minFirst.
        this.minFirst = Double.MAX_VALUE;
        this.maxFirst = Double.NEGATIVE_INFINITY;
        this.maxSecond = Double.NEGATIVE_INFINITY;
        this.maxThird = Double.NEGATIVE_INFINITY;
        this.maxFourth = Double.NEGATIVE_INFINITY;
    }

    @Override // com.sec.hass.hass2.connection.BaseSessionController
    protected InitializableItemList createDataSink() {
        // Indices 0 to 12 are assigned in order. Items 6 and 7 are INFO and items 8 to 12 also
        // carry display labels. The keys here must match the ones that resolveUnit, updateStats
        // and the serial lookup read.
        InitializableItemList localItemList = new InitializableItemList(App.maxRetries);
        localItemList.addItem(new DeviceListItem(0, StaggeredGridLayoutManager$bo.aIsEnabledA(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(1, StaggeredGridLayoutManager$bo.cClone(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(2, StaggeredGridLayoutManager$bo.initializeDataHashCode(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(3, StaggeredGridLayoutManager$bo.bQ(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(4, StaggeredGridLayoutManager$bo.aHasSingleElement(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(5, StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(6, StringTable.getInfoItemKey(), ItemKind.INFO));
        localItemList.addItem(new DeviceListItem(7, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), ItemKind.INFO));
        localItemList.addItem(new DeviceListItem(8, StaggeredGridLayoutManager$bo.aIsRetryable(), DecodedStrings.getFirstValueLabel(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(9, RefrigeratorItemKeys.getSecondValueKey(), DecodedStrings.getSecondValueLabel(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(10, RefrigeratorItemKeys.getThirdValueKey(), DecodedStrings.getThirdValueLabel(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(11, RefrigeratorItemKeys.getExtraValueKey(), DecodedStrings.getExtraValueLabel(), ItemKind.VALUE));
        localItemList.addItem(new DeviceListItem(12, mRadarData.aAGetDefaultInstanceForType(), DecodedStrings.getFourthValueLabel(), ItemKind.VALUE));
        return localItemList;
    }
}
