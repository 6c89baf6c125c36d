/*
 * Applies a device status update to ControlRealSETs_AC. It scans every registry entry and turns
 * each matching entry's value into a mode from 0 to 2, either from the low bits of a number or by
 * matching one of three fixed strings. Each mode it finds is shown in the refrigerant dialog when
 * one is open. While a send is in progress, the mode also updates the progress text, and mode 0
 * ends the send, dismisses the progress dialog and shows a completion dialog.
 */
package com.sec.hass.info;

import app.strings2.bc;

import c.d.c.b.a.bh$a;

import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import g.c.b.a.a.b.bn$a;

class StatusUpdateRunnable
	implements Runnable
{

	final ControlRealSETs_AC activity;
	final DeviceRegistry response;

	StatusUpdateRunnable(ControlRealSETs_AC activity, DeviceRegistry registry)
	{
		this.activity = activity;
		this.response = registry;
	}

	public void run()
	{
		// The mode is kept across entries, so a string that matches none of the three forms keeps
		// the value set by an earlier entry, or -1 if no entry has set one.
		int mode = -1;
		for (int i = 0; i < response.getEntryList().size(); i++)
		{
			DeviceEntry entry = response.getEntryList().get(i);
			String label = entry.getLabel();
			String model = entry.getModel();
			if (label.equals(bc.getDefaultInstanceGetLogNames()))
			{
				// An empty value stops processing of all remaining entries, not just this one. A
				// non-numeric value makes parseInt throw. For example, 6 (binary 110) masks to
				// mode 2, while 7 masks to 3 and is skipped.
				if (model.isEmpty() || model.equals(""))
					return;
				// only the lowest two bits carry the mode
				mode = 3 & Integer.parseInt(model);
				// After masking, mode is always between 0 and 3; a value of 3 is ignored.
				if (mode >= 0 && mode <= 2)
				{
					if (activity.refrigerantDialog != null && activity.refrigerantDialog.hasRefrigerant(activity.refrigerantDialog))
						activity.refrigerantDialog.selectMode(mode);
					if (activity.sending)
					{
						activity.updateProgressMessage(mode);
						if (mode == 0)
						{
							activity.progressDialog.dismiss();
							activity.sending = false;
							activity.dialogBuilder.setMessage(activity.getString(R.string.COMPLETE));
							activity.dialogBuilder.show();
						}
					}
				}
			}
			// The same label may appear after the first block in the same pass, and then it
			// overrides mode.
			if (label.equals(bh$a.aOnDetachedCableA()) || label.equals(EnumMapDeserializerZ.bConstructCollectionType()))
			{
				if (model.isEmpty())
					return;
				FileLogger.logDebug(BmsStateStrings.logTag(), model);
				if (DescriptorProtos$DescriptorProtoOrBuilderf.kA().equals(model))
					mode = 0;
				else
				if (bn$a.setNeedsEmptyIconOnDestroyView().equals(model))
					mode = 1;
				else
				if (bn$a.setTextAppearanceMergeFrom().equals(model))
					mode = 2;
				if (activity.refrigerantDialog != null && activity.refrigerantDialog.hasRefrigerant(activity.refrigerantDialog))
					activity.refrigerantDialog.selectMode(mode);
				// Within five seconds of the last send the progress is left alone, so a status
				// that arrives right after sending cannot end the wait early.
				if (activity.sending && System.currentTimeMillis() - activity.lastSendTime > 5000L)
				{
					activity.updateProgressMessage(mode);
					if (mode == 0)
					{
						activity.progressDialog.dismiss();
						activity.sending = false;
						activity.dialogBuilder.setMessage(activity.getString(R.string.COMPLETE));
						activity.dialogBuilder.show();
					}
				}
			}
		}

	}
}
