/*
 * Base for list-screen view models: it holds the list adapter, the bound fragment and a random
 * session ID made once per instance, and gives no-op defaults for lifecycle, refresh and apply
 * hooks. ConnectionJobHandler reads the session ID to tag its poll tasks and calls
 * refreshProvider.
 */
package com.sec.hass.hass2.viewmodel;

import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.base.BaseViewFragment;

import java.util.UUID;

public abstract class BaseViewModel implements OnListViewItemNestedChildListener {

	private ItemListAdapter mAdapter;
	BaseViewFragment mView;
	String sessionID;

	public BaseViewModel() {
		super();
		sessionID = UUID.randomUUID().toString();
	}

	public ItemListAdapter getAdapter() {
		return mAdapter;
	}

	/**
	 * A view that is already set is asked to refresh so it picks up the new adapter; with no view
	 * set, only the field changes.
	 */
	public void setAdapter(ItemListAdapter adapter) {
		mAdapter = adapter;
		if (getView() != null) {
			getView().refreshAdapter();
		}
	}

	public BaseViewFragment getView() {
		return mView;
	}

	public void setView(BaseViewFragment view) {
		mView = view;
	}

	public void onDataProviderChanged(String provideID, boolean requireRefresh) {
	}

	public void onViewModelBind() {
	}

	public void onViewModelUnBind() {
	}

	public void refreshProvider(){
	}
	
	public boolean onRefreshItems(){
		return true;
	}
	
	public void onApply(){
	}
	
	public void onFinishView(){
	}

	public BaseItemList getProvider() {
		return null;
	}

	public String getSessionID() {
		return sessionID;
	}
	
	public boolean isBusy(){
		return false;
	}
}
