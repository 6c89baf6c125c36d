/*
 * Uploads a locally saved installation checklist for the current language and product code, then
 * reports the result on the default EventBus. onRun builds a lookup item from those two values.
 * When FileStore has a data file for it, the item is replaced by the saved JSON with tip image
 * data cleared. When the host is reachable the item is sent. A successful send deletes the data
 * file and posts a LabelValueEvent. No network or a failed send posts a DataFailedEvent under the
 * same key and leaves the file for a later run.
 */
package com.sec.hass.hass2.task;

import java.util.Iterator;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.util.NetworkUtil;

import org.greenrobot.eventbus.EventBus;

public class InstallationChecklistCacheTask extends Job {
    public InstallationChecklistCacheTask(Params params) {
        super(params);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        // Serves as the FileStore lookup item; when no data file exists it is sent as is, with
        // only language and product code set.
        InstallationChecklistResultItem resultItem = new InstallationChecklistResultItem();
        resultItem.language = App.getLanguageCode();
        resultItem.productCode = AppSettings.getStore().getCurrentCode();
        boolean hasDataFile = FileStore.hasDataFile(resultItem);
        if (hasDataFile) {
            String data = FileStore.readDataFile(resultItem);
            // The parsed item replaces the lookup item, so the later send and delete both use the
            // parsed item.
            resultItem = JsonUtil.fromJson(data, InstallationChecklistResultItem.class);
            // Tip images are not sent with the upload.
            Iterator checklistIterator = resultItem.list.iterator();

            while (checklistIterator.hasNext()) {
                InstallationChecklistResultItem.InstallChecklistItem checklistItem = (InstallationChecklistResultItem.InstallChecklistItem) checklistIterator.next();
                checklistItem.TipImageData = null;
            }
        }

        // Reachability is checked even when no data file was loaded.
        boolean online = NetworkUtil.isHostReachable();
        String eventKey = DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.finalizeOnListViewItemChildInteraction();
        if (!online) {
            DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
            EventBus.getDefault().post(failedEvent);
        } else {
            ServerRequest request = ServerRequest.getInstance();
            request.setBody(new Gson().toJson(resultItem));
            request.setUrl(PrefixFormatter.getInstance().withPrefix(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aGAccept()));
            boolean success = request.sendGet();
            if (!success) {
                DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                EventBus.getDefault().post(failedEvent);
            } else {
                // The file is deleted only after the server accepts it, so a failed upload can be
                // repeated from the same file.
                FileStore.deleteDataFile(resultItem);
                LabelValueEvent event = new LabelValueEvent(this.getId(), eventKey);
                EventBus.getDefault().post(event);
            }

        }
    }
}
