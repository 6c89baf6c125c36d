/*
 * Copies device-registry entries and parsed battery-packet values into the item list of a
 * MonitoringActivity_Battery, then tells its adapter to redraw. For each registry entry it walks
 * the activity's items until it finds the one whose title equals the entry label. It formats that
 * item's value from the entry's timestamp field or its model text, depending on the label. Items
 * passed before that match whose titles name packet-derived rows are refilled from
 * ParseBatteryPacket statics. The activity's maxCellVoltage and minCellVoltage fields carry over
 * between runs whenever no cell voltages are parsed.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v7.widget.ka$ap;

import com.example.flushinspectionv2.DRecyclerView$e$c;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.util.Collections;
import java.util.Locale;

class BatteryRefreshTask implements Runnable {
final MonitoringActivity_Battery battery;
final DeviceRegistry source;

    BatteryRefreshTask(MonitoringActivity_Battery battery, DeviceRegistry source) {
        this.battery = battery;
        this.source = source;
    }

    @Override
    public void run() {
    	String labelStr;
    	String formatStr;
    	long valueInt;
    	String valueString;

    	// Each entry gets its own scan of all items and its own adapter refresh at the end of that
    	// scan.
    	for (int i = 0; i < this.source.getEntryList().size(); i++) {
    		labelStr = this.source.getEntryList().get(i).getLabel();
    		valueInt = this.source.getEntryList().get(i).getTimestamp();
    		valueString = this.source.getEntryList().get(i).getModel();

    		for (MonitorItem item: this.battery.items) {
    			if (item.title.equals(labelStr)) {
    				// The format string is fetched on each match and is used only for the values
    				// divided by 1000.
    				formatStr = A$cScatterDataSet$1.setBorderColorA();
    				// A timestamp of -1 marks an entry whose value sits in its text. Titles
    				// containing the eSetIcon label are parsed and scaled, so text 3650 gives 3.65
    				// before formatting, and Integer.parseInt throws on non-numeric text. Other
    				// titles show the text unchanged.
    				if (valueInt == -1) {
    					if (item.title.contains(ka$ap.eSetIcon())) {
    						// The entry's own text holds the cell's millivolts.
    						item.value = String.format(Locale.getDefault(), formatStr, Integer.parseInt(valueString)/1000.0);
    					} else {
    						item.value = valueString;
    					}
    				} else {
    					if (labelStr.equals(DRecyclerView$e$c.getDefaultInstanceForTypeFindObjectReferenceInfo())) {
							item.value = valueString;
    					} else if (labelStr.equals(DRecyclerView$e$c.getParserForTypeA())) {
    						// The cast keeps only the low 16 bits, so 0x12345 becomes 0x2345
    						// before hex conversion.
    						item.value = HexUtil.toHexString((short)valueInt);
    					} else if (labelStr.equals(ka$ap.dOnClickB())) {
    						// This label ignores the entry's number and shows the pack voltage
    						// divided by 1000, so 52000 gives 52.0 before formatting.
    						item.value = String.format(Locale.getDefault(), formatStr, ParseBatteryPacket.getPackVoltage()/1000.0);
    					} else {
    						item.value = String.valueOf(valueInt);
    					}
    				}
    				// The scan stops at the first title match, so packet-derived items listed
    				// after the matched item are not refreshed during this entry's scan.
    				break;
    			// rows not carried in the entry list are filled from the parsed battery packet
    			} else if (item.title.equals(BuilderBasedDeserializerm.aHasSomeOfFeatures())) {
    				item.value = String.valueOf(ParseBatteryPacket.getSOH());
    			} else if (item.title.equals(BuilderBasedDeserializerm.aObjectIdGeneratorInstance())) {
    				item.value = String.valueOf(ParseBatteryPacket.getOtcpHt());
    			} else if (item.title.equals(BuilderBasedDeserializerm.aOnCreateOptionsMenu())) {
    				item.value = ParseBatteryPacket.getLtMaxCellTemp();
    			} else if (item.title.equals(BuilderBasedDeserializerm.aSetIgnoreUnknownProperties())) {
    				item.value = String.valueOf(ParseBatteryPacket.highTempMap.size());
    			} else if (item.title.equals(A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization())) {
    				item.value = ParseBatteryPacket.getFET() == 1 ? battery.getString(R.string.BATTERY_FAULT)
    						: battery.getString(R.string.CONDITION_NORMAL);
    			} else if (item.title.equals(A$cScatterDataSet$1.setClipValuesToContentA())) {
    				item.value = (ParseBatteryPacket.getCIBF() | ParseBatteryPacket.getCDDF()) == 1
    						? battery.getString(R.string.BATTERY_FAULT) : battery.getString(R.string.CONDITION_NORMAL);
    			} else if (item.title.equals(A$cScatterDataSet$1.setDoubleTapToZoomEnabledOnCreateView())) {
    				item.value = ParseBatteryPacket.getOVCP() == 1 ? battery.getString(R.string.BATTERY_FAULT)
    						: battery.getString(R.string.CONDITION_NORMAL);
    			} else if (item.title.equals(A$cScatterDataSet$1.setDragEnabledB())) {
    				if (!ParseBatteryPacket.cellVoltageMap.isEmpty()) {
    					// Collections.max and min throw on an empty collection, hence the isEmpty
    					// guard; with no cell voltages, the last stored extremes are reused.
    					battery.maxCellVoltage = Collections.max(ParseBatteryPacket.cellVoltageMap.values()).intValue();
    					battery.minCellVoltage = Collections.min(ParseBatteryPacket.cellVoltageMap.values()).intValue();
    				}
    				// Shows the spread between the extremes, so 3650 and 3600 give 50.
    				item.value = String.valueOf(battery.maxCellVoltage - battery.minCellVoltage);
    			}
    		}
    		// Runs once per entry, so N entries cause N adapter refreshes per run.
    		this.battery.adapter.notifyDataSetChanged();
    	}
    }
}
