/*
 * Clears the saved data, rebuilds the list notes and then closes the dialog, so the dialog stays
 * up until the list reflects the cleared table.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class DismissDialogTask implements Runnable
{
	final ConfirmDownloadListener outer;
	final DialogInterface dialog;
	
	DismissDialogTask(ConfirmDownloadListener outer, DialogInterface dialog)
	{
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void run()
	{
		outer.fragment.setupMenu();
		outer.fragment.refreshItems();
		dialog.dismiss();
	}
	
}
