/*
 * Fetches the installation guide for the current language and product code, keeping a versioned
 * backup in FileStore. It posts the guide text as a LabelValueEvent message or a DataFailedEvent
 * under one key. onRun reads the stored version from the request backup. Offline, it posts the
 * content backup if one exists. Online, it posts the server body only when the body's version is
 * higher than the stored one, and otherwise the existing backup. The flow matches the checklist
 * task above, except that there is no pending data file check.
 */
package com.sec.hass.hass2.task;

import android.support.v4.view.LRuntimeJsonMappingException;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.base.InstallationGuideRequestItem;
import com.sec.hass.hass2.data.base.InstallationGuideResultItem;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.event.BaseEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.strings.StringConstants;

import org.json.simple.JSONObject;
import org.json.simple.parser.ParseException;
import org.json.simple.parser.JSONParser;

import org.greenrobot.eventbus.EventBus;

public class InstallationGuideTask extends Job {
    public InstallationGuideTask(Params params) {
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
        AppSettings settings = new AppSettings();
        InstallationGuideRequestItem requestItem = new InstallationGuideRequestItem();
        requestItem.language = App.getLanguageCode();
        requestItem.productCode = settings.getCurrentCode();
        // -1 marks no stored version, so any server version counts as newer.
        requestItem.version = -1;
        InstallationGuideResultItem resultItem = new InstallationGuideResultItem();
        resultItem.language = requestItem.language;
        resultItem.productCode = requestItem.productCode;
        // hasBackup refers to the guide content; the request-item backup only holds the version
        // number.
        boolean hasBackup = FileStore.hasBackupFile(resultItem);
        // The version is trusted only when both backups exist; with just one, it stays -1 and the
        // next reply replaces the content.
        if (FileStore.hasBackupFile(requestItem) && hasBackup) {
            requestItem.version = JsonUtil.fromJson(FileStore.readBackupFile(requestItem), InstallationGuideRequestItem.class).version;
        }

        boolean online = NetworkUtil.isHostReachable();
        String eventKey = LRuntimeJsonMappingException.deserializeAndSetGetDestinationAddress();
        // Offline, no server call is made: the stored guide is posted if present, otherwise a
        // failure.
        if (!online) {
            if (hasBackup) {
                String backup = FileStore.readBackupFile(resultItem);
                BaseEvent event = new LabelValueEvent(this.getId(), eventKey);
                event.message = backup;
                EventBus.getDefault().post(event);
            } else {
                DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                EventBus.getDefault().post(failedEvent);
            }
        } else {
            ServerRequest request = ServerRequest.getInstance();
            request.setBody(new Gson().toJson(requestItem));
            request.setUrl(PrefixFormatter.getInstance().withPrefix(StringConstants.getGuidePrefix()));
            boolean updated = false;
            boolean success = request.sendGet();
            if (!success) {
                DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), eventKey);
                EventBus.getDefault().post(failedEvent);
            } else {
                JSONParser reader = new JSONParser();
                String body = "";
                // A reply that is not valid JSON throws ParseException out of onRun, and no event
                // is posted for this job.
                Object parsed = reader.parse(request.getResponseBody());
                String key;
                // A reply that parses to something other than an object leaves updated false, so
                // the backup or a failure is posted.
                if (parsed instanceof JSONObject) {
                    key = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded();
                    JSONObject bodyObject = (JSONObject) ((JSONObject) parsed).get(key);
                    body = bodyObject.toString();
                    key = Int64ValueOcSecureResource.dCAA();
                    String versionText = bodyObject.get(key).toString();
                    if (versionText != null && !versionText.isEmpty()) {
                        try {
                            // Example: stored 2 and server 4 means version 4 is saved and the new
                            // body posted. If the server says 2, the stored guide is posted.
                            // Non-numeric text falls into the catch.
                            int version = Integer.parseInt(versionText);
                            // A newer server version replaces the stored copy.
                            if (requestItem.version < version) {
                                requestItem.version = version;
                                FileStore.writeBackupFile(requestItem, JsonUtil.toJson(requestItem));
                                updated = true;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }

                // Content is written only after the version record, and the same body text is
                // posted.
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
