/*
 * Shows a live monitoring list of device readings and turns raw status strings into localized
 * text. Each row has a title and a unit, and numeric rows also carry a value range. onCreate only
 * prepares the toolbar, title, date label and initial-value switch; the rows are built later in
 * onServiceConnected, once the parser and device type fields are available to read. When the link
 * is serial and the parser reports protocol version 263 or higher at index 0, a one-second timer
 * posts a PollTask to the UI thread until onStop cancels it. Incoming data goes to a
 * ListRefreshTask on the UI thread, and a stop report is sent when the screen is destroyed.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.M$an;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.Toast;

import strings.device.monitor.indoor.keys.StringConstants;

import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.StatusLabels;
import com.sec.hass.hass2.viewmodel.refrigerator.FilterTimeKeys;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.LazyStrings2;

import text.device.common.base.core.resource.ResourceKeys;
import app.strings11.StringTable;
import text.packet.parse.keys.WorkModeKeys;
import g.c.b.a.CachedStrings;
import text.report.data.keys.ReportKeys;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Extends DataLogActivity, whose inherited fields (daSet, convertMode, logTag, label, toolbar,
 * communicationService, mSerialPortManager) this class reads and writes directly.
 */
public class MonitoringActivity_AIRCLEANER extends DataLogActivity {

    Context mContext;
    ArrayList<MonitorItem> listItems;
    /**
     * Replaced on each buildItemList call and bound to the listview1 view.
     */
    MonitoringAdapter listAdapter;
    boolean initialized = false;

    /**
     * Timer and task are null whenever polling is stopped, which is how startTimeOutTimer and
     * stopTimeOutTimer know what to create or cancel.
     */
    private Timer timer = null;
    private TimeOutTask timeOutTask = null;
    int pendingValue = -1;
    int lastValue = -1;
    int counter = 0;

    /**
     * Filled in onCreate from MONITOR_WM_LABEL_CHECK; buildItemList appends a suffix to it for the
     * colored subtitle.
     */
    String checkLabel = "";

    /**
     * Maps a raw status string to its localized resource text by testing it against each key in
     * turn. The first equal key wins, and a string that matches no key is returned unchanged, so
     * any value can be passed through. Two different keys both yield the MIDDLE label. data must
     * not be null, since equals is called on it.
     */
    final String getLocalizedLabel(String data){
        if(data.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA())){
            data = getResources().getString(R.string.APP_COM_ON);
        }else if(data.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable())){
            data = getResources().getString(R.string.APP_COM_OFF);
        }else if(data.equals(DiagnosisStrings.getSuccessKey())){
            data = getResources().getString(R.string.MONITOR_AC_SUCCESS);
        }else if(data.equals(e$ama$b.encodeBase64PartialBeforeObjectEntries())){
            data = getResources().getString(R.string.MONITOR_AC_FAIL);
        }else if(data.equals(M$an.getKnownPropertyNamesCallStartTransitionListener())){
            data = getResources().getString(R.string.MONITOR_AC_AUTO);
        }else if(data.equals(M$an.getNullValueC())){
            data = getResources().getString(R.string.MONITOR_AC_LOW);
        }else if(data.equals(M$an.getNullValueHashCode()) || data.equals(LazyStrings2.getMiddleAltKey())){
            data = getResources().getString(R.string.MONITOR_AC_MIDDLE);
        }else if(data.equals(M$an.getObjectIdReaderGetCurrentContentInsetEnd())){
            data = getResources().getString(R.string.MONITOR_AC_HIGH);
        }else if(data.equals(M$an.handledType_addMixUnders())){
            data = getResources().getString(R.string.MONITOR_AC_WIND_FREE);
        }else if(data.equals(M$an.isCachableAClone())){
            data = getResources().getString(R.string.MONITOR_AC_PET);
        }else if(data.equals(M$an.replaceDelegateeRun())){
            data = getResources().getString(R.string.MONITOR_AC_SLEEP);
        }else if(data.equals(M$an.unwrappingDeserializerA())){
            data = getResources().getString(R.string.MONITOR_AC_AI_PURIFY);
        }else if(data.equals(M$an.findValueByNumberABeforeTextChanged())){
            data = getResources().getString(R.string.MONITOR_AC_NATURAL);
        }else if(data.equals(M$an.findValueByNumberN())){
            data = getResources().getString(R.string.MONITOR_AC_TURBO);
        }else if(data.equals(ViewMatcher$MultiM.aCCopy())){
            data = getResources().getString(R.string.APP_AC_TYPE_HOMEMULTI);
        }else if(data.equals(M$an.aAHashCodeA())){
            data = getResources().getString(R.string.APP_AC_TYPE_SINGLE);
        }else if(data.equals(M$an.aBAGetMoreExtras())){
            data = getResources().getString(R.string.APP_AC_TYPE_FJM);
        }else if(data.equals(WorkModeKeys.getWorkMode01Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE01);
        }else if(data.equals(WorkModeKeys.getWorkMode02Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE02);
        }else if(data.equals(WorkModeKeys.getWorkMode03Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE03);
        }else if(data.equals(WorkModeKeys.getWorkMode04Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE04);
        }else if(data.equals(WorkModeKeys.getWorkMode05Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE05);
        }else if(data.equals(WorkModeKeys.getWorkMode06Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE06);
        }else if(data.equals(WorkModeKeys.getWorkMode07Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE07);
        }else if(data.equals(WorkModeKeys.getWorkMode08Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE08);
        }else if(data.equals(WorkModeKeys.getWorkMode09Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE09);
        }else if(data.equals(WorkModeKeys.getWorkMode10Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE10);
        }else if(data.equals(WorkModeKeys.getWorkMode11Key())){
            data = getResources().getString(R.string.MONITOR_AC_WORK_MODE11);
        }else if(data.equals(StringTable.getRacKey())){
            data = getResources().getString(R.string.APP_AC_TYPE_RAC);
        }else if(data.equals(StringTable.getFacKey())){
            data = getResources().getString(R.string.APP_AC_TYPE_FAC);
        }

        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        setContentView(R.layout.monitoring_aircleaner);

        toolbar = (Toolbar) this.findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        String appTitle = getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE);
        setTitle(appTitle);

        // The current date is kept in label and later passed as the label argument of the stop
        // report.
        label =  ConfigLookup.getCurrentDate();

        checkLabel = getString(R.string.MONITOR_WM_LABEL_CHECK);

        // The switch lives inside the showinitial container, so it is looked up through that view;
        // its listener receives this activity.
        SwitchCompat monitorSwitch = (SwitchCompat) findViewById(R.id.showinitial).findViewById(R.id.switch_initial_Value);
        monitorSwitch.setOnCheckedChangeListener(new AirCleanerCheckListener(MonitoringActivity_AIRCLEANER.this));

        // Shown once per creation, before the list exists or any data arrives.
        Toast.makeText(mContext,this.getResources().getString(R.string.COM_AIRCLEANER_DATA_DELAY_NOTI),Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The stop report is sent after super.onDestroy, using the convertMode, daSet and seedKey
        // fields.
        sendStopReport();
    }

    private void sendStopReport(){
        // Reports the end of monitoring to the current data provider. convertMode goes through
        // Integer.valueOf, the result name comes from ConfigLookup for daSet with the destroy key,
        // and the last argument is null.
        DataProviderFactory.getCurrentProvider().addResult(
                Integer.valueOf(convertMode),
                ConfigLookup.getStringForType(daSet,ReportKeys.getDestroyKey()),
                logTag, label, null);
    }

    /**
     * Builds every candidate row in display order into itemList, then copies either all of them or
     * only the supported ones into listItems and binds them to the list view. Which rows exist
     * depends on daSet (6 or 21) and on the parser flags isDouble, isBetter and isAirForet, all
     * read at call time.
     */
    private void buildItemList() {
        // A new list is made on each call, so calling again replaces the rows rather than
        // appending to them.
        listItems = new ArrayList<MonitorItem>();

        String rpm = getResources().getString(R.string.MONITOR_COM_RPM_UNIT);
        String pm = getResources().getString(R.string.MONITOR_COM_DENSITY_UNIT);
        String gas = getResources().getString(R.string.MONITOR_COM_LV_UNIT);

        // itemList keeps every candidate in a fixed order; its first element, the ITEM02 row, is
        // relied on below as the row that is always shown.
        ArrayList<MonitorItem> itemList = new ArrayList<>();

        String title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02);
        String desc = getResources().getString(R.string.BLANK_TEXT);
        String key = WorkModeKeys.getItem02Key();

        MonitorItem item = new MonitorItem(key, title, desc, "");
        itemList.add(item);

        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06);
        desc = getResources().getString(R.string.BLANK_TEXT);
        key = ResourceKeys.getItem06Key();

        item = new MonitorItem(key, title, desc, "");
        itemList.add(item);

        // isDouble adds two rows, and the RPM one uses the same top range resource as the ITEM07
        // row.
        if( ParseACPacket.isDouble()){
            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM35);
            desc = getResources().getString(R.string.BLANK_TEXT);
            key = StringConstants.getEventSourceKey();

            item = new MonitorItem(key, title, desc, "");
            itemList.add(item);

            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM36);
            desc = getResources().getString(R.string.BLANK_TEXT);
            String range = getResources().getString(R.string.AP_INDOOR_RPM_TOP_RANGE);
            // This form of ValueRange gets only the range resource text, while the five-argument
            // form used below also passes explicit numeric bounds.
            ValueRange values = new ValueRange(range);
            key = StringConstants.getRpmValueKey();

            item = new MonitorItem(key, title, desc, rpm, values);
            itemList.add(item);
        }

        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM07);
        desc = getResources().getString(R.string.BLANK_TEXT);
        String range = getResources().getString(R.string.AP_INDOOR_RPM_TOP_RANGE);
        ValueRange values = new ValueRange(range);
        key = CalibrationKeys.getRpmTopKey();

        item = new MonitorItem(key, title, desc, rpm, values);
        itemList.add(item);

        // Device type 6 gets the bottom RPM and gas level rows, plus CO2 and temperature when both
        // isDouble and isBetter hold; type 21 gets the first hood row instead; other types get
        // neither.
        if(daSet == 6) {
            // 09 하단 회전 수
            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM09);
            desc = getResources().getString(R.string.BLANK_TEXT);
            range = getResources().getString(R.string.AP_INDOOR_RPM_BOTTOM_RANGE);
            values = new ValueRange(range);
            key = EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers();

            item = new MonitorItem(key, title, desc, rpm, values);
            itemList.add(item);

            // 13 가스농도 레벨
            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM13);
            desc = getResources().getString(R.string.BLANK_TEXT);
            range = getResources().getString(R.string.AP_GAS_LEVEL_RANGE);
            // Gas level is bounded from 1.0 to 4.0 and shown with the level unit.
            values = new ValueRange(1.0, 4.0, "", "", range);
            key = n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode();

            item = new MonitorItem(key, title, desc, gas, values);
            itemList.add(item);

            if( ParseACPacket.isDouble() &&  ParseACPacket.isBetter() ) {
                // 37 CO2 Meter
                title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM37);
                desc = getResources().getString(R.string.BLANK_TEXT);
                String ppm = getResources().getString(R.string.MONITOR_COM_PPM_UNIT);
                range = getResources().getString(R.string.AP_CO2_RANGE);
                // CO2 is bounded from 400.0 to 5000.0 ppm, and the temperature row below from 0.0
                // to 99.0.
                values = new ValueRange(400.0, 5000.0, "", "", range);
                key = StringConstants.getCo2Key();

                item = new MonitorItem(key, title, desc, ppm, values);
                itemList.add(item);

                // 38 Temperature(온도)
                title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM38);
                desc = getResources().getString(R.string.BLANK_TEXT);

                String temp = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
                range = getResources().getString(R.string.AP_TEMP_RANGE);
                values = new ValueRange(0.0, 99.0, "", "", range);
                key = StringConstants.getTempKey();

                item = new MonitorItem(key, title, desc, temp, values);
                itemList.add(item);
            }
        } else if(daSet == 21) {
            String hood01Title = getString(R.string.MONITOR_HOOD_TAB_ITEM01);
            String hood01Desc = getString(R.string.BLANK_TEXT);
            String hood01Key = StringConstants.getHood01Key();

            item = new MonitorItem(hood01Key, hood01Title, hood01Desc, "");
            itemList.add(item);
        }
        // 14 미세먼지
        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM14);
        desc = getResources().getString(R.string.BLANK_TEXT);
        range = getResources().getString(R.string.AP_FINE_DUST_RANGE);
        // Fine and ultra-fine dust both use 5.0 to 999.0 with the density unit; the later PM10 row
        // shares those bounds but passes an empty unit.
        values = new ValueRange(5.0, 999.0,"","", range);
        key = n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex();

        item = new MonitorItem(key, title, desc, pm, values);
        itemList.add(item);

        // 15 초미세먼지
        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM15);
        desc = getResources().getString(R.string.BLANK_TEXT);
        range = getResources().getString(R.string.AP_ULTRA_FINE_DUST_RANGE);
        values = new ValueRange(5.0, 999.0,"","", range);
        key = MutabilityOraclex$c.cSetDoOutput();

        item = new MonitorItem(key, title, desc, pm, values);
        itemList.add(item);

        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM19);
        desc = getResources().getString(R.string.BLANK_TEXT);
        range = getResources().getString(R.string.AP_FILTER_USE_TIME_RANGE);
        values = new ValueRange(range);
        key = FilterTimeKeys.getHotspotKey();

        // The filter use time row has no unit text but still carries a range taken from its
        // resource string.
        item = new MonitorItem(key, title, desc, "", values);
        itemList.add(item);

        if(daSet == 6) {
            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM20);
            desc = getResources().getString(R.string.BLANK_TEXT);
            key = StatusLabels.getFilterUseKey();

            item = new MonitorItem(key, title, desc, "");
            itemList.add(item);

            title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM21);
            desc = getResources().getString(R.string.BLANK_TEXT);
            key = MutabilityOraclex$c.toStringOnAttach();

            item = new MonitorItem(key, title, desc, "");
            itemList.add(item);

            // For daSet 6, the deodorize and clean rows are left out when isAirForet is true.
            if (!ParseACPacket.isAirForet()) {
                title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM22);
                desc = getResources().getString(R.string.BLANK_TEXT);
                key = StatusLabels.getDeodorizeKey();

                item = new MonitorItem(key, title, desc, "");
                itemList.add(item);

                title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM23);
                desc = getResources().getString(R.string.BLANK_TEXT);
                key = StatusLabels.getCleanKey();

                item = new MonitorItem(key, title, desc, "");
                itemList.add(item);
            }
        }

        title = getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM25);
        desc = getResources().getString(R.string.BLANK_TEXT);
        range = getResources().getString(R.string.AP_PM10_RANGE);
        values = new ValueRange(5.0, 999.0, "", "", range);
        key = MutabilityOraclex$c.aRequiresCustomCodec();

        item = new MonitorItem(key, title, desc, "", values);
        itemList.add(item);

        // Hood rows 2 and 3 come after PM10 for daSet 21, while hood row 1 was placed before the
        // dust rows.
        if(daSet == 21) {
            String hood02Title = getString(R.string.MONITOR_HOOD_TAB_ITEM02);
            String hood02Desc = getString(R.string.BLANK_TEXT);
            String hood02Key = StringConstants.getHood02Key();

            item = new MonitorItem(hood02Key, hood02Title, hood02Desc, "");
            itemList.add(item);

            String hood03Title = getString(R.string.MONITOR_HOOD_TAB_ITEM03);
            String hood03Desc = getString(R.string.BLANK_TEXT);
            String hood03Key = StringConstants.getHood03Key();

            item = new MonitorItem(hood03Key, hood03Title, hood03Desc, "");
            itemList.add(item);
        }

        // 모니터링 데이터 항목 구성부분 Start
        ArrayList<String> supportedTypeList = ((ParseACPacket) BaseHassActivity.mParser).getSupportedIDs( CachedStrings.getSupportedIdsKey(), 0 );
        if(supportedTypeList != null  && supportedTypeList.size() > 0) { // 데이타가 있을 경우만 Filtering이 적용됨, 그렇지 않은 경우는 모두 표시 됨
            // With a non-empty list, the first row of itemList is added first, then each row whose
            // displayed title (not its key) is found in supportedTypeList, in itemList order. For
            // example, if the list holds only the ITEM07 and ITEM14 titles, the rows become
            // ITEM02, ITEM07, ITEM14.
            listItems.add(itemList.get(0));
            for(MonitorItem monitorItem:itemList) {
                if(supportedTypeList.contains(monitorItem.title)){
                    listItems.add(monitorItem);
                }
            }
        } else {
            listItems.addAll(itemList);
        }
        // End

        listAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, listItems);
        ListView listView = (ListView) findViewById(R.id.listview1);
        listView.setAdapter(listAdapter);
        listAdapter.setNotifyOnChange(true);

        // 체크코드 부분 설정부분 Start
        int iResId = R.color.check_code_text_color;
        // getColor turns the color resource id into a packed color value, which setSubTitle
        // receives together with the check label and its suffix.
        int colorResId = mContext.getResources().getColor(iResId);
        setSubTitle(checkLabel + LazyStrings.getTitleSuffix(),colorResId);
        // End

    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Registers this screen as the service's top activity before any polling or list building
        // happens.
        communicationService.topActivity = this;
        // Polling needs a live connection and a serial port manager; without them only the list is
        // built.
        if( communicationService.isConnect() && mSerialPortManager != null ){
            ConnectionType connectType = mSerialPortManager.getResponseModel();
            // All four conditions must hold: the parser has a version map, the map has entry 0,
            // that version is at least 263, and the link is SERIAL. For example, version 262 over
            // serial, or version 300 over any other link type, starts no timer.
            if (((ParseACPacket) BaseHassActivity.mParser).protocolVersions != null
                    && ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0)
                    && 263 <= ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(0) && (connectType == ConnectionType.SERIAL)) {
                startTimeOutTimer();
            }
        }
        // The list is built on every service connection, whether or not polling started.
        buildItemList();
    }

    @Override
    protected void onStop() {
        // Polling stops whenever the screen stops and restarts only when onServiceConnected calls
        // startTimeOutTimer again.
        stopTimeOutTimer();
        super.onStop();
    }

    /**
     * Creates the task and the timer only when they are absent, so a second call while running
     * schedules nothing new. schedule runs the first tick at once (delay 0) and then every 1000 ms
     * on the timer's own thread.
     */
    private void startTimeOutTimer(){
        if( timeOutTask == null ){
            timeOutTask = new TimeOutTask();
        }
        if( timer == null ) {
            timer = new Timer();
            timer.schedule(timeOutTask, 0, 1000);
        }
    }

    /**
     * Both are cancelled and set to null because a cancelled Timer rejects new schedules and a
     * TimerTask cannot be scheduled twice, so the next start must build new ones. purge removes
     * cancelled tasks from the timer's queue.
     */
    private void stopTimeOutTimer(){
        if( timeOutTask != null ){
            timeOutTask.cancel();
            timeOutTask = null;
        }
        if( timer != null ){
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * Timer callback that does no work of its own; each tick posts a new PollTask built with this
     * task.
     */
    class TimeOutTask extends TimerTask {
        final MonitoringActivity_AIRCLEANER activity = MonitoringActivity_AIRCLEANER.this;

        private TimeOutTask() {}

        @Override
        public void run() {
            // run executes on the Timer thread, so the UI work is posted with runOnUiThread rather
            // than done here.
            runOnUiThread(new PollTask(this));
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry cache){
        // Wrapping the work in runOnUiThread lets callers on any thread deliver data; the
        // ListRefreshTask receives both this activity and the cache.
        runOnUiThread(new ListRefreshTask(this,cache));
    }
}
