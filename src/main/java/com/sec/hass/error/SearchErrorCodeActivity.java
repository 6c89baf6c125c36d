/*
 * Shows a searchable list of repair-guide error entries. onCreate copies the error list from
 * AppUtils.repairGuideResult into allItems, pre-fills the input from an intent extra and sets a
 * device-type hint. onServiceConnected wires the click and focus listeners, then either filters by
 * the trimmed, upper-cased input or shows every entry. filterErrors keeps the entries whose
 * errorCode contains the text, updates the "found" count and swaps the list inside
 * ErrorCodeAdapter. filteredItems always holds whatever list the adapter is currently showing.
 */
package com.sec.hass.error;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.x$ePluginProtos$CodeGeneratorRequestOrBuilder;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchErrorCodeActivity extends BaseActivity  {
	private ListView listView = null;
	/**
	 * Built once in onCreate and never replaced. It is an empty list when repairGuideResult is
	 * null or has no errors, and then every search finds 0 entries.
	 */
	ArrayList<RepairGuideItem> allItems;
	ArrayList<RepairGuideItem> filteredItems;
	private ErrorCodeAdapter adapter = null;
	public String searchCode = "";
	EditText errorCodeInput = null;
	private Button searchButton = null;
	private ImageView clearButton = null;
	private Button ledSearchButton = null;
	private TextView searchWordView = null;
	private TextView countView = null;
	private LinearLayout commandLayout = null;
	boolean pendingSearch = false;
	final void resetList() {

		showAllItems();
	}
	
	/**
	 * Builds a new adapter each time. filterErrors only swaps the list inside the existing
	 * adapter, and builds one here first when there is none yet.
	 */
	private void showItems(ArrayList<RepairGuideItem> items) {
		updateCount(items.size());
		filteredItems = items;
		// The list reference is handed both to ArrayAdapter and to the adapter's own items field.
		// Later setItems calls change only the latter.
		adapter = new ErrorCodeAdapter(mContext, R.layout.search_error_row_item, items);
		listView.setAdapter(adapter);
	}
	
	private void showAllItems() {
		showItems(allItems);
	}
	
	private void bindListeners() { 
		if(searchButton!=null) {
			searchButton.setOnClickListener(new SearchClickListener(this));
		}

		if(ledSearchButton!=null) {
			// Only device type 3 gets the LED search dialog. For every other daSet value the
			// button is hidden.
			if(daSet == 3) {
				ledSearchButton.setOnClickListener(new ShowSearchDialogListener(this));
			} else {
				ledSearchButton.setVisibility(View.GONE);
			}
		}
		
		if(errorCodeInput!=null) {
			errorCodeInput.setOnFocusChangeListener(new SearchFocusListener(this));
		}
		
		if(listView!=null) {
			listView.setOnItemClickListener(new SearchResultClickListener(this));
		}
		
	}
	
	/**
	 * Opens RecentErrorCodeActivity with a mode extra and the caller's searchStatus under a second
	 * key.
	 */
	final void openRecentErrors(String searchStatus) {
		Intent intent = new Intent();
		intent.setClass(mContext, RecentErrorCodeActivity.class);
		intent.putExtra(EvaporatorFreezingDiagStrings2.modeExtraKey(),CachedStrings.recentErrorsModeValue());
		intent.putExtra(x$ePluginProtos$CodeGeneratorRequestOrBuilder.aAGetTypeIdResolver(), searchStatus);
		startActivity(intent);		
	}
	
	// The example code shown in the hint depends on the device type (daSet)
	final void updateHint() {
		if(errorCodeInput == null) {
			return;
		}
		// For example, daSet 17 takes this branch, so the hint is the SEARCHERR_COM_EX text
		// followed by hintExampleForSet1().
		if(daSet == 1 || 18 == daSet || 17 == daSet || daSet == 13){
			errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + StringConstants.hintExampleForSet1());
		} else if(daSet == 2 || daSet == 10 || daSet == 9){
			errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + StringConstants.hintExampleForSet2());
		} else {
			// The type 3 branch and the final fallback both append this default example, so they
			// produce the same hint.
			String middle = StringConstants.defaultHintExample();
			if(daSet == 3) {
				errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + middle);
			} else if(daSet == 4 || daSet == 15) {
				errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + StringConstants.hintExampleForSet4());
			} else if(daSet == 5) {
				errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + StringConstants.hintExampleForSet5());				
			} else {
				errorCodeInput.setHint(getResources().getString(R.string.SEARCHERR_COM_EX) + middle);	
			}
		}

	}

    public void initLayout(){
    	errorCodeInput = (EditText) this.findViewById(R.id.txt_error_code);
    	searchButton = (Button) this.findViewById(R.id.btn_search);
    	ledSearchButton = (Button) this.findViewById(R.id.btn_led_search);
    	searchWordView = (TextView) this.findViewById(R.id.txt_search_word);
    	listView = (ListView) this.findViewById(R.id.listView_error_list);
    	commandLayout = (LinearLayout) this.findViewById(R.id.lyt_serch_cmd);
    	countView = (TextView) this.findViewById(R.id.txt_error_code_count);
    	clearButton = (ImageView) findViewById(R.id.search_clear);
    }

    final void filterErrors(String text) {
    	// Builds an adapter first when there is none yet, so setItems below always has a target.
    	if(adapter == null) resetList();
    	ArrayList<RepairGuideItem> filteredList = new ArrayList<RepairGuideItem>();
		// An empty query reuses the allItems reference itself rather than a copy.
		if (text.isEmpty()) {
			filteredList = allItems;
		} else {
			for (RepairGuideItem item : allItems) {
				// The match is a case-sensitive substring test. "E1" matches "E101" and "CE1" but
				// not "e101", which is why callers upper-case the query.
				if (item.errorCode.contains(text)) {
					filteredList.add(item);
				}
			}
		}
		updateCount(filteredList.size());
        filteredItems = filteredList;
        // getCount reads this swapped list, so notifyDataSetChanged redraws with the new size even
        // though the superclass still holds the older list.
        adapter.setItems(filteredList);
        adapter.notifyDataSetChanged();
    }
    
    
	private void updateCount(int size) {
		if(countView == null) {
			return;
		}
    	// The size is the single format argument to the FOUND resource string.
    	String countString = String.format(getResources().getString(R.string.FOUND),size);
    	countView.setText(countString);
	}
	
	class ErrorCodeAdapter extends ArrayAdapter<RepairGuideItem> {

		/**
		 * This list is the real data source: getCount and getView both read it instead of
		 * ArrayAdapter's own storage.
		 */
		private List<RepairGuideItem> items;

		public ErrorCodeAdapter(Context context, int textViewResourceId, ArrayList<RepairGuideItem> items) {
			super(context, textViewResourceId, items);
			this.items = items;
			// showItems passes the activity's mContext, so this assignment leaves that value
			// unchanged in the shown code.
			mContext = context;
		}
		public void setItems(ArrayList<RepairGuideItem> items) {
			this.items = items;
		}
		public int getCount() {
			return items.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// Reuses a recycled row when the list offers one, and inflates a new row only
			// otherwise.
			if (v == null) {
				LayoutInflater li = LayoutInflater.from(mContext);
				v = li.inflate(R.layout.search_error_row_item,null);
			}
			RepairGuideItem item = items.get(position);
			
			// A null entry returns the row untouched, so a recycled row keeps its previous text.
			if (item != null) {
				try {
					TextView errorCodeView = (TextView) v.findViewById(R.id.txt_error_code);
					TextView errorNameView = (TextView) v.findViewById(R.id.txt_error_name);
					
					errorCodeView.setText(item.errorCode);
					errorNameView.setText(item.symtom);
				} catch (Exception e) {
					String error = DiagnosisCodes.rowErrorPrefix()+ e.getMessage();
					FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), error);
				}
			}
			return v;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The extra's key is fetched first and used below to read the starting search code.
		String search_code_intent = StaggeredGridLayoutManager$bo.bANewWith();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.error_code_list);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.SEARCHERR_COM_TITLE));
		allItems = new ArrayList<RepairGuideItem>();
		// addAll copies the entries into a separate list, so later changes to that list's
		// membership do not alter allItems.
		if(AppUtils.repairGuideResult != null && !AppUtils.repairGuideResult.getErrorList().isEmpty()) {
			allItems.addAll(AppUtils.repairGuideResult.getErrorList());
		}

		// The views must be looked up before setText and the listeners below, or those calls would
		// hit null fields.
		initLayout();
		try {
			if (getIntent().getStringExtra(search_code_intent) != null) {
				// Upper-casing with Locale.ROOT keeps the result the same on every device
				// language, matching the upper-case codes filterErrors compares against.
				searchCode = getIntent().getStringExtra(search_code_intent).toUpperCase(Locale.ROOT);
			} else {
				searchCode = "";
			}
		} catch (Exception e) {
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), (StringConstants.intentReadErrorPrefix()  + e.getMessage()));
			searchCode = "";
		}
		
		// The text is set before the watcher is attached, so the watcher does not react to this
		// prefill. The first filter runs in onServiceConnected instead.
		errorCodeInput.setText(searchCode);
		pendingSearch = false;
		updateHint();
		
		errorCodeInput.addTextChangedListener(new SearchTextWatcher(this));

		clearButton.setOnClickListener(v -> {
			// The count is reset to the full size at once, before the field is emptied.
			updateCount(allItems.size());
			errorCodeInput.setText("");
		});

    }

	@Override
	public void updateReceivedData(DeviceRegistry notifyDataItem) {

	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// Listeners are attached only once the service is connected, not in onCreate.
		bindListeners();
		if(errorCodeInput != null && errorCodeInput.getText().length() > 0) {
			// For example, a prefilled "e1 " becomes "E1" before filtering.
			filterErrors(errorCodeInput.getText().toString().trim().toUpperCase(Locale.ROOT));
		} else {
			// With no text, resetList builds the adapter and shows every entry.
			resetList();
		}

	}

}
