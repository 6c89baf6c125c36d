/*
 * Loads the installation checklist for the current language and product code. It posts the
 * checklist text as a LabelValueEvent message, or posts a DataFailedEvent under the same key. A
 * pending data file is used first, without contacting the server. Otherwise a saved request item
 * records the version of the stored backup. When online, the server is asked with that version: a
 * reply with a higher version overwrites both backups and is posted, while an equal or lower
 * version falls back to the stored backup. Offline, the backup is posted if present.
 */
package com.sec.hass.hass2.task;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.base.InstallationChecklistRequestItem;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.event.BaseEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.util.NetworkUtil;

import org.json.simple.JSONObject;
import org.json.simple.parser.ParseException;
import org.json.simple.parser.JSONParser;

import org.greenrobot.eventbus.EventBus;

public class InstallationChecklistTask extends Job {
    public InstallationChecklistTask(Params params) {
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
    public void onRun() throws ParseException {
        // Lookup item for the pending data file; only language and product code are set.
        InstallationChecklistResultItem resultItem = new InstallationChecklistResultItem();
        resultItem.language = App.getLanguageCode();
        resultItem.productCode = AppSettings.getStore().getCurrentCode();
        boolean hasDataFile = FileStore.hasDataFile(resultItem);
        String eventKey = DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.toStringSerializeAsField();
        // A pending data file takes priority: its raw text is posted, and neither the backup nor
        // the server is checked.
        if (hasDataFile) {
            String data = FileStore.readDataFile(resultItem);
            BaseEvent event = new LabelValueEvent(this.getId(), eventKey);
            event.message = data;
            EventBus.getDefault().post(event);
        } else {
            AppSettings settings = new AppSettings();
            InstallationChecklistRequestItem requestItem = new InstallationChecklistRequestItem();
            requestItem.language = App.getLanguageCode();
            requestItem.productCode = settings.getCurrentCode();
            // -1 means no stored version, so any version the server returns, 0 included, counts as
            // newer.
            requestItem.version = -1;
            resultItem = new InstallationChecklistResultItem();
            resultItem.language = requestItem.language;
            resultItem.productCode = requestItem.productCode;
            boolean hasBackup = FileStore.hasBackupFile(resultItem);
            // The stored version is read only when both the request backup and the content backup
            // exist; with just one of them it stays -1, and the next server reply is taken as new.
            if (FileStore.hasBackupFile(requestItem) && hasBackup) {
                requestItem.version = JsonUtil.fromJson(FileStore.readBackupFile(requestItem), InstallationChecklistRequestItem.class).version;
            }

            boolean online = NetworkUtil.isHostReachable();
            if (!online) {
                // Offline with a backup, the backup is posted and the method returns, skipping the
                // failure event below.
                if (hasBackup) {
                    String backup = FileStore.readBackupFile(resultItem);
                    BaseEvent event = new LabelValueEvent(this.getId(), eventKey);
                    event.message = backup;
                    EventBus.getDefault().post(event);
                    return;
                }

                DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                EventBus.getDefault().post(failedEvent);
            } else {
                ServerRequest request = ServerRequest.getInstance();
                request.setBody(new Gson().toJson(requestItem));
                request.setUrl(PrefixFormatter.getInstance().withPrefix(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aCaManagerTerminate()));
                // Set only when the reply has a higher version; it decides between posting the new
                // body, the old backup or a failure.
                boolean updated = false;
                boolean success = request.sendGet();
                if (!success) {
                    DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                    EventBus.getDefault().post(failedEvent);
                } else {
                    JSONParser reader = new JSONParser();
                    String body = "";
                    // The reply is parsed as raw JSON so the inner object and its version field
                    // can be read. A malformed reply throws ParseException out of onRun, and no
                    // event is posted.
                    Object parsed = reader.parse(request.getResponseBody());
                    String versionText;
                    if (parsed instanceof JSONObject) {
                        String key = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded();
                        JSONObject bodyObject = (JSONObject) ((JSONObject) parsed).get(key);
                        // The inner object is kept as text, and that text is later stored and
                        // posted unchanged.
                        body = bodyObject.toString();
                        key = Int64ValueOcSecureResource.dCAA();
                        versionText = bodyObject.get(key).toString();
                        if (versionText != null && !versionText.isEmpty()) {
                            // A non-numeric version is caught and ignored, which leaves updated
                            // false. Example: stored 3 and server 5 means the version becomes 5,
                            // the request backup is rewritten and the new body is posted. If the
                            // server says 3 instead, nothing is written and the stored backup is
                            // posted.
                            try {
                                int version = Integer.parseInt(versionText);
                                // A newer server version replaces the stored copy.
                                if (requestItem.version < version) {
                                    requestItem.version = version;
                                    // The version record is saved before the content backup is
                                    // written below.
                                    FileStore.writeBackupFile(requestItem, JsonUtil.toJson(requestItem));
                                    updated = true;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }

                    if (updated) {
                        FileStore.writeBackupFile(resultItem, body);
                        BaseEvent event = new LabelValueEvent(this.getId(), eventKey);
                        event.message = body;
                        EventBus.getDefault().post(event);
                    } else if (hasBackup) {
                        String backup = FileStore.readBackupFile(resultItem);
                        BaseEvent event = new LabelValueEvent(this.getId(), eventKey);
                        event.message = backup;
                        EventBus.getDefault().post(event);
                    } else {
                        DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                        EventBus.getDefault().post(failedEvent);
                    }
                }
            }

        }
    }
}
