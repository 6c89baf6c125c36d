/*
 * Runs refreshItems on whatever thread runs this task, reloading saved dates into the product
 * list.
 */
package com.sec.hass.hass2.view;

class RefreshDownloadTask implements Runnable
{
	final DataDownloadFragment fragment;
	
	RefreshDownloadTask(DataDownloadFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void run()
	{
		fragment.refreshItems();
	}
}
