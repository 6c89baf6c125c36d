package com.sec.hass.hass2.viewmodel.common;

import android.app.Activity;

import com.birbit.android.jobqueue.Params;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.task.InstallationChecklistCacheTask;
import com.sec.hass.hass2.task.InstallationChecklistTask;
import com.sec.hass.hass2.util.JsonUtil;

import app.constants.StringKeys;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The installation checklist of the connected product (report item 1010): loads it through
 * InstallationChecklistTask, shows each question with an answer field, and on save keeps the
 * answers as the data file that InstallationChecklistCacheTask uploads.
 */
public class InstallChecklistViewModel extends ReportViewModel {

    InstallationChecklistResultItem checklist;

    /**
     * One answer row a question; the row carries the question itself, whose answer the row's
     * editor writes back.
     */
    void showChecklist(InstallationChecklistResultItem loaded) {
        checklist = loaded;
        List<ListItem> items = new ArrayList<>();
        if (loaded != null && loaded.list != null) {
            for (InstallationChecklistResultItem.InstallChecklistItem question : loaded.list) {
                ListItem row = new ListItem(items.size(), R.layout.listview_item_question_edit_vertical, 1, question.Title, question.Description);
                row.extras.put(StringKeys.checklistItemKey(), question);
                items.add(row);
            }
        }
        setAdapter(new ItemListAdapter(items, this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChecklistLoaded(LabelValueEvent event) {
        if (DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.toStringSerializeAsField().equals(event.getValue())) {
            showChecklist(JsonUtil.fromJson(event.message, InstallationChecklistResultItem.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChecklistFailed(DataFailedEvent event) {
        if (DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.toStringSerializeAsField().equals(event.getValue())) {
            showChecklist(null);
        }
    }

    /**
     * Save: the answered checklist becomes the product's data file, its upload is queued, and the
     * view returns RESULT_OK to the report.
     */
    @Override
    public void onApply() {
        if (checklist == null) {
            return;
        }
        // The upload task looks the file up under the current product and language.
        checklist.productCode = AppSettings.getStore().getCurrentCode();
        checklist.language = App.getLanguageCode();
        FileStore.writeDataFile(checklist, JsonUtil.toJson(checklist));
        App.getInstance().getRequestQueue().addJobInBackground(new InstallationChecklistCacheTask(new Params(1).addTags(getSessionID())));
        getView().getActivity().setResult(Activity.RESULT_OK);
        getView().finishView();
    }

    @Override
    public void onViewModelBind() {
        super.onViewModelBind();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        App.getInstance().getRequestQueue().addJobInBackground(new InstallationChecklistTask(new Params(1).addTags(getSessionID())));
    }

    @Override
    public void onViewModelUnBind() {
        super.onViewModelUnBind();
        EventBus.getDefault().unregister(this);
    }
}
