/*
 * Runs a sensor statistics session. It supplies the session's steps, builds the item list that
 * device data fills, and folds readings from that list into running extremes. onPrepare seeds minX
 * with Double.MAX_VALUE and the four maxima with negative infinity, updateStats narrows them from
 * item subtitles, and getSnapshotItem reports them with untouched sentinels turned into null.
 * addSample collects (x, y) pairs into a list that exists only after clearSamples, and isFiltered
 * answers against a fixed key set built in the constructor. EventBus registration in
 * createFirstStep lets horizontalDiagnosisStatus record the latest status event.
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
import com.sec.hass.hass2.common.CachedStrings;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.events.HorizontalDiagnosisStatusEvent;
import com.sec.hass.hass2.event.ToggleState;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.ChannelKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.ControllerStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.SequentialRunner;

import app.base.strings.StringTable;
import app.core.lib.constants.LogStrings;
import app.strings13.StringConstants2;
import lib.hub.android.app.device.group.strings.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.ObserveActionE;

public class SensorStatsController extends BaseSessionController {

    static final Integer DEFAULT_VERSION = 1;
    final String tag = SensorStatsController.class.getSimpleName();
    /**
     * Running bounds; they are null until onPrepare runs, and each then starts at a sentinel that
     * getSnapshotItem maps back to null.
     */
    Double minX;
    private Double maxX;
    private Double maxY;
    private Double maxZ;
    private Double maxGearX;
    boolean active;
    /**
     * Stays null until clearSamples first runs, and until then addSample drops every pair.
     */
    ArrayList<Pair<Double, Double>> samples;
    int counter = 0;
    /**
     * Holds only the runner most recently started by runThrottled; cancelTask stops it and clears
     * this reference.
     */
    private SequentialRunner runningTask = null;
    /**
     * These start as enabled and not received; horizontalDiagnosisStatus overwrites both when an
     * event arrives.
     */
    boolean horizontalStatusEnabled = true;
    boolean horizontalStatusReceived = false;
    int flagF = 1;

    public SensorStatsController(Context context, Handler handler, CommunicationService svc) {
        super(context, handler, svc);
        // Field initializers, including enabledFilters, run after super returns and before this
        // call, so the map exists when initFilters fills it.
        initFilters();
    }

    final void addSample(){
        BaseItemList items = getDataSink();

        // Both keys are registered as items 9 and 10 in createDataSink, so these lookups find
        // items. A pair is added only when both parsed values are non-null and samples exists.
        Double x = NumberUtil.parseDoubleSafe(((items.ITEM_STRING_MAP.get(ChannelKeys.firstChannelKey())).subtitle));
        Double y = NumberUtil.parseDoubleSafe(((items.ITEM_STRING_MAP.get(ChannelKeys.secondChannelKey())).subtitle));
        if(x != null && y != null){
            if(samples != null){
                samples.add(new Pair(x, y));
            }
        }
    }

    final void cancelTask(){
        // Nulling the field after cancel makes a second call a no-op.
        if(runningTask != null){
            runningTask.cancel();
            runningTask = null;
        }
    }

    final void sendUpdatePacket(){
        // Builds the packet with the inherited parsePacket and hands it straight to the serial
        // port manager's parseBytes.
        getSerialPortManager().parseBytes(this.parsePacket.UpdateSendPacket(226, 240));
    }

    final String getFilterValue(){
        BaseItemList items = getDataSink();

        // This key is item 1 in createDataSink, so the lookup finds an item whose subtitle holds
        // the numeric code.
        ListItem item = items.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone());

        // A null or empty subtitle returns null; non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        if(item.subtitle != null && !item.subtitle.isEmpty()){
            int key = Integer.parseInt(item.subtitle);
            FileLogger.logDebug(tag, StringConstants2.filterCodeLogPrefix() + key);
            String finalResult = ObserveActionE.applyJ();

            // Codes 2 and 7 keep the applyJ result, codes 3 to 5 share dF, and 6, 8 and 9 each get
            // their own string. Any other code, including 0, 1 and anything above 9, yields an
            // empty string. Example: subtitle "4" returns dF().
            switch (key) {
                case 2:
                case 7:
                    break;

                case 3:
                case 4:
                case 5:
                    finalResult = ObserveActionE.dF();
                    break;

                case 6:
                    finalResult = ObserveActionE.cAASize();
                    break;

                case 8:
                    finalResult = ObserveActionE.bRemove();
                    break;

                case 9:
                    finalResult = ObserveActionE.aAGetString();
                    break;

                default:
                    finalResult = "";
                    break;
            }

            FileLogger.logDebug(tag, StringConstants2.cachedString15165() + finalResult);
            return finalResult;
        }
        return null;

    }

    /**
     * Used as a set: every value is true, and isFiltered only calls containsKey on it.
     */
    private Map<String, Boolean> enabledFilters = new HashMap<String, Boolean>();

    private void initFilters(){
        FileLogger.logDebug(tag, StringConstants2.initFiltersLogMessage());

        // Twenty-eight keys are put here; any keys that compare equal would collapse into one
        // entry.
        enabledFilters.put(StringConstants2.cachedString15167(), true);
        enabledFilters.put(StringConstants2.filterKey02(), true);
        enabledFilters.put(CachedStrings.filterKey03(), true);
        enabledFilters.put(StringConstants2.filterKey04(), true);
        enabledFilters.put(StringConstants2.filterKey05(), true);
        enabledFilters.put(StringConstants2.filterKey06(), true);
        enabledFilters.put(StringConstants2.filterKey07(), true);
        enabledFilters.put(StringConstants2.filterKey08(), true);
        enabledFilters.put(StringConstants2.filterKey09(), true);
        enabledFilters.put(StringConstants2.filterKey10(), true);
        enabledFilters.put(Strings.filterKey11(), true);

        enabledFilters.put(StringConstants2.filterKey12(), true);
        enabledFilters.put(StringConstants2.filterKey13(), true);
        enabledFilters.put(StringConstants2.filterKey14(), true);
        enabledFilters.put(StringConstants2.filterKey15(), true);
        enabledFilters.put(StringConstants2.filterKey16(), true);
        enabledFilters.put(StringConstants2.filterKey17(), true);
        enabledFilters.put(StringConstants2.filterKey18(), true);
        enabledFilters.put(StringConstants2.filterKey19(), true);
        enabledFilters.put(Strings.getCachedString10511(), true);
        enabledFilters.put(StringConstants2.filterKey21(), true);
        enabledFilters.put(StringConstants2.filterKey22(), true);
        enabledFilters.put(StringConstants2.filterKey23(), true);
        enabledFilters.put(StringConstants2.filterKey24(), true);
        enabledFilters.put(StringConstants2.filterKey25(), true);
        enabledFilters.put(StringConstants2.filterKey26(), true);
        enabledFilters.put(StringConstants2.filterKey27(), true);
        enabledFilters.put(StringConstants2.filterKey28(), true);
    }

    final void clearSamples(){
        // Reuses an existing list, so a caller holding the list from getSamples sees it emptied
        // rather than replaced.
        if(samples != null){
            samples.clear();
        } else {
            samples = new ArrayList<Pair<Double, Double>>();
        }
    }

    void runThrottled(Runnable r){

        // One runnable is paired with a 0 timeout, so the SequentialRunner has a single step. The
        // new runner replaces runningTask without cancelling any earlier one, so cancelTask
        // reaches only this latest runner.
        ArrayList<Runnable> runnables = new ArrayList<>();
        ArrayList<Long> timeouts = new ArrayList<>();
        runnables.add(r);
        timeouts.add(0L);

        runningTask = new SequentialRunner(runnables, timeouts);
        runningTask.start();

    }

    public ArrayList<Pair<Double, Double>> getSamples(){
        return samples;
    }

    protected void updateStats() {
        BaseItemList items = getDataSink();

        // Reads items 8, 9, 10 and 12 of createDataSink; a null parsed reading leaves its bound
        // unchanged.
        Double x = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsRetryable()).subtitle);
        Double y = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(ChannelKeys.firstChannelKey()).subtitle);
        Double z = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(ChannelKeys.secondChannelKey()).subtitle);
        Double gearX = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(mRadarData.aAGetDefaultInstanceForType()).subtitle);

        // Item 7's subtitle is pushed to the service as the primary serial number on every update.
        getService().setPrimarySerialNumber(items.ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()).subtitle);
        // Requires onPrepare to have seeded the bounds, because a null bound would be unboxed here
        // and throw NullPointerException. Example: after onPrepare, x = 3.5 sets minX and maxX to
        // 3.5; a later x = 2.0 lowers minX to 2.0 and keeps maxX at 3.5.
        minX = (x != null && x < minX) ? x : minX;
        maxX = (x != null && x > maxX) ? x : maxX;

        // y, z and gearX track only a maximum; only x also keeps a minimum.
        maxY = (y != null && y > maxY) ? y : maxY;
        maxZ = (z != null && z > maxZ) ? z : maxZ;

        maxGearX = (gearX != null && gearX > maxGearX) ? gearX : maxGearX;


        FileLogger.logDebug(StringConstants2.statsLogTag(), StringConstants2.statsLogPrefix() + items.ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()).subtitle);
        FileLogger.logDebug(StringConstants2.statsLogTag(), StringConstants2.statsLogPrefix() + String.valueOf(x) + LogStrings.separator() + y + LogStrings.separator() + z + LogStrings.separator() + gearX + LogStrings.separator());
        FileLogger.logDebug(StringConstants2.statsLogTag(), StringConstants2.limitsLogPrefix() + minX + LogStrings.separator() + maxX + LogStrings.separator() + maxY + LogStrings.separator() + maxZ + LogStrings.separator() + maxGearX + LogStrings.separator());
    }


    public void postFlag(boolean flag){
        // Posts a new ToggleState carrying the flag to the default EventBus, where every
        // subscriber to that type receives it.
        ToggleState status = new ToggleState();
        status.setEnabled(flag);
        EventBus.getDefault().post(status);
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem(){
        getDataSink();
        SmartInstallSnapshotItem snapshot = new SmartInstallSnapshotItem();
        // Comparing a Double field with a double constant unboxes it, so these are numeric checks.
        // A bound still at its onPrepare sentinel, or null because onPrepare never ran, is
        // reported as null.
        snapshot.data1 = (minX != null && minX != Double.MAX_VALUE) ? minX : null;
        snapshot.data2 = (maxX != null && maxX != Double.NEGATIVE_INFINITY) ? maxX : null;
        snapshot.data3 = (maxY != null && maxY != Double.NEGATIVE_INFINITY) ? maxY : null;
        snapshot.data4 = (maxZ != null && maxZ != Double.NEGATIVE_INFINITY) ? maxZ : null;
        snapshot.data5 = (maxGearX != null && maxGearX != Double.NEGATIVE_INFINITY) ? maxGearX : null;
        return snapshot;

    }

    @Override
    protected SessionBase createFinishStep() {
        return new StopStep(this, this);
    }

    /**
     * Matching is exact and case-sensitive through the map's equals lookup, and every unlisted key
     * returns true.
     */
    public boolean isFiltered(final String data) {
        FileLogger.logDebug(tag, ControllerStrings.filterCheckLogPrefix() + data);
        // keys listed in enabledFilters are let through
        if (enabledFilters.containsKey(data)) {
            FileLogger.logDebug(tag, ControllerStrings.listedKeyLogMessage());
            return false;
        }

        FileLogger.logDebug(tag, ControllerStrings.unlistedKeyLogMessage());

        return true;

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void horizontalDiagnosisStatus(HorizontalDiagnosisStatusEvent status){
        // Runs on the main thread and keeps only the latest event's value;
        // horizontalStatusReceived stays true once set.
        FileLogger.logWarn(RefrigeratorNoiseTestStrings.logTag(), ControllerStrings.diagnosisStatusLogPrefix() + status.getEnabled());

        horizontalStatusReceived = true;
        horizontalStatusEnabled = status.getEnabled();

    }


    @Override
    protected SessionBase createFirstStep() {
        // Registration happens when the first step is created, so status events reach
        // horizontalDiagnosisStatus only from then on. greenrobot EventBus throws if this object
        // is registered again while still registered.
        EventBus.getDefault().register(this);
        return new NoiseTestStep(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new TestStep(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new StartStep(this, this);
    }

    @Override
    protected void onPrepare() {
        // MAX_VALUE and NEGATIVE_INFINITY are the sentinels getSnapshotItem checks for, so the
        // first real reading replaces each bound.
        minX = Double.MAX_VALUE;
        maxX = Double.NEGATIVE_INFINITY;

        maxY = Double.NEGATIVE_INFINITY;
        maxZ = Double.NEGATIVE_INFINITY;

        maxGearX = Double.NEGATIVE_INFINITY;
    }

    @Override
    protected InitializableItemList createDataSink() {
        // The item indexes and keys here are what the other methods look up: item 1 for
        // getFilterValue, items 7 to 10 and 12 for updateStats, and items 9 and 10 for addSample.
        // Items 6 and 7 use the same text and withFilterIdB labels that
        // ResponseDecoder.formatFirst treats specially.
        InitializableItemList itemList = new InitializableItemList(App.maxRetries);

        itemList.addItem(new DeviceListItem(0, StaggeredGridLayoutManager$bo.aIsEnabledA(),ItemKind.NUMERIC));

        itemList.addItem(new DeviceListItem(1, StaggeredGridLayoutManager$bo.cClone(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(2, StaggeredGridLayoutManager$bo.initializeDataHashCode(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(3, StaggeredGridLayoutManager$bo.bQ(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(4, StaggeredGridLayoutManager$bo.aHasSingleElement(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(5, StaggeredGridLayoutManager$bo.aBuildPartialHashCode(),ItemKind.NUMERIC));

        itemList.addItem(new DeviceListItem(6, StringTable.textFieldKey(),ItemKind.TEXT));
        itemList.addItem(new DeviceListItem(7, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),ItemKind.TEXT));


        itemList.addItem(new DeviceListItem(8, StaggeredGridLayoutManager$bo.aIsRetryable(),ControllerStrings.itemLabel08(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(9, ChannelKeys.firstChannelKey(),ControllerStrings.itemLabel09(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(10, ChannelKeys.secondChannelKey(),ControllerStrings.itemLabel10(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(11, ChannelKeys.thirdChannelKey(),ControllerStrings.itemLabel11(),ItemKind.NUMERIC));
        itemList.addItem(new DeviceListItem(12, mRadarData.aAGetDefaultInstanceForType(),ControllerStrings.itemLabel12(),ItemKind.NUMERIC));

        return itemList;
    }
}
