/*
 * Lists product types and shows a note on each item: either a download prompt or the date its data
 * was last saved. An item's child action starts a ProductInfoDownloadTask for the product code
 * stored in its extras. The options menu can clear all saved data or refresh the list. Database
 * work runs on plain background threads that call setupMenu and refreshItems, and refreshItems
 * hands the adapter reset back to the UI thread, so items and database are shared between those
 * threads and the UI.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import common.helper.app.assets.strings.DataManagementSql;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.ProductTypeItems;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.ProgressTask;

import io.pelbero.model.RawMessagel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DataDownloadFragment extends BaseFragment implements OnListViewItemChildListener
{

	private OnFragmentInteractionListener listener;
	/**
	 * Opened in onCreate and used both to clear and to read saved guides.
	 */
	RepairGuideDbHelper database;
	int currentPage = 1;

	private ProgressTask createDownloadTask(int productCode)
	{
		// Each call builds a new task, so pressing an item again starts another download.
		return new ProductInfoDownloadTask(this, 5000, getActivity(), 0, 0, productCode);
	}

	List<ListItem> items = new ArrayList<>();

	@Override
	public String getTitle()
	{
		// The title format is filled with the DATA and MANAGEMENT strings, in that order.
		return String.format(RawMessagel.aFindRootName(),
				getString(R.string.DATA), getString(R.string.MANAGEMENT));
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		if (context instanceof OnFragmentInteractionListener)
			listener = (OnFragmentInteractionListener) context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		database = new RepairGuideDbHelper(getContext());
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		if (menu != null)
		{
			// Clearing first drops entries that other menus added, so only this fragment's menu
			// shows.
			menu.clear();
		}
		inflater.inflate(R.menu.menu_data_management, menu);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		View root = super.onCreateView(inflater, container, savedInstanceState);

		View details = root.findViewById(R.id.recyclerViewItemsContent);
		setBottomPanelVisible(root, false);
		// items points at the shared product-type list, so notes written by refreshItems show
		// through the adapter built on it.
		items = ProductTypeItems.getInstance().ITEMS;
		setupRecyclerView(details, new ItemListAdapter(items, this));

		// Starts DataDownloadRunnable on its own thread as soon as the view is built.
		Thread thread = new Thread(new DataDownloadRunnable(this));
		thread.start();
		return root;
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		listener = null;
	}

	@Override
	public void onFragmentInteraction(Uri uri)
	{

	}

	@Override
	public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int methodId)
	{
		// Items without a product code in their extras are ignored, and both paths return false.
		if (item.extras.containsKey(StringTable.getProductCodeKey()))
		{
			// The cast requires the extras value to be an Integer; any other type throws
			// ClassCastException.
			createDownloadTask(((Integer) item.extras.get(StringTable.getProductCodeKey()))).execute();
			return false;
		}
		return false;
	}

	@Override
	public <T extends ListItem> boolean onListViewItemInteraction(T item, int position)
	{
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		if (id == R.id.action_delete_all_data)
		{
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
			alertDialogBuilder.setTitle(getString(R.string.NOTIFICATION));
			alertDialogBuilder.setMessage(getString(R.string.DELETE_ALL));
			alertDialogBuilder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new DataDownloadDismissListener(this));
			alertDialogBuilder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new ConfirmDownloadListener(this));
			AlertDialog dialog = alertDialogBuilder.create();

			// getButton returns null until the dialog is shown, so the button colors are set after
			// show().
			dialog.show();
			dialog.getButton(DialogInterface.BUTTON_POSITIVE)
					.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.accentTextColor));
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
					.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.accentTextColor));
		} else
		{
			if (id == R.id.action_refresh_report_history)
			{
				// Refresh work runs off the UI thread because refreshItems reads the database.
				Thread thread = new Thread(new RefreshDownloadTask(this));
				thread.start();
			}
		}
		// Always defers to the superclass, so this method never reports the selection as consumed
		// itself.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	void setupMenu()
	{
		SQLiteDatabase db = null;
		try
		{
			db = database.getWritableDatabase();
			// Runs the clear-table statement, and the finally block closes the connection whether
			// or not it succeeds.
			db.execSQL(DataManagementSql.getClearTableSql());
		} finally
		{
			db.close();
		}
	}

	void refreshItems()
	{
		android.app.Activity activity = getActivity();
		// getActivity() is null once the fragment is detached; returning here avoids writing notes
		// and posting to a host that is gone.
		if (activity == null)
		{
			return;
		}
		if (items != null)
		{
			for (ListItem item : items)
			{
				// Every item first gets the download prompt, and items with a saved dated guide
				// are overwritten below, so any other item keeps the prompt.
				item.note = activity.getString(R.string.DOWNLOAD);
			}
			if (database != null)
			{
				List<RepairGuideResultItem> reports = database.loadAllGuides();
				for (RepairGuideResultItem item : reports)
				{
					DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
					for (ListItem dataItem : items)
					{
						Integer code = (Integer) dataItem.extras.get(StringTable.getProductCodeKey());
						// The match ignores case, so a stored code in lower case still matches the
						// upper-cased item code. If several saved guides share a code, the last
						// one with a date wins.
						String itemCode = AppSettings.getProductCode(code).toUpperCase(Locale.ROOT);
						if (itemCode.equalsIgnoreCase(item.productCode))
						{
							// A guide saved without a date leaves the download prompt in place.
							if (item.date != null)
							{
								dataItem.note = dateFormat.format(item.date);
							}
						}
					}
				}
			}
		}
		// The adapter reset is posted to the UI thread because this method is called from
		// background threads.
		activity.runOnUiThread(() -> ((ItemListAdapter)recyclerAdapter).resetDisplayed());
	}

}
