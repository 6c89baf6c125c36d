/*
 * Shows a two-entry diagnosis menu, error code and refrigerant volume check, built from string
 * resources into a ListView with common_rowitem rows. Taps are handled by
 * DiagMenuItemClickListener, which receives this activity. Received device data is ignored.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.common.StringListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;

import java.util.ArrayList;

public class DiagType1Activity_KIMRF extends BaseActivity
{

	private ListView listView = null;
	private StringListAdapter adapter;
	private ArrayList<String> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diag_type1activity_rf);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		listView = (ListView) findViewById(R.id.listview);

		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.DIAG1RF_RF_SELECT_MENU));

		mContext = this;
		items = new ArrayList<>();
		// The list order fixes each entry's row position: error code first, refrigerant check
		// second.
		items.add(getResources().getString(R.string.DIAG1RF_RF_DIAG_ERROR_CODE));
		items.add(getResources().getString(R.string.DIAG1RF_RF_DIAG_REFRIGENT_VOL_CHECK));
		adapter = new StringListAdapter<>(mContext, R.layout.common_rowitem, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new DiagMenuItemClickListener(this));
	}

	@Override
	public void updateReceivedData(DeviceRegistry data)
	{
	}
}
