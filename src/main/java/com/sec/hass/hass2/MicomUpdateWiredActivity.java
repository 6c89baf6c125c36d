/*
 * Screen that lists firmware update entries and checks a picked update file before opening an
 * update dialog. onCreate builds the views, wires the listeners and then takes one of two paths.
 * If the data provider already holds stored entries, they are shown through a loader and
 * refreshAdapter. Otherwise a serial connection is started, and its listener later feeds entries
 * back through the static entry points. A selected list item goes either to checkFirmwareFile,
 * which matches one file and opens UpdateTargetDialog3, or to loadFirmwareEntries, which reads a
 * manifest from the file's folder and opens UpdateTargetDialog; both store the matched manifest as
 * JSON in AppSettings. dataSource, adapter and selectionListener are shared state, so
 * canNavigateBack must set selectionListener before any refreshAdapter call.
 */
package com.sec.hass.hass2;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import resources.text.entry.names.EntryNames;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.FileDataCallback;
import com.sec.hass.R;
import com.sec.hass.adapters.ExpandableUpdateAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ControllerFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.update.UpdateEntry;
import com.sec.hass.update.UpdateFileUtils;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTarget;
import com.sec.hass.update.UpdateTargetDialog;
import com.sec.hass.update.UpdateTargetDialog3;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;

import constants.device.protocol.ProtocolNames;
import constants.text.common.keys.ItemKeys;
import constants.text.common.keys.TextSeparators;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

/**
 * Activity for displaying list of MICOM update entries
 */
public class MicomUpdateWiredActivity extends BaseViewActivity {
    static final String TAG = DiagnosisStrings.getLogTag();
    /**
     * Assigned in canNavigateBack and handed to every adapter built in refreshAdapter; if
     * refreshAdapter ran first, the adapter would receive null.
     */
    protected FileDataCallback selectionListener;

    // Source of data
    private InitializableItemList dataSource;
    /**
     * Replaced on each refreshAdapter call and rebuilt from dataSource; updateEmptyView treats a
     * null adapter or one with zero groups as an empty list.
     */
    ExpandableUpdateAdapter adapter;

    // Views
    ImageView backButton;
    TextView titleText;
    TextView noFileText;
    EditText searchEditText;
    protected ExpandableListView downloadList;
    TextView notificationButton;

    // Entry points for the listener and loader classes of this screen
    static void performBackPressed(MicomUpdateWiredActivity activity) {
        // The private wrapper exists because the separate listener classes cannot call
        // super.onBackPressed on this activity directly.
        activity.superOnBackPressed();
    }

    /**
     * Goes by the code, not the name: this runs the folder-manifest path in loadFirmwareEntries,
     * which ends in UpdateTargetDialog.
     */
    static void onEntrySelected(MicomUpdateWiredActivity activity, ListItem item) {
        activity.loadFirmwareEntries(item);
    }

    /**
     * The raw List is passed on as List<UpdateEntry> without a check, so the caller must supply
     * UpdateEntry elements or a later cast fails.
     */
    static void onEntriesLoaded(MicomUpdateWiredActivity activity, List list) {
        activity.showFirmwareList(list);
    }

    /**
     * Routes a picked file to checkFirmwareFile, the single-file path that ends in
     * UpdateTargetDialog3.
     */
    static void onFileSelected(MicomUpdateWiredActivity activity, ListItem item) {
        activity.checkFirmwareFile(item);
    }

    /**
     * Checks the selected update file against the stored entries and opens the target dialog
     */
    private void checkFirmwareFile(ListItem item) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aSetFieldCGetData());
        Resources res = App.getAppContext()
                .getResources();

        // A missing extra gives null, which is rejected just below; a value under this key that is
        // not a File throws ClassCastException at this cast.
        File selectedFile = (File) item.extras
                .get(ka$bReportHistoryFragment.findBackReferenceB());

        if (selectedFile == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, AnnotatedClassp.aEqualsSetBTConfigure());
            return;
        }
        String selectedFilePathString = selectedFile.getPath();

        AppSettings settings = AppSettings.getInstance();
        UpdateManifest updateManifest = UpdateManifest
                .loadFromArchive(selectedFilePathString);

        // A null manifest gets the same NOT_SUPPORT_FILE toast as a missing file, and nothing is
        // stored.
        if (updateManifest == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.aAnimateY());
            return;
        }

        DiagnosisDataProvider df = DataProviderFactory.getCurrentProvider();
        com.sec.hass.hass2.strings.PathRegistry controllerScope = df.getUnsupportedData();

        // The stored entry decides the path. With one, the manifest is matched against that
        // entry's ancestors before anything is saved. Without one, the target dialog opens with
        // the manifest unchecked.
        UpdateEntry entryFromDb = (UpdateEntry) item.extras
                .get(ItemKeys.getEntryKey());

        if (entryFromDb != null) {
            List<UpdateEntry> matchedEntries = controllerScope
                    .getAncestors(entryFromDb);
            // Name, checksum and description are all derived from the selected file's path through
            // UpdateFileUtils, and the label from the stored entry. They are set before matching
            // and before the manifest is serialized for the log and for storage.
            updateManifest.name = UpdateFileUtils.encodeFileName(selectedFile
                    .getPath());

            updateManifest.checksum = UpdateFileUtils
                    .extractModelCode(selectedFile.getPath());

            updateManifest.label = entryFromDb.extra;
            updateManifest.description = UpdateFileUtils
                    .extractSuffix(selectedFile.getPath());

            String logSeparator = ObserveActionE.withoutA();
            FileLogger.logDebug(
                    TAG,
                    BuilderBasedDeserializerm.aAAGetHeaderBytes() + matchedEntries + logSeparator
                            + entryFromDb.filePath + logSeparator
                            + entryFromDb.fileName);

            // A null or empty ancestor list ends here with the title, a separator and NOT_EXIST in
            // the toast. No settings are written and no dialog opens.
            if (matchedEntries == null || matchedEntries.isEmpty()) {

                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + TextSeparators.getSeparator()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }

            // Only this result chooses between saving the manifest and showing the dialog, or
            // showing a NOT_SUPPORT_FILE toast with a suffix.
            boolean isMatch = updateManifest.matchFiles(matchedEntries);

            for (UpdateEntry entry : matchedEntries) {
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), entry.toString());
            }

            // This JSON feeds only the log; the store below serializes the manifest a second time.
            String info2 = JsonUtil.toJson(updateManifest);
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), info2);

            if (isMatch) {
                // On a match, the manifest JSON is saved in AppSettings under the selected file's
                // full path. loadFirmwareEntries keys its copy by the folder path instead.
                settings.setValue(selectedFilePathString,
                        JsonUtil.toJson(updateManifest));

                showTargetDialog(updateManifest);

            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE) + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }

        } else {
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._isStdKeyDeserG());
            // With no stored entry, the manifest keeps the fields loadFromArchive gave it, since
            // the path-derived assignments above are skipped.
            showTargetDialog(updateManifest);

        }
    }

    /**
     * Opens UpdateTargetDialog3 only when selectMatchingItem returns true. Otherwise it shows a
     * NOT_SUPPORT_FILE toast with a suffix, and the dialog is built but never shown.
     */
    private void showTargetDialog(UpdateManifest manifest) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aAAStop());

        UpdateTargetDialog3 dialog = new UpdateTargetDialog3(this,
                manifest);

        if (dialog.selectMatchingItem()) {
            dialog.show();
        } else {
            showToast(App.getAppContext()
                    .getResources()
                    .getString(R.string.NOT_SUPPORT_FILE) + AnnotatedClassp.aBAAOnClick());

        }
    }

    /**
     * Shows the given update entries in the list
     */
    private void showFirmwareList(List<UpdateEntry> entryList) {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeWithTypeToBuilder() + entryList);

        // Replaces the data source with a loader built from these entries and App.maxRetries;
        // refreshAdapter then regroups that loader's ITEMS into the list.
        dataSource = new MicomMatchedItemsLoader(this,
                App.maxRetries, entryList);

        Log.i(TAG, BuilderBasedDeserializerm.getContentDeserializerAA() + dataSource.ITEMS.toString());
        refreshAdapter();
    }

    /**
     * Loads the update manifest of the selected file's folder and opens the update dialog
     */
    private void loadFirmwareEntries(ListItem item) {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindReadResolve());
        Resources res = App.getAppContext()
                .getResources();
        // Same lookup as in checkFirmwareFile: null is rejected just below, and a non-File value
        // throws ClassCastException.
        File selectedFile = (File) item.extras
                .get(ka$bReportHistoryFragment.findBackReferenceB());

        if (selectedFile == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm._readAndBindStringKeyMapR());
            return;
        }
        String selectedFilePathString = selectedFile.getPath();
        String actualPathString = selectedFile.getPath();
        String pathSeparator = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();

        int idx = 0;
        // Keeps the selected path up to and including the last separator, then appends a fixed
        // name. If the separator's last index is 3, substring(0, 4) keeps the separator itself. If
        // the separator is absent, lastIndexOf gives -1, substring(0, 0) is empty, and only the
        // appended name remains.
        String dirPath = selectedFilePathString
                .substring(
                        0,
                        actualPathString
                                .lastIndexOf(pathSeparator) + 1)
                + BuilderBasedDeserializerm.createContextualC();

        // The manifest is read from the derived folder path, not from the selected file, so every
        // file in one folder resolves to the same manifest.
        UpdateManifest updateManifest = UpdateManifest
                .loadFromArchive(new File(dirPath).getPath());

        if (updateManifest == null) {
            showToast(res.getString(R.string.NOT_SUPPORT_FILE));
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeAA());
            return;
        }

        AppSettings settings = AppSettings.getInstance();
        DataProviderFactory.getCurrentProvider().getUnsupportedData().getAll();
        com.sec.hass.hass2.strings.PathRegistry controllerScope = DataProviderFactory.getCurrentProvider().getUnsupportedData();

        // With a stored entry, targets are rewritten and matched; without one, the loop and
        // matching are skipped and the loaded manifest goes straight to the dialog.
        UpdateEntry entryFromDb = (UpdateEntry) item.extras
                .get(ItemKeys.getEntryKey());

        if (entryFromDb != null) {
            List<UpdateEntry> matchedEntries = controllerScope
                    .getAncestors(entryFromDb);

            // Every target's filePath2 is rebuilt from parentDir, the separator and its model. The
            // target whose model equals the selected file's name copies its firmwareVersion and
            // model into the manifest. Unlike checkFirmwareFile, the checksum comes from the
            // stored entry's fileName.
            for (UpdateTarget file : updateManifest.files) {
                file.filePath2 = updateManifest.parentDir
                        + pathSeparator + file.model;

                if (file.model.equals(selectedFile.getName())) {
                    updateManifest.name = file.firmwareVersion;
                    updateManifest.checksum = entryFromDb.fileName;
                    updateManifest.label = entryFromDb.extra;
                    updateManifest.description = file.model;

                    // idx counts every target from zero, so a match in the third target stores 2.
                    // With several matches the last one wins, and with none AppUtils.counter keeps
                    // its old value.
                    AppUtils.counter = idx;
                }

                idx++;
            }

            String logSeparator = ObserveActionE.withoutA();
            FileLogger.logDebug(
                    TAG,
                    BuilderBasedDeserializerm.deserializeDResetColor() + matchedEntries + logSeparator
                            + entryFromDb.filePath + logSeparator
                            + entryFromDb.fileName);

            // Checked after the target loop, so the manifest is already modified when this toast
            // aborts; nothing is saved, though.
            if (matchedEntries == null || matchedEntries.isEmpty()) {

                showToast(res.getString(R.string.MAIN_COM_TOP_TITLE)
                        + TextSeparators.getSeparator()
                        + res.getString(R.string.NOT_EXIST));
                return;
            }

            // matchFiles runs on the manifest as rewritten by the loop, and its result alone
            // decides between saving and the NOT_SUPPORT_FILE toast.
            boolean isMatch = updateManifest.matchFiles(matchedEntries);

            for (UpdateEntry entry : matchedEntries) {
                FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), entry.toString());
            }

            String info2 = JsonUtil.toJson(updateManifest);
            FileLogger.logDebug(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), info2);

            if (isMatch) {
                // Stored under dirPath, the folder-manifest path, so it doesn't collide with the
                // per-file keys written by checkFirmwareFile.
                settings.setValue(dirPath, JsonUtil.toJson(updateManifest));

                // Opens UpdateTargetDialog directly, without the selectMatchingItem gate that
                // showTargetDialog applies.
                showUpdateProgress(updateManifest);

            } else {
                showToast(res.getString(R.string.NOT_SUPPORT_FILE)
                        + BuilderBasedDeserializerm._deserializeUsingCreatorA());
            }

        } else {
            FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeRemoveItem());
            showUpdateProgress(updateManifest);

        }
    }

    /**
     * Shows the update dialog for the given manifest
     */
    private void showUpdateProgress(UpdateManifest manifest) {
        FileLogger.logDebug(TAG, AnnotatedClassp.aASetPopupBackgroundDrawable());
        UpdateTargetDialog updateTargetDialog = new UpdateTargetDialog(this,
                manifest);

        updateTargetDialog.show();
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Reports the session to the provider through addMicomUpdate, using the inherited state, a
     * daSet-based value, defaultTitle and the lastTitle set in onCreate. onDestroy calls it after
     * super.onDestroy.
     */
    private void releaseSession() {
        DataProviderFactory.getCurrentProvider().addMicomUpdate(
                String.valueOf(state),
                ConfigLookup.getStringForType(daSet, StringConstants3.getSessionCode()),
                defaultTitle, lastTitle, null);
    }

    /**
     * Registers the data map entries for the connected device type
     */
    final void sendInitCommands() {
        FileLogger.logDebug(TAG, AnnotatedClassp.aDOnPause());

        CommunicationService.getService()
                .getCommunicationDataMapManager();
        // Entries are added only when App.maxRetries is 3; any other value leaves the map
        // untouched.
        if (App.maxRetries == 3) {
            com.sec.hass.connection.ResponseCache map = CommunicationService
                    .getService().getCommunicationDataMapManager();

            String initVal = DataProviderFactory.getCurrentProvider()
                    .getType();

            // The current type count guards only the protocolD branches, which add nothing when it
            // is already 4. The other branches add entries without checking the count.
            int mapSize = map.getTypeCount();

            // This flag selects between two entry sets. They differ in the names attached to each
            // DeviceEntry and, for protocolD, protocolC and protocolA, in how many entries are
            // added.
            boolean isRetryingConnection = AppUtils.isTypeOneOrThree();

            final String protocolA = ProtocolNames.getAlternateProtocol();
            final String protocolB = ProtocolNames.getMinimalProtocol();
            final String protocolC = ProtocolNames.getExtendedProtocol();
            final String protocolD = ProtocolNames.getFullProtocol();

            if (!isRetryingConnection) {
                // Without the flag, protocolD adds 4 entries (first arguments 0, 0, 1, 200),
                // protocolC adds 3 (0, 0, 200), protocolB adds 2 (0, 200) and protocolA adds none.
                if (protocolD.equals(initVal)) {
                    if (mapSize != 4) {

                        // Each entry passes 0 as its second argument and 0L as its fifth. Only the
                        // first value, the padding helper (used for both of its slots) and the
                        // name vary.
                        map.add(new com.sec.hass.receive.DeviceEntry(
                                0, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                0, 0, e$ama$b.getPaddingCharI(),
                                e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onAnimationStartSetDoOutput()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                1, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                200, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                    }

                } else if (protocolC.equals(initVal)) {
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingCharI(),
                            e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onAnimationStartSetDoOutput()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            200, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                } else if (protocolB.equals(initVal)) {
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            200, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));

                } else {
                    protocolA.equals(initVal);
                }

            } else {
                // With the flag, protocolD adds 5 entries (first arguments 0, 0, 1, 2, 200),
                // protocolC adds 4 (0, 0, 1, 200), protocolB adds 2 (0, 200) and protocolA adds 3
                // (0, 1, 200). Any other type adds none.
                if (protocolD.equals(initVal)) {
                    if (mapSize != 4) {

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                0, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, EntryNames.getPrimaryEntryName()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                0, 0, e$ama$b.getPaddingCharI(),
                                e$ama$b.getPaddingCharI(), 0L, StringCache3.getCharEntryName()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                1, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onMeasureH()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                2, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.setBackgroundColorSetField()));

                        map.add(new com.sec.hass.receive.DeviceEntry(
                                200, 0, e$ama$b.getPaddingByteInit(),
                                e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));

                    }
                } else if (protocolC.equals(initVal)) {
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, EntryNames.getPrimaryEntryName()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingCharI(),
                            e$ama$b.getPaddingCharI(), 0L, StringCache3.getCharEntryName()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            1, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onMeasureH()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            200, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));

                } else if (protocolB.equals(initVal)) {
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, EntryNames.getPrimaryEntryName()));
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            200, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));

                } else if (protocolA.equals(initVal)) {
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            0, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, EntryNames.getPrimaryEntryName()));

                    // In this branch, the entry with first argument 1 uses the char padding
                    // helper, while protocolD and protocolC use the byte helper for it.
                    map.add(new com.sec.hass.receive.DeviceEntry(
                            1, 0, e$ama$b.getPaddingCharI(),
                            e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onMeasureH()));

                    map.add(new com.sec.hass.receive.DeviceEntry(
                            200, 0, e$ama$b.getPaddingByteInit(),
                            e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));

                }

            }

        }

    }

    /**
     * Fills the list from the file list loader
     */
    final void showOfflineList() {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.deserializeH());

        // Swaps dataSource for the file-list loader and rebuilds the adapter. Unlike
        // showFirmwareList, it takes no entries, only App.maxRetries.
        dataSource = new MicomFileListLoader(this, App.maxRetries);

        refreshAdapter();
    }

    private void requestSerialPort() {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.getContentTypeHasToken());

        // The connection task and view come from factories bound to this activity; the packet task
        // depends on the service's connection type.
        ConnectionTask connectionTask = ConnectionTaskFactory.create(this);

        CommunicationService service = CommunicationService.getService();
        com.sec.hass.packet.FirmwareUpdateBase view = ControllerFactory.createView(this);
        com.sec.hass.connection.BasePacketTask packetTask;
        // For SCUBE, the service's existing serial port manager is wrapped with a SCUBE packet
        // parser, and a manager that is not a UsbSerialHandler would throw ClassCastException
        // here. Any other type gets a fresh manager.
        if (service.getDeviceConnectionType() == ConnectionType.SCUBE) {
            packetTask = new com.sec.hass.connection3.FragmentedSerialHandler(
                    App.getAppContext(),
                    (com.sec.hass.connection3.UsbSerialHandler) service.GetSerialPortManager(),
                    new ParseCommonScubePacket(
                            App.getAppContext()));
        } else {
            packetTask = service.newSerialPortManager();
        }

        // The task starts only when ControllerFactory returns a view. With null, the packet task
        // is built but never used, and no listener is attached.
        if (view != null) {

            connectionTask.start(view, packetTask,
                    new MicomUpdateListener(this,
                            service));
        }
    }

    /**
     * Goes by the code, not the name: it attaches the listeners and sets selectionListener. It
     * reads views assigned in initLayout, so it must run after initLayout and before any
     * refreshAdapter call.
     */
    public void canNavigateBack() {
        notificationButton.setOnClickListener(new NotiClickListener(this));
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        selectionListener = new FileSelectionHandler(this);
        backButton.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Starts the serial connection and always returns false; onCreate calls it only when the
     * provider has no stored entries.
     */
    public boolean createBackStackListener() {
        FileLogger.logDebug(TAG, BuilderBasedDeserializerm.getMapClassA());
        requestSerialPort();
        return false;
    }

    /**
     * Updates the list
     */
    public void refreshAdapter() {
        // dataSource must already be set, or reading ITEMS throws NullPointerException.
        // FileGroupMap groups the items, and its key set, in the map's own order, becomes the
        // header list while the same map supplies each group's children.
        com.sec.hass.models.FileGroupMap groupMap = new com.sec.hass.models.FileGroupMap();
        groupMap.setItems(dataSource.ITEMS);
        ArrayList headers = new ArrayList<>(groupMap.getGroupedItems().keySet());
        adapter = new ExpandableUpdateAdapter(this,
                headers, groupMap.getGroupedItems(), selectionListener);

        // A new adapter replaces the old one on every call, and the empty-text view is refreshed
        // to match the new group count.
        downloadList.setAdapter(adapter);
        updateEmptyView();
    }

    /**
     * Must run after setContentView, because each findViewById searches the layout set there;
     * onCreate keeps that order.
     */
    public void initLayout() {
        backButton = (ImageView) findViewById(R.id.action_bar_back_button);
        titleText = (TextView) findViewById(R.id.action_bar_title);
        notificationButton = (TextView) findViewById(R.id.btnNotificationPage);
        searchEditText = (EditText) findViewById(R.id.search_downloads);
        downloadList = (ExpandableListView) findViewById(R.id.expandableListViewDownload);
        noFileText = (TextView) findViewById(R.id.no_file_text);

        SpannableString content = new SpannableString(
                getString(R.string.underlined_text));

        // The span covers the whole string, from index 0 to its length, with flags 0.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        notificationButton.setText(content);

    }

    /**
     * Nothing happens while noFileText is null. Otherwise, zero groups or no adapter shows the
     * no-files text followed by the folder name for daSet, and any group hides the text.
     */
    public void updateEmptyView() {
        if (noFileText != null) {
            if (adapter == null || adapter.getGroupCount() <= 0) {
                noFileText.setText(getString(R.string.no_firmware_files) + Internal$FloatListk.getSaIdentityGetProtocolVersion()
                        + AppSettings.getFolderName(daSet));
                noFileText.setVisibility(View.VISIBLE);
            } else {
                noFileText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        this.setTitle(getResources().getString(R.string.SW_UPDATE));

        // initLayout must precede canNavigateBack and the title call, since both use views it
        // assigns.
        initLayout();

        canNavigateBack();

        titleText.setText(getResources().getString(R.string.SW_UPDATE));

        // The stored entries pick the path. A non-empty list is shown at once, while an empty or
        // null one starts a serial connection instead.
        List<UpdateEntry> entries = DataProviderFactory.getCurrentProvider()
                .getUnsupportedData().getAll();
        // Set here so releaseSession can send it when the activity is destroyed.
        lastTitle = ConfigLookup.getCurrentDate();

        if (entries != null && !entries.isEmpty()) {
            showFirmwareList(entries);
        } else {
            createBackStackListener();
        }

        // Needed on the connection path, where no adapter exists yet; on the list path,
        // refreshAdapter has already run it once.
        updateEmptyView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reports the session to the provider on every destroy of this activity.
        releaseSession();
    }

    /**
     * Reached only through performBackPressed, which gives outside listener classes access to the
     * superclass back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
