/*
 * Reacts to the end of a download task by checking the update manifest in the archive at
 * UpdateDeviceActivity.currentPath against the entries the current data provider holds for its
 * model. On success the manifest is stored as JSON in the activity preferences under that same
 * path, and the selection dialog opens. When the provider has no ancestor list for the matching
 * entry, or the download fails, control goes back to activity.checkFileVersion().
 */
package com.sec.hass.update;

import android.widget.Toast;

import c.d.c.b.a.hc$q;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.UpdateMessages;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LazyStrings2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DownloadCallback implements DiagnosisTask.CompletionListener {
    private final UpdateDeviceActivity activity;

    DownloadCallback(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        Toast.makeText(activity, UpdateMessages.cancelledMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
        UpdateManifest updateItem = UpdateManifest.loadFromArchive(UpdateDeviceActivity.currentPath);
        if (updateItem == null) {
            FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aCloneSetField());
            return;
        }

        // Only a manifest describing exactly one file goes on; a null list or any other count is
        // logged and dropped.
        if (updateItem.files == null || updateItem.fileCount != 1) {
            FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aCBC());
            return;
        }

        List<UpdateEntry> fileList = DataProviderFactory.getCurrentProvider().loadItemsFor(updateItem.files.get(0).model);
        String searchFileName = updateItem.files.get(0).fileName;

        // An empty list only shows a failure toast; the loop below then does nothing and the
        // method ends.
        if (fileList.size() < 1) {
            Toast.makeText(activity, UpdateMessages.failureMessage(), Toast.LENGTH_LONG).show();
        }
        for (UpdateEntry file : fileList) {
            String fileName = file.fileName;
            FileLogger.logDebug(UpdateDeviceActivity.TAG, hc$q.aPa() + fileName);
            // Entries without a path are skipped and the next one is tried.
            if (file.filePath == null) {
                FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aGetCountJ());
                continue;
            }
            // The manifest's file name is used as a regular expression
            Pattern pattern = Pattern.compile(searchFileName);
            Matcher matcher = pattern.matcher(fileName);
            // find() looks for the pattern anywhere in the name, so a manifest name abc accepts an
            // entry named xabc_v2.
            if (!matcher.find()) {
                FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aSerializeOnBackPressed());
                continue;
            }
            // The first entry that passes both checks decides the outcome; every branch below
            // returns, so later entries are never examined.
            List<UpdateEntry> listA = DataProviderFactory.getCurrentProvider().getUnsupportedData().getAncestors(file);
            if (listA != null) {
                boolean validFiles = updateItem.matchFiles(listA);
                for (UpdateEntry entry : listA) {
                    FileLogger.logAndReport(UpdateDeviceActivity.TAG, LazyStrings2.entryLabel() + entry.toString());
                }
                String updateJson = JsonUtil.toJson(updateItem);
                FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aMC() + updateJson);
                // When matchFiles returns true, the JSON built just above is what gets saved,
                // keyed by the archive path.
                if (validFiles) {
                    activity.pref.putString(UpdateDeviceActivity.currentPath, updateJson);
                    activity.showSelectDialog(updateItem);
                    return;
                } else {
                    Toast.makeText(activity, activity.getString(R.string.NOT_SUPPORT_FILE) + BuilderBasedDeserializerm._deserializeUsingCreatorA(), Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                // With no ancestor list, the manifest is not stored and the activity's version
                // check runs instead.
                FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aOnTransitionEnd());
                activity.checkFileVersion();
                return;
            }
        }
    }

    @Override
    public void onFail() {
        // A failed download is logged and handed to the same version check used when no ancestor
        // list exists.
        FileLogger.logAndReport(UpdateDeviceActivity.TAG, hc$q.aClearOneofQ());
        activity.checkFileVersion();
    }
}
