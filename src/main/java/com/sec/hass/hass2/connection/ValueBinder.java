/*
 * Fills DeviceListItem subtitles from device data and keeps on-screen views in step with them.
 * Subclasses supply three formatters, and formatByMode picks one from the item's ItemKind. The
 * update methods apply it to items matched by label from a DeviceRegistry, or by quantity and
 * label from a ResponseCache. viewsByKey holds the views registered per label; updateListItems
 * refreshes them through posted TextUpdateRunnables and then posts one full adapter refresh. Every
 * update method catches its own exceptions and only logs them.
 */
package com.sec.hass.hass2.connection;

import app.strings.DiagnosisCodes;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

import shared.logging.tags.debug.DebugTags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ValueBinder {
    /**
     * Keys are item labels. A key is present only while its list holds at least one view, since
     * unregisterView drops emptied lists.
     */
    public HashMap<String, List<View>> viewsByKey = new HashMap<>();
    protected Resources resources = App.getAppContext().getResources();


    protected abstract String formatFirst(DeviceEntry entry);
    protected abstract String formatSecond(DeviceEntry entry);
    protected abstract String formatDefault(DeviceEntry entry);


    protected ValueBinder() {
    }


    /**
     * FIRST maps to formatFirst, SECOND and SECOND_ALT to formatSecond, and DEFAULT and
     * DEFAULT_ALT to formatDefault. Any other kind yields the default constant without calling a
     * subclass.
     */
    public String formatByMode(DeviceEntry entry, ItemKind itemModel) {
        switch (itemModel) {
            default:
                return StringConstants.getDefaultValue();
            case FIRST:
                return formatFirst(entry);
            case SECOND:
            case SECOND_ALT:
                return formatSecond(entry);
            case DEFAULT:
            case DEFAULT_ALT:
                return formatDefault(entry);
        }
    }

    /**
     * Returns null rather than an empty list for an unknown label, so callers check for null.
     */
    public List<View> getViews(String paramString) {
        if (this.viewsByKey.containsKey(paramString)) {
            return viewsByKey.get(paramString);
        }
        return null;
    }

    /**
     * Entries whose label has no item are skipped. An item of another type under a matching label
     * throws on the cast, and the catch then ends the pass for all later entries.
     */
    public void updateItems(DeviceRegistry eepromRegistry, BaseItemList itemList) {
        try {
            if (eepromRegistry.getEntryList() == null) {
                return;
            }
            for (DeviceEntry entry : eepromRegistry.getEntryList()) {
                final String label = entry.getLabel();
                DeviceListItem clItem = (DeviceListItem) itemList.ITEM_STRING_MAP.get(label);

                if (clItem != null) {
                    clItem.subtitle = formatByMode(entry, clItem.model);
                    FileLogger.logDebug(DebugTags.getItemUpdateTag(), clItem.label + DiagnosisCodes.getSeparator() + clItem.subtitle);
                }
            }
        } catch (Exception ex) {
            String msg = StringConstants.getReadErrorPrefix() + ex.getMessage();
            FileLogger.logWarn(MonitoringActivity.getLogTag(), msg);
        }
    }

    public void updateFromPacket(ResponseCache stream, BaseItemList list) {
        try {

            for (ListItem item : list.ITEMS) {
                if (item instanceof DeviceListItem) {
                    DeviceListItem deviceItem = (DeviceListItem) item;

                    // A subtitle equal to the flagged value is only logged; processing of the item
                    // continues.
                    if (deviceItem.subtitle.equals(StringConstants.getFlaggedValue())) {
                         FileLogger.logWarn(StringConstants.getWarnPrefix(), deviceItem.label);
                    }

                    // When the cache has no entry, the previous subtitle is kept and still goes
                    // through the checks below.
                    DeviceEntry entry = stream.get(deviceItem.quantity, deviceItem.label);

                    if (entry != null) {
                        deviceItem.subtitle = formatByMode(entry, deviceItem.model);
                    }
                    // parentId takes the first non-empty subtitle and is not overwritten by later
                    // passes of this method.
                    if (deviceItem.parentId == null && !deviceItem.subtitle.isEmpty()) {
                        deviceItem.parentId = deviceItem.subtitle;
                    }

                    if (deviceItem.commonInfo != null) {
                        if (!deviceItem.subtitle.isEmpty()) {
                            // A subtitle that is not numeric is logged and keeps its validation, and
                            // the remaining items go on. A value equal to min or max counts as
                            // valid (1).
                            try {
                                // Example: with min 0 and max 100, a subtitle of 100.5 sets
                                // spanCount to 0, and 42 sets it to 1.
                                int validation = deviceItem.commonInfo.getMin() <= Double.parseDouble(deviceItem.subtitle) && Double.parseDouble(deviceItem.subtitle) <= deviceItem.commonInfo.getMax() ? 1 : 0;

                                deviceItem.spanCount = validation;
                            } catch (NumberFormatException ex) {
                                String msg = StringConstants.getValidateErrorPrefix() + ex.getMessage();
                                FileLogger.logWarn(MonitoringActivity.getLogTag(), msg);
                            }
                        }
                    }

                }
            }

        } catch (Exception ex) {
            // Any exception outside the numeric check lands here, and the items after the failing
            // one stay unchanged.
            String msg = StringConstants.getValidateErrorPrefix() + ex.getMessage();
            FileLogger.logWarn(MonitoringActivity.getLogTag(), msg);
        }
    }

    /**
     * Uses the same lookup and formatting as updateFromPacket for a single item, without the
     * parentId or range checks. Items that are not DeviceListItem are ignored.
     */
    public void updateItemFromPacket(ResponseCache stream, ListItem item) {
        try {
            if (item instanceof DeviceListItem) {
                DeviceListItem deviceItem = (DeviceListItem) item;

                DeviceEntry entry = stream.get(deviceItem.quantity, deviceItem.label);

                if (entry != null) {
                    deviceItem.subtitle = formatByMode(entry, deviceItem.model);
                }
            }
        } catch (Exception ex) {
            String msg = StringConstants.getItemErrorPrefix() + ex.getMessage();
            FileLogger.logWarn(MonitoringActivity.getLogTag(), msg);
        }
    }


    /**
     * Item subtitles are set on the calling thread, while every view change is posted through
     * runOnUiThread.
     */
    public void updateListItems(BaseViewActivity activity, DeviceRegistry eepromRegistry, final RecyclerView.Adapter<ListItemViewHolder> adapter, BaseItemList itemList) {
        int updated = 0;
        try {
                if (eepromRegistry.getEntryList() == null) {
                    return;
                }
                for (DeviceEntry entry : eepromRegistry.getEntryList()) {
                    String label = entry.getLabel();
                    // Unlike updateItems, a label without a DeviceListItem is skipped here instead
                    // of ending the loop.
                    if (!(itemList.ITEM_STRING_MAP.get(label) instanceof DeviceListItem)) {
                        continue;
                    }

                    DeviceListItem item = (DeviceListItem) itemList.ITEM_STRING_MAP.get(label);
                    item.subtitle = formatByMode(entry, item.model);
                    updated += 1;

                    List<View> views = getViews(label);
                    if (views != null) {

                        for (final View view : views) {
                            if (view instanceof TextView) {
                                // Only TextViews registered under this label are updated; other
                                // views in the list are passed over.
                                activity.runOnUiThread(new TextUpdateRunnable(this, view, entry, item));
                            }
                        }
                    }
                }
                // Example: if two of five entries match items, updated is 2 and one full-range
                // refresh is posted, but only while the activity reports it is active. With no
                // matches, no refresh is posted.
                if ((updated > 0) && (activity.isActive()))
                {
                     activity.runOnUiThread(new ItemRangeChangedRunnable(this, adapter));
                }
        } catch (Exception ex) {
                String msg = StringConstants.getListErrorPrefix() + ex.getMessage();
                FileLogger.logWarn(MonitoringActivity.getLogTag(), msg);
        }
    }

    /**
     * Creates the label's list on first use. Adding the same view twice keeps one copy, because
     * contains is checked first.
     */
    public void registerView(String code, View view) {
        List<View> views;
        if (viewsByKey.containsKey(code)) {
            views = getViews(code);
        } else {
            views = new ArrayList<>();
            viewsByKey.put(code, views);
        }

        if (views != null) {
            if (!views.contains(view)) {
                views.add(view);
            }
        }
    }

   /**
    * Subclasses supply this; its parameters match those of updateListItems.
    */
   public abstract void refreshListItems(BaseViewActivity activity, DeviceRegistry eepromRegistry, final RecyclerView.Adapter<ListItemViewHolder> adapter, BaseItemList itemList);

    /**
     * Removing the last view for a label deletes the key, so getViews returns null for it again.
     * Unknown labels or views are ignored.
     */
    public void unregisterView(String code, View view) {
        if (viewsByKey.containsKey(code)) {
            List<View> views = getViews(code);
            if (views != null) {
                if (views.contains(view)) {
                    views.remove(view);

                    if (views.size() == 0) {
                        viewsByKey.remove(code);
                    }
                }
            }
        }
    }
}
