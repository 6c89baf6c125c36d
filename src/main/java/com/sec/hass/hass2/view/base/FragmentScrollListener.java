/*
 * Observes a RecyclerView adapter and calls the owning fragment's onDataLoaded after each full
 * data-set change notification.
 */
package com.sec.hass.hass2.view.base;

import android.support.v7.widget.RecyclerView;

/*******************************************************************************
* Forwards the RecyclerView callback to the owning fragment
*******************************************************************************/
class FragmentScrollListener extends RecyclerView.AdapterDataObserver {
	final BaseFragment view;
	
	FragmentScrollListener(BaseFragment fragment) {
		super();
		this.view = fragment;
	}

	/**
	 * Only onChanged is overridden, so item-range notifications such as notifyItemInserted reach
	 * the inherited empty handlers and never call onDataLoaded.
	 */
	@Override
	public void onChanged() {
		super.onChanged();
		this.view.onDataLoaded();
	}

}
