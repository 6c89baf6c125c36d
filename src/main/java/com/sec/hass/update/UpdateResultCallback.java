/*
 * Handles the outcome of an update task for one manifest, info. On completion it reloads the
 * provider's entries for the model of the manifest's first file and runs matchFiles on them. When
 * that returns true, it saves the manifest JSON under UpdateDeviceActivity.currentPath and opens
 * the selection dialog. On failure it compares the manifest in the archive with the JSON last
 * saved under that path, and reopens the dialog with the saved copy when the two match.
 */
package com.sec.hass.update;

import android.util.Log;
import android.widget.Toast;

import c.b.a.a.l$aRa$CHANNEL_TYPE$1;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.UpdateMessages;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

import java.util.List;

class UpdateResultCallback implements DiagnosisTask.CompletionListener {
    private final UpdateDeviceActivity activity;
    private final UpdateManifest info;

    UpdateResultCallback(UpdateDeviceActivity activity, UpdateManifest info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onCancel() {
        Toast.makeText(activity, UpdateMessages.cancelledMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
        String msg = UpdateMessages.completedMessage();
        FileLogger.logWarn(UpdateDeviceActivity.TAG, msg);
        Toast.makeText(activity,
                msg, Toast.LENGTH_LONG).show();
        // Expects info.files to hold at least one entry; only the first one's model is used.
        List<UpdateEntry> listA = DataProviderFactory.getCurrentProvider().loadItemsFor(info.files.get(0).model);
        FileLogger.logWarn(UpdateDeviceActivity.TAG,  UpdateMessages.firstEntryLabel() + info.files.get(0));
        // listA may be null here; it is then logged as null before the check below.
        FileLogger.logWarn(UpdateDeviceActivity.TAG, UpdateMessages.entryListLabel() + listA);
        if (listA != null) {
            for (UpdateEntry entry : listA) {
                FileLogger.logTrace(UpdateDeviceActivity.TAG, UpdateMessages.entryTraceLabel(), entry.toString());
            }
            // The manifest is serialised before and after matchFiles, so the log shows it on both
            // sides of that call.
            String jsonBefore = JsonUtil.toJson(info);
            FileLogger.logWarn(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), jsonBefore);
            boolean upsetSuccess = info.matchFiles(listA);
            String jsonAfter = JsonUtil.toJson(info);
            FileLogger.logWarn(UpdateMessages.updatedJsonTag(), jsonAfter);
            // Only the JSON taken after matchFiles is saved; when it returns false, nothing is
            // saved and no dialog opens.
            if (upsetSuccess) {
                activity.pref.putString(UpdateDeviceActivity.currentPath, jsonAfter);
                activity.showSelectDialog(info);
            }
        } else {
            // A null list from the provider only shows a toast.
            Toast.makeText(activity, UpdateMessages.noEntriesMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFail() {
        String msg = UpdateMessages.failureMessage();
        FileLogger.logWarn(UpdateDeviceActivity.TAG, msg);
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();

        String json = activity.pref.getString(UpdateDeviceActivity.currentPath);
        // Both copies are keyed by the same path: one is read fresh from the archive, the other is
        // rebuilt from the preference string saved by an earlier success.
        UpdateManifest fileInfo = UpdateManifest.loadFromArchive(UpdateDeviceActivity.currentPath);
        // If no string is stored, Gson returns null for the null input and the comparison below is
        // skipped.
        UpdateManifest fileInfo2 = (new com.google.gson.Gson()).fromJson(json, UpdateManifest.class);

        if (fileInfo != null && fileInfo2 != null) {
            boolean manifestsMatch = fileInfo2.matchesManifest(fileInfo);
            // A match reopens the dialog with the saved copy rather than the archive one; a
            // mismatch is only logged.
            if (manifestsMatch) {
                Log.d(l$aRa$CHANNEL_TYPE$1.aGetConnListi(), UpdateMessages.manifestMatchMessage());
                activity.showSelectDialog(fileInfo2);
            } else {
                Log.d(l$aRa$CHANNEL_TYPE$1.aGetConnListi(), UpdateMessages.manifestMismatchMessage());
            }
        }
    }
}
