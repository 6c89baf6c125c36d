/*
 * Closes the fragment's progress dialog only if one exists and is showing; otherwise it does
 * nothing, so it can run any number of times.
 */
package com.sec.hass.hass2.view;

class DismissProgressTask implements Runnable
{
	final ReportFragment fragment;
	
	DismissProgressTask(ReportFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void run()
	{
		if ((fragment.progressDialog != null) && (fragment.progressDialog.isShowing() == true))
		{
			fragment.progressDialog.dismiss();
		}
	}
}
