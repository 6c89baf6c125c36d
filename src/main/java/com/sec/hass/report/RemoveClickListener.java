/*
 * Removes one attachment row when its remove button is tapped.
 */
package com.sec.hass.report;

import android.view.View;

import com.sec.hass.strings.AppUtils;

class RemoveClickListener implements View.OnClickListener
{
	final AttachmentAdapter adapter;
	final int position;

	RemoveClickListener(final AttachmentAdapter a, final int p)
	{
		adapter = a;
		position = p;
	}

	@Override
	public void onClick(final View arg0)
	{
		// The listener gets the path before the removal; after the removal that index would hold
		// another entry or fail.
		adapter.removeListener.onRemoved(adapter.attachments.get(position));
		adapter.attachments.remove(position);
		// Uses the same index on the device data list, so that list must stay in the same order as
		// the adapter's list.
		AppUtils.getDeviceData().attachments.remove(position);
		// Rebinding every row refreshes the positions captured by each row's listeners.
		adapter.notifyDataSetChanged();
	}
}
