/*
 * Runs on the UI thread after each poll: sends the activity's info requests and redraws the
 * recycler list.
 */
package com.sec.hass.info;

class ProductInfoRefreshTask implements Runnable {

	final ProductInfoPollTask2 owner;
	ProductInfoRefreshTask(ProductInfoPollTask2 owner)
	{
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.activity.sendInfoRequests();	
		owner.activity.recyclerAdapter.notifyDataSetChanged();
		
	}

}
