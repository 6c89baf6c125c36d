/*
 * Lets the user update battery firmware over the serial link from files found in updateFolder.
 * onCreate builds two lookup tables, wires the buttons and file list, collects matching file names
 * and builds the status rows; onStart posts refreshTask after 3 seconds, and device data reaches
 * ResponseStatusRunnable on the UI thread. Each file name is split into fields (type, model,
 * version, checksum, table key) that refreshFileList, findBestFile and isCompatibleFile read.
 * findBestFile sets currentFilePath, targetModel, fileVersion and fileChecksum for startUpdate and
 * isCurrentVersion, and it picks nothing until deviceVersion is set.
 */
package com.sec.hass.update;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.la;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import app.message.dispatch.StringKeys;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.GeneratedMessage$Buildere;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ValueRange;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.KimchiMonitoringStrings;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.packet.BatterySequence;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateSequence;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LazyStrings;
import com.sec.hass.strings.PathResolver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class BatteryUpdateActivity extends BaseActivity {

	static final String TAG = LazyStrings.batteryUpdateTag();

	/**
	 * Created in onCreate on the main thread, so refreshTask runs on the UI thread, first 3
	 * seconds after onStart and again whenever findBestFile posts it.
	 */
	private Handler mHandler;
	private Runnable refreshTask;

	ListView fileListView;
	private ListView infoListView;

	/**
	 * Status rows built by init; their values start empty except the battery status row, and
	 * hasAllValues checks them.
	 */
	ArrayList<MonitorItem> infoItems;
	MonitoringAdapter infoAdapter;

	/**
	 * Names in updateFolder that pass matchesFileName, filled once by loadUpdateFiles; files
	 * starts in step with it, but refreshFileList rebuilds files for the listed subset only.
	 */
	ArrayList<String> fileNames = new ArrayList<String>();
	ArrayList<File> files = new ArrayList<File>();
	
	/**
	 * Maps the value of ParseBatteryPacket.getPcmMaker() to a model name that startUpdate requires
	 * to equal targetModel; two maker keys lead to each model name.
	 */
	private HashMap<String, String> modelMap = new HashMap<String, String>();
	/**
	 * Keyed by field 6 of a file name; isCompatibleFile uses the entry to check the device's cell
	 * configuration and, when modelCode is 20, its cell ID.
	 */
	private HashMap<String, FirmwareInfo> batteryInfoMap = new HashMap<String, BatteryUpdateActivity.FirmwareInfo>();

	/**
	 * Model field of the file chosen by findBestFile, compared with modelMap in startUpdate.
	 */
	private String targetModel;
	String selectedModel;	
	
	/**
	 * Hex version string and checksum of the chosen file, both empty until findBestFile picks one;
	 * isCurrentVersion returns false while they are empty.
	 */
	String fileVersion = "";
	String fileChecksum = "";
	/**
	 * Device firmware version, -1 until set; while it is -1, findBestFile chooses no file.
	 */
	int deviceVersion = -1;
	String deviceChecksum = CachedStrings.defaultChecksum();
	
	Button shipModeButton;
	private DiagnosisTask updateTask;
	
	/**
	 * Highest version chosen so far, -1 before any; findBestFile skips equal versions and accepts
	 * only higher ones, so it only grows.
	 */
	private int bestVersion = -1;
	/**
	 * Full path (updateFolder plus name) of the chosen file, read by startUpdate; static, so
	 * onDestroy clears it to keep a later screen from inheriting it.
	 */
	public static String currentFilePath;
	
	boolean verified;
	boolean pending;
	/**
	 * When true, startUpdate skips the check that the battery maker matches targetModel.
	 */
	boolean skipModelCheck;
	
	/**
	 * Taken from App.maxRetries; the value 20 switches init, matchesFileName, isCompatibleFile and
	 * isCurrentVersion to their cell-ID and checksum variants.
	 */
	static final int modelCode = App.maxRetries;
	/**
	 * Set true at the start of startUpdate and false in resetSerialPort.
	 */
	public static boolean updateInProgress = false;
	
	public static String updateFolder = PathResolver.secondaryDir;
	
	/**
	 * Expected battery data for one table key: a string of model types that the file's type field
	 * must occur in, the exact cell configuration, and a cell ID which, when empty, matches any
	 * reported cell ID.
	 */
	class FirmwareInfo {
		private String models;
		private String cellConfig;
		private String cellId;
		
		public FirmwareInfo(String models, String cellConfig, String cellId) {
			this.models = models;
			this.cellConfig = cellConfig;
			this.cellId = cellId;
		}
		
		public String getCellConfig() {
			return cellConfig;
		}
		public String getCellId() {
			return cellId;
		}
		public String getModels() {
			return models;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;

		setContentView(R.layout.update_battery);
		
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.SW_UPDATE));
		
		infoListView = (ListView) findViewById(R.id.list);
		fileListView = (ListView) findViewById(R.id.fileList);
		
		// Both maker values of a pair map to the same model name, so a file for that model passes
		// the startUpdate check with either maker.
		modelMap.put(AnnotatedClassp.jClearField(), LazyStrings.firstModelName());
		modelMap.put(LazyStrings.firstModelAltMakerKey(), LazyStrings.firstModelName());
		modelMap.put(LazyStrings.secondModelMakerKey(), LazyStrings.secondModelName());
		modelMap.put(LazyStrings.secondModelAltMakerKey(), LazyStrings.secondModelName());
		
		// Models, Cell Structure, Cell ID (Optional)
		FirmwareInfo vr8k5k = new FirmwareInfo(LazyStrings.vr9700Type(),
												LazyStrings.vr9700CellConfig(), "");
		
		// Some entries are stored under two keys so both file-name variants find the same data;
		// the last three take a cell ID from the string tables instead of an empty one.
		batteryInfoMap.put(LazyStrings.vr9700BatteryKey(), vr8k5k);
		
		FirmwareInfo vr_9500 = new FirmwareInfo(LazyStrings.vr9500Type(), LazyStrings.vr9500CellConfig(), "");
		batteryInfoMap.put(LazyStrings.vr9500BatteryKey(), vr_9500);
		batteryInfoMap.put(LazyStrings.vr9500AltBatteryKey(), vr_9500);
		
		FirmwareInfo vr9700 = new FirmwareInfo(LazyStrings.vr8000Type(), LazyStrings.vr8000CellConfig(), "");
		batteryInfoMap.put(LazyStrings.vr8000BatteryKey(), vr9700);
		batteryInfoMap.put(LazyStrings.vr8000AltBatteryKey(), vr9700);

		FirmwareInfo hmo870D = new FirmwareInfo(LazyStrings.cellIdModels(), LazyStrings.cellIdCellConfig(), LazyStrings.firstCellId());
		batteryInfoMap.put(LazyStrings.firstCellIdBatteryKey(), hmo870D);

		FirmwareInfo hmo8A = new FirmwareInfo(LazyStrings.cellIdModels(), LazyStrings.cellIdCellConfig(), LazyStrings.secondCellId());
		batteryInfoMap.put(StringKeys.secondCellIdBatteryKey(), hmo8A);
		
		FirmwareInfo hmo8B = new FirmwareInfo(StringKeys.altCellIdModels(), LazyStrings.cellIdCellConfig(), LazyStrings.secondCellId());
		batteryInfoMap.put(StringKeys.altCellIdBatteryKey(), hmo8B);
		
		Button startButton = (Button) findViewById(R.id.btn_start);
		startButton.setOnClickListener(new UpdateStartClickListener(this));
		
		shipModeButton = (Button) findViewById(R.id.btn_shipMode);
		shipModeButton.setOnClickListener(new StopClickListener(this));
		
		fileListView.setOnItemClickListener(new BatteryFileItemClickListener(this));
		
		mHandler = new Handler();
		refreshTask = new UpdateStatusRunnable(this);
		
		// loadUpdateFiles may show a toast built with mContext, so it must follow the assignment
		// at the top of onCreate.
		loadUpdateFiles();
		init();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		currentFilePath = null;
	}
	
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		
		// Attaches a BatterySequence handler only when a serial port manager is already held;
		// otherwise nothing is attached here.
		if (mSerialPortManager != null) {
			mSerialPortManager.attachHandler(getSerialPortManager(), new BatterySequence());
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();

		mHandler.postDelayed(refreshTask, 3000);
	}
	
	@Override
	public void updateReceivedData(DeviceRegistry registry) {
		// Device updates are handed, with the registry, to ResponseStatusRunnable and run on the
		// UI thread.
		runOnUiThread(new ResponseStatusRunnable(this, registry));
	}
	
	/**
	 * Lists the update files that match the connected battery type.
	 */
	final void refreshFileList() {
		
		FileLogger.logDebug(TAG, LazyStrings.refreshFileListMessage());
		
		ArrayList<String> versions = new ArrayList<String>();
		// Rebuilt alongside versions so position i in the shown list and in files refer to the
		// same name; these File objects are built from the bare names.
		files = new ArrayList<File>();
		
		// The first set flag wins in the order VR8000, VR9500, VR9700; if none is set, type stays
		// empty and only names whose type field is empty are listed.
		String type = "";
		if (ParseBatteryPacket.isVR8000()) {
			type = LazyStrings.vr8000Type();
		} else if (ParseBatteryPacket.isVR9500()) {
			type = LazyStrings.vr9500Type();
		} else if (ParseBatteryPacket.isVR9700()) {
			type = LazyStrings.vr9700Type();
		}
		
		FileLogger.logDebug(TAG, LazyStrings.deviceTypeLogPrefix() + type);
		
		// Find the files that match the type of device
		for (String f : fileNames) {
			
			if (type.equals(getTypeField(f))) {
				versions.add(f);
				files.add(new File(f));
			}
		}
		
		fileListView.setVisibility(View.VISIBLE);
		
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, versions);
		fileListView.setAdapter(listAdapter);
	}
	
	final void findBestFile() {
		
		int fileVerionCode;
		
		for (String file : fileNames) {
			
			// Field 4 without its first character, read as hex: a field of x1A gives 26.
			fileVerionCode = Integer.parseInt(getVersionField(file), 16);
			
			// Skips each file whose version equals the current best, after posting a
			// refresh.
			if (bestVersion == fileVerionCode) {
				mHandler.post(refreshTask);
				continue;
			}
			
			if (!isCompatibleFile(file))
				continue;
			
			// Files equal to bestVersion were skipped above, so only a newer version replaces it.
			if (deviceVersion != -1 && deviceVersion <= fileVerionCode && bestVersion <= fileVerionCode) { 
				// All chosen-file fields are set together from one name, so startUpdate and
				// isCurrentVersion see one consistent file.
				bestVersion = fileVerionCode;
				currentFilePath = updateFolder + file;
				targetModel = getModelField(file);
				fileVersion = getVersionField(file);
				fileChecksum = getChecksumField(file);
				mHandler.post(refreshTask);
			}
		}
	}

	/**
	 * Checks the battery model and starts sending the selected firmware file.
	 */
	final void startUpdate() {
		
		updateInProgress = true;
		FileLogger.logDebug(TAG, LazyStrings.startUpdateMessage());
	
		try {
			if (!skipModelCheck) {
				// modelMap.get returns null for an unknown maker and equals(null) is false, so an
				// unknown maker counts as a mismatch and the update stops with a toast.
				if (!targetModel.equals(modelMap.get(ParseBatteryPacket.getPcmMaker()))) {
					Toast.makeText(mContext, getString(R.string.UNMATCH_MODEL_NAME), Toast.LENGTH_SHORT).show();
					return;
				}
			}
			
			// Refreshes the field from getSerialPortManager; with no manager the update stops
			// after a warning.
			mSerialPortManager = getSerialPortManager();
			
			if (mSerialPortManager == null) {
				FileLogger.logWarn(TAG, LazyStrings.noSerialPortMessage());
				return;
			}
			
			mSerialPortManager.start();
			FileLogger.logWarn(LazyStrings.listenerLogTag(), mSerialPortManager.getListener().getClass().getSimpleName());
			
			FirmwareUpdateSequence updateSequence = new FirmwareUpdateSequence(mContext);
			// Commands come from currentFilePath, the public static path that findBestFile sets.
			updateSequence.buildFirmwareCommands(currentFilePath);
			
			// The verify flag is reset only when the shared parser is a ParseBatteryPacket.
			if (BaseHassActivity.mParser instanceof ParseBatteryPacket) {
				ParseBatteryPacket.setVerifyStarted(false);
			}
			
			// Any earlier task is cancelled, with interruption allowed, and dropped before the new
			// one is made.
			if (updateTask != null) {
				updateTask.cancel(true);
				updateTask = null;
			}
			
			updateTask = new DiagnosisTask(mContext, mSerialPortManager, updateSequence, true, mContext.getResources().getString(R.string.UPDATE_EXTRA_TEXT));
			updateTask.createObserver();
			updateTask.setListener(new BatteryUpdateCallback(this));
			updateTask.execute(1);
			
		} catch (IOException e) {
			String errorMsg = LazyStrings.updateErrorPrefix() + e.getMessage();
			FileLogger.logWarn(NoiseTestStrings.updateErrorTag(), errorMsg);
		}
	}
	
	private void init() {

		// One empty range object is shared by every row.
		ValueRange comRange = new ValueRange("");

		infoItems = new ArrayList<MonitorItem>();

		// Create the Content of the Communication information
		if (modelCode == 20) {
			infoItems.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", "", comRange));
			infoItems.add(new MonitorItem(la.aEParseDataField(), getString(R.string.BATTERY_CELL_STRUCTURE), "", "", comRange));
			infoItems.add(new MonitorItem(GeneratedMessage$Buildere.aAWrite(), bPatternLockFragment$b.cCParseDataField(), "", "", comRange));
			infoItems.add(new MonitorItem(StringTable.currentVersionKey(), getString(R.string.BATTERY_FW_UPDATE_CURRENT_VERSION), "", "", comRange));
			infoItems.add(new MonitorItem(StringTable.currentChecksumKey(), getString(R.string.BATTERY_FW_UPDATE_CURRENT_CHECKSUM), "", "", comRange));
			infoItems.add(new MonitorItem(LazyStrings.newVersionKey(), getString(R.string.BATTERY_FW_UPDATE_NEW_VERSION), "", "", comRange));
			infoItems.add(new MonitorItem(LazyStrings.newChecksumKey(), getString(R.string.BATTERY_FW_UPDATE_NEW_CHECKSUM), "", "", comRange));
			infoItems.add(new MonitorItem(LazyStrings.batteryStatusKey(), getString(R.string.BATTERY_FW_UPDATE_BATTERY_STATUS),
					ParseBatteryPacket.isPF() ? getString(R.string.BATTERY_FAULT) : getString(R.string.CONDITION_NORMAL), "", comRange));
		} else {
			infoItems.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", "", comRange));	// 제조사
			infoItems.add(new MonitorItem(ka$ap.fAcceptJsonFormatVisitor(), getString(R.string.BATTERY_CELL_STRUCTURE), "", "", comRange));
			infoItems.add(new MonitorItem(GeneratedMessage$Buildere.aAWrite(), bPatternLockFragment$b.cCParseDataField(), "", "", comRange));
			infoItems.add(new MonitorItem(BuilderBasedDeserializerm.aCStopManagerService(), getString(R.string.BATTERY_FW_UPDATE_CURRENT_VERSION), "", "", comRange));
			infoItems.add(new MonitorItem(LazyStrings.newVersionKey(), getString(R.string.BATTERY_FW_UPDATE_NEW_VERSION), "", "", comRange));
			infoItems.add(new MonitorItem(LazyStrings.batteryStatusKey(), getString(R.string.BATTERY_FW_UPDATE_BATTERY_STATUS),
					ParseBatteryPacket.isPF() ? getString(R.string.BATTERY_FAULT) : getString(R.string.CONDITION_NORMAL), "", comRange));
		}
		
		// The adapter gets one group; LinkedHashMap keeps insertion order.
		LinkedHashMap<String, ArrayList<MonitorItem>> groupMap = new LinkedHashMap<String, ArrayList<MonitorItem>>();
		groupMap.put(getString(R.string.MENU_COM_INFO_TITLE), infoItems);

		infoAdapter = new MonitoringAdapter(mContext, groupMap);

		infoListView.setAdapter(infoAdapter);		
	}
	
	/**
	 * True only when every row has a non-null, non-empty value; an empty row list also gives true.
	 */
	final boolean hasAllValues() {
		
		for (MonitorItem item : infoItems) {
			if (item.value == null || item.value.isEmpty()) {
				return false;
			}
		}
		return true;
	}
	
	private boolean matchesFileName(String fileName) {
		
		// Upper-casing uses Locale.ROOT so the result does not depend on the device language, and
		// matches() must cover the whole name.
		String fileNameString = fileName.toUpperCase(Locale.ROOT);
		// modelCode 20 uses the cell-ID pattern and any other value the default one, each after
		// the shared prefix.
		String regex = (modelCode == 20) ? LazyStrings.fileNamePatternPrefix() + LazyStrings.cellIdFileNamePattern() : LazyStrings.fileNamePatternPrefix() + LazyStrings.defaultFileNamePattern();
		
		return fileNameString.matches(regex);
	}
	
	/**
	 * Checks the battery model, cell structure and cell ID against the file.
	 */
	private boolean isCompatibleFile(String fileName) {
		
		String modelName = getTypeField(fileName);
		String versionName = getSecondaryField(fileName);
		
		// A table key that is not in batteryInfoMap makes the file incompatible after a debug log.
		FirmwareInfo info = batteryInfoMap.get(versionName);
		
		if (info == null) {
			FileLogger.logDebug(TAG, LazyStrings.missingFirmwareInfoMessage());
			return false;
		}
		
		// Model, Cell configuration, Cell ID / Optional
		String strModels = info.getModels();
		String strCellConfig = info.getCellConfig();
		String strCellID = info.getCellId();
		
		// Battery Info.
		String cellConfig = ParseBatteryPacket.getCellConfig();
		String cellID = ParseBatteryPacket.getCellID();
		
		if (strModels.contains(modelName) && strCellConfig.equals(cellConfig)) {
			// The cell ID is checked only for modelCode 20 with a reported ID; a null device ID
			// passes, and an empty expected ID is contained in any reported ID, so it passes too.
			if (modelCode == 20 && cellID != null) {
				return cellID.contains(strCellID);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Each field reader splits on the same separator regex and returns an empty string for names
	 * that fail matchesFileName; this one returns field 1, the type.
	 */
	private String getTypeField(String fileName) {
		return matchesFileName(fileName) ? fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())[1] : "";
	}
	
	private String getModelField(String fileName) {		
		return matchesFileName(fileName) ? fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())[2] : "";
	}
	
	private String getVersionField(String fileName) {
		
		String version = "";
		
		if (matchesFileName(fileName)) {
			String[] tokens = fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
			// Example: a field x1A becomes 1A, which findBestFile and isCurrentVersion read as hex
			// 26.
			tokens[4] = tokens[4].substring(1);		// Drop the leading character
			version = tokens[4];
		}
		return version;
	}
	
	private String getChecksumField(String fileName) {
		
		return matchesFileName(fileName) ? fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())[5] : "";
	}
	
	private String getSecondaryField(String fileName) {
		
		return matchesFileName(fileName) ? fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())[6] : "";
	}
	
	private void loadUpdateFiles() {
		
		File file = new File(updateFolder);
		// listFiles returns null when the folder is missing or cannot be read; then only a toast
		// naming the folder is shown and both lists stay empty.
		File[] list = file.listFiles();
		
		if (list == null) {
			
			Toast.makeText(mContext, getResources().getString(R.string.NOTI_CHECK_EXIST_UPDATE_FOLDER) +
					OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + updateFolder + KimchiMonitoringStrings.folderNoticeSuffix(), Toast.LENGTH_SHORT).show();
			return;
		}
		
		// Only names passing matchesFileName are kept, added to fileNames and files in the same
		// order.
		for (File child : list) {
			String fileName = child.getName();
			if (matchesFileName(fileName)) {
				fileNames.add(fileName);
				files.add(child);
			}
		}
	}
	
	// Ends the update state and hands the serial port back to its own handler
	final void resetSerialPort() {
		
		// Cleared before the service lookup, so the flag drops even when no service is running.
		updateInProgress = false;
		
		CommunicationService service = CommunicationService.getService();
		if (service == null) {
			return;
		}
		
		BasePacketTask serialPortManager = service.GetSerialPortManager();
		serialPortManager.setHandler(serialPortManager);
	}
	
	// Records the update result (1 success, 0 not) with the selected model and file version
	void notifyComplete(int index) {
		// The result index is stored as a string, together with selectedModel and fileVersion as
		// they are at call time.
		DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
		provider.addMicomUpdate(String.valueOf(index),
								ValueInjectorh$a.setCheckedCompare(), null,
								selectedModel, fileVersion);
	}
	
	public boolean isCurrentVersion() {
		
		// With modelCode 20 both version and checksum must match; otherwise only the version.
		// Example: fileVersion 1A equals deviceVersion 26. Empty strings return false before
		// parseInt sees them.
		if (modelCode == 20) {
			
			if (fileVersion.isEmpty() || fileChecksum.isEmpty())
				return false;
			
			if (deviceVersion == Integer.parseInt(fileVersion, 16) && deviceChecksum.equals(fileChecksum)) {
				return true;
			} else {
				return false;
			}
		} else {
			
			if (fileVersion.isEmpty()) {
				return false;
			}
			
			if (deviceVersion == Integer.parseInt(fileVersion, 16)) {
				return true;
			} else {
				return false;
			}
		}
	}
}
