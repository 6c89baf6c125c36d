/*
 * Shows the shared product item list in a recycler and narrows it with either a service filter or
 * an installation filter. The construction arguments set the content type and the filter mode, and
 * onAttach takes the host as the item listener. onCreateView then builds the adapter over
 * ProductSelectItems' singleton list. setFilterMode and applyFilter push the mode into the
 * adapter's filter once the inherited recyclerAdapter exists.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;

import app.strings9.StringTable;

import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.ProductSelectItems;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.view.base.BaseFragment;

public class ProductSelectFragment extends BaseFragment {
	private int contentType = 1;
	private OnListViewItemChildListener listener;
	private int filterMode = 0;

	/**
	 * Keeps type and mode in the arguments so they survive when the framework re-creates the
	 * fragment through the empty constructor.
	 */
	public static ProductSelectFragment newInstance(int type, int mode) {
		ProductSelectFragment fragment = new ProductSelectFragment();
		Bundle args = new Bundle();
		args.putInt(StringTable.contentTypeKey(), type);
		args.putInt(StringTable.filterModeKey(), mode);
		fragment.setArguments(args);
		return fragment;
	}

	public ProductSelectFragment() {
	}

	/**
	 * Stores the filter mode and applies it to the adapter's filter.
	 * 
	 * @param filterMode
	 *            0 - filter by the SERVICE string, any other value - filter
	 *            by the INSTALLATION string
	 */
	public void setFilterMode(int filterMode) {
		this.filterMode = filterMode;
		applyFilter();
	}

	@Override
	public String getTitle() {
		return getString(R.string.SELECT_PRODUCT);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// A host that does not implement the listener leaves it null, and the adapter is then
		// built with a null listener.
		if (context instanceof OnListViewItemChildListener) {
			listener = (OnListViewItemChildListener) context;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			// A key missing from the Bundle reads as 0. The field defaults (content type 1, mode
			// 0) apply only when there are no arguments at all.
			contentType = getArguments().getInt(StringTable.contentTypeKey());
			filterMode = getArguments().getInt(StringTable.filterModeKey());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		final View swipeRefreshLayout = view.findViewById(R.id.recyclerViewItemsContent);
		setBottomPanelVisible(view, false);
		final ItemListAdapter itemListAdapter = new ItemListAdapter(ProductSelectItems.getInstance().ITEMS, listener);
		setupRecyclerView(swipeRefreshLayout, itemListAdapter);
		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Applies the current filterMode to the adapter's filter.
	 */
	public void applyFilter() {
		// Until a recycler adapter exists there is nothing to filter, so the mode is only stored
		// and a later call applies it.
		if (recyclerAdapter == null) {
			return;
		}

		if (recyclerAdapter instanceof Filterable) {
			Filterable filterableAdapter = (Filterable) recyclerAdapter;

			if (filterMode == 0) {
				// The localized resource text is the filter constraint. Filter.filter runs
				// asynchronously, so the narrowed list appears after this method returns.
				filterableAdapter.getFilter().filter(getString(R.string.SERVICE));
			} else {
				filterableAdapter.getFilter().filter(getString(R.string.INSTALLATION));
			}
		}
	}
}
