/*
 * Lists four REF voltage readings and keeps them current from monitoring data. onCreate builds the
 * MonitorItems with blank values, and onServiceConnected attaches a MONITORING request sequence.
 * Each updateReceivedData pass matches registry entries to items by label, turns the raw number
 * into display text with describeVoltage, logs it and refreshes the list on the UI thread.
 */
package com.sec.hass.diagnosis;

import app.strings.DiagnosisCodes;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.RequestBuilder;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.codec2.StringTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RefVoltageDiagnosis extends BaseActivity {

	private final String TAG = RefVoltageDiagnosis.class.getSimpleName();

	RefVoltageAdapter adapter;
	List<MonitorItem> voltageItems;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ref_voltage_diagnosis);

		mContext = this;
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		setTitle(getString(R.string.DIAG_REF_VOLTAGE_DIAG));

		voltageItems = new ArrayList<>();
		addVoltageItems();
		adapter = new RefVoltageAdapter(this, R.layout.ref_voltage_item, voltageItems);
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(adapter);

	}

	/**
	 * The StringTable titles must equal the entry labels in the registry, because
	 * updateReceivedData matches on them; all four items share one tag and start with blank text.
	 */
	private void addVoltageItems() {
		String itemTag = StdKeyDeserializer$EnumKDOcRepresentation.eDBM();
		voltageItems.add(new MonitorItem(StringTable.oClone(), getString(R.string.REF_VOLT_INITIAL),
				getString(R.string.BLANK_TEXT), itemTag));
		voltageItems.add(new MonitorItem(StringTable.mGetConnectorConfiguration(), getString(R.string.REF_VOLT_INVERTER),
				getString(R.string.BLANK_TEXT), itemTag));
		voltageItems.add(new MonitorItem(StringTable.nWriteRawValue(), getString(R.string.REF_VOLT_OPERATING),
				getString(R.string.BLANK_TEXT), itemTag));
		voltageItems.add(new MonitorItem(StringTable.lGetDescriptorForType(), getString(R.string.REF_VOLT_COUNT),
				getString(R.string.BLANK_TEXT), itemTag));
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// A new RequestBuilder is built here rather than reusing the manager's request, and it is
		// scoped to MONITORING only.
		CommandSequence sequence = new RequestBuilder();
		sequence.reloadForScope(Collections.singleton(DiagCommand.MONITORING));
		mSerialPortManager.attachHandler(mSerialPortManager, sequence);
		FileLogger.logDebug(TAG, StringTable.rPermissionCheck());
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
		// A null registry is skipped without refreshing the list.
		if(deviceRegistry == null) return;

		for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
			String label = deviceRegistry.getEntryList().get(i).getLabel();
			// The number shown is the entry's getTimestamp() value; one entry updates every item
			// whose title equals its label.
			long value = deviceRegistry.getEntryList().get(i).getTimestamp();
			for (MonitorItem item : voltageItems) {
				if (item.title.equals(label)) {
					item.value = describeVoltage(label, value);

					String separator = DiagnosisCodes.getRequiredBaseOffsetA();
					String message = label + separator + value + separator + item.value;
					FileLogger.logDebug(StringTable.sG(), message);
				}
			}
		}

		// The items are edited in place, so the adapter must be told to redraw, and that is posted
		// to the UI thread because views change only there.
		runOnUiThread(() -> adapter.notifyDataSetChanged());
	}


	/**
	 * Unknown labels or codes fall back to the plain decimal value; for example, an
	 * initial-voltage code of 7 shows "7".
	 */
	private String describeVoltage(String label, long value) {
		String description = String.valueOf(value);

		// Codes 2 and 3 map to fixed StringTable texts, and code 4 maps to the power-mismatch
		// resource.
		if (label.equals(StringTable.oClone())) {
			if (value == 2L) {
				description = StringTable.q_hasExplicitParamName();
			} else if (value == 3L) {
				description = StringTable.pGetMergedDevicePayloads();
			} else if (value == 4L) {
				description = getString(R.string.REF_INIT_VOLT_POWER_MISMATCH);
			}
		} else if (label.equals(StringTable.mGetConnectorConfiguration())) {
			// Codes 1 to 5 each map to their own REF_INV_VOLT resource.
			if (value == 1L) {
				description = getString(R.string.REF_INV_VOLT_1);
			} else if (value == 2L) {
				description = getString(R.string.REF_INV_VOLT_2);
			} else if (value == 3L) {
				description = getString(R.string.REF_INV_VOLT_3);
			} else if (value == 4L) {
				description = getString(R.string.REF_INV_VOLT_4);
			} else if (value == 5L) {
				description = getString(R.string.REF_INV_VOLT_5);
			}
		} else if (label.equals(StringTable.nWriteRawValue())) {
			if (value == 1L) {
				description = StringTable.q_hasExplicitParamName();
			} else if (value == 2L) {
				description = StringTable.pGetMergedDevicePayloads();
			}
		} else if (label.equals(StringTable.lGetDescriptorForType())) {
			// This reading is shown one lower than reported: a raw 5 displays as "4", and a raw 0
			// as "-1".
			description = String.valueOf(value - 1);
		}

		return description;
	}

}
