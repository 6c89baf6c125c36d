/*
 * Lets the user pick which product model a firmware update targets, then starts that update over a
 * product-specific serial link. Construction reads the product type from the shared
 * CommunicationService and fills the spinner from the matching resource arrays. It then preselects
 * the entry whose file name matches the first manifest file. performUpdate dismisses the dialog
 * and opens a 9600 baud handler, then has a CommandBuilder dispatch the update and runs it in a
 * DiagnosisTask that also receives the onText messages. closeSerialPort clears the running flag
 * that performUpdate sets for air conditioners.
 */
package com.sec.hass.update;

import app.strings.B$hc;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.StringCallback;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.StringConstants;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.packet.BaseDeviceProtocol;
import com.sec.hass.packet.CommandBuilder;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LazyStrings2;

import g.c.b.c.a.c.aOcPlatform$KeepAliveListener;

import java.io.IOException;
import java.util.Locale;

/**
 * Dialog that allows to select a product to be updated
 */
public class UpdateTargetDialog3 extends Dialog implements StringCallback {

	private final String logTag = UpdateTargetDialog3.class.getSimpleName();
	/**
	 * Spinner with the names of products from selected set
	 */
	public Spinner modelSpinner;
	/**
	 * Button that starts firmware update
	 */
	Button startButton;
	private Button closeButton;
	/**
	 * Serial manager taken from CommunicationService in initViews. performUpdate aborts when it is
	 * null and otherwise asks it for the connection type of the product.
	 */
	private BasePacketTask serialPortManager;
	/**
	 * Shared service fetched once in initViews. It supplies the product type, the serial port and
	 * the UI listener used by the other methods.
	 */
	private CommunicationService communicationService;
	/**
	 * Set of names that should appear on display
	 */
	private ArrayAdapter<String> displayAdapter;
	/**
	 * File name of the first update file
	 */
	String targetName;
	/**
	 * List of names that should appear on display
	 */
	String[] displayNames = null;
	/**
	 * List of names to generate file names
	 */
	String[] updateFileNames = null;
	/**
	 * If true - the model selection is fixed (single) and couldn't be changed
	 */
	Boolean itemLocked = false;
	/**
	 * Task running the current update. performUpdate cancels and replaces it, and onText forwards
	 * messages to it.
	 */
	DiagnosisTask updateTask;
	/**
	 * Handler opened by openDevice in performUpdate. It is handed to the update task, or passed to
	 * closeDevice when performUpdate stops early.
	 */
	UsbSerialHandler productHandler;
	/**
	 * Manifest given to the constructor. Its first file entry provides the target file name, plus
	 * the model, file name and version used by startFirmwareUpdate.
	 */
	UpdateManifest updateInfo;

	/**
	 * initViews runs inside the constructor and reads the first manifest file, so updateInfo must
	 * be assigned before it is called.
	 */
	public UpdateTargetDialog3(Context context, UpdateManifest updateInfo) {
		super(context, R.style.diag_menual_control_dialog);
		this.updateInfo = updateInfo;
		initViews();

	}

	/**
	 * Opens serial communication for the given connection type
	 *
	 * @param requestType
	 *            Connection type or model code
	 * @param baudRate
	 *            Speed for communication
	 * @return Opened communication Connection or null
	 */
	private UsbSerialHandler openDevice(ConnectionType requestType,
			int baudRate) {
		// Frees the port before a new handler is opened: the service disconnects its serial port,
		// and isReady is called on the shared manager while it is still connected. Failures here
		// are only logged, so the new connection is still attempted.
		try {
			communicationService.DisconnectSerialPort();
			if (serialPortManager != null && serialPortManager.isConnected()) {
				serialPortManager.isReady();
			}
		} catch (Exception e) {
			FileLogger.logDebug(logTag, aOcPlatform$KeepAliveListener.bGetAlpha() + e.getMessage());
		}

		try {
			// Builds a protocol handler for the requested connection type and the service's
			// current product type, wired to the service's UI listener.
			UsbSerialHandler communication = BaseDeviceProtocol.createFor(
					requestType,communicationService.getProductType(),
					communicationService.uiListener);
			if (communication == null) {
				FileLogger.logWarnWithDefaultTag(aOcPlatform$KeepAliveListener.cBACreateFromInt());
				return null;
			}
			// A handler is returned only when configure succeeds with the given baud rate and the
			// fixed arguments 8, 1 and 2. A false result falls through to null.
			if (communication.configure(baudRate, 8, 1, 2)) {
				return communication;
			}
		} catch (Exception e) {
			// Any exception while creating or configuring is logged and turns into null, so
			// callers only need a null check.
			FileLogger.logDebug(logTag, aOcPlatform$KeepAliveListener.d_reportInvalidEOF() + e.getMessage());
			return null;
		}
		// there was some malfunction
		return null;
	}

	/**
	 * Registers the update with the current diagnosis data provider. It uses the given target
	 * name, the model, file name and firmware version of the first manifest file, and the manifest
	 * label.
	 */
	void startFirmwareUpdate(String setName, String targetName) {
		final DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();
		UpdateTarget part = updateInfo.files.get(0);
		dataProvider.addMicomUpdate(targetName, part.model, part.fileName, updateInfo.label, part.firmwareVersion);
	}
	
	/**
	 * Encodes targetName into a firmware path. A null result shows the NOT_SUPPORT_FILE toast and
	 * makes performUpdate stop; performUpdate only tests the path for null.
	 */
	private String getFirmwarePath() {
            
                String path = UpdateFileUtils.encodeFileName(targetName);
                if (path == null) {
                        Toast.makeText(getContext(), getContext().getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_SHORT).show();
                }
                return path;
	}

	/**
	 * Retrieves list of product names for selected set of
	 * products
	 */
	private void loadDisplayLists() {
		FileLogger.logDebug(logTag, aOcPlatform$KeepAliveListener.eSetTextSize());

		// Picks the parallel display and file-name arrays for the connected product type. The
		// spinner shows displayNames while selectMatchingItem searches updateFileNames, so
		// positions in both arrays must line up.
		ProductType productType = communicationService.getProductType();
		// For HOOD, a value of 21 selects the hood lists and anything else selects the air cleaner
		// lists. For STICK, 20 selects the stick lists and anything else selects the RC lists.
		int modelCode = App.maxRetries;
		// Depending on product type the list of products is selected
		if (productType == ProductType.AIRCON){
			displayNames = getContext().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_LIST);
		} else if (productType == ProductType.HOOD){
			if(modelCode == 21) {
				displayNames = getContext().getResources().getStringArray(R.array.HOOD_SW_UPDATE_DISPLAY_LIST);
				updateFileNames = getContext().getResources().getStringArray(R.array.HOOD_SW_UPDATE_LIST);
			}
			else {
				displayNames = getContext().getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_DISPLAY_LIST);
				updateFileNames = getContext().getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_LIST);
			}
		} else if ((productType == ProductType.WM) || (productType == ProductType.WM_2)) {
			displayNames = getContext().getResources().getStringArray(R.array.WM_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.WM_SW_UPDATE_LIST);
		} else if ((productType == ProductType.REF)
				|| (productType == ProductType.REF_2)
				|| (productType == ProductType.REF_3)
				|| (productType == ProductType.REF_4)
				|| (productType == ProductType.REF_5)) {
			displayNames = getContext().getResources().getStringArray(R.array.REF_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.REF_SW_UPDATE_LIST);
		} else if ((productType == ProductType.KS)) {
			displayNames = getContext().getResources().getStringArray(R.array.KS_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.KS_SW_UPDATE_LIST);
		} else if ((productType == ProductType.STICK)) {
			if(modelCode == 20) {
				displayNames = getContext().getResources().getStringArray(R.array.STICK_SW_UPDATE_DISPLAY_LIST);
				updateFileNames = getContext().getResources().getStringArray(R.array.STICK_SW_UPDATE_LIST);
			} else {
				displayNames = getContext().getResources().getStringArray(R.array.RC_SW_UPDATE_DISPLAY_LIST);
				updateFileNames = getContext().getResources().getStringArray(R.array.RC_SW_UPDATE_LIST);
			}
		} else if (productType == ProductType.WAC){
			displayNames = getContext().getResources().getStringArray(R.array.WAC_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.WAC_SW_UPDATE_LIST);
		} else if (productType == ProductType.DHM){
			displayNames = getContext().getResources().getStringArray(R.array.DHM_SW_UPDATE_DISPLAY_LIST);
			updateFileNames = getContext().getResources().getStringArray(R.array.DHM_SW_UPDATE_LIST);
		} else {
			// Unsupported product types leave both arrays null and displayAdapter unset. The
			// spinner then gets a null adapter, and selectMatchingItem skips the search and
			// selects position 0.
			return;
		}

		// Initialize the list adapter for the display names

		displayAdapter = new ArrayAdapter<String>(getContext(),
				android.R.layout.simple_list_item_1, displayNames);

	}

	private void initViews() {
		FileLogger.logDebug(logTag, aOcPlatform$KeepAliveListener.acceptAPut());
		// Set the layout of the dialog
		setContentView(R.layout.diag_select_update_target);

		// Order matters here: the service must be set before loadDisplayLists reads the product
		// type, targetName before selectMatchingItem reads it, and the adapter attached before a
		// position is selected.
		communicationService = CommunicationService.getService();

		serialPortManager = communicationService.GetSerialPortManager();

		// filePath2 of the first manifest file is the name matched against updateFileNames and
		// encoded by getFirmwarePath.
		targetName = updateInfo.files.get(0).filePath2;

		// Touching outside the dialog does not cancel it.
		setCanceledOnTouchOutside(false);

		// Reading the product lists from resources
		loadDisplayLists();
		modelSpinner = (Spinner) findViewById(R.id.sp_set);
		startButton = (Button) findViewById(R.id.btn_start);
		closeButton = (Button) findViewById(R.id.btn_close);

		modelSpinner.setAdapter(displayAdapter);

		// Allow target detection
		selectMatchingItem();

		// Listeners are attached only after the initial selection has been made and possibly
		// locked.
		modelSpinner.setOnItemSelectedListener(new TargetSpinnerListener(this));
		closeButton.setOnClickListener(new DismissClickListener3(this));
		startButton.setOnClickListener(new StartUpdateClickListener2(this));
	}

	/**
	 * Closes the handler that performUpdate opened when no update runs on it.
	 */
	private void closeDevice() {
		// Called on each early exit of performUpdate after openDevice has run. It does nothing
		// when openDevice returned null.
		if (productHandler != null) {
			productHandler.isReady();
		}
	}

	final void closeSerialPort() {
		// Looks up the service and manager again rather than using the fields. It then calls
		// isComplete and sets the manager as its own handler.
		CommunicationService communicationService = CommunicationService.getService();
		BasePacketTask serialPortManager = communicationService.GetSerialPortManager();
		serialPortManager.isComplete();
		serialPortManager.setHandler(serialPortManager);
		// Mirrors performUpdate: for air conditioners where AppUtils.isTypeOneOrThree holds, the
		// manager is cast to QueuedSerialConnection and its running flag is cleared. This undoes
		// the setRunning(true) done before the task starts.
		if ((communicationService.getProductType() == ProductType.AIRCON)
				&& (AppUtils.isTypeOneOrThree() == true)) {
			((QueuedSerialConnection) serialPortManager).setRunning(false);
		}
	}

	@Override
	public void onText(String msg) {
		// Reading the field into a local keeps the null check and the call on the same task
		// object.
		DiagnosisTask task = updateTask;
		if (task != null)
			task.addMessage(msg);
	}

	/**
	 * Sets spinner position that matches the target file name
	 * and locks the spinner when a match is found
	 *
	 * @return true if the selection is locked
	 */
	public boolean selectMatchingItem() {
		FileLogger.logDebug(logTag, aOcPlatform$KeepAliveListener.aAccess$700A());
		// Position 0 doubles as the no-match result, so a match at index 0 leaves the spinner
		// enabled and itemLocked false.
		int matchedPos = 0;
		if (updateFileNames != null) {
			// Both helpers get the lower-cased target name. The loop runs only when a suffix was
			// extracted, and an item matches if it equals either the parsed tag or the suffix,
			// ignoring case. For example, with updateFileNames [a, b, c] and a suffix of "C",
			// position 2 is selected and the spinner locked.
			String lowerCase = targetName.toLowerCase(Locale.ROOT);

                        String parts = UpdateFileUtils.parseFileTag(lowerCase);
			String suffix = UpdateFileUtils.extractSuffix(lowerCase);

			// search all names for match
			
			if (suffix != null) {
				for (int i = 0, len = updateFileNames.length; i < len; i++) {
					String testItem = updateFileNames[i];
					// check complete match
					if (parts.equalsIgnoreCase(testItem) || suffix.equalsIgnoreCase(testItem)) {
						matchedPos = i;
						// The first matching entry wins; later duplicates are ignored.
						break;
					}
				}
			}
		}
		modelSpinner.setSelection(matchedPos);

		if (matchedPos != 0) {
			itemLocked = true;
			// Disabling the spinner keeps the user from changing a detected target.
			modelSpinner.setEnabled(false);
		} else {
			itemLocked = false;
		}

		return itemLocked;
	}

        void performUpdate() {
		// modelName is only placed between the values in the parameter log line below.
		String modelName = B$hc.getRequiredBaseOffsetA();
                
		FileLogger.logDebug(logTag, LazyStrings2.performUpdateMessage());
		try {
                    ProductType prod = communicationService.getProductType();
                    // The dialog is dismissed before any check, so it closes even when the update
                    // does not start.
                    dismiss();
                    CommandBuilder dispatcher = new CommandBuilder(getContext());
                    // With no serial manager nothing has been opened yet, so the method returns
                    // without closing anything.
                    if (serialPortManager == null) {
                            return;
                    }
                    // The connection type reported by the manager chooses the protocol handler
                    // that openDevice builds.
                    ConnectionType productModel = serialPortManager
                                    .getResponseModel();
                    FileLogger.logDebug(logTag,
                                    aOcPlatform$KeepAliveListener.bBAccess$402()
                                                    + productModel);

                    // Starts product specific UART interface
                    productHandler = openDevice(
                                    productModel,
                                     9600);
                    // From here on, each early exit calls closeDevice because openDevice has
                    // already run. The exits are: no product type, no selected set, or no firmware
                    // path.
                    if (prod == null) {
                            closeDevice();
                            return;
                    }
                    String selectedSet = (String) modelSpinner.getSelectedItem();
                    if (selectedSet == null) {
                            closeDevice();
                            return;
                    }
                    if (getFirmwarePath() == null) {
                            closeDevice();
                            return;
                    }
                    FileLogger.logDebug(logTag, StringConstants.updateParamsPrefix()
                                    + updateInfo + modelName + prod
                                    + modelName + App.deviceModel
                                    + modelName + selectedSet);
                    String appModelX = App.deviceModel;
                    // The CommandBuilder prepares the update from the manifest, product type,
                    // device model, connection type and selected set. Its boolean result decides
                    // below whether the task starts.
                    boolean ok = dispatcher
                                    .dispatch(updateInfo, prod, appModelX, productModel, selectedSet);

                    // A missing handler only logs a warning and returns, since there is nothing to
                    // close.
                    if (productHandler == null) {
                            FileLogger.logWarn(logTag,
                                            LazyStrings2.noHandlerMessage());
                            return;
                    }
                    FileLogger.logWarn(LazyStrings2
                                    .handlerListenerTag(), productHandler
                                    .getListener().getClass().getSimpleName());

                    FileLogger.logDebug(logTag, StringConstants.dispatchResultPrefix() + ok);
                    if (ok == false) {
                            closeDevice();
                            return;
                    }
                    // An earlier update task is cancelled, with interruption allowed, and cleared
                    // before the new one is created.
                    if (updateTask != null) {
                            updateTask.cancel(true);
                            updateTask = null;
                    }
                    String message = getContext().getResources().getString(
                                    R.string.UPDATE_EXTRA_TEXT);
                    // The task runs the dispatcher's commands over productHandler and shows
                    // UPDATE_EXTRA_TEXT. createObserver and setListener come before execute, and
                    // ResultCallback receives the selected set name.
                    updateTask = new DiagnosisTask(getContext(),
                                    productHandler, dispatcher, true, message);
                    updateTask.createObserver();

                    updateTask.setListener(new ResultCallback(this, selectedSet));
                    // For air conditioners where AppUtils.isTypeOneOrThree holds, the queued
                    // connection is set running before the task starts; closeSerialPort clears it
                    // again.
                    if ((prod == ProductType.AIRCON)
                                    && (AppUtils.isTypeOneOrThree())) {
                            ((QueuedSerialConnection) communicationService
                                            .GetSerialPortManager()).setRunning(true);
                    }
                    updateTask.execute(1);
		} catch (IOException e) {
			// An IOException from any step is logged with its message, and the method returns.
			String msg = LazyStrings2.updateErrorPrefix()
					+ e.getMessage();
			FileLogger.logWarn(RefrigeratorStrings.errorTag(), msg);
		}
	}
}
