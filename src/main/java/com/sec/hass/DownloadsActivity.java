/*
 * Lists the files found in three storage directories as grouped, searchable entries. When one is
 * picked, it routes the file by its name suffix into an update path that suits the current
 * connection's response model. Picked files reach onFileReady, which opens a progress dialog,
 * starts startUpdateFlow or startDeviceUpdate, or shows SelectUpdateTargetDialog to run an upload
 * task. Data from the communication service is parsed into the shared data map and then handed to
 * the active dialog: progressDialog first, otherwise currentDialog. The static updateFilePath and
 * needsSpecialHandling carry state between these steps, so updateFilePath must be set before any
 * update method or target dialog reads it.
 */
package com.sec.hass;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import app.message.dispatch.StringKeys;

import com.google.gson.Gson;

import text.constants.values.common.StringConstants;

import app.strings11.StringTable;

import com.example.flushinspectionv2.UpdateProgressText;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection3.FragmentedSerialHandler;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.firmware.FirmwareUploadTask;
import com.sec.hass.firmware.UpdateRequestTask;
import com.sec.hass.firmware.UploadTask;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.FreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.FileGroupMap;
import com.sec.hass.models.ProductType;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.PathResolver;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.update.UpdateDeviceActivity;
import com.sec.hass.update.UpdateFileUtils;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTargetDialog;
import com.sec.hass.update.UpdateTargetDialog2;
import com.sec.hass.update.UpdateTargetDialog3;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ControllerFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.adapters.DownloadExpandableAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The adapter built in initFileList receives this activity as its listener, so list actions call
 * back into onFileProgress and onFileReady.
 */
public class DownloadsActivity extends BaseViewActivity implements FileProgressListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);
        context = this;

        ButterKnife.bind(this);

        backButton = (ImageView) findViewById(R.id.action_bar_back_button);
        titleText = (TextView) findViewById(R.id.action_bar_title);
        expandableList = (ExpandableListView) findViewById(R.id.expandableListViewDownload);
        searchEditText = (EditText) findViewById(R.id.search_downloads);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // noFileText must be found before initFileList runs, because canNavigateBack at its end
        // does nothing while the field is null.
        noFileText = (TextView) findViewById(R.id.no_file_text);

        titleText.setText(getString(R.string.title_downloads));
        backButton.setOnClickListener(v -> super.onBackPressed());

        // initFileList needs expandableList already looked up, since it attaches the new adapter
        // to it.
        initFileList();
        addSearchListener();
   }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    protected Context context;
    protected DownloadExpandableAdapter adapter;
    protected ProgressBar progressBar;
    protected FileGroupMap fileStore;

    /**
     * Created on the first updateReceivedData call and reused for every later packet.
     */
    private ParsePacket dataParser;

    private EditText searchEditText;
    private ImageView backButton;
    private TextView titleText;
    private DownloadsActivity.SelectUpdateTargetDialog updateTargetDialog;
    /**
     * Set only for update-suffix files; while it is non-null, received data goes to
     * applyResultFlags instead of currentDialog.
     */
    private UpdateTargetDialog2 progressDialog;
    private ExpandableListView expandableList;
    /**
     * Receives text from displayResult; showConfirmDialog and showUpdateDialog replace it, and
     * onFileReady clears it in several branches.
     */
    private StringCallback currentDialog;
    /**
     * File handed to the upload tasks that SelectUpdateTargetDialog.startUpdate creates.
     */
    private File selectedFile;

    protected ParsePacket packetParser = null;

    @Override
    public void onServiceConnected()
    {
        super.onServiceConnected();

        // When the base class has no serial port manager yet, mSerialPortManager keeps whatever
        // value it had before.
        if (getSerialPortManager() == null)
            return;
        mSerialPortManager = communicationService.GetSerialPortManager();
    }

    @Override
    public void receivedMessage(String str)
    {
        super.receivedMessage(str);

        Toast.makeText(DownloadsActivity.this, str, Toast.LENGTH_LONG).show();
    }

    @Override
    public void updateReceivedData(DeviceRegistry Data)
    {
        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bConstructNativeC());
        if (dataParser == null)
            dataParser = new ParseCommonScubePacket(App.getAppContext());
        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bGetOutdoorBomCode() + Data.getRegistryName());
        // An empty registry name carries no packet, so nothing is parsed, merged or forwarded to a
        // dialog.
        if (Data.getRegistryName().isEmpty())
            return;

        // The registry name holds the packet as a hex string, which is decoded to bytes before the
        // parser sees it.
        byte[] packet = HexUtil.parseHex(Data.getRegistryName());
        DeviceRegistry map = dataParser.ParseDataField(packet);

        if (map != null)
        {
            // Parsed fields are merged into the service's shared data map; a null parse result
            // skips the merge, but the dialogs below are still updated.
            communicationService.getCommunicationDataMapManager().addAll(map);
        }

        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bBCurrentToken());

        // progressDialog takes precedence when both dialogs exist; currentDialog is used only when
        // no progress dialog is set.
        if (progressDialog != null)
        {
            applyResultFlags(Data);
        }else if (currentDialog != null)
        {
            displayResult(Data);
        }

        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cOnCreate());
    }

    public void applyResultFlags(DeviceRegistry registry)
    {
        if (registry == null)
            return;

        String message = registry.getRegistryName();
        // Runs on the UI thread because it shows a toast and changes dialog state, so the registry
        // is read after this method has already returned.
        runOnUiThread(() -> {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

            // Each entry is compared with three labels and unmatched labels are ignored; several
            // matching entries can set more than one flag on the same dialog.
            for (int i = 0; i < registry.getEntryList().size(); i++)
            {
                String label = registry.getEntryList().get(i).getLabel();
                String value = registry.getEntryList().get(i).getModel();

                if (label.equals(Int64ValueOcSecureResource.fDC()))
                {
                    progressDialog.aborted = true;
                } else if (label.equals(Int64ValueOcSecureResource.aAHValueOf()))
                {
                    progressDialog.cancelled = true;
                } else if (label.equals(Int64ValueOcSecureResource.cCAK()))
                {
                    // Only the success label carries a value, and that value becomes the dialog's
                    // message.
                    progressDialog.message = value;
                    progressDialog.succeeded = true;
                }
            }
        });
    }

    public void displayResult(DeviceRegistry registry)
    {
        String message = registry.getRegistryName();
        // A null registry name is skipped; otherwise the text goes to currentDialog, which
        // updateReceivedData has already checked is non-null.
        if (message != null)
        {
            Log.d(Int64ValueOcSecureResource.aEToStringGetStatus(), message);
            currentDialog.onText(message);
        }
    }

    @Override
    public void onFileProgress(File file, int groupPosition, int position)
    {
        // Deletion is tried three ways: File.delete, then delete on the canonical path, then
        // Context.deleteFile by bare name, which acts on the app's private files directory. A
        // failure to resolve the canonical path surfaces as a RuntimeException.
        if (file.exists()) {
            if (!file.delete())
                try
                {
                    file.getCanonicalFile().delete();
                    if (file.exists())
                        this.getApplicationContext().deleteFile(file.getName());
                } catch (IOException e)
                {
                    throw new RuntimeException(e);
                }
        }
        // The list entry is removed even when none of the delete attempts succeeded.
        adapter.removeFile(groupPosition, position, file);
    }

    /**
     * Confirmation dialog for package files on upload-type connections. Start dismisses it and
     * runs the upload task that matches the response model, and the dialog also serves as that
     * task's StateListener for ready, error and progress events.
     */
    public class SelectUpdateTargetDialog extends Dialog
        implements StateListener
    {
        final DownloadsActivity activity = DownloadsActivity.this;
        Context dialogContext;
        /**
         * Passed to every upload task, while startUpdate reads the response model from
         * getSerialPortManager instead.
         */
        BasePacketTask portManager;
        ProgressTask progressView;
        int statusCode;

        public Spinner targetSpinner;
        public TextView titleView;
        final Button startButton;

        public SelectUpdateTargetDialog(Context context, BasePacketTask manager)
        {
            super(context, R.style.diag_menual_control_dialog);
            setContentView(R.layout.diag_select_update_target);
            setCanceledOnTouchOutside(false);

            portManager = manager;
            dialogContext = context;

            targetSpinner = (Spinner) findViewById(R.id.sp_set);
            startButton = (Button) findViewById(R.id.btn_start);
            Button stopButton = (Button) findViewById(R.id.btn_close);
            titleView = (TextView) findViewById(R.id.txt_title);

            targetSpinner.setVisibility(View.GONE);
            targetSpinner.setOnItemSelectedListener(new ItemSelectedListener(this,DownloadsActivity.this));

            stopButton.setOnClickListener(v -> dismiss());

            startButton.setOnClickListener(v -> {
                dismiss();
                startUpdate();
            });
        }

        public void startUpdate()
        {
            BasePacketTask serialPortManager = getSerialPortManager();
            // Starts nothing when no serial port manager is available.
            if (serialPortManager == null)
                return;

            // HANDLER_UPLOAD gets UploadTask with messageHandler, and REQUEST_UPLOAD gets
            // UpdateRequestTask with daSet. Every other model, PACKET_UPLOAD for example, falls
            // through to FirmwareUploadTask with the shared parser.
            ConnectionType responseModel = serialPortManager.getResponseModel();
            if (ConnectionType.HANDLER_UPLOAD == responseModel)
            {
                progressView = new UploadTask(DownloadsActivity.this, this, selectedFile,  portManager, updateFilePath,
                        PathResolver.rootDir, messageHandler);
                progressView.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
            } else if(ConnectionType.REQUEST_UPLOAD == responseModel){
                progressView = new UpdateRequestTask(DownloadsActivity.this, this, selectedFile, portManager, updateFilePath,
                        PathResolver.rootDir, daSet);
                progressView.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
            } else
            {
                progressView = new FirmwareUploadTask(DownloadsActivity.this, this,
                        selectedFile, portManager, BaseHassActivity.mParser);
                progressView.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
            }

            progressView.execute();
        }

        @Override
        public void onReady()
        {
            dismiss();
        }

        @Override
        public void onError(int errorCode)
        {
            // Each error code is recorded with the provider as a result.
            sendRequest(errorCode);
        }

        @Override
        public void onProgress(int progress)
        {
            // Progress may be reported off the UI thread, so the text is set there. For progress
            // 40 the text is FILE_UPDATE_MSG, then the prefix, then 40, then the suffix; any
            // exception is logged and reported instead of thrown.
            DownloadsActivity.this.runOnUiThread(() -> {
                try {
                    progressView.setMessage(context.getResources().getString(R.string.FILE_UPDATE_MSG)
                            + StringConstants.progressPrefix()
                            + progress
                            + UpdateProgressText.progressSuffix());
                } catch (Exception e) {
                    FileLogger.logAndReport(TAG, NoiseTestStringTable.progressErrorPrefix() + e.getMessage());
                }
            });
        }

        @Override
        public void show()
        {
            // With daSet 22 and AppUtils.isTypeOneOrThree false, the dialog shows without a file
            // check. Otherwise updateFilePath must match the service's product type, or only a
            // toast appears.
            if (daSet == 22 && (!AppUtils.isTypeOneOrThree()))
            {
                super.show();
                return;
            }
            if (UpdateFileUtils.matchesModel(updateFilePath, communicationService.getProductType()))
            {
                super.show();
            }else
            {
                Toast.makeText(DownloadsActivity.this, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
                return;
            }

        }

        /**
         * Field initializers run before the constructor body, so this handler already exists when
         * startUpdate passes it to UploadTask.
         */
        public Handler messageHandler = new ResponseHandler(this);
    }

    /**
     * onFileReady tests the suffixes in this order: update, then encrypted or plain, then package
     * or legacy; a name ending in none of them is ignored.
     */
    final String updateExtension = StringKeys.updateSuffix();
    final String encryptedExtension = StringKeys.encryptedSuffix();
    final String plainExtension = StringKeys.plainSuffix();
    final String packageExtension = StringKeys.packageSuffix();
    final String legacyExtension = StringKeys.legacySuffix();
    private ArrayList<Object> pendingItems = new ArrayList<Object>();
    /**
     * Static, so the chosen path is shared across activity instances. onFileReady sets it, and the
     * update methods, show and checkPendingUpdate read it.
     */
    public static String updateFilePath;
    /**
     * Set by startDeviceUpdate from the first manifest entry and read only in debug branches, so
     * startUpdateFlow sees the value left by the last startDeviceUpdate.
     */
    public static boolean needsSpecialHandling;
    static final String TAG = UpdateDeviceActivity.class
            .getSimpleName();

    @Override
    public void onFileReady(File file)
    {
        String fileName = file.getName();
        FileLogger.logAndReport(TAG, Int64ValueOcSecureResource.dToStringGetReadOnlyLookupMap() + fileName);

        // When App.maxRetries is 1, the shared connection task is cancelled before any suffix
        // check, even if the file is then rejected.
        if (App.maxRetries == 1)
        {
            ConnectionTask.cancelSharedTask();
        }

        // Update-suffix files are accepted only on the two updatable product types. Clearing
        // currentDialog makes later received data go to the new progress dialog.
        if (fileName.endsWith(StringKeys.updateSuffix()))
        {
            ProductType model;
            if (!((model = communicationService
                    .getProductType()) == ProductType.UPDATABLE_PRIMARY || model == ProductType.UPDATABLE_SECONDARY))
            {
                Toast.makeText(context, getString(R.string.NOT_SUPPORT_FILE),
                        Toast.LENGTH_LONG).show();
                progressDialog = null;
                return;
            }

            currentDialog = null;
            updateFilePath = PathResolver.findExistingFile(fileName);
            progressDialog = new UpdateTargetDialog2(context, updateFilePath);
            progressDialog.show();
        } else if (fileName.endsWith(encryptedExtension)
                || fileName.endsWith(plainExtension))
        {
            // Returns silently when no serial port manager exists.
            BasePacketTask portManager = getSerialPortManager();
            if (portManager == null) {
                return;
            }
            ConnectionType responseModel = portManager.getResponseModel();
            // Upload-type response models reject these files. Any other model checks that the
            // plain file exists and then runs startUpdateFlow.
            switch (responseModel)
            {
                case HANDLER_UPLOAD:
                case PACKET_UPLOAD:
                case REQUEST_UPLOAD:
                    Toast.makeText(context,
                            getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG)
                            .show();
                    break;
                default:
                    progressDialog = null;
                    // the encrypted file needs its plain counterpart next to it
                    if (fileName.endsWith(encryptedExtension))
                        fileName = fileName.replace(encryptedExtension, plainExtension);
                    // For a name X ending in the encrypted suffix, X with the plain suffix is
                    // looked up; if that file is absent, a toast names it and nothing starts.
                    String location = PathResolver.findExistingFile(fileName);
                    if (!new File(location).exists())
                    {
                        Toast.makeText(context, fileName + getString(R.string.NOT_EXIST), Toast.LENGTH_LONG).show();
                        currentDialog = null;
                        return;
                    }

                    // The update path uses the picked file's own name, not the plain counterpart
                    // checked above.
                    updateFilePath = PathResolver
                            .findExistingFile(file.getName());
                    selectedFile = new File(updateFilePath);
                    startUpdateFlow();
            }
        } else if (fileName.endsWith(packageExtension)
                || fileName.endsWith(legacyExtension)) {

            BasePacketTask mSerialService = getSerialPortManager();
            if (mSerialService == null)
                return;
            ConnectionType responseModel = mSerialService.getResponseModel();

            // USB and SERIAL go straight to startDeviceUpdate. The three upload models open
            // SelectUpdateTargetDialog, built with the mSerialPortManager field that
            // onServiceConnected assigns; other models do nothing.
            switch (responseModel) {
                case USB:
                case SERIAL:
                    updateFilePath = PathResolver.findExistingFile(file.getName());
                    startDeviceUpdate();
                    break;
                case HANDLER_UPLOAD:
                case PACKET_UPLOAD:
                case REQUEST_UPLOAD:
                    progressDialog = null;
                    updateFilePath = PathResolver.findExistingFile(file.getName());
                    selectedFile = new File(updateFilePath);
                    updateTargetDialog = new SelectUpdateTargetDialog(context, mSerialPortManager);
                    updateTargetDialog.show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Picks a connection manager, shows the confirm dialog in debug mode, and then starts the
     * connection with UpdateFlowCallbackHandler.
     */
    private void startUpdateFlow()
    {
        FileLogger.logAndReport(TAG, AnnotatedClassp.aSetFieldCGetData());
        // App.maxRetries selects the transport and, in debug mode, which special message is sent.
        int i = App.maxRetries;
        BasePacketTask manager;
        // these device types always use the fragmented serial handler
        if (i == 1
                || i == 8
                || i == 17
                || i == 18
                || i == 13
                || i == 4
                || i == 15
                || i == 5
                || i == 20 || i == 23 || i == 22)
            manager = new FragmentedSerialHandler(getApplicationContext(),
                    (UsbSerialHandler) communicationService
                            .GetSerialPortManager(), new ParseCommonScubePacket(
                    App.getAppContext()));
        else
        {
            // Any other value wraps the serial manager in FragmentedSerialHandler only on a USB
            // connection and otherwise uses a new serial port manager; value 7 on USB, for
            // example, gets the fragmented handler. The cast requires the service's manager to be
            // a UsbSerialHandler.
            manager = communicationService
                    .getDeviceConnectionType() == ConnectionType.USB ?
                    new FragmentedSerialHandler(getApplicationContext(),
                            (UsbSerialHandler) communicationService
                                    .GetSerialPortManager(), new ParseCommonScubePacket(
                            App.getAppContext()))
                    : (communicationService.newSerialPortManager());
        }

        ConnectionTask connectionController = ConnectionTaskFactory.create(this);
        FirmwareUpdateBase daView = ControllerFactory.createView(this);
        // In debug mode, provider data for the first manifest entry is applied and the confirm
        // dialog is shown. Unlike startDeviceUpdate, connect below still runs in both modes.
        // An archive without a manifest, or whose manifest lists no file, stops with a notice.
        if (AppUtils.getDebugFlag())
        {

            UpdateManifest uImage = UpdateManifest.loadFromArchive(updateFilePath);
            if (uImage == null || uImage.files.isEmpty())
            {
                Toast.makeText(context, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
                return;
            }

            DataProviderFactory.getCurrentProvider().loadItemsFor(
                    uImage.files.get(0).model);

            // Manifest entries are matched against the items that the current provider loads for
            // the first entry's model.
            uImage.matchFiles(DataProviderFactory.getCurrentProvider().loadItemsFor(
                    uImage.files.get(0).model));

            if (needsSpecialHandling) {
                FileLogger.logWarn(TAG, Int64ValueOcSecureResource.aARegisterSubtypesInit());
                String messageName = FreezingDiagStrings.sendMessageName();
                byte[] msg;
                // Only values 6 and 5 send anything: 6 always sends the AC message, and 5 sends
                // the RV message only if one was built. Each cast requires
                // BaseHassActivity.mParser to be the matching parser type.
                if (i == 6) {
                    msg = ((ParseACPacket) BaseHassActivity.mParser).MakeSendMsg(messageName, 0);
                    mSerialPortManager.parseBytesAt(msg, 0);
                } else if (i == 5) {
                    msg = ((ParseRVPacket) BaseHassActivity.mParser).MakeSendMsg(messageName, 0);
                    FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bDCloneD()
                            + HexUtil.toHex(msg));
                    if (msg != null) {
                        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cAConvertTempToFahrenheit());
                        mSerialPortManager.parseBytesAt(msg, 0);
                    }
                }
            }
            showConfirmDialog(uImage);
        }
        connectionController.start(daView, manager, new UpdateFlowCallbackHandler(this));
    }

    /**
     * Loads the archive manifest and records whether its first entry is the special kind. It then
     * either shows the confirm dialog in debug mode or starts the connection with
     * DownloadCallbackHandler, but never does both.
     */
    private void startDeviceUpdate()
    {
        FileLogger.logAndReport(TAG, BuilderBasedDeserializerm.
                _readAndBindReadResolve());
        int appMode = App.maxRetries;
        BasePacketTask connection;
        // these device types always use the fragmented serial handler
        if (appMode == 1
                || appMode == 8
                || appMode == 17
                || appMode == 18
                || appMode == 13
                || appMode == 4
                || appMode == 15
                || appMode == 5
                || appMode == 20 || appMode == 23 || appMode == 22) {
            // Same transport choice as in startUpdateFlow, keyed on the same App.maxRetries
            // values.
            connection = new FragmentedSerialHandler(getApplicationContext(),
                    (UsbSerialHandler) communicationService
                            .GetSerialPortManager(), new ParseCommonScubePacket(
                    App.getAppContext()));
        } else {
            connection = communicationService
                    .getDeviceConnectionType() == ConnectionType.USB ?
                    new FragmentedSerialHandler(getApplicationContext(),
                            (UsbSerialHandler) communicationService
                                    .GetSerialPortManager(), new ParseCommonScubePacket(
                            App.getAppContext()))
                    : (communicationService.newSerialPortManager());
        }

        UpdateManifest uImage = UpdateManifest
                .loadFromArchive(updateFilePath);
        // A missing manifest or an empty file list stops here with a toast, before any connection
        // starts.
        if (uImage == null || uImage.files.isEmpty())
        {
            Toast.makeText(context, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
            return;
        }
        // Only the first manifest entry decides this, and it is set before the debug check so a
        // later startUpdateFlow call also sees it.
        needsSpecialHandling = uImage.files.get(0).firmwareDate.equals(StringTable.specialKind());

        ConnectionTask connectionController = ConnectionTaskFactory.create(this);
        CommunicationService comm = CommunicationService.getService();
        FirmwareUpdateBase daView = ControllerFactory.createView(this);

        if (AppUtils.getDebugFlag())
        {
            uImage.matchFiles(DataProviderFactory.getCurrentProvider().loadItemsFor(
                    uImage.files.get(0).model));

            if (needsSpecialHandling)
            {
                FileLogger.logWarn(TAG, Int64ValueOcSecureResource.aARegisterSubtypesInit());
                String messageName = FreezingDiagStrings.sendMessageName();
                byte[] msg;
                if (appMode == 6)
                {
                    msg = ((ParseACPacket) BaseHassActivity.mParser).MakeSendMsg(messageName, 0);
                    mSerialPortManager.parseBytesAt(msg, 0);
                } else if (appMode == 5)
                {
                    msg = ((ParseRVPacket) BaseHassActivity.mParser).MakeSendMsg(messageName, 0);
                    FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bDCloneD()
                            + HexUtil.toHex(msg));
                    if (msg != null) {
                        FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cAConvertTempToFahrenheit());
                        mSerialPortManager.parseBytesAt(msg, 0);
                    }
                }
            }

            showConfirmDialog(uImage);
        } else
        {
            connectionController.start(daView,
                    connection, new DownloadCallbackHandler(this,
                    uImage, appMode));
        }
    }

    private void showConfirmDialog(UpdateManifest uImage)
    {
        FileLogger.logAndReport(TAG, StringKeys.confirmDialogLogPrefix() + uImage);

        // Stored as currentDialog so displayResult forwards received text to it; the cast requires
        // UpdateTargetDialog to be a Dialog.
        currentDialog = new UpdateTargetDialog(this, uImage);
        ((Dialog) currentDialog).show();
    }

    void showUpdateDialog(UpdateManifest uImage)
    {
        // currentDialog is replaced even when selectMatchingItem fails and nothing is shown, so
        // received text still reaches this dialog.
        currentDialog = new UpdateTargetDialog3(context, uImage);
        if (((UpdateTargetDialog3) currentDialog).selectMatchingItem())
        {
            ((Dialog) currentDialog).show();
        } else
            Toast.makeText(DownloadsActivity.this,
                    getString(R.string.NOT_SUPPORT_FILE)
                            + AnnotatedClassp.aBAAOnClick(), Toast.LENGTH_LONG).show();
    }
    
    /**
     * Compares the manifest stored in preferences under updateFilePath with the one inside the
     * archive. If both exist, the stored one is shown only when it matches, and a mismatch is only
     * logged; if either is missing, the archive's manifest is shown instead.
     */
    final void checkPendingUpdate() {
        String prefData = pref
                .getString(updateFilePath);
        FileLogger.logAndReport(TAG, StringKeys.pendingUpdateLogPrefix() + prefData);
        UpdateManifest uImage = UpdateManifest.loadFromArchive(updateFilePath);
        Gson parser = new Gson();
        // Gson returns null for a null string, which sends this call to the fallback branch.
        UpdateManifest uImage2 = parser.fromJson(prefData,
                UpdateManifest.class);
        if (uImage != null && uImage2 != null) {
            if (uImage2.matchesManifest(uImage)) {
                FileLogger.logAndReport(TAG, StringKeys.manifestMatchLog());
                showUpdateDialog(uImage2);
            } else {
                FileLogger.logAndReport(TAG, StringKeys.manifestMismatchLog());
            }
        } else {
            showUpdateDialog(UpdateManifest.loadFromArchive(updateFilePath));
            FileLogger.logAndReport(StringKeys.
                            fallbackLogTag(),
                    StringKeys.fallbackLogMessage());
        }
    }
    
    private void sendRequest(int whatName)
    {
        // Only the code reaches the provider; the other four arguments are null.
        DataProviderFactory.getCurrentProvider().addResult(whatName, null,
                null, null, null);
    }

    private void addSearchListener(){
        searchEditText.addTextChangedListener(new SearchTextWatcher(DownloadsActivity.this));
    }

    /**
     * Scans three directories in this order into one FileGroupMap, whose group keys become the
     * adapter's group list, with this activity as its listener.
     */
    private void initFileList()
    {
        fileStore = new FileGroupMap();
        scanDirectory(PathResolver.secondaryDir);
        scanDirectory(PathResolver.primaryDir);
        scanDirectory(AppUtils.getStorageRootPath());
        ArrayList<String> downloadDates = new ArrayList<String>(fileStore.getGroups().keySet());
        adapter = new DownloadExpandableAdapter(DownloadsActivity.this, downloadDates, fileStore.getGroups(), this);
        expandableList.setAdapter(adapter);
        // Updates the empty-list text once the new adapter is attached.
        canNavigateBack();
    }

    public void scanDirectory(String targetPath)
    {
        File targetDir = new File(targetPath);
        if (!targetDir.exists() || !targetDir.isDirectory())
            return;

        // listFiles returns null on an I/O error, in which case nothing from this directory is
        // added.
        File[] targetFiles = targetDir.listFiles();
        if (targetFiles != null) {
            List<File> targetFilesList = new ArrayList<File>(Arrays.asList(targetFiles));
            // List.sort exists only from API 24 on, so on older versions files keep the listFiles
            // order, which is unspecified.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                Comparator<File> comparator = new NewestFirstFileComparator(this);
                targetFilesList.sort(comparator);
            }

            for (File file : targetFilesList)
            {
                // Subdirectories are skipped, not scanned recursively.
                if (!file.isDirectory()) {
                    fileStore.addFile(file);
                }
            }
        }
    }

    TextView noFileText;

    /**
     * Shows the no-file text when the adapter has zero groups and hides it otherwise; it does
     * nothing while noFileText is null.
     */
    public void canNavigateBack(){
        if (noFileText != null) {
            if (adapter.getGroupCount() == 0) {
                noFileText.setVisibility(View.VISIBLE);
            } else {
                noFileText.setVisibility(View.GONE);
            }
        }
    }
}
