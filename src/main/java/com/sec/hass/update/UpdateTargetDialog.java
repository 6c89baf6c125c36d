/*
 * Runs a firmware update for one entry of an UpdateManifest over the serial link. The constructor
 * builds the view: the entry at AppUtils.counter supplies the file path, loadUpdateLists fills the
 * target spinner by product type, and either AppUtils.mFlag or restoreSelection may lock the
 * choice. The start button goes through StartUpdateClickListener to startUpdate, which opens a
 * connection, has CommandBuilder dispatch the update and runs a DiagnosisTask. That task's
 * UpdateCallback closes the port and calls logUpdate. AppUtils.counter must point at the same
 * entry from construction until logUpdate, since both read it.
 */
package com.sec.hass.update;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.StringCallback;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.StringConstants;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorLogTags;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.packet.BaseDeviceProtocol;
import com.sec.hass.packet.CommandBuilder;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StringCache;

import app.settings.strings.UpdateDialogStrings;
import app.strings.DiagnosisCodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdateTargetDialog extends Dialog implements StringCallback {
    final String tag = UpdateTargetDialog.class.getSimpleName();

    Button startButton;
    private Button closeButton;
    public Spinner spinner;
    /**
     * displayList feeds the spinner; updateList is loaded alongside it from the matching resource
     * pair.
     */
    String[] displayList = null;
    String[] updateList = null;
    String filePath;

    /**
     * At most one task is kept: startUpdate cancels a previous one before replacing it, and onText
     * forwards serial text to it.
     */
    DiagnosisTask updateTask;
    UsbSerialHandler connection;

    UpdateManifest updateInfo;

    private ArrayAdapter<String> adapter;
    /**
     * True when the target is fixed and the spinner disabled; StartUpdateClickListener then starts
     * without asking for confirmation.
     */
    Boolean selectionLocked = false;

    private CommunicationService communicationService;
    private BasePacketTask serialPortManager;

    public UpdateTargetDialog(final Context context, final UpdateManifest updateInfo) {
        super(context, R.style.diag_menual_control_dialog);
        this.updateInfo = updateInfo;

        this.initViews();
    }

    /**
     * Frees the service's own port first, ignoring any error there so that a failed disconnect
     * never stops the new open. Returns null when no handler is created for the connection type
     * and product, when configure reports false, or when either step throws. startUpdate passes
     * 9600 as defSpeed.
     */
    private UsbSerialHandler openConnection(final ConnectionType connectionType, final int defSpeed) {
        UsbSerialHandler serialConnection;

        try {
            this.communicationService.DisconnectSerialPort();
            if(this.serialPortManager != null && this.serialPortManager.isConnected()) {
                this.serialPortManager.isReady();
            }
        }
        catch(final Exception ex) { /*Ignored*/ }

        try {
            serialConnection = BaseDeviceProtocol.createFor(connectionType, this.communicationService.getProductType(), this.communicationService.uiListener);
            if (serialConnection == null) {
                FileLogger.logWarnWithDefaultTag(UpdateDialogStrings.handlerNotCreated());
                return null;
            }

            if (!serialConnection.configure(defSpeed, 8, 1, 2))
                return null;
        }
        catch (final Exception e) {
            return null;
        }

        return serialConnection;
    }

    /**
     * The stored row comes from the entry at AppUtils.counter: its model, file name and firmware
     * version, together with the manifest label and the given result.
     */
    void logUpdate(final String targetName, final String result) {
        final DiagnosisDataProvider databaseProvider = DataProviderFactory.getCurrentProvider();
        final UpdateTarget target = this.updateInfo.files.get(AppUtils.counter);
        databaseProvider.addMicomUpdate(result, target.model, target.fileName, this.updateInfo.label, target.firmwareVersion);
    }

    /**
     * A null from encodeFileName marks the file as unsupported: a short toast is shown and null is
     * returned, which makes startUpdate close its connection and stop.
     */
    private String validateFile() {
        String encfilePath = UpdateFileUtils.encodeFileName(this.filePath);
        if (encfilePath != null) {
            return encfilePath;
        }

        Toast.makeText(this.getContext(), this.getContext().getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_SHORT).show();
        return null;
    }

    private void loadUpdateLists() {
        FileLogger.logDebug(this.tag, UpdateDialogStrings.loadListsLog());
        final ProductType productType = this.communicationService.getProductType();
        // App.maxRetries picks a variant list for two types: 21 gives the hood lists for
        // AIR_CLEANER, and 20 gives the stick lists for ROBOT_CLEANER.
        final int maxRetries = App.maxRetries;

        if (productType == ProductType.AIRCON) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_LIST);
        }
        else if (productType == ProductType.AIR_CLEANER) {
            if (maxRetries == 21) {
                this.displayList = this.getContext().getResources().getStringArray(R.array.HOOD_SW_UPDATE_DISPLAY_LIST);
                this.updateList = this.getContext().getResources().getStringArray(R.array.HOOD_SW_UPDATE_LIST);
            }
            else {
                this.displayList = this.getContext().getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_DISPLAY_LIST);
                this.updateList = this.getContext().getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_LIST);
            }
        }
        else if (productType == ProductType.WASHER || productType == ProductType.DRYER) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.WM_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.WM_SW_UPDATE_LIST);
        }
        else if (productType == ProductType.REFRIGERATOR || productType == ProductType.KIMCHI_REFRIGERATOR || productType == ProductType.FREEZER || productType == ProductType.WINE_CELLAR || productType == ProductType.BUILT_IN_REFRIGERATOR) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.REF_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.REF_SW_UPDATE_LIST);
        }
        else if (productType == ProductType.KS) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.KS_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.KS_SW_UPDATE_LIST);
        }
        else if (productType == ProductType.ROBOT_CLEANER) {
            if (maxRetries == 20) {
                this.displayList = this.getContext().getResources().getStringArray(R.array.STICK_SW_UPDATE_DISPLAY_LIST);
                this.updateList = this.getContext().getResources().getStringArray(R.array.STICK_SW_UPDATE_LIST);
            }
            else {
                this.displayList = this.getContext().getResources().getStringArray(R.array.RC_SW_UPDATE_DISPLAY_LIST);
                this.updateList = this.getContext().getResources().getStringArray(R.array.RC_SW_UPDATE_LIST);
            }
        }
        else if (productType == ProductType.WAC) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.WAC_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.WAC_SW_UPDATE_LIST);
        }
        else if (productType == ProductType.DHM) {
            this.displayList = this.getContext().getResources().getStringArray(R.array.DHM_SW_UPDATE_DISPLAY_LIST);
            this.updateList = this.getContext().getResources().getStringArray(R.array.DHM_SW_UPDATE_LIST);
        }
        else {
            // Any other product type gets empty lists. The spinner then has no item,
            // getSelectedItem returns null, and startUpdate stops before dispatching.
            this.displayList = new String[0];
            this.updateList = new String[0];
        }

        // The adapter wraps displayList itself, which keeps spinner positions equal to array
        // indexes.
        this.adapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_list_item_1, this.displayList);
    }

    private void initViews() {
        // The layout must be set before the findViewById calls below, and loadUpdateLists needs
        // communicationService, so the service is fetched first.
        this.setContentView(R.layout.diag_select_update_target);

        this.communicationService = CommunicationService.getService();
        this.serialPortManager = this.communicationService.GetSerialPortManager();

        // The update file is the filePath2 of the manifest entry at AppUtils.counter, the same
        // entry that logUpdate records later.
        this.filePath = this.updateInfo.files.get(AppUtils.counter).filePath2;
        final String filePath =this.filePath;
        FileLogger.logWarn(StringCache.filePathLogTag(), filePath);
        this.setCanceledOnTouchOutside(false);

        this.loadUpdateLists();

        this.spinner = (Spinner)this.findViewById(R.id.sp_set);
        this.startButton = (Button)this.findViewById(R.id.btn_start);
        this.closeButton = (Button)this.findViewById(R.id.btn_close);

        this.spinner.setAdapter(this.adapter);

        // While mFlag is set, the spinner is forced to the entry equal to AppUtils.drawerTitle and
        // locked; UpdateCallback clears mFlag when a run ends.
        if(AppUtils.mFlag) {
            this.spinner.setSelection(Arrays.asList(this.displayList).indexOf(AppUtils.drawerTitle));
            this.spinner.setEnabled(false);
            this.startButton.setEnabled(true);
            this.selectionLocked = true;
        }
        else this.restoreSelection();

        this.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        this.closeButton.setOnClickListener(new DismissClickListener(this));
        this.startButton.setOnClickListener(new StartUpdateClickListener(this));

        this.communicationService = CommunicationService.getService();
        this.serialPortManager = this.communicationService.GetSerialPortManager();
    }

    /**
     * Called from every UpdateCallback outcome: it calls isComplete on the service's serial port
     * manager and makes the manager its own handler again. For AIRCON with
     * AppUtils.isTypeOneOrThree true, the manager is cast to QueuedSerialConnection and stopped,
     * undoing the setRunning(true) in startUpdate.
     */
    final void closeSerialPort() {
        final CommunicationService service = CommunicationService.getService();
        final BasePacketTask manager = service.GetSerialPortManager();

        manager.isComplete();
        manager.setHandler(manager);

        if(service.getProductType() == ProductType.AIRCON && AppUtils.isTypeOneOrThree()) {
            ((QueuedSerialConnection)manager).setRunning(false);
        }
    }

    /**
     * Closes the connection that startUpdate opened when no update runs on it.
     */
    private void closeConnection() {
        if(this.connection != null) {
            this.connection.isReady();
        }
    }

    /**
     * Text received through StringCallback is dropped when no update task exists.
     */
    @Override
    public void onText(final String text) {
        if(this.updateTask != null) {
            this.updateTask.addMessage(text);
        }
    }

    /**
     * Returns true when the selection ends up locked, and also stores that in selectionLocked.
     */
    public boolean restoreSelection() {
        FileLogger.logDebug(this.tag, UpdateDialogStrings.restoreSelectionLog());
        // With two or more manifest files, the spinner goes to the first entry that matches the
        // serializeWithTypeG string case-insensitively, or to 0 when none matches. For example, a
        // match at index 2 locks the spinner and returns true, while no match or a match at 0
        // leaves it free.
        final int counter = this.updateInfo.fileCount;
        if(counter >=2) {
            int index = 0;

            for(int ix = 0; ix < this.displayList.length; ix++) {
                if (this.displayList[ix].equalsIgnoreCase(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG())) {
                    index = ix;
                    break;
                }
            }
            this.spinner.setSelection(index);

            if(index != 0) {
                this.selectionLocked = true;
                this.spinner.setEnabled(false);
            }
            else this.selectionLocked = false;

            return this.selectionLocked;

        }

        // With fewer files, a copy of displayList with the same entries may replace the adapter
        // below.
        final List<String> displayList = new ArrayList<>(Arrays.asList(this.displayList));
        int selectedPos = 0;

        // Station or robot connection fixes the target entry
        if (App.maxRetries == 5) {
            // A station is checked first, so station wins when both flags are set. Positions 2 and
            // 1 rely on those entries existing in the list.
            if (ParseRVPacket.isStation) selectedPos = 2;
            else if (ParseRVPacket.isRobot) selectedPos = 1;

            if (selectedPos != 0) {
                this.spinner.setSelection(selectedPos);
                this.spinner.setEnabled(false);
                this.selectionLocked = true;
                return true;
            }
        }

        // Rebuilding the adapter from the same entries keeps positions unchanged; it happens only
        // when nothing was locked.
        this.adapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_list_item_1, displayList);
        this.spinner.setAdapter(this.adapter);
        return false;
    }

    /**
     * The dialog is dismissed before any check, so every early return leaves it closed, with no
     * message except the unsupported-file toast.
     */
    void startUpdate() {
        final String stringBreak = DiagnosisCodes.fieldSeparator();
        FileLogger.logDebug(this.tag, LazyStrings2.startUpdateLog());

        try {
            final ProductType productType = this.communicationService.getProductType();

            this.dismiss();

            final CommandBuilder commandBuilder = new CommandBuilder(this.getContext());
            ConnectionType connectionType;

            // Without a serial port manager there is no connection type, so the method returns
            // before any connection is opened.
            if(this.serialPortManager == null) return;
            else {
                connectionType = this.serialPortManager.getResponseModel();
            }
            FileLogger.logDebug(this.tag, UpdateDialogStrings.connectionTypeLogPrefix() +connectionType);

            // The connection is opened at 9600 before the product and file checks, so each early
            // return below closes it again.
            this.connection = this.openConnection(connectionType, 9600);

            if(productType == null) { this.closeConnection(); return; }

            // Null only when the spinner has no items, as with an unknown product type.
            final String targetName = (String)this.spinner.getSelectedItem();
            FileLogger.logDebug(this.tag, StringCache.targetLogPrefix() + targetName);
            if(targetName == null) { this.closeConnection(); return; }

            final String filePath = this.validateFile();
            FileLogger.logDebug(this.tag, StringCache.validatedFileLogPrefix() + filePath);
            if(filePath == null) { this.closeConnection(); return; }

            FileLogger.logDebug(this.tag, StringConstants.dispatchArgsLogPrefix() + this.updateInfo +stringBreak +productType +stringBreak +App.deviceModel +stringBreak +targetName);

            // dispatch receives the manifest, product type, App.deviceModel, connection type and
            // target name. A false result closes the connection and nothing runs.
            final boolean dispatched = commandBuilder.dispatch(this.updateInfo, productType, App.deviceModel, connectionType, targetName);
            FileLogger.logDebug(this.tag, StringCache.dispatchResultLogPrefix() + dispatched);

            if(dispatched) {
                // A task left from an earlier run is cancelled first, so only one task from this
                // dialog runs.
                if (this.updateTask != null) {
                    this.updateTask.cancel(true);
                    this.updateTask = null;
                }

                // The task gets the connection opened above, and its UpdateCallback calls
                // closeSerialPort on completion, cancel or failure.
                this.updateTask = new DiagnosisTask(this.getContext(), this.connection, commandBuilder, true);
                this.updateTask.createObserver();
                this.updateTask.setListener(new UpdateCallback(this, targetName));

                // Queued aircon connections are set running before execute; closeSerialPort stops
                // them again when the task ends.
                if(productType == ProductType.AIRCON && AppUtils.isTypeOneOrThree()) {
                    ((QueuedSerialConnection)this.communicationService.GetSerialPortManager()).setRunning(true);
                }

                this.updateTask.execute(1);
            }
            else this.closeConnection();
        }
        catch(final IOException e) {
            // An IOException from any step above is only logged under the refrigerator error tag,
            // with no message to the user.
            final String exceptionMessage = LazyStrings2.ioErrorLogPrefix() +e.getMessage();
            FileLogger.logWarn(RefrigeratorLogTags.errorTag(), exceptionMessage);
        }
    }
}
