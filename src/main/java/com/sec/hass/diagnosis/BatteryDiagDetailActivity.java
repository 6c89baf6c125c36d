/*
 * Shows the detail screen for a battery diagnosis, built from battery values already parsed and
 * held in static fields of ParseBatteryPacket. onCreate inflates the layout and calls
 * loadMonitoringItems, which fills a one-group list of pack and cell voltages and records the
 * highest and lowest cell voltage. onCreate then picks one of two result tables from
 * ParseBatteryPacket.isPF(). The fault table reads the recorded cell extremes. The normal table is
 * filled with temperature, cycle and charging values. Incoming device data is ignored, so the
 * screen shows what was parsed before it opened.
 */
package com.sec.hass.diagnosis;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.strings4.CachedStrings3;

import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ValueRange;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.data.base.DetailStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.main.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

public class BatteryDiagDetailActivity extends BaseActivity{
	
	/**
	 * Rows for the monitoring list; rebuilt from scratch on each call to loadMonitoringItems.
	 */
	private ArrayList<MonitorItem> monitoringItems;

	private ListView listView;
	private MonitoringAdapter adapter;
	
	/**
	 * Highest and lowest cell voltage, set only when the cell map is non-empty; otherwise they
	 * keep their default 0 and the fault texts show 0.
	 */
	private int maxCellVoltage;
	private int minCellVoltage;
	
	/**
	 * Builds the list rows and attaches a new MonitoringAdapter to listView, so listView must
	 * already be found (onCreate does this first).
	 */
	private void loadMonitoringItems(){

		getString(R.string.BATTERY_UNIT_COUNT);
		ValueRange e = new ValueRange("");
		
		monitoringItems = new ArrayList<MonitorItem>();
		// The pack voltage is divided by 1000 as a double before formatting, so a raw 41250
		// becomes 41.25.
		monitoringItems.add(new MonitorItem(ka$ap.dOnClickB(), getString(R.string.BATTERY_VOLTAGE),
				String.format(A$cScatterDataSet$1.setBorderColorA(), ((double)ParseBatteryPacket.getPackVoltage()/1000)),
				StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), e));
		
		// Cell rows and the difference row appear only when cell voltages were parsed; an empty
		// map leaves only the pack voltage row.
		if(!ParseBatteryPacket.cellVoltageMap.isEmpty()) {
			maxCellVoltage = Collections.max(ParseBatteryPacket.cellVoltageMap.values());
			minCellVoltage = Collections.min(ParseBatteryPacket.cellVoltageMap.values());
	
			// Expects keys made of the ka$ap.eSetIcon() prefix plus 1 through size; a missing key
			// would make get return null and fail when unboxed to double.
			for(int i = 1; i <= ParseBatteryPacket.cellVoltageMap.size(); i++) {
				monitoringItems.add(new MonitorItem("", i + getString(R.string.BATTERY_CELL_VOLTAGE),
						String.format(A$cScatterDataSet$1.setBorderColorA(), (double)ParseBatteryPacket.cellVoltageMap.get(ka$ap.eSetIcon()+i)/1000),
						StdKeyDeserializer$EnumKDOcRepresentation.eDBM(), e));
			}
			// The spread is shown as a raw integer without the /1000 scaling, e.g. cells 4120 and
			// 4080 give 40.
			monitoringItems.add(new MonitorItem("", getString(R.string.BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE),
					String.valueOf(maxCellVoltage - minCellVoltage), CachedStrings3.cellVoltageUnit(), e));
	
		}
	
		// LinkedHashMap keeps insertion order, and here it holds a single group whose header is
		// the common info title.
		LinkedHashMap<String, ArrayList<MonitorItem>> groupData = new LinkedHashMap<>();
		groupData.put(getString(R.string.MENU_COM_INFO_TITLE), monitoringItems);
	
		adapter = new MonitoringAdapter(mContext, groupData);
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diag_battery_detail);
		
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		
		listView = (ListView)findViewById(R.id.list);
		
		// Throws NullPointerException if the activity was started without extras.
		Bundle extras = Objects.requireNonNull(getIntent().getExtras());
		extras.getString(CachedStrings.addSerializerStop());
		
		// Must run before the fault branch below, which reads maxCellVoltage and minCellVoltage
		// set here.
		loadMonitoringItems();
		
		// Fault mode shows the failure table and fills three rows; each row is marked as a fault
		// when its flag equals 1.
		if(ParseBatteryPacket.isPF()){
			setTitle(getString(R.string.BATTERY_FAULT_DETAIL_TITLE));
			
			findViewById(R.id.failureResult).setVisibility(View.VISIBLE);
			findViewById(R.id.normalResult).setVisibility(View.GONE);
			
			String unit = CachedStrings3.cellVoltageUnit();
			String newLine = Internal$FloatListk.getSaIdentityGetProtocolVersion();
			
			//셀전압 오차 확인
			if((ParseBatteryPacket.getCIBF() == 1) || (ParseBatteryPacket.getCDDF() == 1)){
				
				String text = "";
				
				text = getString(R.string.BATTERY_CELL_FAULT_INFO) + newLine; 
				
				text += DetailStrings.cellDifferenceLabel()
						+ (maxCellVoltage - minCellVoltage) + unit + newLine;
				
				text += DetailStrings.minCellVoltageLabel()+(minCellVoltage) + unit;
				
				((TextView)findViewById(R.id.tableErrorRow2_info)).setText(text);
				((TextView)findViewById(R.id.tableErrorRow2_result)).setText(getString(R.string.BATTERY_FAULT));
				// Context.getColor exists only from API 23, so older devices keep the default
				// background.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					findViewById(R.id.tableErrorRow2_result).setBackgroundColor(this.getColor(R.color.a14));
				}
			} else {
				((TextView)findViewById(R.id.tableErrorRow2_info)).setText(getString(R.string.BATTERY_CELL_NORMAL));
			}
			
			if((ParseBatteryPacket.getCOVF() == 1)){
				String text = "";
				
				text = getString(R.string.BATTERY_OVER_CHARGE_PROTECTION_INFO) + newLine;
				
				text += DetailStrings.maxCellVoltageLabel()+(maxCellVoltage) + unit;
				
				((TextView)findViewById(R.id.tableErrorRow3_info)).setText(text);
				((TextView)findViewById(R.id.tableErrorRow3_result)).setText(getString(R.string.BATTERY_FAULT));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					findViewById(R.id.tableErrorRow3_result).setBackgroundColor(this.getColor(R.color.a14));
				}
			} else {
				((TextView)findViewById(R.id.tableErrorRow3_info)).setText(getString(R.string.BATTERY_OVER_CHARGE_PROTECTION_NORMAL));
			}
			
			// On a fault only the result cell changes and the info cell keeps its layout text; the
			// normal case sets only the info text.
			if(ParseBatteryPacket.getFET() == 1){
				((TextView)findViewById(R.id.tableErrorRow1_result)).setText(this.getString(R.string.BATTERY_FAULT));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					findViewById(R.id.tableErrorRow1_result).setBackgroundColor(this.getColor(R.color.a14));
				}
			} else {
				((TextView)findViewById(R.id.tableErrorRow1_info)).setText(getString(R.string.BATTERY_CIRCUIT_NORMAL));
			}
			
		} else {
			setTitle(getString(R.string.BATTERY_MAIN_VOC_TITLE));
			
			findViewById(R.id.failureResult).setVisibility(View.GONE);
			findViewById(R.id.normalResult).setVisibility(View.VISIBLE);
			
			// With daSet 5 only the first row of the normal table stays visible, though all three
			// texts are still set below.
			if (daSet == 5) {
				findViewById(R.id.tableRow2).setVisibility(View.GONE);
				findViewById(R.id.tableRow3).setVisibility(View.GONE);
			}
			
			String unit = GMapEntryLite.aReportBadPropertyDefinition();
			String cellCount = getString(R.string.BATTERY_UNIT_COUNT);
			String newLine = Internal$FloatListk.getSaIdentityGetProtocolVersion();
			
			String guideTitle = getString(R.string.BATTERY_GUIDE_TITLE) + newLine;
			String text1 = getString(R.string.BATTERY_SHORT_USING_TIME_INFO1) + ParseBatteryPacket.getSOH() + InspectionStrings.sohSuffix() + newLine;
			text1 += getString(R.string.BATTERY_SHORT_USING_TIME_INFO2) + ParseBatteryPacket.getCycleCount() + cellCount + newLine;
			text1 += guideTitle;
			text1 += getString(R.string.BATTERY_SHORT_USING_TIME_GUIDE);
	
			String text2 = getString(R.string.BATTERY_OVER_HEAT_INFO1) + ParseBatteryPacket.getLtMaxCellTemp() + unit + newLine;
			text2 += getString(R.string.BATTERY_OVER_HEAT_INFO2) + ParseBatteryPacket.getOtcpHt() + cellCount + newLine;
			text2 += getString(R.string.BATTERY_OVER_HEAT_INFO3) + ParseBatteryPacket.getOtdpHt() + cellCount + newLine;
			
			// When any high-power entries exist, exactly ten are read with keys from prefix plus 1
			// to 10, so the map must hold all ten.
			if(ParseBatteryPacket.highPowerMap.size() > 0){
				String text = getString(R.string.BATTERY_OVER_HEAT_INFO4);
				for(int i=1; i<=10; i++){
					// Each entry is a pair whose first and second values are joined with
					// separators into one line.
					int h = ParseBatteryPacket.highPowerMap.get(DescriptorProtos$DescriptorProtoOrBuilderf._outputRawMultiByteCharB() + i).first;
					int w = ParseBatteryPacket.highPowerMap.get(DescriptorProtos$DescriptorProtoOrBuilderf._outputRawMultiByteCharB() + i).second;
					
					text += h + StringConstants.powerSuffix() + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + w + newLine;
				}
				text2 += text;
			}
			
			
			// Same fixed ten-entry read as the high-power block; here the first value is a string
			// and is followed by the temperature unit.
			if(ParseBatteryPacket.highTempMap.size() > 0){
				String text = getString(R.string.BATTERY_OVER_HEAT_INFO5);
				for(int i=1; i<=10; i++){
					String key = ParseBatteryPacket.highTempMap.get(DescriptorProtos$DescriptorProtoOrBuilderf._handleLongCustomEscapeA() + i).first;
					int value = ParseBatteryPacket.highTempMap.get(DescriptorProtos$DescriptorProtoOrBuilderf._handleLongCustomEscapeA() + i).second;
					
					text += key + unit + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + value + newLine;
				}
				text2 += text;
			}
			
			text2 += guideTitle;
			text2 += getString(R.string.BATTERY_OVER_HEAT_GUIDE);
	
			String text3 = getString(R.string.BATTERY_CHARGING_INFO1) + ParseBatteryPacket.getOtcpHt() + cellCount + newLine;
			text3 += getString(R.string.BATTERY_CHARGING_INFO2) + ParseBatteryPacket.getOtcpLt() + cellCount + newLine;
			text3 += getString(R.string.BATTERY_CHARGING_INFO3) + ParseBatteryPacket.getOCCP() + cellCount + newLine;
			text3 += getString(R.string.BATTERY_CHARGING_INFO4) + ParseBatteryPacket.getOVCP() + cellCount + newLine;
			text3 += guideTitle;
			text3 += getString(R.string.BATTERY_CHARGING_GUIDE);
			
			((TextView)findViewById(R.id.tableRow1_info)).setText(text1);
			((TextView)findViewById(R.id.tableRow2_info)).setText(text2);
			((TextView)findViewById(R.id.tableRow3_info)).setText(text3);
		}
		
	}

	
	/**
	 * Left empty: this screen does not refresh from live device data.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {

	}
}
