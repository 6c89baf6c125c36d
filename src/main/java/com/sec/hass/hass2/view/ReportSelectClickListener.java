/*
 * Confirms a product choice in the fragment's selection dialog.
 */
package com.sec.hass.hass2.view;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class ReportSelectClickListener implements View.OnClickListener
{
	final ReportFragment fragment;
	
	ReportSelectClickListener(ReportFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view)
	{
		// A productType of -1 means nothing is chosen yet, so the toast asks for a choice and the
		// dialog stays open.
		if (fragment.productType == -1)
		{
			Toast.makeText(fragment.getContext(), fragment.getResources().getString(R.string.AC_SELECT_OPTION), Toast.LENGTH_SHORT).show();
		} else
		{
			fragment.updateValueAndRefresh(fragment.productType);
			// Only manual mode shows the checklist and starts a scan here; in auto mode the dialog
			// simply closes after the update.
			if (fragment.autoMode == false)
			{
				fragment.checklistView.setVisible(true);
				fragment.startScan();
			}
			fragment.alertDialog.dismiss();
		}
	}
}
