/*
 * Shows a single-choice list of four user types and checks the row at the position that pref.l()
 * returns. Later taps go to UserTypeItemClickListener. The action bar shows only a title, and
 * received device data is ignored.
 */
package com.sec.hass.settings;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.common.TimeoutActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.widget.ActionBarView;

import java.util.ArrayList;

public class UserTypeSettingActivity extends TimeoutActivity {
	
	/**
	 * Static, so every instance shares it; loadItemNames fills it from string resources, and
	 * onCreate calls that after the adapter is already set on this same array.
	 */
	private static final String[] itemNames = new String[4];
	private ListView listView;
	
	Context mContext;
	
	private ArrayList<String> itemList = null;
	
	private ActionBarView actionBar = null;
	
	private void loadItemNames() {
		itemNames[0] = getResources().getString(R.string.USERTYPE_ITEM00);
		itemNames[1] = getResources().getString(R.string.USERTYPE_ITEM01);
		itemNames[2] = getResources().getString(R.string.USERTYPE_ITEM02);
		itemNames[3] = getResources().getString(R.string.USERTYPE_ITEM03);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		mContext = this;
		
		// Initialize the layout
		setContentView(R.layout.setting_main);
		listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_single_choice, itemNames));
		// Single-choice mode lets the performItemClick below mark exactly one row as checked.
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		
		// Append items
		loadItemNames();
		
		// Mark selected item (from shared preference)
		int selectedItemId = pref.l();
		// -1 means there is no row to mark. The click runs before the item listener is attached,
		// so it only checks the row and never reaches pref.f.
		if (selectedItemId != -1) {
			listView.performItemClick(null, selectedItemId, 0);	
		}
		
		// Attach a listener to store selected item into Shared Preference
		listView.setOnItemClickListener(new UserTypeItemClickListener(this));
	}
	
	// Received data is not used on this screen
	@Override
	public void updateReceivedData(DeviceRegistry registry) {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	public void setActionBarCommonMenu(Context cxt, Toolbar toolbar) {
		if (toolbar == null || cxt == null) {
			return;
		}

		actionBar = new ActionBarView(cxt);
		// The listener's menu callback does nothing and the left button is hidden, so the bar only
		// carries the title.
		actionBar.setonActionBarClickListener(new ActionBarClickListener(this));
		toolbar.addView(actionBar);
		actionBar.setTitle(getResources().getString(R.string.USERTYPE_SETTING_TITLE));
		actionBar.setLeftBtnVisibility(View.GONE);
	}
}
