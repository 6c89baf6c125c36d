/*
 * Applies the device registry's latest entries to the report fragment's checklist, but only if the
 * registry name decodes from hex to at least one byte. It walks every entry and dispatches on its
 * label. Two labels record the entry's model and port as a value, the second with the flag true. A
 * third label closes the progress dialog and, on the first load in mode 2, rebuilds the checklist
 * from the default service list. A separate check label, tested only under one code setting with
 * App.maxRetries of 18, can hide the loading view.
 */
package com.sec.hass.hass2.view;

import android.support.v4.view.Ie;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import extra.base.strings.ReportLabels;
import extra.event.app.logging.ReportLogTags;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

class UiDataUpdater implements Runnable
{
	final ReportFragment fragment;
	final DeviceRegistry registry;
	
	UiDataUpdater(ReportFragment fragment, DeviceRegistry registry)
	{
		this.fragment = fragment;
		this.registry = registry;
	}
	
	@Override
	public void run()
	{
		byte[] data = HexUtil.hexToBytes(registry.getRegistryName());
		// A null or empty decode means there is no usable registry name, so the whole update is
		// skipped.
		if ((data != null) && (data.length > 0))
		{
			// Reads whose replies are older than ten seconds are sent again before this pass.
			fragment.checklistView.checkTimeout();
			// getEntryList() is called again on each pass and each access, so the loop follows the
			// list's size at each check.
			for (int i = 0; i < registry.getEntryList().size(); i++)
			{
				String label = registry.getEntryList().get(i).getLabel();
				
				// This block is independent of the label dispatch below, and an entry with the
				// check label still goes through that dispatch.
				if (AppUtils.isSpecialCode() && (App.maxRetries == 18))
				{
					if (label.equals(ReportLabels.getCheckLabel()))
					{
						double timestamp = registry.getEntryList().get(i).getTimestamp();
						// The log line records whether the timestamp is exactly 1.0 and whether
						// the display is localized.
						String message = RcsRemoteResourceObject$CacheStatea.getResultTitleI() + (timestamp == 1.0) + RcsRemoteResourceObject$CacheStatea.getResultValueGetDefaultInstanceForType() + DisplayUtils.isLocalized();
						FileLogger.logDebug(ReportLogTags.getLogTag(), message);
						// Loading is hidden only when the timestamp is nonzero and isLocalized is
						// true; for example, a timestamp of 0.0 keeps it shown.
						if (timestamp != 0.0)
						{
							if (DisplayUtils.isLocalized() == true)
							{
								fragment.hideLoading();
							}
						}
					}
				}
				
				if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB()))
				{
					// Same call as the next branch but with false; the flag is the only difference
					// between these two labels.
					fragment.checklistView.recordValue(registry.getEntryList().get(i).getModel(), registry.getEntryList().get(i).getPort(), false);
				} else if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof()))
				{
					fragment.checklistView.recordValue(registry.getEntryList().get(i).getModel(), registry.getEntryList().get(i).getPort(), true);
				} else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf()))
				{
					String message = RcsRemoteResourceObject$CacheStatea.getTextSizeIsFloat() + ReportSettings.getInstance().getToken();
					FileLogger.logDebug(Ie.aOnDestroyView(), message);
					// Only a showing dialog is dismissed, and pending callbacks are cancelled only
					// in that case.
					if ((fragment.progressDialog != null) && (fragment.progressDialog.isShowing() == true))
					{
						fragment.progressDialog.dismiss();
						fragment.cancelCallbacks();
					}
					// The checklist is rebuilt only in mode 2 while isFirstLoad is set. Clearing
					// isFirstLoad afterwards stops repeats on later updates until it is set again.
					if ((fragment.mode == 2) && (fragment.isFirstLoad == true))
					{
						// A fresh default checklist replaces the data model. itemList is set to
						// its ITEMS before distributeItems and loadChecklistItems run, and the
						// adapter gets that list and is redrawn only after both have run.
						fragment.dataModel = ServiceChecklist.createDefault();
						fragment.itemList = fragment.dataModel.ITEMS;
						fragment.distributeItems();
						fragment.loadChecklistItems();
						((ItemListAdapter) fragment.recyclerAdapter).setItems(fragment.itemList);
						((ItemListAdapter) fragment.recyclerAdapter).resetDisplayed();
						fragment.isFirstLoad = false;
					}
				}
			}
		}
	}
}
