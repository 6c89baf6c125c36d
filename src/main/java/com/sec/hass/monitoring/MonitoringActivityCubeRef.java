/*
 * Shows a three-tab monitoring screen whose rows are filled from received DeviceRegistry packets.
 * onCreate binds the layout and the three list views and records sessionHandle. onServiceConnected
 * must come after it: it builds the row lists filtered by the parser's supported IDs, creates the
 * CurveTable for daSet, and adds a tab for each non-empty list. updateReceivedData posts each
 * packet to the UI thread in a DataUpdateRunnable, and the access$ methods let other classes reach
 * lookupValue, formatValue and updateStates. firstStateHigh and secondStateHigh carry state
 * between packets, and onDestroy sends the stop request.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.Kk;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import app.display.DisplayTexts;
import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseCubeRefPacket;
import com.sec.hass.error.ErrorCodeKeys;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestMessages;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.service.PreCheckKeys;
import com.sec.hass.strings.FileLogger;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;

public class MonitoringActivityCubeRef extends DataLogActivity {

    static final String TAG = Kk.withAdditionalKeySerializersC();
    protected ListView firstListView;
    protected MonitoringAdapter firstAdapter;
    protected ArrayList<MonitorItem> firstItems;
    protected ListView secondListView;
    protected MonitoringAdapter secondAdapter;
    protected ArrayList<MonitorItem> secondItems;
    protected ListView thirdListView;
    protected MonitoringAdapter thirdAdapter;
    protected ArrayList<MonitorItem> thirdItems;
    /**
     * valueReader stays null until onServiceConnected builds it from daSet, so lookupValue must
     * not run before then.
     */
    protected CurveTable valueReader;
    /**
     * These two flags are set by updateStates from the latest packet that carries them.
     * formatValue reads them to choose between the high and the low pair of state texts.
     */
    private boolean firstStateHigh = false;
    private boolean secondStateHigh = false;
    private TabHost tabHost;
    /**
     * These hold the unfiltered rows of each tab. filterSupported copies the supported rows from
     * them into firstItems, secondItems and thirdItems.
     */
    protected ArrayList<MonitorItem> rawItems1;
    protected ArrayList<MonitorItem> rawItems2;
    protected ArrayList<MonitorItem> rawItems3;
    /** When this screen was opened (ConfigLookup.getCurrentDate()); the stop request passes it on. */
    private String sessionHandle;

    // -1000 from the table means the raw value has no entry
    String lookupValue(long value, String key) {
        // Seven keys read getPrimaryLevel, and one key each reads getLevelsHigh and
        // getLevelsPercent. The long value is cast to int for the lookup, and each table call is
        // made twice: once to test for the sentinel and once to format.
        if (key.equals(Internal$FloatListk.bSetPopupCallback()) || key.equals(Internal$FloatListk.bA()) || key.equals(Internal$FloatListk.cParseDelimitedFrom())
                || key.equals(Internal$FloatListk.dOnMapSharedElements()) || key.equals(Internal$FloatListk.e_childrenEqual()) || key.equals(Internal$FloatListk.fGetInterpolation())
                || key.equals(Internal$FloatListk.aAAParse())) {
            if (this.valueReader.getPrimaryLevel((int) value) != -1000.0d) {
                return String.valueOf(this.valueReader.getPrimaryLevel((int) value));
            }
        } else if (key.equals(Internal$FloatListk.aFindName())) {
            if (this.valueReader.getLevelsHigh((int) value) != -1000.0d) {
                return String.valueOf(this.valueReader.getLevelsHigh((int) value));
            }
        } else if (key.equals(Internal$FloatListk.aGetItemCount())) {
            if (this.valueReader.getLevelsPercent((int) value) != -1000.0d) {
                return String.valueOf(this.valueReader.getLevelsPercent((int) value));
            }
        } else if (key.equals(StringConstants.cubeRefItem4Key()) || key.equals(StringConstants.cubeRefItem5Key())) {
            if (this.valueReader.getInverse((int) (16 * value)) != -1000.0d) {
                return String.valueOf(this.valueReader.getInverse((int) (16 * value)));
            }
            return DisplayTexts.invalidReading();
        }
        // Any other key, and a missing entry for the first three groups, falls back to the raw
        // value as a decimal string, so 250 gives "250".
        return String.valueOf(value);
    }

    String formatValue(MonitorItem item, long value) {
        // For the two state items, the flag from updateStates picks the pair of texts. With the
        // flag set, 1 gives HIGHEST and anything else gives HIGH; with it clear, 1 gives LOW and
        // anything else gives STOP.
        if (item.title.equals(NoiseTestStringTable.cubeRefItem6Key())) {
            if (this.firstStateHigh) {
                if (value == 1) {
                    return getResources().getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return getResources().getString(R.string.MONITOR_REF_STATE_HIGH);
            } else if (value == 1) {
                return getResources().getString(R.string.MONITOR_REF_STATE_LOW);
            } else {
                return getResources().getString(R.string.MONITOR_REF_STATE_STOP);
            }
        } else if (item.title.equals(CachedStrings.cubeRefItem7Key())) {
            if (this.secondStateHigh) {
                if (value == 1) {
                    return getResources().getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return getResources().getString(R.string.MONITOR_REF_STATE_HIGH);
            } else if (value == 1) {
                return getResources().getString(R.string.MONITOR_REF_STATE_LOW);
            } else {
                return getResources().getString(R.string.MONITOR_REF_STATE_STOP);
            }
        } else if (item.title.equals(RawMessagel.onBackPressedOnTextChanged())) {
            if (value == 1) {
                return getResources().getString(R.string.APP_COM_ON);
            }
            return getResources().getString(R.string.APP_COM_OFF);
        } else if (item.title.equals(ErrorCodeKeys.cubeRefItem9Key())) {
            if (value == 1) {
                return getResources().getString(R.string.APP_COM_ON);
            }
            return getResources().getString(R.string.APP_COM_OFF);
        } else if (item.title.equals(PreCheckKeys.cubeRefItem13Key())) {
            if (value == 1) {
                return getResources().getString(R.string.APP_COM_ON);
            }
            return getResources().getString(R.string.APP_COM_OFF);
        } else if (item.unit.equals("")) {
            if (value == 1) {
                return getResources().getString(R.string.APP_COM_ON);
            }
            return getResources().getString(R.string.APP_COM_OFF);
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * These static bridges take the instance explicitly and let other classes in the package call
     * lookupValue, formatValue and the private updateStates.
     */
    static String access$3200(MonitoringActivityCubeRef ref, long value, String key) {
        return ref.lookupValue(value, key);
    }

    static String access$3300(MonitoringActivityCubeRef ref, MonitorItem item, long value) {
        return ref.formatValue(item, value);
    }

    /**
     * Always returns a new list, never the argument. With no parser, or an empty supported-ID map,
     * every row is kept. A map with key 1 keeps only rows whose title appears in that list. A
     * non-empty map without key 1 yields an empty list, which makes setupTabs drop that tab. A
     * non-null mParser with IDs must be a ParseCubeRefPacket for the casts to hold.
     */
    private ArrayList<MonitorItem> filterSupported(ArrayList<MonitorItem> unfiltered) {
        ArrayList<MonitorItem> filtered = new ArrayList<>();
        if (mParser == null) {
            filtered.addAll(unfiltered);
        } else if (((ParseBaseRFPacket) mParser).monSupportedIDs.size() <= 0) {
            filtered.addAll(unfiltered);
        } else if (((ParseCubeRefPacket) mParser).monSupportedIDs.containsKey(1)) {
            for (int i = 0; i < unfiltered.size(); i++) {
                if (-1 != ((ParseCubeRefPacket) mParser).monSupportedIDs.get(Integer.valueOf(1)).indexOf(unfiltered.get(i).title)) {
                    filtered.add(unfiltered.get(i));
                }
            }
        }
        return filtered;
    }

    /**
     * Only the two state keys are read, with getTimestamp as the value. Value 1 sets the flag and
     * anything else clears it; a packet without these keys leaves both flags as they were.
     */
    private void updateStates(DeviceRegistry packet) {
        for (DeviceEntry data : packet.getEntryList()) {
            String title = data.getLabel();
            long value = data.getTimestamp();
            if (title.equals(NoiseTestStringTable.cubeRefItem6Key())) {
                this.firstStateHigh = value == 1;
            } else if (title.equals(CachedStrings.cubeRefItem7Key())) {
                this.secondStateHigh = value == 1;
            }
        }
    }

    static void access$3400(MonitoringActivityCubeRef ref, DeviceRegistry packet) {
        ref.updateStates(packet);
    }

    /**
     * Passes convertMode, the stop command looked up for daSet, logTag, the sessionHandle recorded
     * in onCreate, and a null last argument to the current provider's addResult.
     */
    private void sendStopRequest() {
        FileLogger.logDebug(TAG, NoiseTestMessages.stopRequestLog());
        DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(this.convertMode), ConfigLookup.getStringForType(this.daSet, app.constants.StringConstants.stopCommandKey()), this.logTag, this.sessionHandle, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is assigned before setActionBarCommonMenu receives it.
        this.mContext = this;
        setContentView(R.layout.activity_monitoring_cube_ref);
        this.toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
        // The list views are looked up here because initItems, run later from onServiceConnected,
        // attaches adapters to them.
        this.firstListView = (ListView) findViewById(R.id.listview1);
        this.secondListView = (ListView) findViewById(R.id.listview2);
        this.thirdListView = (ListView) findViewById(R.id.listview3);
        this.sessionHandle = ConfigLookup.getCurrentDate();
    }

    /**
     * Builds three unfiltered row groups, each tagged with a temperature, percent, state or empty
     * unit. It filters each group through filterSupported and wraps the surviving rows in
     * MonitoringAdapters. Rows 4 and 5 use the ranged constructor with a ValueRange from -10 to 90
     * instead of a unit.
     */
    private void initItems() {
        String degNAME = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
        String percentNAME = getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
        String stateNAME = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);

        Resources res = getResources();

        this.rawItems1 = new ArrayList<>();
        this.rawItems2 = new ArrayList<>();
        this.rawItems3 = new ArrayList<>();
        this.rawItems1.add(new MonitorItem(Internal$FloatListk.cParseDelimitedFrom(), res.getString(R.string.CUBE_REF_MON_ITEM1), Internal$FloatListk.gE(), degNAME));
        this.rawItems1.add(new MonitorItem(Internal$FloatListk.aFindName(), res.getString(R.string.CUBE_REF_MON_ITEM2), Internal$FloatListk.gE(), degNAME));
        this.rawItems1.add(new MonitorItem(Internal$FloatListk.aGetItemCount(), res.getString(R.string.CUBE_REF_MON_ITEM3), Internal$FloatListk.gE(), percentNAME));
        this.rawItems1.add(new MonitorItem(StringConstants.cubeRefItem4Key(), res.getString(R.string.CUBE_REF_MON_ITEM4), ItemKind.RANGED, ItemFlag.DEFAULT, 0, new ValueRange(-10.0d, 90.0d, ItemFlag.DEFAULT)));
        this.rawItems1.add(new MonitorItem(StringConstants.cubeRefItem5Key(), res.getString(R.string.CUBE_REF_MON_ITEM5), ItemKind.RANGED, ItemFlag.DEFAULT, 0, new ValueRange(-10.0d, 90.0d, ItemFlag.DEFAULT)));

        this.firstItems = filterSupported(this.rawItems1);

        this.rawItems2.add(new MonitorItem(NoiseTestStringTable.cubeRefItem6Key(), res.getString(R.string.CUBE_REF_MON_ITEM6), Internal$FloatListk.gE(), stateNAME));
        this.rawItems2.add(new MonitorItem(CachedStrings.cubeRefItem7Key(), res.getString(R.string.CUBE_REF_MON_ITEM7), Internal$FloatListk.gE(), stateNAME));
        this.rawItems2.add(new MonitorItem(PreCheckKeys.cubeRefItem13Key(), res.getString(R.string.CUBE_REF_MON_ITEM13), Internal$FloatListk.gE(), stateNAME));
        this.rawItems2.add(new MonitorItem(RawMessagel.onBackPressedOnTextChanged(), res.getString(R.string.CUBE_REF_MON_ITEM8), Internal$FloatListk.gE(), stateNAME));
        this.rawItems2.add(new MonitorItem(ErrorCodeKeys.cubeRefItem9Key(), res.getString(R.string.CUBE_REF_MON_ITEM9), Internal$FloatListk.gE(), stateNAME));
        this.secondItems = filterSupported(this.rawItems2);

        // Third-tab rows get an empty unit, which is what routes them to the ON/OFF branch of
        // formatValue.
        this.rawItems3.add(new MonitorItem(StringTable.cubeRefItem10Key(), res.getString(R.string.CUBE_REF_MON_ITEM10), Internal$FloatListk.gE(), ""));
        this.rawItems3.add(new MonitorItem(NoiseTestStringTable.cubeRefItem11Key(), res.getString(R.string.CUBE_REF_MON_ITEM11), Internal$FloatListk.gE(), ""));
        this.rawItems3.add(new MonitorItem(StringTable2.cubeRefItem12Key(), res.getString(R.string.CUBE_REF_MON_ITEM12), Internal$FloatListk.gE(), ""));

        this.thirdItems = filterSupported(this.rawItems3);
        this.firstAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, this.firstItems);
        this.secondAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, this.secondItems);
        this.thirdAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, this.thirdItems);
        this.firstListView.setAdapter(this.firstAdapter);
        this.secondListView.setAdapter(this.secondAdapter);
        this.thirdListView.setAdapter(this.thirdAdapter);
    }

    /**
     * initItems must have run first, because whether each tab is created depends on the size of
     * its filtered list.
     */
    private void setupTabs() {
        this.tabHost = (TabHost) findViewById(R.id.tabHost);
        // setup() has to precede addTab when the TabHost is found by id rather than hosted by a
        // TabActivity.
        this.tabHost.setup();
        // A tab is added only for a non-empty list; otherwise its content view is hidden. Tab
        // indices therefore shift: with no first-group rows, index 0 is the second group.
        if (this.firstItems.size() > 0) {
            TabHost.TabSpec spec1 = this.tabHost.newTabSpec(app.codec2.StringTable.firstTabTag());
            spec1.setIndicator(getResources().getString(R.string.MONITOR_REF_TAB_TITLE01));
            spec1.setContent(R.id.tab1);
            this.tabHost.addTab(spec1);
        } else {
            findViewById(R.id.tab1).setVisibility(View.GONE);
        }
        if (this.secondItems.size() > 0) {
            TabHost.TabSpec spec2 = this.tabHost.newTabSpec(app.codec2.StringTable.secondTabTag());
            spec2.setIndicator(getResources().getString(R.string.MONITOR_REF_TAB_TITLE02));
            spec2.setContent(R.id.listview2);
            this.tabHost.addTab(spec2);
        } else {
            findViewById(R.id.listview2).setVisibility(View.GONE);
        }
        if (this.thirdItems.size() > 0) {
            TabHost.TabSpec spec3 = this.tabHost.newTabSpec(app.codec2.StringTable.thirdTabTag());
            spec3.setIndicator(getResources().getString(R.string.MONITOR_REF_TAB_TITLE04));
            spec3.setContent(R.id.listview3);
            this.tabHost.addTab(spec3);
        } else {
            findViewById(R.id.tab3).setVisibility(View.GONE);
        }
        // Styling runs after all tabs exist so that it covers every added indicator: 1-pixel
        // padding and centred 12dip titles.
        for (int i = 0; i < this.tabHost.getTabWidget().getChildCount(); i++) {
            this.tabHost.getTabWidget().getChildAt(i).setPadding(1, 1, 1, 1);
            TextView tv = (TextView) this.tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
            tv.setGravity(Gravity.CENTER);
        }
        this.tabHost.setCurrentTab(0);
        // The header starts hidden and is passed to TabVisibilityListener, which is registered for
        // every tab change.
        final View tabHeader = findViewById(R.id.header_top);
        tabHeader.setVisibility(View.GONE);
        this.tabHost.setOnTabChangedListener(new TabVisibilityListener(this, tabHeader));
    }

    @Override
    protected void onDestroy() {
        // The stop request runs after super.onDestroy and carries the sessionHandle recorded when
        // the screen was created.
        super.onDestroy();
        sendStopRequest();
    }

    @Override
    public void onServiceConnected() {
        FileLogger.logWarnWithDefaultTag(app.codec2.StringTable.serviceConnectedLog());
        // Order matters here: rows and adapters must exist before setupTabs counts them, and
        // valueReader is built from daSet only after this activity is registered as topActivity.
        initItems();
        this.communicationService.topActivity = this;
        this.valueReader = new CurveTable(this.daSet);
        setupTabs();
    }

    @Override
    public void updateReceivedData(final DeviceRegistry packet) {
        // Each packet is posted to the UI thread wrapped in its own DataUpdateRunnable together
        // with this activity.
        runOnUiThread(new DataUpdateRunnable(this, packet));
    }
}
