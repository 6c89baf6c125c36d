/*
 * Handles the confirm button of the delete-all dialog by running DismissDialogTask on a new
 * thread, which keeps the database clear off the UI thread.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ConfirmDownloadListener implements DialogInterface.OnClickListener
{
	final DataDownloadFragment fragment;
	
	ConfirmDownloadListener(DataDownloadFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		Thread thread = new Thread(new DismissDialogTask(this, dialog));
		thread.start();
	}
}
