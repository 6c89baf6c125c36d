package com.sec.hass.hass2.viewmodel.common;

import android.net.Uri;
import android.support.v7.widget.Bac;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.ManualDiagStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.InstallationGuideResultItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefDisplayStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DebugDeviceElementsViewModel extends BaseViewModel {
    /**
     * Builds the rows for one install-guide entry; each row's id is the list size at the moment it
     * is added, so ids run 0, 1, 2... in display order.
     */
    private List<ListItem> getInstallGuideItemSource(InstallationGuideResultItem.InstallGuideItem item){
        List<ListItem> items = new ArrayList<>();
        items.add(new ListItem(items.size(), R.layout.listview_item_sub_title, 0, item.Title));

        ListItem descriptionItem = new ListItem(items.size(), R.layout.listview_item_single, 1, item.Description);
        descriptionItem.checkable = false;
        items.add(descriptionItem);

        // The tech-tip header and download button appear only when an attachment path exists, so
        // the list holds either two or four rows.
        if(item.AttachmentPath != null){
            items.add(new ListItem(items.size(), R.layout.listview_item_sub_title, 0,
                    getView().getResources().getString(R.string.REPAIRGUIDE_COM_TECH_TIP)
            ));
            ListItem btnItem = new ListItem(items.size(), R.layout.listview_item_button, 1, "",
                    "", getView().getResources().getString(R.string.DOWNLOAD));
            // The button carries the attachment path in its extras so a click handler can read it
            // back from the row.
            btnItem.extras.put(Bac.eCCopy(), item.AttachmentPath);
            items.add(btnItem);
        }

        return items;
    }

    /**
     * Lists every cached device entry grouped by numeric id; returns without touching the adapter
     * if the service, the cache or its contents are missing or empty, leaving the previous list on
     * screen.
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
        // The key set is navigable, so ids come out in ascending order and the section headers are
        // sorted.
        Iterator<Integer> it = commDataMap.getAll().navigableKeySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            int id = it.next();

            TreeMap<String, DeviceEntry> item = commDataMap.getTypeMap(id);
            // A missing type map stops the whole build before the adapter is set, so no partial
            // list is ever shown.
            if (item == null) {
                return;
            }

            // One counter i numbers headers and entries together, e.g. two ids with three entries
            // each give ids 0 to 7.
            items.add(new ListItem(i++, R.layout.listview_item_sub_title, 0, Integer.toString(id)));
            for (Map.Entry<String, DeviceEntry> entry : item.entrySet()) {
                String model = entry.getValue().getModel();
                if(model == null || model.isEmpty()){
                    // No model name: show the formatted timestamp instead
                    model = String.format(RefDisplayStrings.getEntryFormat(), entry.getValue().getTimestamp());
                }
                items.add(new ListItem(i++, R.layout.listview_item_vertical, 1, entry.getKey(), model));
            }
        }

        setAdapter(new ItemListAdapter(items, this));
    }

    /**
     * Skips the rebuild while a progress indicator is already visible, so a refresh during binding
     * does not run setData twice.
     */
    private void updateData(){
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

    /**
     * The list is first filled when the view model binds, and again on each pull-to-refresh.
     */
    @Override
    public void onViewModelBind() {
        super.onViewModelBind();
        updateData();
    }

    @Override
    public void onViewModelUnBind() {
        super.onViewModelUnBind();
    }

    /**
     * Supplies a two-row list: the guide description followed by the shared install-guide note.
     */
    public InitializableItemList getInstallGuideProvider(final InstallationGuideResultItem.InstallGuideItem installGuideItem){
        return new InitializableItemList(App.getAppContext()) {
            @Override
            protected void initializeData() {
                super.initializeData();
                this.addItem(new FlaggedItem(0, R.layout.listview_item_single, 1, installGuideItem.Description));
                this.addItem(new FlaggedItem(1, R.layout.listview_item_single, 1, ManualDiagStrings.getInstallGuideNote()));
            }

        };
    }
}
