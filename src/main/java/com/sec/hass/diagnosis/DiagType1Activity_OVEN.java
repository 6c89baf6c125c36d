/*
 * Builds the list of oven diagnosis items from the attribute IDs that the shared oven parser
 * requested, then sends the user on. After the service connects, runDiagnosis calls
 * buildDiagItems, which fills the parallel lists codes and labels. More than one item shows a
 * tappable list, and exactly one opens the execution screen at once through startOvenExc. When the
 * serial port is not connected, the error-code item is added by hand and opened the same way.
 * Incoming device data is ignored on this screen.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Ma$aja;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.Toast;

import app.ui.pageview.CachedStrings;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.common.StringListAdapter;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;

import shared.send.text.SendStrings;

public class DiagType1Activity_OVEN extends BaseActivity {
	private final String TAG = DiagType1Activity_OVEN.class.getSimpleName();

	private String title;
	
	/**
	 * Display text for each item; the entry at index i belongs to the code at the same index in
	 * codes, and startOvenExc uses the entry at index 0.
	 */
	ArrayList<String> labels = new ArrayList<String>();
	private ArrayList<Integer> codes = new ArrayList<Integer>();

	private void showItemList() {
		FileLogger.logDebug(Ma$aja.controlOutI(), Ma$aja.getStatusDefaultInstance());
		// The list shows labels in order, and taps go to OvenItemClickListener, which receives
		// this activity.
		StringListAdapter<String> adapter = new StringListAdapter<String>(mContext, R.layout.common_rowitem, labels);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OvenItemClickListener(this));
	}

	private void startOvenExc() {
		FileLogger.logDebug(Ma$aja.controlOutI(), Ma$aja.initializeWrite());
		Intent intent = new Intent();		
		String msg = labels.get(0);
		intent.putExtra(CachedStrings.itemNameKey(), msg);
		intent.setClass(mContext, DiagType1Activity_OvenExc.class);
		// Together with finish() below, this keeps the chooser off the back stack, so Back from
		// the next screen does not come back here.
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra(NoiseTestStrings.launchFlagKey(), true);
		mContext.startActivity(intent);
		finish();
	}

	/**
	 * Scan packet for values
	 */
	private void buildDiagItems() {
		codes = new ArrayList<Integer>();
		
		// By default only list 0 is scanned; induction models also scan list 2, whose error-code
		// label then carries the oven name at index 2.
		int[] idx = {0};
		
		if (ParseOVENPacket.isInductionRage()) {
			int[] ovenIdx = { 0, 2 };
			idx = ovenIdx;
		}
		
		for (int ovenIdx : idx) {	
		
			// If any scanned index has a null or empty list, the whole screen stops with a toast,
			// even when an earlier index already produced items.
			if (((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(ovenIdx) == null
					|| ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(ovenIdx).isEmpty()) {
				Toast.makeText(mContext, getResources().getString(R.string.NOTI_KS_NO_LIST_SELFDIAGNOSE), Toast.LENGTH_SHORT).show();
				finish();
				return;
			} 
			
			for (String aIB : ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(ovenIdx)) {
					
						// IDs arrive as hex text, so "C0" parses to 192 (0xC0). A non-hex entry
						// throws NumberFormatException, which nothing here catches, and IDs with
						// no case below, such as 0xC6, are skipped.
						final int iB = Integer.parseInt(aIB, 16);
						switch (iB) {
							case 0x80:
								codes.add(iB);
								String msg = getResources().getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE);
								
								// With a second oven, the label gets a separator and an oven name:
								// entry 2 for list 2, entry 0 for any other list. The running
								// screen matches this label with contains, so the suffix does not
								// stop the match.
								if (ParseOVENPacket.hasSecondOven()) {
									msg += SendStrings.ovenNameSeparator();
									if (ovenIdx == 2) {
										msg += ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2);
									} else {
										msg += ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(0);
									}
								}
								
								labels.add(msg);
								break;
							case 0x81:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_OVEN_DIAG));
								break;
							case 0xC0:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_LR_DIAG));
								break;
							case 0xC1:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_LF_DIAG));
								break;
							case 0xC2:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_CF_DIAG));
								break;
							case 0xC3:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_CR_DIAG));
								break;
							case 0xC4:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_RR_DIAG));
								break;
							case 0xC5:
								codes.add(iB);
								labels.add(getResources().getString(R.string.DIAG1_POWER_LEV_RF_DIAG));
								break;

							case 0xC7:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CHO));
								break;
							case 0xC8:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CH1));
								break;
							case 0xC9:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CH2));
								break;
							case 0xCA:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CH3));
								break;
							case 0xCB:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CH4));
								break;
							case 0xCC:
								codes.add(iB);
								labels.add(getResources().getString(R.string.COOKWARE_CHECK_CH5));
								break;
						}
					
				}
		}

		// Writes one debug line per item: its 1-based position, its code in decimal (0x80 prints
		// as 128) and its label.
		for (int i = 0; i < codes.size(); i++) {
			String msg = (i + 1) + Ma$aja.setBaudRateClearField()
					+ codes.get(i) + ResourceStrings.labelSeparator() + labels.get(i);
			FileLogger.logDebug(Ma$aja.controlOutI(), msg);
		}
	}
	
	public void runDiagnosis() {
		buildDiagItems();
		int iSize = codes.size();
		// With no items, neither branch runs and the screen stays up with no list attached.
		if (iSize > 1) {
			showItemList();
		} else if (1 == iSize) {
			startOvenExc();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		
		setContentView(R.layout.diag_type1activity_oven);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		
		title = getResources().getString(R.string.DIAG1RC_RC_SELECT_MENU);
		setTitle(title);
	}

	@Override
	public void updateReceivedData(DeviceRegistry core) {
		
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		boolean isConnected = mSerialPortManager.isConnected();
		if (isConnected) {
		    runDiagnosis();
		} else {
			// Without a connection, the error-code item is queued with no oven-name suffix and
			// opened directly, skipping the packet scan.
			codes.add(0x80);
			labels.add(getResources().getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE));
			startOvenExc();
		}
	}
}
