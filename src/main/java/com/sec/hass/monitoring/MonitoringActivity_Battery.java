/*
 * Shows battery monitoring data as one titled list section. On creation, the list rows are built
 * from the static readings held by ParseBatteryPacket, handed to a MonitoringAdapter, and a log
 * entry is recorded with the current date. Which rows appear, and whether they get values now,
 * depends on a retry setting read once from App. Later device updates go through
 * updateReceivedData, which hands the work to a BatteryRefreshTask on the UI thread. onCreate must
 * find the ListView before init runs, because init sets the adapter on it.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.widget.ka$ap;
import android.widget.ListView;

import app.strings4.CachedStrings3;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;

public class MonitoringActivity_Battery extends DataLogActivity {

    /**
     * Built by init over the items list; set once per onCreate.
     */
    MonitoringAdapter 	adapter;
    private ListView	listView;
    /**
     * Row list in display order; the adapter receives this same list object inside its one-section
     * map.
     */
    ArrayList<MonitorItem> 	items;

    int					count, index;
    /** The highest and lowest cell voltage of the last refresh that had cell readings. */
    int					maxCellVoltage, minCellVoltage;

    /**
     * Copied from App.maxRetries when the class is initialized, so the branch in init is fixed for
     * the life of the process.
     */
    private final static int	maxRetries = App.maxRetries;

    /**
     * Rebuilds the rows from scratch and replaces the adapter, so calling it again discards any
     * values set on the old rows. The shared empty ValueRange is passed to every row.
     */
    private void init(){

        final String unit 		= getString(R.string.BATTERY_UNIT_COUNT);
        ValueRange range 	= new ValueRange("");
        items = new ArrayList<MonitorItem>();
        // When the setting is 20, rows get values right away and the summary and temperature rows
        // are added. Otherwise the per-cell and difference rows start empty and carry keys so a
        // later refresh can fill them.
        if(maxRetries == 20) {
            items.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", "", range));
            items.add(new MonitorItem(android.support.v4.media.session.la.aEParseDataField(), getString(R.string.BATTERY_CELL_STRUCTURE), "", "", range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aHasSomeOfFeatures(), getString(R.string.BATTERY_HEALTH_STATE), String.valueOf(ParseBatteryPacket.getSOH()), GUnsafeByteOperations.onClickB(), range));
            items.add(new MonitorItem(ka$ap.cRemoveAll(), getString(R.string.BATTERY_CURRENT_CHARGE_STATE), "", GUnsafeByteOperations.onClickB(), range));
            items.add(new MonitorItem(ka$ap.eAWriteString(), getString(R.string.BATTERY_CYCLE), "", unit, range));
            // The raw pack value is divided by 1000.0 before formatting, so 3650 is passed to the
            // format as 3.65.
            items.add(new MonitorItem(ka$ap.dOnClickB(), getString(R.string.BATTERY_VOLTAGE), String.format(A$cScatterDataSet$1.setBorderColorA(), ((double) ParseBatteryPacket.getPackVoltage() / 1000.0)), StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), range));

            // With no cell readings, the per-cell and difference rows are left out, which avoids
            // Collections.max and min throwing on an empty collection.
            if (!ParseBatteryPacket.cellVoltageMap.isEmpty()) {
                final int max = Collections.max(ParseBatteryPacket.cellVoltageMap.values());
                final int min = Collections.min(ParseBatteryPacket.cellVoltageMap.values());
                // Cells are numbered from 1 to the map size, and each lookup key is a prefix plus
                // that number, so the map must hold keys for cells 1 through n.
                for (int index = 1; index <= ParseBatteryPacket.cellVoltageMap.size(); index++)
                    items.add(new MonitorItem("", (index) + getString(R.string.BATTERY_CELL_VOLTAGE), String.format(A$cScatterDataSet$1.setBorderColorA(), ((double)ParseBatteryPacket.cellVoltageMap.get(ka$ap.eSetIcon() + index) / 1000.0)), StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), range));
                // The spread uses raw values, not divided by 1000. For example, cells at 3650 and
                // 3610 give "40".
                items.add(new MonitorItem("", getString(R.string.BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE),String.valueOf(max - min), CachedStrings3.newUninitializedMessageExceptionJ(), range));
            }
            items.add(new MonitorItem(A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization(), getString(R.string.BATTERY_MONITORING_PF_FET), String.valueOf(ParseBatteryPacket.getFET()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
            // The two flags are merged with |, so this one row is set when either source flag is
            // set.
            items.add(new MonitorItem(A$cScatterDataSet$1.setClipValuesToContentA(),getString(R.string.BATTERY_MONITORING_PF_CELL), String.valueOf(ParseBatteryPacket.getCIBF() | ParseBatteryPacket.getCDDF()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
            items.add(new MonitorItem(A$cScatterDataSet$1.setDoubleTapToZoomEnabledOnCreateView(), getString(R.string.BATTERY_MONITORING_PF_OVP), String.valueOf(ParseBatteryPacket.getOVCP()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aObjectIdGeneratorInstance(), getString(R.string.BATTERY_OVER_TEMP_PROTECTION), String.valueOf(ParseBatteryPacket.getOtcpHt()), unit, range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aOnCreateOptionsMenu(), getString(R.string.BATTERY_MAX_TEMP), ParseBatteryPacket.getLtMaxCellTemp(), GMapEntryLite.aReportBadPropertyDefinition(), range));
            // Shows how many entries highTempMap holds, not a temperature.
            items.add(new MonitorItem(BuilderBasedDeserializerm.aSetIgnoreUnknownProperties(), getString(R.string.BATTERY_RECENT_HIGH_TEMP), String.valueOf(ParseBatteryPacket.highTempMap.size()), unit, range));
        }else{
            items.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", "", range));
            items.add(new MonitorItem(ka$ap.fAcceptJsonFormatVisitor(), getString(R.string.BATTERY_CELL_STRUCTURE), "", "", range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aHasSomeOfFeatures(), getString(R.string.BATTERY_HEALTH_STATE), String.valueOf(ParseBatteryPacket.getSOH()), GUnsafeByteOperations.onClickB(), range));
            items.add(new MonitorItem(ka$ap.cRemoveAll(), getString(R.string.BATTERY_CURRENT_CHARGE_STATE), "", GUnsafeByteOperations.onClickB(), range));
            items.add(new MonitorItem(ka$ap.eAWriteString(), getString(R.string.BATTERY_CYCLE), "", unit, range));
            // Passes Locale.getDefault() explicitly, while the matching row in the other branch
            // uses String.format's own default-locale overload.
            items.add(new MonitorItem(ka$ap.dOnClickB(), getString(R.string.BATTERY_VOLTAGE), String.format(Locale.getDefault(), A$cScatterDataSet$1.setBorderColorA(), ((double) ParseBatteryPacket.getPackVoltage() / 1000.0)), StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), range));


            if (!ParseBatteryPacket.cellVoltageMap.isEmpty()) {
                for (int index = 1; index <= ParseBatteryPacket.cellVoltageMap.size(); index++)
                    items.add(new MonitorItem(ka$ap.eSetIcon() + index, (index) + getString(R.string.BATTERY_CELL_VOLTAGE), "",  StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), range));
                items.add(new MonitorItem(A$cScatterDataSet$1.setDragEnabledB(), getString(R.string.BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE),"", CachedStrings3.newUninitializedMessageExceptionJ(), range));
            }
            items.add(new MonitorItem(A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization(), getString(R.string.BATTERY_MONITORING_PF_FET), String.valueOf(ParseBatteryPacket.getFET()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
            items.add(new MonitorItem(A$cScatterDataSet$1.setClipValuesToContentA(),getString(R.string.BATTERY_MONITORING_PF_CELL), String.valueOf(ParseBatteryPacket.getCIBF() | ParseBatteryPacket.getCDDF()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
            items.add(new MonitorItem(A$cScatterDataSet$1.setDoubleTapToZoomEnabledOnCreateView(), getString(R.string.BATTERY_MONITORING_PF_OVP), String.valueOf(ParseBatteryPacket.getOVCP()), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), range));
        }
        // LinkedHashMap keeps sections in insertion order, and there is only one, under the common
        // info title.
        LinkedHashMap<String, ArrayList<MonitorItem>> mp =
                new LinkedHashMap();
        mp.put(getString(R.string.MENU_COM_INFO_TITLE), items);
        adapter = new MonitoringAdapter(mContext, mp);
        listView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls, or they find nothing.
        setContentView(R.layout.monitoring_battery);
        toolbar = findViewById(R.id.hass_main_title);
        listView 		= findViewById(R.id.list);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.BATTERY_MONITORING_TITLE));

        // Runs after listView is assigned, since init calls setAdapter on it.
        init();
        // Stores the date in the inherited label, which the log call below then uses.
        label = ConfigLookup.getCurrentDate();
        // Records one result with the inherited logTag, the date label and the packet's info
        // comment.
        DataProviderFactory.getCurrentProvider().addResult(1, CachedStrings3.cloneBBGetBarBounds(), logTag, label, ParseBatteryPacket.getInfoComment());
    }

    @Override
    public void updateReceivedData(DeviceRegistry dRegistry) {
        // runOnUiThread runs the task at once if already on the UI thread, and otherwise posts it
        // there, so view changes stay on the thread Android requires.
        runOnUiThread(new BatteryRefreshTask(this, dRegistry));
    }
}
