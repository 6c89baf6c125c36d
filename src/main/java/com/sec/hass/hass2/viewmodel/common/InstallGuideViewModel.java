package com.sec.hass.hass2.viewmodel.common;

import android.support.v4.view.LRuntimeJsonMappingException;
import android.support.v7.widget.Bac;

import com.birbit.android.jobqueue.Params;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.ManualDiagStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.InstallationGuideResultItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.task.InstallationGuideTask;
import com.sec.hass.hass2.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The installation guide of the connected product (report item 1009): loads it through
 * InstallationGuideTask (server, else the stored backup) and lists each guide step.
 */
public class InstallGuideViewModel extends ReportViewModel {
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
     * Lists the steps of the loaded guide in the order the server gives them; the rows are
     * numbered through the whole list.
     */
    void showGuide(InstallationGuideResultItem guide) {
        List<ListItem> items = new ArrayList<>();
        if (guide != null && guide.list != null) {
            for (InstallationGuideResultItem.InstallGuideItem step : guide.list) {
                for (ListItem row : getInstallGuideItemSource(step)) {
                    row.id = items.size();
                    items.add(row);
                }
            }
        }
        setAdapter(new ItemListAdapter(items, this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGuideLoaded(LabelValueEvent event) {
        if (LRuntimeJsonMappingException.deserializeAndSetGetDestinationAddress().equals(event.getValue())) {
            showGuide(JsonUtil.fromJson(event.message, InstallationGuideResultItem.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGuideFailed(DataFailedEvent event) {
        if (LRuntimeJsonMappingException.deserializeAndSetGetDestinationAddress().equals(event.getValue())) {
            showGuide(null);
        }
    }

    @Override
    public void onViewModelBind() {
        super.onViewModelBind();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        App.getInstance().getRequestQueue().addJobInBackground(new InstallationGuideTask(new Params(1).addTags(getSessionID())));
    }

    @Override
    public void onViewModelUnBind() {
        super.onViewModelUnBind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Supplies a two-row list: the guide description followed by the shared install-guide note.
     */
    public InitializableItemList getInstallGuideProvider(final InstallationGuideResultItem.InstallGuideItem installGuideItem){
        return new InitializableItemList(App.maxRetries) {
            @Override
            protected void initializeData() {
                super.initializeData();
                this.addItem(new FlaggedItem(0, R.layout.listview_item_single, 1, installGuideItem.Description));
                this.addItem(new FlaggedItem(1, R.layout.listview_item_single, 1, ManualDiagStrings.getInstallGuideNote()));
            }

        };
    }
}
