/*
 * Builds and drives the firmware file list for a device update screen by matching firmware files
 * on local storage against the device entries in the current data provider's registry, then
 * turning the matches into grouped list rows. When the view binds, a non-empty registry fills the
 * list at once; otherwise a connection task detects the device and rebuilds the list when it
 * completes or fails, and failure first queues fixed entries for certain models. A tapped row or a
 * downloaded item is routed by file extension to one of three dialog paths. The two archive paths
 * load a manifest, check it against the entry's ancestors and save it to app settings before
 * showing a target dialog. mProvider and the adapter are replaced together each time the list is
 * rebuilt.
 */
package com.sec.hass.hass2.viewmodel.common;

import app.strings.B$hc;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.Pair;

import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.util.Log;
import android.widget.Toast;

import app.cache.dReferenceType;

import c.d.b.b.a.zParseACScubePacket;
import c.d.c.b.a.eb$m;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.connection3.FragmentedSerialHandler;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ControllerFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.noisetest.FirmwareFiles;
import com.sec.hass.hass2.data.AttributeHolder;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.NotificationFileItemModel;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LabelStrings;
import com.sec.hass.update.UpdateEntry;
import com.sec.hass.update.UpdateFileUtils;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTarget;
import com.sec.hass.update.UpdateTargetDialog;
import com.sec.hass.update.UpdateTargetDialog2;
import com.sec.hass.update.UpdateTargetDialog3;

import org.apache.commons.io.FilenameUtils;
import g.b.g.jG$a;
import app.constants.de;
import app.constants.eD;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

import remote_access.RemoteAccessStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * View model for Micom update.
 *
 */
public class MicomUpdateViewModel extends BaseViewModel {
    private static final String TAG = AnnotatedClassp.aSetCenterText();

    /**
     * The data provider.
     */
    private InitializableItemList mProvider;

    ArrayList<NotificationFileItemModel> originallistgroup = new ArrayList<NotificationFileItemModel>();
    ArrayList<NotificationFileItemModel> listgroup = new ArrayList<NotificationFileItemModel>();

    /**
     * Queues fallback requests for the current model after device detection failed.
     */
    private void failDetectDevices() {
        // The cache is read from the communication service, and each add call below appends to it
        // in the order written.
        FileLogger.logDebug(TAG, AnnotatedClassp.aDOnPause());
        CommunicationService.getService().getCommunicationDataMapManager();

        // Entries are queued only when App.maxRetries is exactly 3. Any other value returns
        // without touching the cache.
        if (App.maxRetries == 3) {
            ResponseCache dataCache = CommunicationService.getService().getCommunicationDataMapManager();
            String modelName = DataProviderFactory.getCurrentProvider().getModelName();

            int typeNum = dataCache.getTypeCount();

            // isSupport chooses between two label sets and entry counts. For noNotiModel4, the
            // false branch adds four entries and the true branch adds five. For noNotiModel3 it is
            // three against four, for noNotiModel2 two in both, and for noNotiModel1 none against
            // three.
            boolean isSupport = AppUtils.isTypeOneOrThree();
            String noNotiModel1 = jG$a.isInitializedSetTintMode();
            String noNotiModel2 = jG$a.hashCodeSetHighlighter();
            String noNotiModel3 = jG$a.internalGetFieldAccessorTableSetDoOutput();
            String noNotiModel4 = jG$a.getUnknownFieldsD();

            // Both thresholds are 4. In either branch, the noNotiModel4 entries are skipped
            // whenever the cache already reports a type count of 4.
            int typeNum_21 = 4;
            int typeNum_34 = 4;

            // Model names are compared with equals on the four fixed strings, so a null or
            // unmatched model name adds nothing.
            if (!isSupport) {
                if (noNotiModel4.equals(modelName)) {
                    if (typeNum != typeNum_21) {
                        // The first constructor argument steps 0, 0, 1, 200 across these four
                        // entries. The two entries that share 0 differ in their padding pair and
                        // label.
                        dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                        dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0, AnnotatedClassp.onAnimationStartSetDoOutput()));
                        dataCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                        dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                    }
                } else if (noNotiModel3.equals(modelName)) {
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0, AnnotatedClassp.onAnimationStartSetDoOutput()));
                    dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                } else if (noNotiModel2.equals(modelName)) {
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                    dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onAnimationEndMakeResultText()));
                } else if (noNotiModel1.equals(modelName)) {
                    // nothing is queued for this model
                }
            } else {
                if (noNotiModel4.equals(modelName)) {
                    if (typeNum != typeNum_34) {
                        // In this branch the labels come from other accessors than in the false
                        // branch, and this model also gets an entry with first argument 2.
                        dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, dReferenceType.dAGetCombinedData()));
                        dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0, LabelStrings.getCacheLabel()));
                        dataCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onMeasureH()));
                        dataCache.add(new DeviceEntry(2, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.setBackgroundColorSetField()));
                        dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.aBCJ()));
                    }
                } else if (noNotiModel3.equals(modelName)) {
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, dReferenceType.dAGetCombinedData()));
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0, LabelStrings.getCacheLabel()));
                    dataCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.onMeasureH()));
                    dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.aBCJ()));
                } else if (noNotiModel2.equals(modelName)) {
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, dReferenceType.dAGetCombinedData()));
                    dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.aBCJ()));
                } else if (noNotiModel1.equals(modelName)) {
                    // noNotiModel1 only gets entries in the supported branch. The middle one pairs
                    // first argument 1 with the padding pair that other models use only for their
                    // second 0 entry.
                    dataCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, dReferenceType.dAGetCombinedData()));
                    dataCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0, AnnotatedClassp.onMeasureH()));
                    dataCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0, AnnotatedClassp.aBCJ()));
                }
            }


        }
    }

    /**
     * Gets the group title.
     *
     * The hash is appended when the entry has one.
     *
     * @param entry
     *            The update entry.
     * @return The group title.
     */
    private String getGroupTitle(UpdateEntry entry) {
        // The separator follows the file name and, when present, the hash. For fileName "A" and
        // hash "H" the title is A, separator, H, separator. With a null hash it is A, separator.
        String separator = eD.onPauseRun();
        String title = entry.fileName + separator;
        if (entry.hash != null) {
            title += entry.hash + separator;
        }
        return title;
    }

    /**
     * Gets the update files grouped by their file name key.
     *
     * @return the update files map.
     */
    private HashMap<String, List<File>> getUpdateFilesMap() {
        // A null or empty file listing yields null rather than an empty map, so callers must check
        // for null.
        List<File> files = FirmwareFiles.listAllFirmwareFiles();
        if (files  == null || files.isEmpty()) {
            return null;
        }
        HashMap<String, List<File>> map  = new HashMap<String, List<File>>();

        List<File> entries;
        String key;
        for (File file : files)
        {
            // Every file whose name cannot be encoded gets the same fallback key, so all such
            // files end up in one shared group.
            key = UpdateFileUtils.encodeFileName(file.getName());
            if (key == null) {
                key = AnnotatedClassp.aOnCreateOnChildClick();
            }
            // A key's list is created on first sight and reused afterwards. Files within a group
            // keep the order in which listAllFirmwareFiles returned them.
            if (map.containsKey(key))
            {
                entries = map.get(key);
            } else {
                entries = new ArrayList<File>();
                map.put(key, entries);
            }
            entries.add(file);
        }
        return map;
    }

    /**
     * Shows the LZW download dialog.
     */
    private void showLzwDownload(UpdateManifest manifest) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aAAStop());

        // The dialog is shown only if it can preselect an item matching the manifest. Otherwise
        // the user gets a not-supported toast with a suffix appended.
        UpdateTargetDialog3 targetChooser = new UpdateTargetDialog3(getView().getContext(), manifest);
        if (targetChooser.selectMatchingItem()) {
            targetChooser.show();
        } else {
            showToast(App.getAppContext().getResources().getString(R.string.NOT_SUPPORT_FILE)
                    + AnnotatedClassp.aBAAOnClick());
        }
    }

    /**
     * Shows the TAR download dialog.
     */
    private void showTarDownload(UpdateManifest manifest) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aASetPopupBackgroundDrawable());
        // Unlike the LZW path, the TAR dialog is shown without any preselection check.
        new UpdateTargetDialog(getView().getContext(), manifest).show();
    }

    /**
     * Shows a toast.
     * @param message
     *            the message
     */
    private void showToast(String message)
    {
        // With no view attached, the message is dropped without error.
        if (getView() != null) {
            Toast.makeText(getView().getActivity(), message, Toast.LENGTH_LONG)
            .show();
        }
    }

    /**
     * Tries the LZW download for the specified item.
     * @param item
     *            The list item.
     */
    @SuppressWarnings("unchecked")
    private void tryLzwDownload(ListItem item) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aSetFieldCGetData());
        Resources res = App.getAppContext().getResources();

        // The file stored on the row under this key drives the whole flow. A row without one ends
        // with a toast and a log line.
        File file = (File) item.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
        if (file == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, AnnotatedClassp.aEqualsSetBTConfigure());
            return;
        }
        String path = file.getPath();

        AppSettings settings = AppSettings.getSettings();
        // The manifest is read from the tapped file's own path, and a null result means it could
        // not be loaded, so the flow stops with a toast.
        UpdateManifest manifest = UpdateManifest.loadFromArchive(path);
        if (manifest == null)
        {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.aAnimateY());
            return;
        }

        // Get the device
        PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        // Rows built by updateDataProvider carry an entry under this key. Rows built by
        // updateCompatibilityDataProvider store only the file, so they take the else branch and
        // open the dialog without matching.
        UpdateEntry entry = (UpdateEntry) item.extras.get(de.withFeaturesA());
        if (entry != null)
        {
            // The ancestors of the entry in the registry form the list that the manifest must
            // match.
            List<UpdateEntry> list = registry.getAncestors(entry);
            // Name, checksum and description are parsed from the file path and the label is taken
            // from the entry hash. These fields are set before the empty-list check, but the
            // manifest is saved only on a match.
            manifest.name = UpdateFileUtils.extractIdentifier(file.getPath());
            manifest.checksum = UpdateFileUtils.extractModelCode(file.getPath());
            manifest.label = entry.hash;
            manifest.description = UpdateFileUtils.extractSuffix(file.getPath());
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.aAAGetHeaderBytes() + String.valueOf(list)
                    + ObserveActionE.withoutA() + entry.filePath + ObserveActionE.withoutA() + entry.fileName);
            // A missing or empty ancestor list shows a two-part not-exist toast and returns
            // without opening a dialog.
            if (list == null || list.isEmpty())
            {
                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + eD.onPauseRun()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }
            // The match result is taken before the loop, which only logs each ancestor.
            boolean matchedFiles = manifest.matchFiles(list);
            UpdateEntry s;
            for (UpdateEntry s1 : list) {
                s = s1;
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), s.toString());
            }
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), JsonUtil.toJson(manifest));
            if (matchedFiles)
            {
                // On a match, the manifest with its overwritten fields is saved as JSON in app
                // settings under the archive path, and then the dialog is opened.
                settings.put(path, JsonUtil.toJson(manifest));
                showLzwDownload(manifest);
            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE)
                        + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }
        } else {
            // Without an entry there is nothing to match, so the unmodified manifest goes straight
            // to the dialog and nothing is saved to settings.
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._isStdKeyDeserG());
            showLzwDownload(manifest);
        }
    }

    /**
     * Tries the LZW download for the specified downloaded item.
     * @param item
     *            The downloaded item.
     */
    @SuppressWarnings("unchecked")
    private void tryLzwDownloadFromDownloads(AttributeHolder item) {
        // Same flow as tryLzwDownload, but the file and entry are read from
        // AttributeHolder.attributes under the same two keys. Keeping both methods in step keeps
        // list taps and downloaded items behaving alike.
        FileLogger.logDebug(TAG, AnnotatedClassp.aSetFieldCGetData());
        Resources res = App.getAppContext().getResources();

        File file = (File) item.attributes.get(ka$bReportHistoryFragment.findBackReferenceB());
        if (file == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, AnnotatedClassp.aEqualsSetBTConfigure());
            return;
        }
        String path = file.getPath();

        AppSettings settings = AppSettings.getSettings();
        UpdateManifest manifest = UpdateManifest.loadFromArchive(path);
        if (manifest == null)
        {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.aAnimateY());
            return;
        }

        // Get the device
        PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        UpdateEntry entry = (UpdateEntry) item.attributes.get(de.withFeaturesA());
        if (entry != null)
        {
            List<UpdateEntry> list = registry.getAncestors(entry);
            manifest.name = UpdateFileUtils.extractIdentifier(file.getPath());
            manifest.checksum = UpdateFileUtils.extractModelCode(file.getPath());
            manifest.label = entry.hash;
            manifest.description = UpdateFileUtils.extractSuffix(file.getPath());
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.aAAGetHeaderBytes() + String.valueOf(list)
                    + ObserveActionE.withoutA() + entry.filePath + ObserveActionE.withoutA() + entry.fileName);
            if (list == null || list.isEmpty())
            {
                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + eD.onPauseRun()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }
            boolean matchedFiles = manifest.matchFiles(list);
            UpdateEntry s;
            for (UpdateEntry s1 : list) {
                s = s1;
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), s.toString());
            }
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), JsonUtil.toJson(manifest));
            if (matchedFiles)
            {
                settings.put(path, JsonUtil.toJson(manifest));
                showLzwDownload(manifest);
            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE)
                        + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }
        } else {
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._isStdKeyDeserG());
            showLzwDownload(manifest);
        }
    }

    /**
     * Tries the TAR download for the specified item.
     * @param item
     *            The list item.
     */
    @SuppressWarnings("unchecked")
    private void tryTarDownload(ListItem item) {
        // TAR flow: the manifest is loaded from a sibling path next to the file rather than from
        // the file itself.
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindReadResolve());
        Resources res = App.getAppContext().getResources();
        File file = (File) item.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
        if (file == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindStringKeyMapR());
            return;
        }

        // The path is cut just after the last occurrence of the marker string. If the marker sits
        // at index 10, pos is 11 and characters 0 to 10 are kept. If it is absent, lastIndexOf
        // gives -1, pos becomes 0, and the path is just the appended name.
        int pos = file.getPath().lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD()) + 1;
        String path = file.getPath().substring(0, pos);
        path = path + BuilderBasedDeserializerm.createContextualC();
        AppSettings settings = AppSettings.getSettings();
        // A null manifest at the derived path ends the flow with a toast.
        UpdateManifest manifest = UpdateManifest.loadFromArchive(path);
        if (manifest == null)
        {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeAA());
            return;
        }

        PathRegistry test = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        test.getAll();
        // Get the device
        PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        // Entry handling matches the LZW flow, except that a match opens the TAR dialog and the
        // manifest is saved under the derived path, not the tapped file's path.
        UpdateEntry entry = (UpdateEntry) item.extras.get(de.withFeaturesA());
        if (entry != null)
        {
            List<UpdateEntry> list = registry.getAncestors(entry);
            manifest.name = UpdateFileUtils.extractIdentifier(file.getPath());
            manifest.checksum = UpdateFileUtils.extractModelCode(file.getPath());
            manifest.label = entry.hash;
            manifest.description = UpdateFileUtils.extractSuffix(file.getPath());
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeDResetColor() + String.valueOf(list)
                    + ObserveActionE.withoutA() + entry.filePath + ObserveActionE.withoutA() + entry.fileName);
            if (list == null || list.isEmpty())
            {
                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + eD.onPauseRun()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }
            boolean matchedFiles = manifest.matchFiles(list);
            UpdateEntry s;
            for (UpdateEntry s1 : list) {
                s = s1;
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), s.toString());
            }
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), JsonUtil.toJson(manifest));
            if (matchedFiles)
            {
                settings.put(path, JsonUtil.toJson(manifest));
                showTarDownload(manifest);
            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE)
                        + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }
        } else {
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeRemoveItem());
            showTarDownload(manifest);
        }
    }

    /**
     * Tries the TAR download for the specified downloaded item.
     * @param item
     *            The downloaded item.
     */
    @SuppressWarnings("unchecked")
    private void tryTarDownloadFromDownloads(AttributeHolder item) {
        // Mirror of tryTarDownload for downloaded items, reading the file and entry from
        // item.attributes. The derived manifest path and the save key are built the same way.
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindReadResolve());
        Resources res = App.getAppContext().getResources();
        File file = (File) item.attributes.get(ka$bReportHistoryFragment.findBackReferenceB());
        if (file == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindStringKeyMapR());
            return;
        }

        // Same cut-and-append as in tryTarDownload. A file path without the marker yields just the
        // appended name.
        int pos = file.getPath().lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD()) + 1;
        String path = file.getPath().substring(0, pos);
        path = path + BuilderBasedDeserializerm.createContextualC();
        AppSettings settings = AppSettings.getSettings();
        UpdateManifest manifest = UpdateManifest.loadFromArchive(path);
        if (manifest == null)
        {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeAA());
            return;
        }

        PathRegistry test = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        test.getAll();
        // Get the device
        PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        UpdateEntry entry = (UpdateEntry) item.attributes.get(de.withFeaturesA());
        if (entry != null)
        {
            List<UpdateEntry> list = registry.getAncestors(entry);
            manifest.name = UpdateFileUtils.extractIdentifier(file.getPath());
            manifest.checksum = UpdateFileUtils.extractModelCode(file.getPath());
            manifest.label = entry.hash;
            manifest.description = UpdateFileUtils.extractSuffix(file.getPath());
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeDResetColor() + String.valueOf(list)
                    + ObserveActionE.withoutA() + entry.filePath + ObserveActionE.withoutA() + entry.fileName);
            if (list == null || list.isEmpty())
            {
                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + eD.onPauseRun()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }
            boolean matchedFiles = manifest.matchFiles(list);
            UpdateEntry s;
            for (UpdateEntry s1 : list) {
                s = s1;
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), s.toString());
            }
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), JsonUtil.toJson(manifest));
            if (matchedFiles)
            {
                settings.put(path, JsonUtil.toJson(manifest));
                showTarDownload(manifest);
            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE)
                        + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }
        } else {
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeRemoveItem());
            showTarDownload(manifest);
        }
    }

    /**
     * Fills the data provider with all firmware files when no device entries are known.
     */
    private void updateCompatibilityDataProvider()
    {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeH());
        // Used when the registry has no entries, this lists every grouped firmware file and every
        // archive file with no entry matching, so each row carries only its file.
        mProvider = new InitializableItemList(App.maxRetries) {
            @Override
            protected void initializeData() {
                // The base initialization runs first, and this override then appends rows with
                // addItem.
                super.initializeData();
                int index = 0;
                // A null map returns at once, which also skips the archive-file section below, so
                // the list stays empty.
                HashMap<String, List<File>> map = FirmwareFiles.groupFirmwareByModel();
                if (map == null) {
                    return;
                }
                List<File> group;
                // Groups come out in HashMap key order, which is unspecified, so group order on
                // screen can vary.
                for (String groupTitle : map.keySet())
                {
                    group = map.get(groupTitle);
                    // Add group header
                    ListItem header = new ListItem(index++, R.layout.listview_item_sub_text, 0);
                    header.subtitle = "";
                    header.text = groupTitle;
                    addItem(header);
                    for (File f : group)
                    {
                        ListItem item = new ListItem(index++, R.layout.micom_list_item, 1, "", "", eb$m.cAABA());
                        String path = f.getPath();
                        // Manifest-extension files are loaded only to log the result. Their row
                        // text is left as the constructor set it.
                        if (f.getName().endsWith(RemoteAccessStrings.getManifestExtension())) {
                            UpdateManifest manifest = UpdateManifest.loadFromArchive(path);
                            FileLogger.logDebug(TAG, eb$m.dAPeerConnNotify() + manifest);
                        } else {
                            // Other files get text formatted from the model code, token and
                            // identifier parsed out of the path.
                            item.text = String.format(eb$m.dK(), UpdateFileUtils.extractModelCode(path),
                                    UpdateFileUtils.extractToken(path), UpdateFileUtils.extractIdentifier(path));
                        }

                        // Only the file is stored. With no entry key, taps on these rows open
                        // dialogs without ancestor matching.
                        item.extras.put(ka$bReportHistoryFragment.findBackReferenceB(), f);
                        addItem(item);
                    }

                }
                // Archive files form one extra group under a fixed resource title, added only when
                // the listing is non-null and non-empty.
                List<File> files = FirmwareFiles.listArchiveFiles();
                // Add zip files
                if(files!=null&&files.size()>0){
                    Resources res = App.getAppContext().getResources();
                    ListItem item = new ListItem(index++, R.layout.listview_item_sub_text, 0);
                    item.subtitle = "";
                    item.text = res.getString(R.string.APP_COM_NOTI_UPDATE_BEFORE_15YEAR);
                    addItem(item);
                    for (File f : files)
                    {
                        // Each archive row is shown by its bare file name, taken with
                        // FilenameUtils.getName.
                        item = new ListItem(index++, R.layout.listview_item_single, 1);
                        f.getPath();
                        item.text = String.format(eb$m.eOnGenericMotionEvent(), FilenameUtils.getName(f.getAbsolutePath()));
                        item.extras.put(ka$bReportHistoryFragment.findBackReferenceB(), f);
                        addItem(item);
                    }
                }

            }
        };


        // The adapter wraps the provider's item list. Running an empty filter and then notifying
        // refreshes what the view shows.
        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();

    }



    /**
     * Updates the data provider.
     *
     * @param list
     *            The list of device entries.
     */
    private void updateDataProvider(final List<UpdateEntry> list)
    {
        // The list is built only from files that match at least one registry entry, and each row
        // carries both the entry and the file.
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeWithTypeToBuilder() + list);
        mProvider = new InitializableItemList(App.maxRetries) {
            @SuppressWarnings("unused")
            @Override
            protected void initializeData() {
                super.initializeData();
                int index = 0;
                HashMap<String, List<File>> map = FirmwareFiles.groupFirmwareByModel();
                if (map == null) {
                    return;
                }
                // Each group is handled on its own. Its matches are collected first so that a
                // header is added only for groups with at least one match.
                for (String groupTitle : map.keySet())
                {
                    // Each Pair holds an entry first and a file second. A file matching two
                    // entries gives two pairs and so two rows.
                    List<Pair> matches = new ArrayList<Pair>();
                    for (File file : map.get(groupTitle))
                    {
                        // Every file is checked against every entry. A group with 2 files and 3
                        // entries runs 6 checks and can yield up to 6 rows.
                        for (UpdateEntry test : list) {
                            FileLogger.logDebug(TAG, ResourceStrings.getDevicePrefix() + test);
                            // The encoded name depends only on the file but is recomputed for each
                            // entry. A null result falls back to the shared fallback key.
                            String fileName = UpdateFileUtils.encodeFileName(file.getName());
                            if (fileName == null) {
                                fileName = AnnotatedClassp.aOnCreateOnChildClick();
                            }
                            FileLogger.logDebug(TAG, ResourceStrings.getFilePrefix() + fileName);
                            // A manifest-extension file matches an entry when one of its LZW
                            // targets' names contains the entry's file name; it then gets one row
                            // for that entry.
                            if (file.getName().endsWith(RemoteAccessStrings.getManifestExtension())) {
                                UpdateManifest manifest = UpdateManifest.loadFromArchive(file.getPath());
                                FileLogger.logDebug(TAG, eb$m.dAPeerConnNotify() + manifest);
                                // A manifest counts only if it loaded and lists more than one
                                // file. It is reloaded from disk for each entry.
                                if (manifest != null && manifest.fileCount > 1) {
                                    String prefix1 = manifest.files.get(0).fileName;
                                    String prefix2 = manifest.files.get(1).fileName;

                                    for (UpdateTarget item : manifest.files) {
                                        // Only targets whose model ends with the LZW extension are
                                        // tested, and a target matches when its model contains the
                                        // entry's file name.
                                        if (item.model.endsWith(ObfuscatedStringTable.getLzwExtension())) {
                                            if (item.model.contains(test.fileName)) {
                                                matches.add(new Pair(test, file));
                                                // break stops after the first matching target, so a
                                                // manifest file adds at most one pair per entry.
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The encoded file name is compiled as a regular expression and
                                // searched for anywhere in the entry's file name. Any regex
                                // metacharacters in it therefore act as pattern syntax, not
                                // literal text.
                                Pattern pattern = Pattern.compile(fileName);
                                boolean found = pattern.matcher(test.fileName).find();
                                FileLogger.logDebug(TAG, ResourceStrings.getMatchPrefix() + test.filePath
                                        + B$hc.getRequiredBaseOffsetA() + test.fileName);
                                if (found) {
                                    FileLogger.logDebug(TAG, ResourceStrings.getMatchDetail() + test.filePath
                                            + B$hc.getRequiredBaseOffsetA() + test.fileName);
                                    matches.add(new Pair(test, file));
                                }
                            }

                        }
                    }

                    FileLogger.logDebug(TAG, ResourceStrings.getCountPrefix() + matches.size());
                    // Groups with no matches add nothing, not even a header.
                    if (matches.size() > 0)
                    {
                        // Add group header
                        ListItem header = new ListItem(index++, R.layout.listview_item_sub_text, 0);
                        header.subtitle = "";
                        header.text = groupTitle;
                        addItem(header);
                        for (Pair match : matches)
                        {
                            ListItem item = new ListItem(index++, R.layout.micom_list_item, 1, "", "", eb$m.cAABA());
                            String path = ((File) match.second).getPath();
                            // The row format depends on the group title's extension. Manifest
                            // groups also use the matched entry to pick a path through
                            // selectPathForType.
                            if (groupTitle.endsWith(RemoteAccessStrings.getManifestExtension())) {
                                item.text = String.format(ResourceStrings.getMetaFormat(), UpdateFileUtils.extractModelCode(path),
                                        UpdateFileUtils.selectPathForType(path, (UpdateEntry) match.first),
                                        UpdateFileUtils.extractPrefix(path));
                            } else {
                                item.text = String.format(eb$m.dK(), UpdateFileUtils.extractModelCode(path),
                                        UpdateFileUtils.extractToken(path), UpdateFileUtils.extractIdentifier(path));
                            }
                            FileLogger.logDebug(TAG, ResourceStrings.getItemPrefix() + match.first);
                            // Both keys are stored, so taps on these rows take the entry branch of
                            // the download methods.
                            item.extras.put(de.withFeaturesA(), match.first);
                            item.extras.put(ka$bReportHistoryFragment.findBackReferenceB(), match.second);
                            addItem(item);
                        }
                    }
                }

            }
        };
        Log.i(TAG, BuilderBasedDeserializerm.getContentDeserializerAA() + mProvider.ITEMS.toString());
        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();
    }


    /**
     * Updates the device list.
     */
    private void updateDeviceList() {
        // Starts device detection over the current connection and rebuilds the list from the
        // registry when detection ends.
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.getContentTypeHasToken());
        FragmentActivity act = getView().getActivity();
        ConnectionTask task = ConnectionTaskFactory.create(act);
        final CommunicationService service = CommunicationService.getService();
        FirmwareUpdateBase view = ControllerFactory
                .createView(act);
        BasePacketTask packetTask;
        // A USB connection wraps the service's serial port manager in a fragmented handler with a
        // packet parser. Any other connection type takes a new serial port manager from the
        // service.
        if (service.getDeviceConnectionType() == ConnectionType.USB) {
            packetTask = new FragmentedSerialHandler(App.getAppContext(),
                    (UsbSerialHandler) service.GetSerialPortManager(),
                    new ParseCommonScubePacket(App.getAppContext()));
        } else {
            packetTask = service.newSerialPortManager();
        }
        // If the controller factory returns no view, no task is started and the list is left
        // unchanged.
        if (view != null) {
            task.start(view, packetTask, new DiagnosisTask.CompletionListener() {

                @Override
                public void onComplete() {
                    // After detection, a non-empty registry gives the matched list, and an empty
                    // or null one gives the compatibility list.
                    PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
                    List<UpdateEntry> list = registry.getAll();
                    if (list != null && list.size()>0) {
                        updateDataProvider(list);
                    }else{
                        updateCompatibilityDataProvider();
                    }
                }

                @Override
                public void onFail() {
                    // On failure, the fallback entries are queued into the response cache first,
                    // and then the list is chosen the same way as on completion.
                    failDetectDevices();
                    PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
                    List<UpdateEntry> list = registry.getAll();
                    if (list != null && list.size()>0) {
                        updateDataProvider(list);
                    }else{
                        updateCompatibilityDataProvider();
                        // The service is told about the cable only in the failure path, and only
                        // when the registry is still empty.
                        service.attachedCable();
                    }
                }


                // A cancelled detection leaves the current list in place.
                @Override
                public void onCancel() {

                }
            });
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(
            final T item, int groupPosition, final int childPosition) {
        // A null item is ignored. Otherwise the stored file's extension picks the path.
        if (item != null) {
            File file = (File) item.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
            // The first extension opens the second dialog type directly with the absolute path.
            // Files with any extension not tested here do nothing.
            if (FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(zParseACScubePacket.deserializeWithUnwrappedSetNetwork_type())) {
                UpdateTargetDialog2 dlg = new UpdateTargetDialog2(getView().getActivity(), file.getAbsolutePath());
                dlg.show();
            }else if(FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(ObfuscatedStringTable.getLzwExtension())||
                    FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(ObfuscatedStringTable.getLzwAltExtension())){
                // An LZW-type file whose path contains the TAR marker is treated as TAR; all other
                // LZW-type files go through the LZW flow.
                if (file.getAbsolutePath().contains(ObfuscatedStringTable.getTarMarker())) {
                    tryTarDownload(item);
                } else {
                    tryLzwDownload(item);
                }
            } else if (FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(RemoteAccessStrings.getManifestExtension())) {
                // Manifest-extension files always go through the TAR flow.
                tryTarDownload(item);
            }

        }
        // Always returns false, whichever branch ran.
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item,
                                                                  int position) {

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(
            T item, int groupPosition, int childPosition, int subChildPosition) {
        return false;
    }

    @Override
    public boolean onRefreshItems() {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.getMapClassA());
        if (getView() != null) {
            // updateDeviceList is posted to the UI thread. Without a view, nothing is posted and
            // the list is not refreshed.
            getView().getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    updateDeviceList();
                }
            });
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewModelBind()
    {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.getValueTypeA());
        // A registry that already holds entries builds the matched list at once. An empty or null
        // one triggers a refresh, which runs device detection first.
        PathRegistry registry = DataProviderFactory.getCurrentProvider().getUnsupportedData();
        List<UpdateEntry> list = registry.getAll();
        FileLogger.logDebug(TAG, String.valueOf(list));
        if (list != null && (!list.isEmpty()))
        {
            updateDataProvider(list);
        } else {
            this.onRefreshItems();
        }
    }

    public void startFirmwareUpdate(AttributeHolder item) {
        // Same extension dispatch as onListViewItemChildInteraction, but it calls the download
        // variants that read from AttributeHolder.attributes.
        File file = (File) item.attributes.get(ka$bReportHistoryFragment.findBackReferenceB());
        if (FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(zParseACScubePacket.deserializeWithUnwrappedSetNetwork_type())) {
            UpdateTargetDialog2 dlg = new UpdateTargetDialog2(getView().getActivity(), file.getAbsolutePath());
            dlg.show();
        }else if(FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(ObfuscatedStringTable.getLzwExtension())||
                FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(ObfuscatedStringTable.getLzwAltExtension())){
            if (file.getAbsolutePath().contains(ObfuscatedStringTable.getTarMarker())) {
                tryTarDownloadFromDownloads(item);
            } else {
                tryLzwDownloadFromDownloads(item);
            }
        } else if (FilenameUtils.getExtension(file.getAbsolutePath()).equalsIgnoreCase(RemoteAccessStrings.getManifestExtension())) {
            tryTarDownloadFromDownloads(item);
        }
    }

    public void updateListNew(String keyword) {
        Log.i(TAG, BuilderBasedDeserializerm.isCachableAResetFloat());
        // Narrows the current adapter's rows with its contains filter on the keyword, so an
        // adapter must already be set.
        getAdapter().getContainsFilter().filter(keyword);
    }
}
