/*
 * Builds a debug list of the cached device entries held by the communication service's response
 * cache, grouped under a header row for each integer type id. The list is rebuilt when the view
 * model binds and on each refresh, with the view's progress indicator shown around the rebuild. A
 * rebuild is skipped while progress is already visible. The finished list is handed to the base
 * view model as an ItemListAdapter.
 */
package com.sec.hass.hass2.viewmodel.common;

import android.net.Uri;

import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefDisplayStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DebugDeviceElementsViewModel extends BaseViewModel {
    /**
     * If the service, the cache or its map is missing or empty, this returns before setAdapter, so
     * whatever adapter was set before stays on screen.
     */
    private void setData() {
        CommunicationService communicationService = CommunicationService.getService();
        if (communicationService == null) {
            return;
        }

        ResponseCache commDataMap = communicationService.getCommunicationDataMapManager();
        if (commDataMap == null) {
            return;
        }

        TreeMap<Integer, TreeMap<String, DeviceEntry>> dataMap = commDataMap.getAll();
        if (dataMap == null || dataMap.size() == 0) {
            return;
        }

        List<ListItem> items = new ArrayList<>();
        // Keys come from the TreeMap's navigable key set, so type ids are listed in ascending
        // numeric order.
        Iterator<Integer> it = commDataMap.getAll().navigableKeySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            int id = it.next();

            TreeMap<String, DeviceEntry> item = commDataMap.getTypeMap(id);
            // A missing type map stops the whole rebuild, so the items gathered so far are dropped
            // and the adapter is not replaced.
            if (item == null) {
                return;
            }

            // The counter i runs across headers and rows alike: a type 3 with two entries takes
            // ids 0, 1 and 2, and the next type's header gets 3.
            items.add(new ListItem(i++, R.layout.listview_item_sub_title, 0, Integer.toString(id)));
            for (Map.Entry<String, DeviceEntry> entry : item.entrySet()) {
                String model = entry.getValue().getModel();
                if(model == null || model.isEmpty()){
                    // No model name: show the formatted timestamp instead
                    model = String.format(RefDisplayStrings.getEntryFormat(), entry.getValue().getTimestamp());
                }
                // Rows within a type follow the String key order of the inner TreeMap.
                items.add(new ListItem(i++, R.layout.listview_item_vertical, 1, entry.getKey(), model));
            }
        }

        setAdapter(new ItemListAdapter(items, this));
    }

    private void updateData(){
        // This guard stops a second rebuild from starting while one is already showing progress.
        if (!getView().isProgressVisible()) {
            getView().showProgress();

            setData();

            getView().hideProgress();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public boolean onRefreshItems() {
        updateData();
        // The rebuild runs first, and the value returned comes from the base class.
        return super.onRefreshItems();
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int groupPosition, int childPosition, int nestedPosition) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public void onViewModelBind() {
        super.onViewModelBind();
        updateData();
    }

    @Override
    public void onViewModelUnBind() {
        super.onViewModelUnBind();
    }
}
