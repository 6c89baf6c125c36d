/*
 * Lets the user pick a firmware file from the update folders and sends it to the connected
 * appliance over whichever link the device uses. onServiceConnected scans the secondary and
 * primary folders into the shared files, fileNames and fileItems lists, either at once or after
 * FirmwareLoadTask waits for the provider's supported list, and binds them to a flat list and a
 * grouped expandable list. onFileSelected routes a chosen path by its suffix to a status dialog,
 * an archive update run by a ConnectionTask, the target dialog whose startUpdate picks an upload
 * task by connection type, or a network update with write retries. Incoming packets arrive in
 * updateReceivedData, which parses them into the service's data map and forwards them to whichever
 * dialog is open.
 */
package com.sec.hass.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import app.message.dispatch.StringKeys;

import com.example.flushinspectionv2.UpdateProgressText;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.StringValue$Builderb;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.FileDataCallback;
import com.sec.hass.IntCallback;
import com.sec.hass.R;
import com.sec.hass.StateListener;
import com.sec.hass.StringCallback;
import com.sec.hass.adapters.FileExpandableAdapter;
import com.sec.hass.adapters.FileListAdapter2;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection3.FragmentedSerialHandler;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.firmware.FirmwareUploadTask;
import com.sec.hass.firmware.UpdateRequestTask;
import com.sec.hass.firmware.UploadTask;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ControllerFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.UpdateCommandStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.FileGroupMap;
import com.sec.hass.models.NamedFile;
import com.sec.hass.models.ProductType;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.PathResolver;
import com.sec.hass.strings.ProgressTask;

import gen.core.keys.FirmwareMarkers;
import gen.text.ui.labels.ProgressLabels;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Relies on BaseActivity for communicationService, mSerialPortManager, daSet, pref, mContext and
 * toolbar; currentPath and updateStarted are static, so they belong to the class rather than to
 * one activity instance.
 */
public class UpdateDeviceActivity extends BaseActivity {

	/**
	 * Dialog that receives status text through displayStatus; updateReceivedData uses it only
	 * while statusDialog is null. It is cleared when a remote file is picked or the archive is
	 * missing.
	 */
	private StringCallback currentDialog;
	/**
	 * Created only for device-suffix files on BLUETOOTH, USB or SERIAL links.
	 */
	private UpdateTargetDialog targetDialog;
	/**
	 * Non-null only after a remote-suffix file is chosen for an aircon or air cleaner; while set,
	 * incoming packets go to applyResponseItems, which sets its cancelled, aborted and succeeded
	 * flags.
	 */
	private UpdateTargetDialog2 statusDialog;

	/**
	 * Filled from the launching intent when it carries a path; onServiceConnected then runs
	 * initiateUpdate with it instead of waiting for the user to pick a file.
	 */
	private String pendingFilePath;
	String pendingFileName;
	/**
	 * Passed to loadCommunicationData in initiateUpdate's debug branch; stays -1 when the intent
	 * lacks that extra.
	 */
	int pendingProductId;
	
	static final String TAG = cInternalErrorException.bAMaybeForceBuilderInitialization();
	
	private ProgressBar progressBar;
	/**
	 * Set by sendUpdateWithRetry from the first manifest entry's firmwareDate and read again by
	 * startFirmwareUpdate's debug branch.
	 */
	public static boolean updateStarted = false;
	/**
	 * Resolved path of the chosen file, shared by onFileSelected, checkFileVersion, the three
	 * update methods and the target dialog's model check.
	 */
	public static String currentPath;
	
	final String firstSuffix = StringKeys.remoteFileSuffix();
	final String secondSuffix = StringKeys.indexFileSuffix();
	final String thirdSuffix = StringKeys.archiveFileSuffix();
	final String fourthSuffix = StringKeys.deviceFileSuffix();
	final String fifthSuffix = StringKeys.deviceFileAltSuffix();

	/**
	 * Created on the first packet in updateReceivedData and reused for every later one.
	 */
	private ParsePacket packetParser;
	/**
	 * Handed to FileExpandableAdapter in showFileList; it must be set in onCreate before that
	 * runs.
	 */
	protected FileDataCallback updateCallback;
	
	protected FileExpandableAdapter expandableAdapter;

	protected ExpandableListView expandableList;
	
	/**
	 * File for currentPath, set before the target dialog or startFirmwareUpdate runs and handed to
	 * the upload tasks in startUpdate.
	 */
	File updateFile;

	private ArrayAdapter<String> spinnerAdapter;
	ArrayAdapter<String> listAdapter;
	
    /**
     * Confirm dialog for device-suffix files: start dismisses it and runs startUpdate, which
     * passes the dialog itself to the task it builds, so its StateListener callbacks update the
     * progress text, dismiss it or request device status.
     */
    public class UpdateTargetDialog extends Dialog implements StateListener {
    	final UpdateDeviceActivity activity = UpdateDeviceActivity.this;
    	public Spinner targetSpinner;
		final Button startButton;
		int targetIndex;
		public TextView titleText;
	    public UpdateTargetDialog(Context context, BasePacketTask port) {
	        // The spinner is bound to the activity's spinnerAdapter but hidden, so only title,
	        // start and close show; a touch outside does not dismiss the dialog.
	        super(context,R.style.diag_menual_control_dialog);
	        setContentView(R.layout.diag_select_update_target);
	        setCanceledOnTouchOutside(false);
	        
	        // This stored port, not the one fetched again in startUpdate, is the one handed to the
	        // upload task.
	        serialManager = port;
	        targetSpinner = (Spinner) findViewById(R.id.sp_set);
	        startButton = (Button) findViewById(R.id.btn_start);
			Button closeButton = (Button) findViewById(R.id.btn_close);
			titleText = (TextView) findViewById(R.id.txt_title);
	        
	        targetSpinner.setAdapter(spinnerAdapter);
	        targetSpinner.setVisibility(View.GONE);
	        targetSpinner.setOnItemSelectedListener(new SpinnerSelectionListener2(this, UpdateDeviceActivity.this));
	        
	        //close
			closeButton.setOnClickListener(v -> {
				dismiss();
			});
	
	        //update start
			startButton.setOnClickListener(v -> {
				dismiss();
				startUpdate();
			});
	    }
	    
	    /**
	     * Built with this dialog and passed only to UploadTask in the USB branch.
	     */
	    public Handler handler = new DownloadResultHandler(this);
	    BasePacketTask serialManager;
		ProgressTask progressHandler;
	    /**
	     * Picks the task by the link type the current port reports: USB uses UploadTask with the
	     * handler, SERIAL uses UpdateRequestTask with daSet, and any other type uses
	     * FirmwareUploadTask with the shared parser. Returns without effect when no port is
	     * available.
	     */
	    public void startUpdate() {
	    	BasePacketTask port = getSerialPortManager();
			if (port == null) {
				return;
			}
			// The shared connection task is cancelled only when App.maxRetries is 1, the same test
			// onFileSelected makes.
			if(App.maxRetries == 1){
				ConnectionTask.cancelSharedTask();
			}
			ConnectionType conn = port.getResponseModel();
			
			if(ConnectionType.USB == conn){
				progressHandler = new UploadTask(UpdateDeviceActivity.this, this, updateFile, serialManager, currentPath, PathResolver.rootDir, handler);
				progressHandler.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
			}else if(ConnectionType.SERIAL == conn) {
				progressHandler = new UpdateRequestTask(UpdateDeviceActivity.this, this, updateFile, serialManager, currentPath, PathResolver.rootDir, daSet);
				progressHandler.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
			}else{
				progressHandler = new FirmwareUploadTask(UpdateDeviceActivity.this, this, updateFile, serialManager, BaseHassActivity.mParser);
				progressHandler.setMessage(getString(R.string.UPDATE_EXTRA_TEXT));
			}
				
			// Each branch sets the same starting message, so the text differs only once onProgress
			// replaces it.
			progressHandler.execute();
			
		}

		@Override
		public void onReady() {
			dismiss();
		}
		
		@Override
		public void onProgress(final int i) {
			runOnUiThread(() -> {
				try {
					progressHandler.setMessage(mContext.getResources().getString(R.string.FILE_UPDATE_MSG) + ProgressLabels.progressPrefix() + i + UpdateProgressText.progressSuffix());
				}catch (Exception e){
					FileLogger.logAndReport(TAG, NoiseTestStringTable.progressErrorLog() + e.getMessage());
				}
			});
		}

		@Override
		public void onError(int err) {
			requestDeviceStatus(err);
		}
		
		@Override
		public void show() {
			if(daSet == 22 && !AppUtils.isAppModeThree()) {
				super.show();
			}else{
				if(UpdateFileUtils.matchesModel(currentPath, communicationService.getProductType())){
					super.show();
				} else{
					Toast.makeText(UpdateDeviceActivity.this, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
				}
			}
		}
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mContext must be set before the dialogs and adapters that take it are built.
		mContext = this;

		Intent intent = getIntent();
		String pendingPath = intent.getStringExtra(StringValue$Builderb.getFormLineDashEffectC());
		String pendingFile = intent.getStringExtra(StringValue$Builderb.getFormSizeSetReturnTransition());
		int productId = intent.getIntExtra(StringValue$Builderb.getFormLineWidthGetGetter(), -1);
		// Only a non-null path marks a pending update; AppUtils.mFlag is what makes
		// onServiceConnected start it.
		if(pendingPath != null){
			AppUtils.mFlag = true;
			pendingFilePath = pendingPath;
			pendingProductId = productId;
			pendingFileName = pendingFile;
		}
		
		setContentView(R.layout.update_micom_ac);
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		
	    listView = (ListView)findViewById(R.id.listview);
		expandableList = (ExpandableListView)findViewById(R.id.expandableListViewDownload);
	    progressBar = (ProgressBar)findViewById(R.id.progressBar);
		searchEdit = (EditText)findViewById(R.id.search_firmware_files);
		moveButton = (Button)findViewById(R.id.moveButton);
		noFileText = (TextView)findViewById(R.id.no_file_text);

		SpannableString content = new SpannableString(getString(R.string.underlined_text));
		// The underline spans the whole text, from index 0 to its length.
		content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
		moveButton.setText(content);

	    setActionBarCommonMenu(mContext, toolbar);
	    
		setTitle(getResources().getString(R.string.SW_UPDATE));
		
		setupSearch();

		moveButton.setOnClickListener(new NotiClickListener(this));
		// Created here so it exists before onServiceConnected builds the FileListAdapter2 that
		// uses it.
		selectionListener = new FileSelectListener(this);
	    listView.setOnItemLongClickListener(new DeleteFileLongClickListener(this));
	    listView.setOnItemClickListener(new FileItemClickListener(this));
	    
	    updateCallback = new FileSelectCallback(this);

		// expandableAdapter is still null here, so the no-file text shows until showFileList fills
		// the list.
		updateEmptyView();
	}
	
	private void setupSearch() {
		searchEdit.addTextChangedListener(new SearchTextWatcher(this));
	}

	/**
	 * Shows UpdateTargetDialog3 only when selectMatchingItem finds a match, else toasts
	 * NOT_SUPPORT_FILE with extra text; currentDialog keeps the new dialog either way, so status
	 * packets still reach it.
	 */
	void showSelectDialog(UpdateManifest manifest) {
		currentDialog = new UpdateTargetDialog3(mContext, manifest);
    	if (((UpdateTargetDialog3) currentDialog).selectMatchingItem()) {
	    	((Dialog) currentDialog).show();
    	} else {
    		Toast.makeText(this, getString(R.string.NOT_SUPPORT_FILE) + AnnotatedClassp.aBAAOnClick(), Toast.LENGTH_LONG).show();
    	}
    }
    
    /**
     * Uses the package-level UpdateTargetDialog, not the inner class of the same name, hence the
     * fully qualified name.
     */
    private void showConfirmDialog(UpdateManifest manifest) {
    	FileLogger.logAndReport(TAG, StringKeys.confirmDialogLog() + manifest);
    	currentDialog = new com.sec.hass.update.UpdateTargetDialog(this, manifest);
    	((Dialog) currentDialog).show();
    }
    

	private EditText searchEdit;
	private Button moveButton;
	private UpdateDeviceActivity.FirmwareLoadTask loadTask;
	List<UpdateEntry> supportedList;
	TextView noFileText;
    
    /**
     * Dispatches on the file suffix. Remote files open UpdateTargetDialog2 for aircon and air
     * cleaner only. Index or archive files need the archive on disk before startFirmwareUpdate.
     * Device files branch on link type: BLUETOOTH, USB and SERIAL open the target dialog, NETWORK
     * and WIFI go to sendUpdateWithRetry. Any other suffix does nothing beyond the log line and
     * the optional task cancel.
     */
    final void onFileSelected(String filePath) {
		FileLogger.logAndReport(TAG, Int64ValueOcSecureResource.dToStringGetReadOnlyLookupMap() + filePath);
		if(App.maxRetries == 1) {
			ConnectionTask.cancelSharedTask();
		}
		if (filePath.endsWith(StringKeys.remoteFileSuffix())) {
			if (communicationService.getProductType() == ProductType.AIRCON || communicationService.getProductType() == ProductType.AIR_CLEANER) {
				// Cleared so that updateReceivedData sends packets only to the new statusDialog.
				currentDialog = null;
				currentPath = PathResolver.findExistingFile(filePath);
				statusDialog = new UpdateTargetDialog2(mContext, currentPath);
				statusDialog.show();
			} else {
				Toast.makeText(mContext, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
				statusDialog = null;
			}

		} else if (filePath.endsWith(StringKeys.indexFileSuffix()) || filePath.endsWith(StringKeys.archiveFileSuffix())) {
			statusDialog = null;
			String attemptedPath;
			// An index file is checked through its archive sibling: name plus index suffix becomes
			// name plus archive suffix; String.replace changes every occurrence of the suffix
			// text, not only the ending.
			if (filePath.endsWith(StringKeys.indexFileSuffix())) {
				attemptedPath = filePath.replace(StringKeys.indexFileSuffix(), StringKeys.archiveFileSuffix());

			} else {
				attemptedPath = filePath;
			}

			String archivePath = PathResolver.findExistingFile(attemptedPath);
			File file = new File(archivePath);
			// A missing archive ends here with a toast naming the path that was tried.
			if(!file.exists()){
				Toast.makeText(mContext, attemptedPath + getString(R.string.NOT_EXIST), Toast.LENGTH_LONG).show();
				currentDialog = null;
				return;
			}

			// currentPath is the selected path resolved again, not the archive path checked above.
			currentPath = PathResolver.findExistingFile(filePath);
			updateFile = new File(currentPath);
			startFirmwareUpdate();
		} else if (filePath.endsWith(StringKeys.deviceFileSuffix()) || filePath.endsWith(StringKeys.deviceFileAltSuffix())) {

			// Without a port the selection is ignored.
			BasePacketTask port = getSerialPortManager();
			if (port == null) {
				return;
			}
			ConnectionType conn = port.getResponseModel();

			switch (conn) {
			case BLUETOOTH:
			case USB:
			case SERIAL:
				statusDialog = null;
				currentPath = PathResolver.findExistingFile(filePath);
				updateFile = new File(currentPath);

				// The dialog receives mSerialPortManager, which startUpdate later hands to the
				// task.
				targetDialog = new UpdateTargetDialog(mContext, mSerialPortManager);
				targetDialog.show();
				break;
			// These types skip the dialog and do not set updateFile; only currentPath is set
			// before sendUpdateWithRetry.
			case NETWORK:
			case WIFI:
				currentPath = PathResolver.findExistingFile(filePath);
				sendUpdateWithRetry();
				break;
			default:
				break;
			}
		}
    }
    
    /**
     * Serves as the target dialog's error path: adds a result keyed by the error code, with every
     * other argument null.
     */
    private void requestDeviceStatus(int itemIndex) {
    	//1. send a request for packet
    	DataProviderFactory.getCurrentProvider().addResult(itemIndex, null, null, null, null);
	}
    
    /**
     * Compares the manifest saved in preferences for currentPath with the one read from the
     * archive. If either is null, the select dialog opens for the archive manifest; if they match,
     * it opens for the saved one; on a mismatch only a log line is written.
     */
    final void checkFileVersion() {
		String existingFirmware = pref.getSavedManifest(currentPath);
		FileLogger.logAndReport(TAG, StringKeys.storedManifestLog() + existingFirmware);
		
		UpdateManifest currentFirmware = UpdateManifest.loadFromArchive(currentPath);
		UpdateManifest existingFile = new Gson().fromJson(existingFirmware, UpdateManifest.class);
		if (currentFirmware == null || existingFile == null) {
			showSelectDialog(UpdateManifest.loadFromArchive(currentPath));
			FileLogger.logAndReport(StringKeys.manifestTag(), StringKeys.manifestMissingLog());
			return;
		}
		
		if (existingFile.matchesManifest(currentFirmware)) {
			FileLogger.logAndReport(TAG, StringKeys.manifestMatchedLog());
			showSelectDialog(existingFile);
		} else {
			FileLogger.logAndReport(TAG, StringKeys.manifestMismatchLog());
		}
	}

	@Override
	protected void onDestroy() {
		// cancel(true) interrupts a running load task; its sleep throws, the catch swallows it,
		// and the loop ends at the next isCancelled check with null.
		super.onDestroy();
		if (loadTask != null && loadTask.getStatus() == AsyncTask.Status.RUNNING) {
			loadTask.cancel(true);
		}
	}
    
    @Override
	protected void onResume() {
		super.onResume();
	}

    @Override
    public void onServiceConnected() {
    	super.onServiceConnected();

    	Enum products = communicationService.getProductType();
    	
    	BasePacketTask port = getSerialPortManager();
		if (port == null) {
			return;
		}
		ConnectionType conn = port.getResponseModel();
		
	    // Refreshed from the service; the target dialog and the retry writes use this field.
	    mSerialPortManager = communicationService.GetSerialPortManager();

		//Get a list in supported file to check supported list
		if (conn == ConnectionType.WIFI && (products == ProductType.AIR_CLEANER || products == ProductType.ROBOT_CLEANER)) {

			supportedList = DataProviderFactory.getCurrentProvider().loadItemsFor(products.toString());
			FileLogger.logWarn(TAG, String.valueOf(supportedList));

			if (supportedList == null || supportedList.isEmpty()) {
				FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.getDeviceAOpenInterface());
				loadTask = new FirmwareLoadTask();
				try {
					//get a list in supported file
					loadTask.execute();
				} catch (Exception e) {
					// Any exception from execute is rethrown unchecked rather than logged.
					throw new RuntimeException(e);
				}

			} else {
				FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.getSupportedDevicesConstruct());

				//display a list in file
				scanUpdateFolders();
				// fileNames stays null when neither folder produced a listing, which skips the
				// adapter.
				if (fileNames != null) {
					fileNameList = Arrays.asList(fileNames);
					fileListAdapter = new FileListAdapter2(mContext, fileItems, selectionListener);
					listView.setAdapter(fileListAdapter);
				}
			}
		} else {
			scanUpdateFolders();
			// A non-empty fileItems implies a non-null fileNames, since scanFolder fills both in
			// the same loop.
			if (fileItems != null && !fileItems.isEmpty()) {
				fileNameList = Arrays.asList(fileNames);
				// showFileList hides the flat list, yet the flat adapter below is still bound to
				// it.
				showFileList();

				fileListAdapter = new FileListAdapter2(mContext, fileItems, selectionListener);
				listView.setAdapter(fileListAdapter);
			}
		}

		// mFlag was set in onCreate only when the intent carried a path.
		if(AppUtils.mFlag){
			currentPath = pendingFilePath;
			FileLogger.logDebug(TAG, JsonObjectFormatVisitorB.getPortsOnCommunicationUpdate() + currentPath);
			initiateUpdate();
		}
    }
	
	@Override
	public void receivedMessage(String message) {
		super.receivedMessage(message);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
    
    @Override
    public void updateReceivedData(DeviceRegistry data) {
		FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bConstructNativeC());
		
		DeviceRegistry packet = null;
		
		if (packetParser == null) {
			packetParser = new ParseCommonScubePacket(App.getAppContext());
		}
		FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bGetOutdoorBomCode() + data.getRegistryName());
		
		// Checked before the hex conversion, so an empty name never reaches the parser.
		if (data.getRegistryName().isEmpty()) {
			return;
		}

		packet = packetParser.ParseDataField(HexUtil.toBytes(data.getRegistryName()));
		FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.aGetSign() + (packet != null ? packet.getRegistryName() : null));
		if (packet != null) {
			communicationService.getCommunicationDataMapManager().addAll(packet);
		}
		
		FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bBCurrentToken());
		// Only one dialog gets the packet, with statusDialog checked first.
		if (statusDialog != null) {
			applyResponseItems(data);
		} else if(currentDialog != null) {
			displayStatus(data);
		}
		
		FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cOnCreate());
    }
    
    /**
     * On the UI thread, toasts the registry name and walks every entry, setting statusDialog
     * fields by label: one label sets cancelled, one sets aborted, one stores the entry's model as
     * message and sets succeeded. Two more labels are matched but ignored, and any other label is
     * skipped. A null packet does nothing.
     */
    public void applyResponseItems(DeviceRegistry packet) {
    	if(packet == null){
    		return;
    	}
		final String message = packet.getRegistryName();
    	runOnUiThread(() -> {
			Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

			for(int index = 0; index < packet.getEntryList().size(); index++){
				String label = packet.getEntryList().get(index).getLabel();
				String value = packet.getEntryList().get(index).getModel();

				if (label.equals(Int64ValueOcSecureResource.fDC())) {
					statusDialog.cancelled = true;
				} else if (label.equals(Int64ValueOcSecureResource.eOnRecentErrorCompleted())) {
					// no action for this label
				} else if (label.equals(Int64ValueOcSecureResource.aAHValueOf())) {
					statusDialog.aborted = true;
				} else if (label.equals(Int64ValueOcSecureResource.aABSetShowDividers())) {
					// no action for this label
				} else if (label.equals(Int64ValueOcSecureResource.cCAK())) {
					statusDialog.message = value;
					statusDialog.succeeded = true;
				}
			}
		});
	}
    
    /**
     * Forwards the registry name to currentDialog.onText and drops a null name; the caller must
     * ensure currentDialog is non-null, as updateReceivedData does.
     */
    public void displayStatus(DeviceRegistry packet) {
    	final String status = packet.getRegistryName();
    	
    	if (status != null) {
			FileLogger.logWarn(Int64ValueOcSecureResource.aEToStringGetStatus(), status);
			currentDialog.onText(status);
		}
	}
    
    /**
     * Does nothing unless path is an existing directory. Logs the product's expected update list
     * and the folder's contents, then keeps the files that UpdateFileFilter accepts for this link
     * type, path and list, and appends them to files, fileNames and fileItems.
     */
    public void scanFolder(String path, ConnectionType conn) {
		File folder = new File(path);
		if (folder.exists() && folder.isDirectory()) {
			String[] list = getUpdateListForProduct();
			FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.bGetBindings());
			// A null list, for a product getUpdateListForProduct does not cover, logs no names
			// here but is still passed to the filter.
			for (String name : list != null ? list : new String[0]) {
				FileLogger.logWarn(TAG, name);
			}
			FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.cOnCreateContextMenu());
			if (folder.listFiles() != null && folder.listFiles().length != 0) {
				for (File file : folder.listFiles()) {
					FileLogger.logWarn(TAG, file.getName());
				}
			}

			File[] nameArr = folder.listFiles(new UpdateFileFilter(this, conn, path, list));
			// File.listFiles returns null on an I/O error, which leads to a toast asking the user
			// to check the update folder under rootDir.
			if (nameArr == null) {
				Toast.makeText(this, getResources().getString(R.string.NOTI_CHECK_EXIST_UPDATE_FOLDER) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + PathResolver.rootDir + MonitoringStrings.folderNoticeSuffix(), Toast.LENGTH_SHORT).show();

			} else {

				// Each scanned folder appends to fileNames, so after scanUpdateFolders it holds the
				// names of both folders, like files and fileItems.
				int offset = fileNames == null ? 0 : fileNames.length;
				// For example, secondary yields 2 files and primary 3: the first call makes a
				// 2-slot array, the second copies it to 5 slots and writes indices 2 to 4.
				fileNames = fileNames == null ? new String[nameArr.length] : Arrays.copyOf(fileNames, offset + nameArr.length);
				for (int i = 0; i < nameArr.length; i++) {
					files.add(nameArr[i]);
					fileNames[offset + i] = nameArr[i].getName();
					// Every NamedFile gets the same fileGroupId.
					fileItems.add(new NamedFile(fileNames[offset + i], fileGroupId, nameArr[i]));
				}
			}
		}
	}
    
	/**
	 * Names from the last scan in scan order; null when neither folder produced a listing, and an
	 * empty array when listings held no matching files.
	 */
	String[] fileNames;
	private List<String> fileNameList;
	String fileGroupId = JsonObjectFormatVisitorB.textNodeGetItemId();

	/**
	 * Parallel with fileNames: entry k of files, fileNames and fileItems refers to the same file.
	 */
	ArrayList<File> files;
	List<NamedFile> fileItems;
	ListView listView;
	/**
	 * Passed to each FileListAdapter2.
	 */
	IntCallback selectionListener;
	FileListAdapter2 fileListAdapter;

    /**
     * Rebuilds the file lists from both folders. Without a port it returns early and keeps the
     * previous lists. For SERIAL links it then requires a SecureDeviceClient session token; if the
     * token is null or empty, the flat list is disabled and a message dialog appears with an
     * ActivityFinishListener.
     */
    private void scanUpdateFolders() {
    	FileLogger.logWarn(TAG, JsonObjectFormatVisitorB.aACAGetOutputContext() + PathResolver.rootDir);

		BasePacketTask port = getSerialPortManager();
		if (port == null) {
			return;
		}
		ConnectionType conn = port.getResponseModel();
		
		// The lists and names start empty on every scan so results are not repeated; the secondary folder
		// is scanned before the primary one.
		files = new ArrayList<>();
		fileItems = new ArrayList<>();
		fileNames = null;

		// 파일정보 구하기
		scanFolder(PathResolver.secondaryDir, conn);
		scanFolder(PathResolver.primaryDir, conn);

		// The same daSet and app-mode test as UpdateTargetDialog.show, inverted: the token check
		// applies exactly when show would demand a model match.
		if((ConnectionType.SERIAL.equals(conn))
				&& (daSet != 22 || AppUtils.isAppModeThree())) {
			
			//wifi 연결이 되었는지 체크
			FileLogger.logDebug(TAG, JsonObjectFormatVisitorB.onClickJAccess$1602());
			if(SecureDeviceClient.getInstance().getSessionToken() == null ||
				  SecureDeviceClient.getInstance().getSessionToken().isEmpty()) {
				FileLogger.logAndReport(TAG, JsonObjectFormatVisitorB.aCOnCreateB());
				listView.setEnabled(false);
				MessageDialog dialog = new MessageDialog();
				ActivityFinishListener finishListener = new ActivityFinishListener(this);
				dialog.setup(JsonObjectFormatVisitorB.aGetDefaultInstanceForTypeC(), 1, false, finishListener);
				dialog.showDialog(getFragmentManager());
			}
		}
	}

	/**
	 * Retrieves available files for update.
	 */
	private class FirmwareLoadTask extends AsyncTask<Void, Void, List<String>> {

	    /**
	     * For air and robot cleaners, polls the provider for the supported list once a second and
	     * scans as soon as it is non-empty; after more than 20 waits a non-null empty list is
	     * scanned anyway, on the 22nd check about 21 s in. A null list keeps polling until
	     * cancelled, which returns null. Other products scan at once.
	     */
	    @Override
	    protected List<String> doInBackground(Void... params) {
	        FileLogger.logAndReport(TAG, LazyStringConstants.loadStartLog());
	    	ProductType products = communicationService.getProductType();

			if (products == ProductType.AIR_CLEANER || products == ProductType.ROBOT_CLEANER) {
				int model = 16;
				int waitForUpdateList = 0;
				// Within this branch the test holds for AIR_CLEANER, giving model 0; for
				// ROBOT_CLEANER it fails, so model stays 16 unless the parser flags report a
				// station without a robot, giving 17.
				if (products == ProductType.AIR_CLEANER || products != ProductType.ROBOT_CLEANER) {
					model = 0;
				} else if (!ParseRVPacket.isRobot && ParseRVPacket.isStation) {
					model = 17;
				}

				do {
					if (supportedList != null && (!supportedList.isEmpty() || waitForUpdateList > 20)) {
						scanUpdateFolders();
						// fileNames is filled by scanFolder; if no folder produced files it stays
						// null and null is returned.
						return fileNames != null ? Arrays.asList(fileNames) : null;
					}
					supportedList = DataProviderFactory.getCurrentProvider().loadCommunicationData(Integer.valueOf(model));

					try {
						Thread.sleep(1000);
						waitForUpdateList++;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} while (!isCancelled()); // if AsyncTask를 캔슬하면 아래 루프를 벗어난다.
				return null;
			} else {
				scanUpdateFolders();
				return Arrays.asList(fileNames);
			}
	    }

	    @Override
	    protected void onPostExecute(List<String> result) {
	        super.onPostExecute(result);
	        FileLogger.logWarn(TAG, LazyStringConstants.loadDoneLog());

			listView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);

			if(supportedList.isEmpty()) {
				Toast.makeText(mContext, LazyStringConstants.emptyListMessage(), Toast.LENGTH_SHORT).show();
			}
			scanUpdateFolders();
			if(result != null) {
				listAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, result);
				listView.setAdapter(listAdapter);
			}
	    }

	    @Override
	    protected void onCancelled(){
	        super.onCancelled();
			progressBar.setVisibility(View.GONE);
			Toast.makeText(mContext, LazyStringConstants.cancelledMessage(), Toast.LENGTH_SHORT).show();
		}

	    @Override
	    protected void onPreExecute() {
	        super.onPreExecute();
			FileLogger.logAndReport(TAG, LazyStringConstants.preExecuteLog());
			listView.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
		}

    }
    
	/**
	 * Returns null for product types not listed here.
	 */
	String[] getUpdateListForProduct()
	{
		FileLogger.logAndReport(TAG, JsonObjectFormatVisitorB._access$000D());
		String[] returnValue = null;
		ProductType products = communicationService.getProductType();
		// App.maxRetries selects a variant: 21 picks the hood list for air cleaners and 20 the
		// stick list for robot cleaners.
		int model = App.maxRetries;

		if (products == ProductType.AIRCON) {
			returnValue = getResources().getStringArray(R.array.AIRCON_SW_UPDATE_LIST);
		} else if (products == ProductType.AIR_CLEANER) {
			if(model == 21){
				returnValue = getResources().getStringArray(R.array.HOOD_SW_UPDATE_LIST);
			}
			else{
				returnValue = getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_LIST);
			}

		} else if (products == ProductType.WASHER || products == ProductType.DRYER) {
			returnValue = getResources().getStringArray(R.array.WM_SW_UPDATE_LIST);
		} else if ((products == ProductType.REFRIGERATOR) || (products == ProductType.FREEZER)
			|| (products == ProductType.KIMCHI_REF) || (products == ProductType.WINE_CELLAR) || (products == ProductType.SHOWCASE)) {
			returnValue = getResources().getStringArray(R.array.REF_SW_UPDATE_LIST);
		} else if (products == ProductType.KIMCHI_STAND) {
			returnValue = getResources().getStringArray(R.array.KS_SW_UPDATE_LIST);
		} else if (products == ProductType.ROBOT_CLEANER) {
			if(model == 20){
				returnValue = getResources().getStringArray(R.array.STICK_SW_UPDATE_LIST);
			}
			else{
				returnValue = getResources().getStringArray(R.array.RC_SW_UPDATE_LIST);
			}
		} else if (products == ProductType.DEHUMIDIFIER) {
			returnValue = getResources().getStringArray(R.array.DHM_SW_UPDATE_LIST);
		} else if (products == ProductType.WINDOW_AC) {
			returnValue = getResources().getStringArray(R.array.WAC_SW_UPDATE_LIST);
		}

		return returnValue;
	}

	protected ParsePacket defaultParser = null;	

	/**
	 * Hides the no-file text only when the expandable adapter has at least one group; otherwise
	 * shows the no-firmware message followed by the daSet name. Does nothing before noFileText is
	 * bound.
	 */
	public void updateEmptyView() {
		if (noFileText != null) {
			if (expandableAdapter != null && expandableAdapter.getGroupCount() > 0) {
				noFileText.setVisibility(View.GONE);
			} else {
				noFileText.setText(getString(R.string.no_firmware_files) + Internal$FloatListk.getSaIdentityGetProtocolVersion() + AppSettings.getDaSetName(daSet));
				noFileText.setVisibility(View.VISIBLE);
			}
		}
	}


	/**
	 * Groups every scanned file with FileGroupMap and binds the groups, in the map's key-set
	 * order, to the expandable list, which replaces the flat list on screen.
	 */
	public void showFileList() {
		listView.setVisibility(View.GONE);
		expandableList.setVisibility(View.VISIBLE);

		FileGroupMap groups = new FileGroupMap();
		
		for (int i = 0; i < fileItems.size(); i++) {
			String path = PathResolver.rootDir + fileItems.get(i).getName();
			groups.addFile(fileItems.get(i).getFile());
		}

		// Get a list of group names by the map key set
		ArrayList groupNames = new ArrayList<>(groups.getGroups().keySet());

		expandableAdapter =
				new FileExpandableAdapter(this, groupNames, groups.getGroups(), updateCallback);

		expandableList.setAdapter(expandableAdapter);

		updateEmptyView();
	}


	/**
	 * Handles index and archive files. In debug mode it also loads the archive manifest, matches
	 * its files against the provider's items for the first entry's model, sends the update request
	 * when updateStarted is set, and shows the confirm dialog. The connection task starts with a
	 * DownloadCallback in both modes.
	 */
	private void startFirmwareUpdate() {
		FileLogger.logAndReport(TAG, AnnotatedClassp.aSetFieldCGetData());
		int productIndex = App.maxRetries;
		BasePacketTask port;
		
		// these product indexes always go through the fragmented serial handler
		switch(productIndex) {
		case 1:
		case 8:
		case 17:
		case 18:
		case 13:
		case 4:
		case 15:
		case 5:
		case 20:
		case 23:
		case 22:
			// The cast requires the service's port manager to be a UsbSerialHandler.
			port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			break;
		default:
			// Outside the listed indexes the fragmented handler is used only on NETWORK
			// connections; other links get a new serial port manager.
			if(communicationService.getDeviceConnectionType() == ConnectionType.NETWORK) {
				port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			} else {
				port = communicationService.newSerialPortManager();
			}
			break;
		}
		
		ConnectionTask task = ConnectionTaskFactory.create(this);
		FirmwareUpdateBase sequence = ControllerFactory.createView(this);
		
		if (AppUtils.getDebugFlag()) {
			// debug mode: also show the target dialog directly
			UpdateManifest manifest = UpdateManifest.loadFromArchive(currentPath);
			DataProviderFactory.getCurrentProvider().loadItemsFor(manifest.files.get(0).model);
			manifest.matchFiles(DataProviderFactory.getCurrentProvider().loadItemsFor(manifest.files.get(0).model));
			
			if (updateStarted) {
				FileLogger.logWarn(TAG, Int64ValueOcSecureResource.aARegisterSubtypesInit());
				String update = UpdateCommandStrings.updateRequestCommand();
				// Only indexes 6 and 5 encode a request here, using the AC and RV parsers; other
				// indexes send nothing.
				if (productIndex == 6) {
					byte[] data = ((ParseACPacket)BaseHassActivity.mParser).MakeSendMsg(update, 0);
					// Written once with 0 as the second argument and the result ignored, unlike
					// the retry loop in sendUpdateWithRetry, which passes 2000.
					mSerialPortManager.parseBytesAt(data, 0);
				} else if (productIndex == 5) {
					byte[] data = ((ParseRVPacket)BaseHassActivity.mParser).MakeSendMsg(update, 0);
					FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bDCloneD() + HexUtil.toHexString(data));
					if(data != null){
						FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cAConvertTempToFahrenheit());
						mSerialPortManager.parseBytesAt(data, 0);
					}
				}
			}
			
			showConfirmDialog(manifest);
		}
		task.start(sequence, port, new DownloadCallback(this));
	}

	/**
	 * Starts the pending update from the intent with the same port choice as startFirmwareUpdate
	 * and hands the archive manifest to UpdateResultCallback. In debug mode it loads data for
	 * pendingProductId, shows the confirm dialog and returns without starting the task.
	 */
	private void initiateUpdate() {
		FileLogger.logAndReport(TAG, JsonObjectFormatVisitorB.bGetInitMsg());
		int productIndex = App.maxRetries;
		BasePacketTask port;
		
		switch(productIndex) {
		case 1:
		case 8:
		case 17:
		case 18:
		case 13:
		case 4:
		case 15:
		case 5:
		case 20:
		case 23:
		case 22:
			port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			break;
		default:
			if(communicationService.getDeviceConnectionType() == ConnectionType.NETWORK) {
				port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			} else {
				port = communicationService.newSerialPortManager();
			}
			break;
		}
		
		UpdateManifest manifest = UpdateManifest.loadFromArchive(currentPath);
		
		ConnectionTask task = ConnectionTaskFactory.create(this);
		CommunicationService.getService();
		FirmwareUpdateBase sequence = ControllerFactory.createView(this);
		
		if (AppUtils.getDebugFlag()) {
			// for debugging, display target dialog directly instead of starting update
			DataProviderFactory.getCurrentProvider().loadCommunicationData(Integer.valueOf(pendingProductId));
			showConfirmDialog(manifest);
			return;
		}
		task.start(sequence, port, new UpdateResultCallback(this, manifest));
	}

	/**
	 * Handles NETWORK and WIFI device files. Uses the same port choice, then rejects a null or
	 * empty manifest with a toast before anything is written, so a manifest is known to exist when
	 * the first entry is read.
	 */
	private void sendUpdateWithRetry() {
		FileLogger.logAndReport(TAG, BuilderBasedDeserializerm._readAndBindReadResolve());
		int productIndex = App.maxRetries;
		BasePacketTask port;
		
		switch(productIndex) {
		case 1:
		case 8:
		case 17:
		case 18:
		case 13:
		case 4:
		case 15:
		case 5:
		case 20:
		case 23:
		case 22:
			port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			break;
		default:
			if(communicationService.getDeviceConnectionType() == ConnectionType.NETWORK) {
				port = new FragmentedSerialHandler(getApplicationContext(), (UsbSerialHandler)communicationService.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
			} else {
				port = communicationService.newSerialPortManager();
			}
			break;
		}
		
		UpdateManifest manifest = UpdateManifest.loadFromArchive(currentPath);
		if (manifest == null || manifest.files.isEmpty()) {
			Toast.makeText(mContext, getString(R.string.NOT_SUPPORT_FILE), Toast.LENGTH_LONG).show();
			return;
		}
		List<UpdateTarget> manifestFiles = manifest.files;
		// Shared by both branches below, though only one of them runs.
		int writeTryCount = 0;
		
		// The first manifest entry decides whether a retry request is sent.
		updateStarted = manifestFiles.get(0).firmwareDate.equals(FirmwareMarkers.retryMarker());
		// When set, the update request is encoded for index 6 or 5 and written up to five times,
		// stopping at the first non-zero result.
		if (updateStarted) {
			FileLogger.logWarn(TAG, Int64ValueOcSecureResource.aARegisterSubtypesInit());
			String update = UpdateCommandStrings.updateRequestCommand();
			if (productIndex == 6) {
				byte[] data = ((ParseACPacket)BaseHassActivity.mParser).MakeSendMsg(update, 0);
				FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bDCloneD() + HexUtil.toHexString(data));
				if(data != null){
					FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cAConvertTempToFahrenheit());
					int writeResult = 0;

					// retry the update request until the port accepts it
					while (writeTryCount < 5 && writeResult == 0) {
						// A result of 0 counts as a failed write; each try, the successful one
						// included, is followed by a 500 ms sleep, so results 0, 0 and 7 mean
						// three writes and 1.5 s of sleep.
						writeResult = mSerialPortManager.parseBytesAt(data, 2000);
						writeTryCount++;
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), DescriptorProtos$DescriptorProtoOrBuilderf._writeNullJ() + e.getMessage());
						}
					}
				}
			} else if (productIndex == 5) {
				byte[] data = ((ParseRVPacket)BaseHassActivity.mParser).MakeSendMsg(update, 0);
				FileLogger.logWarn(TAG, Int64ValueOcSecureResource.bDCloneD() + HexUtil.toHexString(data));
				if(data != null){
					FileLogger.logWarn(TAG, Int64ValueOcSecureResource.cAConvertTempToFahrenheit());
					int writeResult = 0;

					// Same five-try loop as above, for the RV-encoded request.
					while (writeTryCount < 5 && writeResult == 0) {
						writeResult = mSerialPortManager.parseBytesAt(data, 2000);
						writeTryCount++;
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), DescriptorProtos$DescriptorProtoOrBuilderf._writeNullJ() + e.getMessage());
						}
					}

				}
			}
		}

		ConnectionTask task = ConnectionTaskFactory.create(this);
		CommunicationService.getService();
		// Whichever thread calls this waits through the writes and sleeps above before the
		// connection task starts.
		task.start(ControllerFactory.createView(this), port, new UpdateResultCallback(this, manifest));
	}
	

	static int unusedCounter;
}
