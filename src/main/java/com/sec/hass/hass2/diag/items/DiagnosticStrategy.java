/*
 * Chooses a diagnostic implementation from App.deviceModel and holds the result items it fills.
 * Subclasses add items in loadItems from valuesByCode; refreshItems trims the store to its first
 * item, calls loadItems only when value data exists, and adds a normal-condition item if nothing
 * else came in.
 */
package com.sec.hass.hass2.diag.items;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.SparseArray;

import app.strings13.StringConstants;
import app.strings7.ModelStrings;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;

import java.util.HashMap;

public abstract class DiagnosticStrategy {

    /**
     * Reads App.deviceModel, which ProductDiagnostics.getType sets, so that must run first; null
     * and unmatched models get DefaultDiagnostic, and only the modelTypeSix value gets
     * DiagnosticItemProvider.
     */
    public static DiagnosticStrategy createForCurrentModel() {
        String model = App.deviceModel;
        if (model == null) {
            return new DefaultDiagnostic();
        }
        if (model.equals(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual())
                || model.equals(StringConstants.modelTypeOne())) {
            return new DefaultDiagnostic();
        }
        if (model.equals(ModelStrings.modelTypeSix())) {
            return new DiagnosticItemProvider();
        }
        return new DefaultDiagnostic();
    }

    private InitializableItemList itemStore = new InitializableItemList(App.maxRetries);

    public abstract void applyValue(int code, String strValue);

    protected abstract void loadItems();

    protected SparseArray<HashMap<String, DeviceEntry>> valuesByCode;

    protected SparseArray<HashMap<String, DeviceEntry>> getValuesByCode() {
        return valuesByCode;
    }

    public InitializableItemList getItemStore() {
        return itemStore;
    }

    protected SparseArray<String> names;

    public void refreshItems() {
        SparseArray<HashMap<String, DeviceEntry>> data = getValuesByCode();
        // keep only the first item, if there is one
        BaseItemList store = itemStore;
        // The first item survives each refresh, so repeated calls do not pile up entries.
        if(store != null && store.ITEMS.size() > 0) {
            ListItem first = store.ITEMS.get(0);
            store.clearAll();
            store.addItem(first);
        }
        if(data != null && data.size() > 0) {
            loadItems();
            // When at most one item remains after loadItems, an item with id 40000 and the
            // normal-condition text is appended; with no value data this step is skipped.
            if(itemStore.ITEMS.size() <= 1) {
                ListItem item = new ListItem(40000, R.layout.listview_item_horizontal, 1, App.getAppContext().getResources().getString(R.string.CONDITION_NORMAL));
                item.note = EvaporatorFreezingDiagStrings2.normalConditionNote();
                itemStore.addItem(item);
            }
        }
    }
}
