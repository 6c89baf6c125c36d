/*
 * Shows the outcome of a smart-install dryer check from values in the launching intent: a result
 * code, help text, a repair code, a pre-help list and a cause list. onCreate fills the lists and
 * heading, chooses the result picture row, and sets up the repair and additional buttons.
 * checkLocale runs first because its flag decides whether an extra result line is added and
 * whether the repair button appears when there is no repair code. Back first closes the image
 * container if it is open, and otherwise sends two stop packets and returns to the main screen.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.NumberListAdapter;
import com.sec.hass.adapters.ImageListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

import app.strings.table.StringTable;

import java.util.ArrayList;
import java.util.Locale;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class SmartInstallResultActivity extends BaseActivity {

	private Button okButton;
	private Button repairButton;
	private Button additionalButton;
	View screenView;
	View imageContainer;
	/**
	 * Single-entry text and icon arrays for the image list; only a result code of 1 fills them.
	 */
	String[] resultTexts = new String[1];
	Integer[] resultIcons = new Integer[1];
	
	/**
	 * Set only by checkLocale and never cleared.
	 */
	boolean localeMatched = false;

	/**
	 * Never reassigned here, so the stop packets always carry 1.
	 */
	private int serialPacketId = 1;

	/**
	 * Incoming device data is ignored on this screen.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry baseMap) {

	}

	void checkLocale(){
		Locale currentLocale = getResources().getConfiguration().locale;
		String localeName = currentLocale.getDisplayName();

		String targetName = PropertyValue$RegularMutabilityOracle$1._newGetNetwork_type();
		
		// Plain substring test on the locale's display name, which is rendered in the device's
		// default language.
		if(localeName.contains(targetName)){
			localeMatched = true;
		}
	}

	public void sendStopPacketsAndExit(){
		if (mSerialPortManager != null) {
			// Two packets with the same fields, ending in 1 and then 0, are sent in that order.
			// Without a serial manager they are skipped, but the return to the main screen still
			// happens.
			mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, serialPacketId, 103, 1));
			mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, serialPacketId, 103, 0));
		}

		DisplayUtils.startMainActivity(mContext, mDrawer);
	}

	void showImageContainer(){
		screenView.setVisibility(View.GONE);
		imageContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Launches the repair guide with the given code, reusing an existing guide instance through
	 * clear-top and single-top.
	 */
	void startRepairGuide(String code){
		Intent intent = new Intent();
		intent.setClass(mContext, RepairGuideActivity.class);
		intent.putExtra(NoiseTestStrings.launchFlagKey(), true);
		intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), code);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);

	}

	@Override
	public void onBackPressed() {

		// Back closes an open image container first, so leaving the screen then takes a second
		// press.
		if( imageContainer.getVisibility() == View.VISIBLE){
			imageContainer.setVisibility(View.GONE);

			screenView.setVisibility(View.VISIBLE);
		} else {
			sendStopPacketsAndExit();
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res = getResources();

		setContentView(R.layout.smartinstall_result_template);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(
				R.string.SMART_INSTALL_DRYER_TITLE));

		repairButton = (Button)findViewById(R.id.repair_button);
		additionalButton = (Button)findViewById(R.id.additional_button);
		// Must run before the result branches below, which read localeMatched.
		checkLocale();

		screenView = findViewById(R.id.screen);
		
		
		imageContainer = findViewById(R.id.image_container);

		screenView.setVisibility(View.VISIBLE);
		imageContainer.setVisibility(View.GONE);

		// The intent must carry extras, and repairCode must be non-null for the equals checks
		// further down.
		int resultCode = getIntent().getExtras().getInt(remote_access.RemoteAccessStrings.resultKey());
		String moreHelp = getIntent().getExtras().getString(PropertyValue$RegularMutabilityOracle$1._newOnClick());
		String repairCode = getIntent().getExtras().getString(PropertyValue$RegularMutabilityOracle$1._newI());

		ArrayList<String> preHelpItems = (ArrayList<String>) getIntent().getExtras().get(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut());
		ArrayList<String> resultItems = (ArrayList<String>) getIntent().getExtras().get(com.sec.hass.hass2.viewmodel.refrigerator.RefOqcStrings.causeListKey());

		ListView preHelpListView = (ListView) findViewById(R.id.pre_help);
		preHelpListView.setAdapter(new NumberListAdapter(this, (ArrayList) preHelpItems));

		ListView resultListView = (ListView) findViewById(R.id.r_diag_result);
		resultListView.setAdapter(new BulletListAdapter(this, resultItems));

		((TextView)findViewById(R.id.smart_install_result_help)).setText(moreHelp);

		if(resultCode == 1){
			((TextView)findViewById(R.id.r_diag_result_heading)).setText(res.getString(R.string.WEAK_COOLING_DAIG_PASSED));
			((TextView)findViewById(R.id.r_diag_result_heading)).setTextColor(res.getColor(R.color.green));
			resultTexts[0] = getResources().getString(R.string.SMART_INSTALL_DRYER_RESULT_3);
			// The extra line goes into the same list object already handed to the bullet adapter.
			resultIcons[0] = R.drawable.dryer_set_dispaly_5;
			// add additional result message if the locale matched
			if(localeMatched)
				resultItems.add(getResources().getString(R.string.DRYER_SELF_DIAG_SUCCESS_EXTRA_MSG));
		}
		else{
			((TextView)findViewById(R.id.r_diag_result_heading)).setText(res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
			((TextView)findViewById(R.id.r_diag_result_heading)).setTextColor(res.getColor(R.color.a14));
		}
		// Code 1 gets the filled picture row. Other codes except 2 get the arrays with their
		// initial null entries, and code 2 hides the help section instead.
		if(resultCode != 2 ) {
			((ListView) findViewById(R.id.pre_help_result)).setAdapter(new ImageListAdapter(this, resultTexts, resultIcons));
		} else{
			findViewById(R.id.smart_install_help).setVisibility(View.GONE);
		}
		okButton = (Button)findViewById(R.id.ok_btn);
		okButton.setOnClickListener(new SmartInstallPrimaryClickListener(this));

		// With an empty or no-repair code, the button appears only for a matched locale and then
		// offers the extra action. Otherwise it is shown with a listener that holds that code.
		if (repairCode.equals("")
				|| repairCode.equals(StringTable.noRepairCode())) {
			if(localeMatched) {
				repairButton.setVisibility(View.VISIBLE);
				repairButton.setText(R.string.DRYER_SELF_DIAG_SUCCESS_EXTRA_BTN);
				repairButton.setOnClickListener(new SmartInstallSecondaryClickListener(this));
			}
		} else {
			repairButton.setVisibility(View.VISIBLE);
			repairButton.setOnClickListener(new SmartInstallStringClickListener(this, repairCode));
		}

		additionalButton.setOnClickListener(new SmartInstallGraphClickListener(this));


		DisplayUtils.showActionButton(this, resultCode == 1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
