/*
 * Builds the REF self-diagnosis screen: a one-line preparation note, a list of three diagnosis
 * steps, and a start button whose ErrorCodeClickListener receives this activity. Device data
 * received here is ignored.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;

public class REFSelfDiagnosisActivity extends BaseDiagActivity {

	final String TAG = REFSelfDiagnosisActivity.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diag_type1activity_rfexc);

		// mContext is set before the toolbar menu and both adapters use it.
		mContext = this;
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);

		setActionBarCommonMenu(mContext, toolbar);
		// daSet comes from the base class; a value of 1 switches the title to the error-code
		// wording.
		if (daSet == 1) {
			setTitle(getString(R.string.DIAG1RFEXC_RF_DIAG_ERROR_CODE));
		} else {
			setTitle(getString(R.string.MENU_COM_CATEGORY_SELF_DIAG));
		}

		// Both lists are filled from string resources in a fixed order; BulletListAdapter and
		// DiagListAdapter decide how each row is drawn.
		ListView prevHelpList = (ListView) findViewById(R.id.pre_help);
		ListView diagList = (ListView) findViewById(R.id.diag_list);

		ArrayList<String> helpList = new ArrayList<String>();
		helpList.add(getString(R.string.REF_SELF_DIAG_PREPARE));
		BulletListAdapter preAdapter = new BulletListAdapter(mContext, helpList);
		prevHelpList.setAdapter(preAdapter);

		ArrayList<String> diagStrList = new ArrayList<String>();
		diagStrList.add(getString(R.string.REF_SELF_DIAG_ITEM1));
		diagStrList.add(getString(R.string.REF_SELF_DIAG_ITEM2));
		diagStrList.add(getString(R.string.REF_SELF_DIAG_ITEM3));
		DiagListAdapter diagAdapter = new DiagListAdapter(mContext, diagStrList);
		diagList.setAdapter(diagAdapter);

		Button start = (Button) findViewById(R.id.btn_start);
		start.setOnClickListener(new ErrorCodeClickListener(this));
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
	}
}
