/*
 * Drives the main diagnosis screen for a connected appliance. It picks the first fragment, sends
 * the first commands for the product type once the communication service binds, and turns each
 * batch of received device entries into serial numbers, product models, parser settings and
 * firmware-version pairs. Data arrives through updateReceivedData, which handles some product
 * types on the caller's thread and then posts handleResponse to the UI thread, where daSet chooses
 * one of the handle* methods. Version halves meet in accumulatedValues through keyPairs, and each
 * completed pair starts one download through requestDataOnce; results fill the static AppUtils
 * lists that initFirmwareLists creates. For product type 1, an option-write flow checks device
 * readings, builds a write frame from a log file and compares the device's reply with it.
 */
package com.sec.hass.main;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.x$bm;
import android.support.v7.app.M$an;
import android.text.SpannableStringBuilder;
import android.util.Log;
import app.strings.DiagnosisCodes;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.MutabilityOraclex$c;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.TextListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseFJMPacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.ExtendedHexCodeItemProvider;
import com.sec.hass.packet.HexCodeItemProvider;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;
import lib.base.prefs.PrefKeys;
import lib.common.base.keys.KeyProvider;
import lib.extra.app.firmware.FirmwareKey;
import org.greenrobot.eventbus.e$ama$b;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import android.support.v4.view.NBarDataProvider;
import android.support.v4.view.x$cHa;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import base.bundle.gen.keys.VersionKeyStrings;
import base.jobs.data.AddressStrings;
import com.example.flushinspectionv2.FlushStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.control.DiagController;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.StringConstants3;
import common.device.bus.bridge.keys.ProductKeyStrings;
import common.device.core.base.keys.ProductTypeStrings;
import common.hub.app.api.data.gen.attrs.AttrStrings;
import gen.base.text.CommonStrings;
import gen.base.text.OvenKeyStrings;
import gen.core.base.api.app.nasa.NasaCommandStrings;
import gen.ext.app.core.ModelStrings;
import gen.ext.app.kit.BuildCodeStrings;
import gen.ext.app.kit.ExtraBuildStrings;
import org.pellarel.base.ObserveActionE;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import remote_access.RemoteStrings;
import app.strings.B$hc;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;
import app.strings7.dg;
import app.strings9.ef;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.diagnosis.BatteryDiagActivity;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.SerialNumberItems;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.info.DeviceInfoEntry;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StateHolder;
import g.e.a.i.d$dj;
import app.constants.eD;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import android.app.Activity;
import app.cache.CacheKeys;
import app.recycler.RecyclerViewStrings;
import app.strings7.ResultSetModel;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.MicomUpdateInfoResultItem;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.update.UpdateManifest;
import androidx.work.OverwritingInputMergerk;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;
import app.cache.CacheStrings;
import app.keys.AppKeys;
import app.model.ModelCodeStrings;
import app.strings11.StringConstants;
import app.strings11.StringLookup;
import com.sec.hass.info.DeviceStatusInfo;
import com.sec.hass.report.ReportUploadTask.ResultCallback;
import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.info.SerialWriteActivity;
import com.sec.hass.report.ReportAlertTask;
import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import butterknife.ButterKnife;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.data.base.SettingKeys;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.session.SessionManager;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.PlugAndCheckViewModel;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.ReportManager;
import lib.extras.app.keys.PayloadKeys;
import lib.packet.base.core.PacketConstants;
import lib.packet.base.core.ViewPortStrings;
import app.strings12.StringPool;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.OicSecAclK;
import app.constants.KeyTable;
import app.strings11.AcKeyStrings;
import app.strings11.ReplaceStrings;
import app.strings7.ConfigKeyStrings;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.hass2.event.EmptyEvent;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback , TextListener {
	/**
	 * Counts timer periods for the connection timeout. startTimeOutTimer schedules it every 5000
	 * ms for the response models in supportedConnectionTypes and every 1000 ms otherwise.
	 * updateReceivedData treats three counted ticks as a finished connection.
	 */
	private class TickTask extends TimerTask {
		@Override
		public void run() {
			// Runs on the Timer's own thread, while the UI thread reads the field in
			// updateReceivedData. The counter is raised only here and is set back to 0 only when
			// startTimeOutTimer creates a new timer.
			tickCount++;
		}
	}

	/**
	 * Both frames are built in onServiceConnected when a log file exists for product type 1. For
	 * the connection types in supportedConnectionTypes, each frame is wrapped as prefix, cleartext
	 * hex, encrypted hex and tail. updateReceivedData resends A while retryCount2 is -1 and B
	 * while selectedIndex is -1.
	 */
	private byte[] commandPacketA;
	private byte[] commandPacketB;
	
	/**
	 * Write frame built by writeE2pFromFile from the value read out of the log file.
	 * updateReceivedData resends it at most once every 3000 ms while awaitingConfirm is true.
	 */
	byte[] keepAlivePacket;

	/**
	 * Stays at its last value after stopTimeOutTimer, so once it reaches 3 every later registry
	 * calls onDeviceConnected again.
	 */
	private int tickCount;
	/**
	 * Set the first time a received frame has 1 in its second byte. After that,
	 * handleReceivedPacket stores the fallback device type instead of the output type and does not
	 * repeat the first-frame force reads.
	 */
	private boolean initialSent;

	private TickTask tickTask;
	/**
	 * Provider taken from DataProviderFactory in onCreate. Its getType() value decides which
	 * device type key is stored and whether the request list switches to extended mode.
	 */
	private DiagnosisDataProvider communicationHelper;

	/**
	 * Handed to ReportAlertTask by sendReport together with the report item.
	 */
	private SpannableStringBuilder logBuffer;

	private final int baseState = 0;
	/**
	 * Replaced in onCreate by the title map that ReportManager builds.
	 */
	private HashMap<String, String> pairMap = new HashMap<String, String>();
	/**
	 * Number of model read requests sent for product type 22. updateReceivedData sends one per
	 * received registry while the count is 0, 1 or 2, so at most three reads go out.
	 */
	private int retryCount = 0;

	/**
	 * Set by showFragment. addInfoItem, updateItemState and updateFirmwareView write into this
	 * fragment's update views, so showFragment must have run before any of them.
	 */
	BaseFragment contentFragment;
	/**
	 * Set when writeE2pFromFile starts. Once true, updateReceivedData stops collecting option
	 * readings and no longer calls writeE2pFromFile; nothing in this class sets it back.
	 */
	private boolean inProgress = false;
	/**
	 * While true, updateReceivedData resends keepAlivePacket and checks the option result labels
	 * against lastReadData. It is cleared once the matching result has been shown.
	 */
	boolean awaitingConfirm = false;
	/**
	 * Value that writeE2pFromFile took from the log file, either two characters or 54.
	 * updateReceivedData compares device results with it as text and, when the text differs, as a
	 * hex number.
	 */
	private String lastReadData;
	/**
	 * Outcome of the three option readings: -1 until decided, 0 when they disagree or contain 0 or
	 * 255, 1 when they are accepted.
	 */
	private int selectedIndex = -1;
	/**
	 * State of the second option reading: -1 until one arrives, 1 for a usable value, 0 when the
	 * value is 0 or 255. A 0 here together with selectedIndex 0 starts writeE2pFromFile.
	 */
	private int retryCount2 = -1;
	/**
	 * Non-null only between startTimeOutTimer and stopTimeOutTimer. startTimeOutTimer creates it
	 * only when it is null, so a second call does not schedule the task twice.
	 */
	private Timer tickTimer = null;
	/**
	 * Becomes true at the first gMergeFrom entry in the ParseWMPacket branch of handleResponse, so
	 * the rule shift there runs at most once per activity.
	 */
	private boolean paused = false;

	com.sec.hass.hass2.noisetest.Connection hassDevice;

	/**
	 * Set once handleResponse has handled the product type entry for the ParseWMPacket sets.
	 */
	boolean ready = false;
	/**
	 * Holds the first part of a serial number between two entries in handleResponse. The second
	 * part is appended only when this text is exactly 12 characters long.
	 */
	private String lastMessage = "";
	boolean connected = false;
	/**
	 * Group titles set by populateProductInfo and passed into each DeviceInfoEntry it creates.
	 * addInfoItem compares an entry's groupName against these fields to pick its list.
	 */
	private String facGroupName = "";
	private String currentValue = "";
	private String groupNameC = "";
	/**
	 * Maps each version key to its partner key in both directions; fillPairs fills it for the
	 * current daSet. A label without a partner maps to null and never completes a pair.
	 */
	private Map<String, String> keyPairs = new HashMap<String, String>();
	/**
	 * Keeps the first decoded value for each label; later values for the same label are ignored.
	 * When the partner label already has a value, the pair goes to requestDataOnce.
	 */
	private Map<String, String> accumulatedValues = new HashMap<String, String>();
	/**
	 * Keys already passed to requestDataOnce. Only the presence of a key matters, so each key
	 * starts one download per activity.
	 */
	private Map<String, Integer> requestedFiles = new HashMap<String, Integer>();
	/**
	 * Connection types that get the 5000 ms tick, the setupCommunication path in
	 * onServiceConnected and the UI update at the end of updateReceivedData.
	 */
	Set<ConnectionType> supportedConnectionTypes = EnumSet.of(ConnectionType.WIRED, ConnectionType.WIRELESS, ConnectionType.REMOTE);
	/**
	 * Time of the last keepAlivePacket send. It starts at creation time, so the first resend can
	 * happen 3000 ms after the activity was created.
	 */
	Date lastSendTime = new Date();
	boolean modeSwitched = false;
	private boolean suspended = false;
	boolean handled = false;


	// True when the list has the expected prefix and the packet's eighth character is R, T or W
	final boolean matchesModelCode(String packet, String list) {
		// The list is checked first, so a null or one-character list returns false without
		// touching packet. Otherwise packet needs at least eight characters for charAt(7).
		return list != null && list.length() >= 2 && list.startsWith(StringCache3.getPrefix())
				&& (packet.charAt(7) == 'R' || packet.charAt(7) == 'T' || packet.charAt(7) == 'W');
	}

	/**
	 * Handles a registry for daSet 14. It may switch the request list to the extended provider,
	 * records a serial number from the matching labels on port 200, and on a newer protocol queues
	 * two more force reads.
	 */
	private void handleExtendedPacket(com.sec.hass.receive.DeviceRegistry registry) {
		Log.d(x$bm.dSetUnknownFieldsCreateSerializable(), x$bm.eHB());
		// Set before the type check so the service counts the device as supported even when the
		// registry holds no entries.
		communicationService.IsHassSupported = true;
		String packet = registry.getRegistryName();
		// Used only for the debug log below, which prints the second byte when the frame has more
		// than one byte.
		byte[] bArr = HexUtil.hexToBytes(packet);
		String communicationTypeFlag = communicationHelper.getType();
		Log.d(x$bm.fB_reportInvalidInitial(), packet + DiagnosisCodes.getSeparator() + communicationTypeFlag + DiagnosisCodes.getSeparator() + (bArr.length > 1 ? String.valueOf(bArr[1]) : ""));
		if (communicationTypeFlag != null) {
			String sendCtrlString = M$an.aBAGetMoreExtras();
			// The class comparison is exact, so only a plain HexCodeItemProvider request is
			// replaced. A list already replaced by ExtendedHexCodeItemProvider is left alone on
			// later frames.
			if (sendCtrlString.equals(communicationTypeFlag)) {
				pref.putValue(LazyStrings.getDeviceTypeKey(), sendCtrlString);
				CommandSequence triggerParam = mSerialPortManager.getRequest();
				if(triggerParam != null && HexCodeItemProvider.class.equals(triggerParam.getClass())) {
					mSerialPortManager.setRequest(new ExtendedHexCodeItemProvider());
					// After replacing the request, the manager is handed back to itself as
					// handler, the same way the other handle* methods apply a new request list.
					BasePacketTask task = mSerialPortManager;
					mSerialPortManager.setHandler(task);
				}
			}
		}
		// Returns before the loop; the type handling above has already run.
		if (registry.getEntryList().size() == 0) {
			return;
		}


		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {

				String label = deviceEntry.getLabel();
				String packetData = deviceEntry.getModel();
				if ((label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) || (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof()))) {
					// On this path the serial number is taken only from entries on port 200; the
					// other handlers read it from port 0.
					if ((deviceEntry.getPort() == 200)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						// The number is stored only when DeviceUtils accepts the trimmed text;
						// otherwise any serial number already set is kept.
						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(label.equals(MutabilityOraclex$c.previousA())){
					if(((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions != null)
					{
						// The force reads of 10021 and 10022 are queued only when key 0 of
						// protocolVersions holds 263 or more, both with address byte 0 and in that
						// order.
						if(((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0) && 263 <= ((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions.get(0))
						{
							// A failure while building or queuing the two reads is logged as a
							// warning, and the loop goes on with the next entry.
							try {
								String queryCommand = HexUtil.bytesToHex(((ParseFJMPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10021));
								mSerialPortManager.parseCode(queryCommand);
								String queryCommand2 = HexUtil.bytesToHex(((ParseFJMPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10022));
								mSerialPortManager.parseCode(queryCommand2);
							}
							catch (Exception e)
							{
								String errorMessage = x$bm.gBF() + e.getMessage();
								FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getLogTag(), errorMessage);
							}
						}
					}
				}



		}
	}

	/**
	 * Turns an encoded status value into text. It returns null for null, empty or under four
	 * characters, and the empty code when the first four characters match the prefix key.
	 * Otherwise the first hex digit picks a prefix, characters 1 to 5 follow unchanged, and
	 * characters 6 and 7 are read as one hex character code. Example: "1ABCDE41" gives the prefix
	 * for digit 1, then "ABCDE", then the character with code 0x41. Once a prefix is chosen, the
	 * input needs eight characters, and a first character that is not hex throws
	 * NumberFormatException.
	 */
	private String decodeStatusText(String input) {
		if ((input == null) || (input.equals("")) || (input.length() < 4)) {
			return null;
		}
		if (input.substring(0, 4).equals(PrefKeys.getPrefixKey())) {
			return com.sec.hass.diagnosis_manual.ConstantStrings.getEmptyCode();
		}
		String baseText = "";
		// The first digit selects the prefix of the status text
		switch (Integer.parseInt(input.substring(0, 1), 16)) {
			case 0:
				baseText = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
				break;
			case 1:
				baseText = FirmwareKey.getStatusOnePrefix();
				break;
			case 2:
				baseText = nWireFormat$Utf8Validation.createFromParcelAD();
				break;
			case 3:
				baseText = nWireFormat$Utf8Validation.createFromParcelBind();
				break;
			case 4:
				baseText = nWireFormat$Utf8Validation.acceptValues();
				break;
			case 5:
				baseText = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
				break;
			case 6:
				baseText = nWireFormat$Utf8Validation.onCreateD();
				break;
			case 7:
				baseText = nWireFormat$Utf8Validation.runGetDescriptor();
				break;
			case 8:
				baseText = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
				break;
			case 9:
				baseText = nWireFormat$Utf8Validation.onAnimationEndB();
				break;
			case 10:
				baseText = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
				break;
			case 11:
				baseText = nWireFormat$Utf8Validation.onCommunicationUpdateC();
				break;
			case 12:
				baseText = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
				break;
			default:
				baseText = com.sec.hass.diagnosis_manual.ConstantStrings.getEmptyCode();
				break;
		}
		// The suffix is added only to a known prefix, so first digits 13 to 15 return just the
		// empty code.
		if (!baseText.equals(com.sec.hass.diagnosis_manual.ConstantStrings.getEmptyCode())) {
			baseText += input.substring(1, 6);
			// Characters 6..7 hold a character code in hex
			baseText += (char) Integer.parseInt(input.substring(6, 8), 16);
		}
		return baseText;
	}

	/** Reads each pair of hex digits as one character code. */
	private String hexToString(String hex) {
		StringBuilder text = new StringBuilder();
		// A trailing odd digit is dropped: "414" yields one character, with code 0x41.
		for (int i = 0; i + 1 < hex.length(); i += 2) {
			text.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
		}
		return text.toString();
	}

	/**
	 * Handles a registry for daSet 3 when AppUtils.isTypeOneOrThree() is false. The first frame
	 * whose second byte is 1 triggers three force reads. The provider type picks the stored device
	 * type and may turn on extended mode. The entries then supply the serial number and, on a
	 * newer protocol, two more reads.
	 */
	private void handleReceivedPacket(com.sec.hass.receive.DeviceRegistry registry) {
		String tempPacket = registry.getRegistryName();
		byte[] bArr = HexUtil.hexToBytes(tempPacket);
		String tempCommandType = communicationHelper.getType();
		// The frame needs at least three bytes before byte 1 is read. initialSent makes this run
		// once, queuing reads of 10000, 10021 and 10022 with address byte 1 in that order.
		if (bArr.length > 2) {
			if ((bArr[1] == 1) && (!initialSent)) {
				initialSent = true;
				String strCacheUDP = PrefKeys.getFallbackKey();
				pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
				String queryCommand = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 1, 10000));
				mSerialPortManager.parseCode(queryCommand);
				String queryCommand2 = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 1, 10021));
				mSerialPortManager.parseCode(queryCommand2);
				String queryCommand3 = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 1, 10022));
				mSerialPortManager.parseCode(queryCommand3);
			}
		}
		if (tempCommandType != null) {
			String sendCtrlString = PrefKeys.getHighlightKey();
			if (sendCtrlString.equals(tempCommandType)) {
				pref.putValue(LazyStrings.getDeviceTypeKey(), sendCtrlString);
				CommandSequence triggerParam = mSerialPortManager.getRequest();
				if(triggerParam != null && HexCodeItemProvider.class.equals(triggerParam.getClass())) {
					mSerialPortManager.setRequest(new ExtendedHexCodeItemProvider());
					BasePacketTask task = mSerialPortManager;
					mSerialPortManager.setHandler(task);
				}
			} else {
				sendCtrlString = PrefKeys.getTintKey();
				if (sendCtrlString.equals(tempCommandType)) {
					CommandSequence triggerParam = mSerialPortManager.getRequest();
					if (triggerParam != null && HexCodeItemProvider.class.equals(triggerParam.getClass())) {
						HexCodeItemProvider obj = (HexCodeItemProvider) triggerParam;
						// Extended mode is turned on only once. reloadForScope with EXTENDED
						// rebuilds the same request list, which is then set again so the manager
						// uses the new content.
						if(!obj.isExtendedMode()) {
							FileLogger.logWarnWithDefaultTag(x$bm.cGetConvertValPowerLevelID());
							obj.setExtendedMode(true);
							triggerParam.reloadForScope(EnumSet.of(DiagCommand.EXTENDED));
							mSerialPortManager.setRequest(triggerParam);
							BasePacketTask task = mSerialPortManager;
							mSerialPortManager.setHandler(task);
						}
					}

				}
				String strCacheUDP = PrefKeys.getFallbackKey();
				if (initialSent) {
					pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
				} else {
					strCacheUDP = PrefKeys.getOutputKey();
					pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
				}
			}
		}
		if (registry.getEntryList().size() == 0) {
			return;
		}

		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {
				String label = deviceEntry.getLabel();
				String packetData = deviceEntry.getModel();
				if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					// On this path the serial number arrives on port 0 under the first label only.
					if ((deviceEntry.getPort() == 0)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(label.equals(MutabilityOraclex$c.previousA())){
					if(((ParseACPacket) BaseHassActivity.mParser).protocolVersions != null)
					{
						if(((ParseACPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0) && 263 <= ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(0))
						{
							try {
								String queryCommand = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10021));
								mSerialPortManager.parseCode(queryCommand);
								String queryCommand2 = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10022));
								mSerialPortManager.parseCode(queryCommand2);
							}
							catch (Exception e)
							{
								String errorMessage = x$bm.cAfterTextChanged() + e.getMessage();
								FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getLogTag(), errorMessage);
							}
						}
					}
				}

		}
	}

	/**
	 * Records the device type and serial number without sending any request. daSet 23 and 22 store
	 * fixed type keys. Other sets store the highlight, tint or fallback key when the provider type
	 * equals it, and the output key for any other type.
	 */
	private void handleResponseWithDaSet(com.sec.hass.receive.DeviceRegistry registry) {
		String tempPacket = registry.getRegistryName();
		byte[] bArr = HexUtil.hexToBytes(tempPacket);
		String tempCommandType = communicationHelper.getType();
		if (bArr.length > 2) {
			// Marks the first frame whose second byte is 1. Unlike handleReceivedPacket, this only
			// stores the fallback type and sends no force reads.
			if ((bArr[1] == 1) && (!initialSent)) {
				initialSent = true;
				String strCacheUDP = PrefKeys.getFallbackKey();
				pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
			}
		}
		if (tempCommandType != null) {
			if (daSet == 23) {
				pref.putValue(LazyStrings.getDeviceTypeKey(), KeyProvider.getModelKey());

			} else if (daSet == 22) {
				pref.putValue(LazyStrings.getDeviceTypeKey(), e$ama$b.encodeBase64PartialC());
			} else {
				String sendCtrlString = PrefKeys.getHighlightKey();
				if (sendCtrlString.equals(tempCommandType)) {
					pref.putValue(LazyStrings.getDeviceTypeKey(), sendCtrlString);
				} else {
					sendCtrlString = PrefKeys.getTintKey();
					if (sendCtrlString.equals(tempCommandType)) {
						pref.putValue(LazyStrings.getDeviceTypeKey(), sendCtrlString);
					}
					else{
						String strCacheUDP = PrefKeys.getFallbackKey();
						if (strCacheUDP.equals(tempCommandType)) {
							pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
						}
						else {
							strCacheUDP = PrefKeys.getOutputKey();
							pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
						}
					}
				}

			}
		}

		if (registry.getEntryList().size() == 0) {
			return;
		}

		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {
			String label = deviceEntry.getLabel();
			String packetData = deviceEntry.getModel();
			// For daSet 22 and 23 over a dongle, the serial number comes from a different label on
			// any port. Otherwise it comes from the usual label on port 0.
			if ((daSet == 23 || daSet == 22) && com.sec.hass.strings.AppUtils.isConnectionType(ConnectionType.DONGLE) == true) {
				if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof())) {

					communicationService.IsHassSupported = true;
					packetData = packetData.trim();

					if (DeviceUtils.isValidModelCode(packetData)) {
						communicationService.setPrimarySerialNumber(packetData);
					}
				}
			} else {
				if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					if ((deviceEntry.getPort() == 0)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}

			}
		}
	}

	/**
	 * Handles daSet 6 and 21. It stores the model name key as the device type and copies it into
	 * App.deviceModel, then reads the serial number and protocol entries as handleReceivedPacket
	 * does. Here the two force reads are not inside a try block, so an exception while building
	 * them leaves this method.
	 */
	private void handleStatusPacket(com.sec.hass.receive.DeviceRegistry registry) {
		String strCacheUDP = KeyProvider.getModelNameKey();
		pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
		App.deviceModel = pref.getValue(LazyStrings.getDeviceTypeKey());
		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {
				String label = deviceEntry.getLabel();

				String packetData = deviceEntry.getModel();
				if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					if ((deviceEntry.getPort() == 0)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(label.equals(MutabilityOraclex$c.previousA())){
					if(((ParseACPacket) BaseHassActivity.mParser).protocolVersions != null)
					{
						if(((ParseACPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0) && 263 <= ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(0))
						{
							String queryCommand = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10021));
							mSerialPortManager.parseCode(queryCommand);
							String queryCommand2 = HexUtil.bytesToHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10022));
							mSerialPortManager.parseCode(queryCommand2);
						}
					}
				}



		}
	}


    private DiagController diagController;
    private int currentStep;
    /**
     * Guards the one-time init command that handleResponse sends for daSet 3.
     */
    private boolean initSent;

    /**
     * Runs on the UI thread through updateReceivedData and routes one registry by daSet. daSet 3
     * gets the init command and then one of two handlers; 6 and 21 go to handleStatusPacket; 14
     * goes to handleExtendedPacket; 23 goes to handleResponseWithDaSet. Every other set goes
     * through the per-entry loop below, which daSet 22 also enters after handleResponseWithDaSet
     * when the type check passes. A null payload only logs.
     */
    private void handleResponse(DeviceRegistry payload) {
        String tag = EvaporatorFreezingDiagStrings2.logTag();
        FileLogger.logDebug(tag, x$bm.hGetAllFields());
        if (payload != null) {
            if (daSet == 3) {
                if (AppUtils.isTypeOneOrThree()) {
                    // The init command is sent only once
                    if (!initSent) {
                        initSent = true;
                        // Over SCUBE, the init attribute is sent as a NASA SCUBE message queued
                        // through parseBytesAt with 2000. Otherwise the current NASA parser builds
                        // a read of the same attribute.
                        if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                            ParseNASAScubePacket newp = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                            ScubePayload[] pay = ScubePayloadFactory.makePayload(new String[]{CalibrationStrings.initAttrId()});
                            String cmd = newp.getHexStringBySendMsg(CommonStrings.scubeCommand(), CommonStrings.mainAddress(), NasaCommandStrings.commandCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                            mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(cmd), 2000);
                            FileLogger.logDebug(CommonStrings.initLogTag(), x$bm.aWithTypeHandlerA());
                        } else {
                            mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{NasaCommandStrings.readTarget()}, new String[]{""}, NasaCommandStrings.commandCode(), NasaCommandStrings.readType(), new String[]{CalibrationStrings.initAttrId()}));
                            FileLogger.logDebug(CommonStrings.initLogTag(), x$bm.onCreateO());
                        }
                    }
                    handleResponseWithDaSet(payload);
                } else {
                    handleReceivedPacket(payload);
                }
            } else if (daSet != 6 && daSet != 21) {
                if (daSet == 14) {
                    handleExtendedPacket(payload);
                } else if (daSet == 23) {
                    handleResponseWithDaSet(payload);
                } else {
                    if (daSet == 22 && AppUtils.isTypeOneOrThree()) {
                        handleResponseWithDaSet(payload);
                    }
                    for (int i = 0; i < payload.getEntryList().size(); i++) {
                        DeviceEntry message = payload.getEntryList().get(i);
                        String name = message.getLabel();
                        long typeCode = message.getTimestamp();
                        String data = message.getModel();
                        // daSet is read again for each entry because the product type case below
                        // can change it to 10 while the loop runs; later entries then take the
                        // branch for 10.
                        int currentDaSet = daSet;
                        String ProductModel = LazyStrings.productModelKey();
                        if (currentDaSet == 2
                                || currentDaSet == 10
                                || currentDaSet == 9
                                || currentDaSet == 12
                                || currentDaSet == 24
                        ) {
                            // A missing parser is fetched from the service, since the branches
                            // below cast it to ParseWMPacket.
                            if (BaseHassActivity.mParser == null) {
                                FileLogger.logDebug(tag, LazyStringConstants.parserMissingLog());
                                BaseHassActivity.mParser = communicationService.GetParsePacket();
                            }
                            // Only the first gMergeFrom entry is handled here; paused sends later
                            // ones on to the other label checks.
                            if (!paused && name.equals(StaggeredGridLayoutManager$bo.gMergeFrom())) {
                                paused = true;
                                // Uses this class's isValidModelCode, which checks the prefix and
                                // the second two-character segment, not DeviceUtils.
                                if (isValidModelCode(data)) {
                                    // Move the parsing rules of this model one slot down
                                    for (int j = 77; j < 83; j++) {
                                        // Trace: for j from 77 to 82, Rule[j+1] loses one from its
                                        // id and then takes slot j. The six rules from 78 to 83
                                        // end up in 77 to 82, while slot 83 still holds the rule
                                        // now also in 82.
                                        ParsePacket parser = BaseHassActivity.mParser;
                                        int num = j + 1;
                                        ((ParseWMPacket) parser).Rule[num].id -= 1;
                                        ((ParseWMPacket) parser).Rule[j] = ((ParseWMPacket) parser).Rule[num];
                                    }
                                }
                            } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                                communicationService.IsHassSupported = true;
                                FileLogger.logWarnWithDefaultTag(x$bm.aGetMergeUnknownFields() + data);
                                String data_tmp = data.trim();
                                if (DeviceUtils.isValidModelCode(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                }

                            } else if (name.equals(ProductTypeStrings.productTypeKey())) {
                                ready = true;
                                if (BaseHassActivity.mParser == null) {
                                    BaseHassActivity.mParser = communicationService.GetParsePacket();
                                }
                                // For this label, the entry's timestamp field carries the product
                                // type number.
                                int type = (int) typeCode;
                                ((ParseWMPacket) BaseHassActivity.mParser).nProductType = type;
                                CommandSequence newList = mSerialPortManager.getRequest();
                                // The scope is set back to BASIC first. Types 4 and 5 widen it to
                                // EXTENDED again before the list is set.
                                newList.reloadForScope(EnumSet.of(DiagCommand.BASIC));
                                switch (type) {
                                    // Types 4 and 5 also send one UpdateSendPacket built from
                                    // 0xF0, 0x02, 0xFB and 0x40, and each stores its own model.
                                    // Types without a case leave the stored model unchanged.
                                    case 4: {
                                        FileLogger.logDebug(x$bm.aRunDeleteNative(), x$bm.aIsEmptyAddRepeatedField());
                                        byte[] ret = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, 0x02, 0xFB, 0x40);
                                        mSerialPortManager.parseBytes(ret);
                                        pref.put(ProductModel, RemoteStrings.modelForType4());
                                        newList.reloadForScope(EnumSet.of(DiagCommand.EXTENDED));
                                        break;
                                    }
                                    case 5: {
                                        FileLogger.logDebug(x$bm.aRunDeleteNative(), x$bm.aIsEmptyAddRepeatedField());
                                        byte[] ret = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, 0x02, 0xFB, 0x40);
                                        mSerialPortManager.parseBytes(ret);
                                        pref.put(ProductModel, ObserveActionE.withoutFeaturesFind());
                                        newList.reloadForScope(EnumSet.of(DiagCommand.EXTENDED));
                                        break;
                                    }
                                    case 2:
                                        pref.put(ProductModel, StaggeredGridLayoutManager$bo.aHA());
                                        break;
                                    case 0:
                                        pref.put(ProductModel, StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                                        break;
                                    case 1:
                                        pref.put(ProductModel, ModelStrings.modelForType1());
                                        break;
                                    case 8:
                                        pref.put(ProductModel, ProductTypeStrings.modelForType8());
                                        break;
                                    case 6: {
                                        pref.put(ProductModel, ProductTypeStrings.modelForType6());
                                        break;
                                    }
                                    // Type 3 changes daSet to 10 and saves it, so the repair guide
                                    // lookup below and the later entries already use 10.
                                    case 3: {
                                        pref.put(ProductModel, ProductTypeStrings.modelForType3());
                                        daSet = 10;
                                        pref.put(DaSetStrings.daSetKey(), daSet);
                                        break;
                                    }

                                }

                                App.deviceModel = pref.getString(ProductModel);

                                // Looked up for the possibly updated daSet. Only the first guide
                                // is kept, and an empty result leaves the previous one in place.
                                List<RepairGuideResultItem> repairGuideItemList = RepairGuideDbHelper.loadGuides(daSet);
                                if (!repairGuideItemList.isEmpty()) {
                                    AppUtils.repairGuideResult = repairGuideItemList.get(0);
                                }
                                // The request list is set only after the product type is known,
                                // and the handler is set to the manager itself, as in the other
                                // handlers.
                                mSerialPortManager.setRequest(newList);
                                mSerialPortManager.setHandler(mSerialPortManager);
                            }
                        } else if (currentDaSet == 1 || currentDaSet == 8 || currentDaSet == 13) {
                            // For these sets, protocol version and product type code arrive as
                            // numbers in the timestamp field.
                            if (name.equals(ProductTypeStrings.protocolVersionKey())) {
                                ((ParseBaseRFPacket) BaseHassActivity.mParser).protocolVersion = (int) typeCode;
                            } else if (name.equals(FlushStrings.productTypeCodeKey())) {
                                App.deviceModel = RefUtils.getProductType((int) typeCode);
                                pref.put(ProductModel, App.deviceModel);
                            } else if (name.equals(CommonStrings.serialNumberKey())) {
                                communicationService.IsHassSupported = true;
                                String data_tmp = data.trim();
                                if (DeviceUtils.isValidModelCode(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                }
                            }
                        } else if (currentDaSet == 4 || currentDaSet == 15) {

                            // These returns leave handleResponse entirely, so the remaining
                            // entries of this registry are not processed.
                            if (BaseHassActivity.mParser == null) {
                                return;
                            }

                            byte[] resArr = HexUtil.hexToBytes(payload.getRegistryName());
                            if (resArr.length == 0) {
                                return;
                            }

                            String clusterId = ParseOVENPacket.getClusterID(payload.getRegistryName());
                            // The source address comes from the frame bytes and is the key for
                            // every per-device map below.
                            int sourceAddr = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(resArr));
                            if (clusterId.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                                // A value equal to the unsupported or not-available marker means
                                // the relay attribute is absent, so nothing is recorded for it.
                                boolean listExist = !(data.equals(AcPacketDataCondition.unsupportedValue())
                                        || data.equals(AcPacketDataCondition.notAvailableValue()));
                                String subMicomAddr = AddressStrings.subMicomAddress();
                                if (name.equals(NBarDataProvider.mDestroyEdrInterface())) {
                                    // The count is set only for replies from an address other than
                                    // the main address: 15 (0x0F) gives two ovens, 254 (0xFE) one,
                                    // and other values leave it as it was.
                                    if (15 == Integer.parseInt(data, 16)) {
                                        if (sourceAddr != Integer.parseInt(CommonStrings.mainAddress(), 16)) {
                                            ParseOVENPacket.setOvenCnt(2);
                                        }
                                    } else if (254 == Integer.parseInt(data, 16)) {
                                        if (sourceAddr != Integer.parseInt(CommonStrings.mainAddress(), 16)) {
                                            ParseOVENPacket.setOvenCnt(1);
                                        }
                                    }
                                } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents())) {
                                    communicationService.IsHassSupported = true;
                                    if (DeviceUtils.isValidModelCode(data)) {
                                        communicationService.setPrimarySerialNumber(data);
                                    }
                                } else if (name.equals(OvenKeyStrings.mainVersionKey()) || name.equals(OvenKeyStrings.subVersionKey())) {
                                    // First half holds the version text, second half the code
                                    String version = hexToString(data.substring(0, data.length() / 2));
                                    // Needs at least twelve hex characters so the second half has
                                    // six. Example: sixteen characters give four text characters
                                    // from the first eight, and the first six of the last eight as
                                    // the code.
                                    String code = data.substring(data.length() / 2).substring(0, 6);
                                    // A version that contains the invalid marker starts no
                                    // request.
                                    if (!version.contains(com.sec.hass.diagnosis_manual.ConstantStrings.invalidVersionMarker())) {
                                        requestDataOnce(version, code, name, null);
                                    }
                                } else if (name.equals(com.sec.hass.receive.ResourceStrings.ovenProductTypeKey())) {
                                    // Each group of product type values selects a model. Some
                                    // values also switch MonitoringActivity_OVEN to temperature
                                    // unit 2, and two values mark a second oven.
                                    boolean secondOvenSet = false;
                                    if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawEntryLabelA())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataB())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAFlush())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawCenterTextGetUnknownFields())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.calculateMinimumRadiusForSpacedSliceB())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.rH());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.runMergeFrom())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.rH());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataSetP())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aCDepositSchemaProperty())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.tOnLayout());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aEqualsFindCollectionDeserializer())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bAccess$500())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.resolveAA())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                    } else if (data.equals(ObfuscatedStringTable.secondOvenUnitType())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        ParseOVENPacket.setOvenCnt(2);
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                        secondOvenSet = true;
                                    } else if (data.equals(ObfuscatedStringTable.secondOvenType())) {
                                        ParseOVENPacket.setOvenCnt(2);
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
                                        secondOvenSet = true;
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aOnBackPressedSetLogoDescription())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aDEC())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aGetInstanceId())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.qE());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aC_parseFloat())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.qE());
                                    } else if (data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.newDelegatingInstanceA())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isCachableOnDestroy())
                                            || data.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getObjectIdReaderA())) {
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.pGetDefaultInstanceForType());
                                    } else if (data.equals(ObfuscatedStringTable.unitSwitchType())) {
                                        MonitoringActivity_OVEN.temperatureUnit = 2;
                                        pref.put(ProductModel, PrimitiveArrayDeserializers$ShortDeserq.pGetDefaultInstanceForType());
                                    }
                                    App.deviceModel = pref.getString(ProductModel);

                                    // The raw value is also kept on the parser as a hex number;
                                    // empty data skips this step.
                                    if (!data.isEmpty()) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).ProductType = Integer.parseInt(data, 16);
                                    }
                                    // Without a second-oven value, the count goes back to 1, which
                                    // also replaces a count of 2 set earlier from the other count
                                    // attribute.
                                    if (!secondOvenSet) {
                                        ParseOVENPacket.setOvenCnt(1);
                                    }
                                } else if (name.equals(NBarDataProvider.lAddAll())) {
                                    ArrayList<String> resultValList = new ArrayList<>();
                                    ArrayList<String> getAttrResultValList = new ArrayList<>();

                                    for (int j = 0; j < data.length(); j = j + 2) {
                                        String getAttrResultVal = data.substring(j, j + 2);
                                        String returnStr = ParseOVENPacket.getNameTableValue(getAttrResultVal, 0);

                                        if ((returnStr != null) && !(returnStr.length() == 0)) {
                                            resultValList.add(returnStr);
                                            getAttrResultValList.add(getAttrResultVal);
                                        }
                                    }

                                    // Only the first list for each source address is stored; later
                                    // lists for the same address do not replace it.
                                    if (((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs != null) {
                                        if (!((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttrKeyNames.containsKey(sourceAddr)) {
                                            ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttrKeyNames.put(sourceAddr, resultValList);
                                        }
                                        if (!((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.containsKey(sourceAddr)) {
                                            ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.put(sourceAddr, getAttrResultValList);
                                        }
                                    }
                                    // A reply from the sub-micom address clears both relay
                                    // bitmasks before the loop below sets bits 1, 2 and 4 again.
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom = 0;
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom = 0;
                                    }

                                    // Collect the relay endpoints the device reports
                                    List<String> clusterReqUniquIDList = new ArrayList<String>();
                                    for (String getAttrResultValStrValue : getAttrResultValList) {
                                        if (getAttrResultValStrValue.equals(StringConstants3.relayEndpoint1())) {
                                            clusterReqUniquIDList.add(StringConstants3.relayEndpoint1());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 1;
                                            }
                                        } else if (getAttrResultValStrValue.equals(e$ama$b.aAUpdateReceivedDataB())) {
                                            clusterReqUniquIDList.add(e$ama$b.aAUpdateReceivedDataB());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 2;
                                            }
                                        } else if (getAttrResultValStrValue.equals(e$ama$b.jAF())) {
                                            clusterReqUniquIDList.add(e$ama$b.jAF());
                                            if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).useRelayGroup_SubMicom |= 4;
                                            }
                                        }
                                    }
                                    // Three fixed attribute IDs follow the relay endpoints that
                                    // were found, so the request is never empty.
                                    clusterReqUniquIDList.add(OvenKeyStrings.fixedAttrId());
                                    clusterReqUniquIDList.add(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun());
                                    clusterReqUniquIDList.add(AttrStrings.extraAttrId());

                                    String[] clusterReqUniquIDStrArr = new String[clusterReqUniquIDList.size()];
                                    clusterReqUniquIDList.toArray(clusterReqUniquIDStrArr);

                                    String sorceAddr = HexUtil.shortToHex((short) sourceAddr);
                                    ScubePayload[] pay = ScubePayloadFactory.makePayload(clusterReqUniquIDStrArr);

                                    // With a second oven, the same request first goes to the
                                    // sub-micom address; then it goes to the address that sent the
                                    // list.
                                    String send_cloven_str;
                                    if (ParseOVENPacket.hasSecondOven()) {
                                        FileLogger.logDebug(x$bm.aAWithRootName(), x$bm.aHasMatch());
                                        send_cloven_str = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), AddressStrings.subMicomAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                                        mSerialPortManager.parseCode(send_cloven_str);
                                    }
                                    send_cloven_str = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), sorceAddr, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), pay);
                                    mSerialPortManager.parseCode(send_cloven_str);
                                } else if (name.equals(NBarDataProvider.nConstructCollectionType())) {
                                    // Marks relay group 1 as answered by the sub-micom; groups 2
                                    // and 3 below use bits 2 and 4.
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 1;
                                    }

                                    if (listExist) {
                                        // Recorded once per address, with the value parsed as hex,
                                        // and only when the parser's map exists.
                                        if ((((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1 != null) && !((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.containsKey(sourceAddr)) {
                                            String supportedRel = x$cHa.fieldEnabledGetDefaultInstanceForType() + sourceAddr;
                                            FileLogger.logDebug(x$bm.updateReceivedDataToString(), supportedRel);
                                            ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.put(sourceAddr, Integer.parseInt(data, 16));
                                        }
                                    }
                                } else if (name.equals(NBarDataProvider.oFindProperty())) {
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 2;
                                    }

                                    if (listExist) {
                                        if ((((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2 != null) && !((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.containsKey(sourceAddr)) {
                                            String supportedRel = x$cHa.fieldEnabledGetDefaultInstanceForType() + sourceAddr;
                                            FileLogger.logDebug(x$bm.onRestartSetPositiveInteger(), supportedRel);
                                            ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.put(sourceAddr, Integer.parseInt(data, 16));
                                        }

                                    }
                                } else if (name.equals(NBarDataProvider.rStopMonitoring())) {
                                    if (sourceAddr == Integer.parseInt(subMicomAddr, 16)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).checkedRelayGroup_SubMicom |= 4;
                                    }

                                    if (listExist) {
                                        if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3 != null) {
                                            if (!((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3.containsKey(sourceAddr)) {
                                                ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay3.put(sourceAddr, Integer.parseInt(data, 16));
                                            }
                                        }
                                    }
                                }
                            } else if (clusterId.equals(AcPacketDataCondition.monitorClusterId())
                                    && name.equals(NBarDataProvider.lAddAll())) {
                                ArrayList<String> resultValList = new ArrayList<>();
                                ArrayList<String> getAttrResultValList = new ArrayList<>();

                                for (int j = 2; j < data.length(); j = j + 2) {
                                    String getAttrResultVal = data.substring(j, j + 2);
                                    String returnStr = ParseOVENPacket.getNameTableValue(getAttrResultVal, 1);

                                    if ((returnStr != null) && !(returnStr.length() == 0)) {
                                        resultValList.add(returnStr);
                                        getAttrResultValList.add(getAttrResultVal);
                                    }
                                }
                                if (((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs != null) {
                                    if (!((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttrKeyNames.containsKey(sourceAddr)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttrKeyNames.put(sourceAddr, resultValList);
                                    }
                                    if (!((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.containsKey(sourceAddr)) {
                                        ((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.put(sourceAddr, getAttrResultValList);
                                    }
                                }
                            }
                        } else if (currentDaSet == 5 || currentDaSet == 20) {
                            // Set for every entry of these sets. A LEGACY connection then leaves
                            // handleResponse at once.
                            communicationService.IsHassSupported = true;
                            if (communicationService.getDeviceConnectionType().equals(ConnectionType.LEGACY)) {
                                return;
                            }
                            if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
                                String data_tmp = data.trim();
                                // Accepts either a valid model code or one fixed value, then marks
                                // the device connected, which also stops the timeout timer.
                                if (DeviceUtils.isValidModelCode(data_tmp) || Internal$FloatListk.gE().equals(data_tmp)) {
                                    communicationService.setPrimarySerialNumber(data_tmp);
                                    onDeviceConnected();
                                }
                            } else if (name.equals(ClassKeye.kEqualsSetBreak())) {
                                pref.put(ProductModel, data);
                                App.deviceModel = pref.getString(ProductModel);
                            } else {
                                // Version entries use two encodings. Three build-version keys hold
                                // one build digit, five version characters and a hex character
                                // code; three hex-version keys hold four hex bytes. For daSet 5,
                                // fillPairs links each of two build keys with a hex key, so both
                                // requests below pass the build text first and the hex text
                                // second.
                                boolean isHexVersion = name.equals(nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
                                String defaultCode = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
                                // Names outside both key sets fall through without effect.
                                if (!isHexVersion && !name.equals(nWireFormat$Utf8Validation.aCGetBitmapConfig())
                                        && !name.equals(VersionKeyStrings.hexVersionKey())) {
                                    if (name.equals(nWireFormat$Utf8Validation.bAOnGlobalLayout())
                                            || name.equals(nWireFormat$Utf8Validation.bNewArray())
                                            || name.equals(VersionKeyStrings.buildVersionKey())) {
                                        String buildlo;
                                        String accuVer;
                                        String tempFreshInc = defaultCode;
                                        // Data too short for any substring throws here, and all
                                        // three parts fall back: build code 0, a default version,
                                        // and the default code for the character.
                                        try {
                                            buildlo = data.substring(0, 1);
                                            accuVer = data.substring(1, 6);
                                            tempFreshInc = data.substring(6, 8);
                                        } catch (Exception ex) {
                                            FileLogger.logDebug(tag, nWireFormat$Utf8Validation.aAJT() + ex.getMessage());
                                            buildlo = CommonStrings.buildCode0();
                                            accuVer = nWireFormat$Utf8Validation.aAClone();
                                        }

                                        // Map the build code to its label
                                        String buildLabel;
                                        if (buildlo.equals(CommonStrings.buildCode0())) {
                                            buildLabel = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                                        } else if (buildlo.equals(CommonStrings.buildCode1())) {
                                            buildLabel = BuildCodeStrings.buildLabel1();
                                        } else if (buildlo.equals(ExtraBuildStrings.buildCode2())) {
                                            buildLabel = nWireFormat$Utf8Validation.createFromParcelAD();
                                        } else if (buildlo.equals(LazyStrings.buildCode3())) {
                                            buildLabel = nWireFormat$Utf8Validation.createFromParcelBind();
                                        } else if (buildlo.equals(LazyStrings.buildCode4())) {
                                            buildLabel = nWireFormat$Utf8Validation.acceptValues();
                                        } else if (buildlo.equals(LazyStrings.buildCode5())) {
                                            buildLabel = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.getInterpolationGetConvertValue())) {
                                            buildLabel = nWireFormat$Utf8Validation.onCreateD();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.dSetUpTabLayout())) {
                                            buildLabel = nWireFormat$Utf8Validation.runGetDescriptor();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.cSetRecursive())) {
                                            buildLabel = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.bCAOnHoverEvent())) {
                                            buildLabel = nWireFormat$Utf8Validation.onAnimationEndB();
                                        } else if (buildlo.equals(nWireFormat$Utf8Validation.aCInternalGetFieldAccessorTable())) {
                                            buildLabel = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
                                        } else if (buildlo.equals(LazyStrings.buildCode11())) {
                                            buildLabel = nWireFormat$Utf8Validation.onCommunicationUpdateC();
                                        } else if (buildlo.equals(BuildCodeStrings.buildCode12())) {
                                            buildLabel = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
                                        } else {
                                            buildLabel = "";
                                        }

                                        // Example: for eight characters of data, the label for
                                        // character 0, characters 1 to 5, and the character with
                                        // code 0x4A taken from "4A" at positions 6 and 7 are
                                        // joined.
                                        char tempFreshInctoASC = (char) Integer.parseInt(tempFreshInc, 16);
                                        String tempFreshIncDec = tempFreshInctoASC + "";
                                        String version = buildLabel + accuVer + tempFreshIncDec;
                                        // Only the first value for each name is kept. The request
                                        // starts once the partner name also has a value.
                                        if (!accumulatedValues.containsKey(name)) {
                                            accumulatedValues.put(name, version);
                                        }
                                        if (accumulatedValues.containsKey(keyPairs.get(name))) {
                                            requestDataOnce(version, accumulatedValues.get(keyPairs.get(name)), name, null);
                                        }
                                    }
                                } else {
                                    String buildlo;
                                    String marketCode;
                                    String productcode;
                                    String productVer;
                                    try {
                                        // Four two-character hex fields. A short value makes all
                                        // four fall back to the default code.
                                        buildlo = data.substring(0, 2);
                                        marketCode = data.substring(2, 4);
                                        productcode = data.substring(4, 6);
                                        productVer = data.substring(6, 8);
                                    } catch (Exception ex) {
                                        FileLogger.logDebug(tag, nWireFormat$Utf8Validation.aAJT() + ex.getMessage());
                                        buildlo = defaultCode;
                                        marketCode = defaultCode;
                                        productcode = defaultCode;
                                        productVer = defaultCode;
                                    }
                                    // Each byte is formatted with the same format string and the
                                    // four results are joined. Only the first six characters are
                                    // stored for pairing, while the request uses the full text.
                                    String build = String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(buildlo, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(marketCode, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(productcode, 16));
                                    build += String.format(Locale.getDefault(), nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), Integer.parseInt(productVer, 16));

                                    if (!accumulatedValues.containsKey(name)) {
                                        accumulatedValues.put(name, build.substring(0, 6));
                                    }
                                    if (accumulatedValues.containsKey(keyPairs.get(name))) {
                                        requestDataOnce(accumulatedValues.get(keyPairs.get(name)), build, name, null);
                                    }
                                }
                            }

                            // Runs after the branches above for every entry of daSet 5 and 20.
                            if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR())) {
                                // First half of the serial number
                                lastMessage = data;
                            } else if (name.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser())) {
                                // The second part is added only after a 12-character first part.
                                // The text is cleared after use so the next pair starts fresh, and
                                // a second part that arrives without a first is ignored.
                                if (lastMessage.length() == 12) {
                                    lastMessage += data;
                                    String data_tmp = lastMessage.trim();
                                    if (DeviceUtils.isValidModelCode(data_tmp)) {
                                        communicationService.setPrimarySerialNumber(data_tmp);
                                    }
                                    lastMessage = "";
                                }
                            } else if (name.equals(ProductKeyStrings.productCheckKey())) {
                                // typeCode 1 selects a fixed model; other values leave the stored
                                // model unchanged.
                                if (typeCode == 1) {
                                    pref.put(ProductModel, ViewMatcher$MultiM.aFinishActivity());
                                    App.deviceModel = pref.getString(ProductModel);
                                }
                            }
                        }
                    }
                }
            } else {
                handleStatusPacket(payload);
            }
        }
    }






    /**
     * Opens BatteryDiagActivity only for product type 20 over a SERIAL connection.
     * onActivityResult calls it after SerialWriteActivity returns under 1008.
     */
    private void openBatteryDiagIfNeeded() {
        if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
            if (App.maxRetries == 20) {
                Intent intent = new Intent();

                intent.setClass(mContext, BatteryDiagActivity.class);
                startActivity(intent);
            }

        }
    }

    /**
     * Fills the shared ReportItem with the serial number, model name, product results, diagnosis
     * results and micom update results that sendReport uploads.
     */
    private ReportItem createReportItem() {

        // When report storing is on, the user sees the report path and the URL and path are
        // logged; the report item itself is not changed.
        if (AppSettings.getStore().isEnabled()) {
            Toast.makeText(mContext, x$bm.onPauseAE() + ReportSettings.getInstance().getReportPath(), Toast.LENGTH_LONG).show();
            StringBuilder sb = new StringBuilder();
            sb.append(x$bm.onResumeWriteToParcel());
            sb.append(ReportSettings.getInstance().getReportUrl());
            sb.append(ObserveActionE.eC());
            sb.append(ReportSettings.getInstance().getReportPath());
            FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.getEventSource(), sb.toString());
        }
        ReportItem reportItem = ReportItem.getInstance();

        BaseItemList baseInfoItems = SerialNumberItems.create(App.maxRetries);
        // The service's primary serial number is used when present; otherwise the subtitle of item
        // 1003 from the serial number items for the product type.
        String serial = communicationService.hasPrimarySerialNumber()
                ? communicationService.getPrimarySerialNumber()
                : baseInfoItems.ITEM_MAP.get(1003).subtitle;

        ListItem listItem = baseInfoItems.ITEM_MAP.get(1004);
        String modelName = NoiseTestStrings.getDefaultValue();

        if (listItem != null) {
            // For daSet 18, a subtitle equal to the placeholder constant, ignoring case, keeps the
            // default name from NoiseTestStrings. A null subtitle is taken as it is.
            if (daSet == 18) {
                if (listItem.subtitle == null ||
                        !listItem.subtitle.equalsIgnoreCase(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentTypeA())) {
                    modelName = listItem.subtitle;
                }
            } else {
                modelName = listItem.subtitle;
            }
        }

        reportItem.setResultInformation(serial, modelName, null, null, null, null, 1);

        StateHolder stateHolder = StateHolder.getInstance();
        stateHolder.applyAll(communicationService.getCommunicationDataMapManager());

        // daSet 3 adds every product from the provider. Other sets add one product and, over
        // SERIAL with a second serial number, an extra product that holds only that number.
        if (3 == daSet) {
            reportItem.addAllProductResultItem(DataProviderFactory.getCurrentProvider().getProducts());
        } else {
            reportItem.addProductResultItem(DataProviderFactory.getCurrentProvider().buildProductInfo());

            if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
                if (communicationService.hasOtherSerialNumber()) {
                    ProductResultItem rfTrxModuleItem = new ProductResultItem();
                    rfTrxModuleItem.serialNumber1 = communicationService.getOtherSerialNumber();
                    reportItem.addProductResultItem(rfTrxModuleItem);
                }
            }
        }

        reportItem.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());


        reportItem.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());

        return reportItem;
    }

    /**
     * Asks the user to scan a barcode, in a dialog that cannot be dismissed without confirming.
     * The scan comes back to onActivityResult under IntentIntegrator.REQUEST_CODE (49374), which
     * may show this dialog again.
     */
    private void showBatteryScanDialog() {

        android.support.v7.app.AlertDialog.Builder alertDialogBuilder;

        alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.NOTIFICATION));
        alertDialogBuilder.setCancelable(false);

        // The debug flag, which onActivityResult sets after a first accepted scan, selects the
        // second message.
        if (AppUtils.getDebugFlag()) {
            alertDialogBuilder.setMessage(getString(R.string.BATTERY_SCAN_NOTI02));
        } else {
            alertDialogBuilder.setMessage(getString(R.string.BATTERY_SCAN_NOTI01));
        }
        alertDialogBuilder.setPositiveButton(getString(R.string.CONFIRM), (dialog, i) -> {

            IntentIntegrator integrator = IntentIntegrator.forSupportFragment(contentFragment);
            startActivityForResult(integrator.createScanIntent(), IntentIntegrator.REQUEST_CODE);
        });

        DialogHelper.showAccentDialog(alertDialogBuilder.create());
    }

    /**
     * Reads the value to write from ReportSettings.logFile, builds keepAlivePacket from it and
     * asks the user to confirm through SerialConnectCallback. Only the line after the first marker
     * line, and the block that follows it, are used. An empty result shows a toast with model code
     * and serial number, logs the file name and stops.
     */
    private void writeE2pFromFile() {
        String tag = EvaporatorFreezingDiagStrings2.getEventSource();
        // Set before reading, so updateReceivedData stops collecting option readings and does not
        // call this method again.
        inProgress = true;

        String str = "";

        try {
            File file = ReportSettings.logFile;
            FileReader fr = new FileReader(file.getPath());
            BufferedReader reader = new BufferedReader(fr);

            String line = "";
            // Lines before the first marker line are skipped. Once the marker is found, the loop
            // ends after handling the line that follows it, whatever that line holds.
            while ((line = reader.readLine()) != null) {

                if (!line.equals(JsonFactory$Featuref.bCloneGetValue())) {
                    continue;
                }

                line = reader.readLine();

                // Characters 2 and 3 of the next line form the short value; a line under four
                // characters leaves str empty.
                if (line != null && line.length() >= 4) {
                    str = line.substring(2, 4);
                    String targetCode = AcPacketDataCondition.getTargetCode();
                    // Only for the target code is the file searched further, for a line over 80
                    // characters that contains the search marker. Reaching the end of the file
                    // first keeps the two-character code.
                    if (str.equals(targetCode)) {

                        int searchMid = 0;
                        String searchMarker = x$bm.onStartCreateArrayNode();
                        do {
                            line = reader.readLine();

                            if (line == null) {
                                break;
                            }

                            if ((line.length() > 80) && line.contains(searchMarker)) {
                                searchMid = 1;
                            }
                        } while (searchMid == 0);

                        if (searchMid == 1) {
                            // After the token is removed, the first 54 characters are kept, which
                            // is 27 bytes in hex; the line must still have 54 characters at that
                            // point.
                            str = line.replace(eD.onPauseRun(), "").substring(0, 54);
                        }
                    }

                    // Set even when the value is the short code, so the later confirmation
                    // compares against whatever was read.
                    lastReadData = str;

                    StringBuilder sb = new StringBuilder();
                    sb.append(x$bm.getViewHasSingleElement());

                    sb.append(str);
                    FileLogger.logAndReport(tag, sb.toString());
                }

                break;
            }

            fr.close();
            reader.close();
        } catch (IOException ste) {

            StringBuilder sb = new StringBuilder();
            sb.append(nWireFormat$Utf8Validation.aAJT());
            sb.append(ste.getMessage());
            FileLogger.logDebug(tag, sb.toString());

            // A read error is logged and then ends the call with an unchecked exception.
            throw new RuntimeException(ste);
        }

        // str stays empty when no marker line was found or the next line was too short.
        if (str.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(x$bm.aMergeFromGenerateLayoutParams());
            sb.append(getModelCode());
            sb.append(x$bm.reverseA());
            sb.append(communicationService.getPrimarySerialNumber());
            Toast.makeText(mContext, sb.toString(), Toast.LENGTH_SHORT).show();

            sb = new StringBuilder();
            sb.append(x$bm.toStringRectToPixelPhase());
            sb.append(ReportSettings.logFile.getName());
            FileLogger.logAndReport(tag, sb.toString());
            return;
        }


        // A two-character value becomes a one-byte command built by the parser; anything else is
        // placed into a 31-byte frame.
        if (str.length() == 2) {
            keepAlivePacket = BaseHassActivity.mParser.MakeSendMsg(RefOQCAdvancementActivityM.getRunCommandCode(), HexUtil.toBytes(str)[0]);
        } else {
            // Trace: 54 hex characters give 27 bytes at positions 0 to 26, then 0xF0 at 27, 1 at
            // 28, the parser's checksum at 29 and 0 at 30. The checksum is computed while bytes 29
            // and 30 are still 0, and the source must not exceed 31 bytes.
            byte[] packet = new byte[31];
            byte[] src = HexUtil.toBytes(str);
            System.arraycopy(src, 0, packet, 0, src.length);

            packet[27] = (byte) 0xF0;
            packet[28] = (byte) 1;
            packet[29] = ((ParseBaseRFPacket) BaseHassActivity.mParser).MakeCheckSum(packet);
            packet[30] = (byte) 0;

            keepAlivePacket = packet;
        }

        if (keepAlivePacket.length > 0) {
            MessageDialog dialog = new MessageDialog();
            dialog.setup(getResources().getString(R.string.AUTO_E2P_WRITE_NOTI) +
                            x$bm.transformL() + str
                    , 1, true, new SerialConnectCallback(this));
            dialog.show(getFragmentManager());
        }

    }

    /**
     * Offers an app update for product type 5 over SERIAL when the battery firmware version is
     * known (non-zero) and below the threshold for its cell configuration. Other cell
     * configurations show nothing, and PF batteries skip the whole check.
     */
    private void checkAppUpdate() {
        if (ParseBatteryPacket.isPF()) {
            return;
        }

        if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
            if (App.maxRetries == 5) {
                if (ParseBatteryPacket.getFwVersion() != 0) {
                    // The dialog is built before the comparisons; it is shown, and shouldUpdate
                    // set, only when the version is below the threshold parsed from hex.
                    MessageDialog dialog = new MessageDialog();
                    dialog.setCancelable(false);
                    dialog.setup(getString(R.string.MESSAGE_NEW_APP_UPDATE), 1, false, new BatteryUpdateLauncher(this));

                    if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.getConfigA())) {
                        if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(x$bm.aOnOptionsItemSelectedA(), 16)) {
                            ParseBatteryPacket.setShouldUpdate(true);
                            dialog.show(getFragmentManager());
                        }
                    } else if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.getConfigB())) {
                        if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(MUnmodifiableLazyStringList$1.aAValuesA(), 16)) {
                            ParseBatteryPacket.setShouldUpdate(true);
                            dialog.show(getFragmentManager());
                        }
                    }
                }
            }
        }


    }


    /**
     * Starts the tick counter used as a connection timeout. A new Timer sets tickCount to 0 and
     * runs TickTask every 5000 ms when the response model is in supportedConnectionTypes, and
     * every 1000 ms otherwise, so three ticks take 15 s or 3 s. Without a serial port manager the
     * response model is null, which the EnumSet does not contain, so the 1000 ms period applies.
     */
    private void startTimeOutTimer() {
        if (tickTask == null) {
            tickTask = new TickTask();
        }
        if (tickTimer == null) {
            tickTimer = new Timer();
            tickCount = 0;

            ConnectionType responseModel = null;
            if (mSerialPortManager != null) {
                responseModel = mSerialPortManager.getResponseModel();
            }

            if (supportedConnectionTypes.contains(responseModel)) {
                tickTimer.schedule(tickTask, 5000, 5000);
            } else {
                tickTimer.schedule(tickTask, 1000, 1000);
            }
        }
    }

    /**
     * Cancels and drops both the task and the timer so the next startTimeOutTimer builds fresh
     * ones; a cancelled TimerTask cannot be scheduled again. Does nothing when neither exists.
     */
    private void stopTimeOutTimer() {
        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }

        if (tickTimer != null) {
            tickTimer.cancel();
            tickTimer.purge();
            tickTimer = null;
        }
    }


    /**
     * Blocks the calling thread. It polls the manager once per second for up to five seconds; if
     * no error appears, it recreates the serial port manager for daSet, with two more one-second
     * pauses. An error ends the polling early and skips the recreation. The method returns -1.
     */
    public int reconnectSerialPort() {
        int isFinish = 0;
        String tag = B$hc.getRequiredLegendOffsetDoesTransientStatePreventRecycling();
        FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aMergeUnknownFieldsRemoveEntry());

        for (int retry = 0; retry < 5; retry++) {
            String currentStatusTag = MonitoringActivity_KIMCHI_RFd.getStatusTag();
            try {
                Thread.sleep(1000);
                if (!mSerialPortManager.hasError()) {
                    // No error yet, so polling continues; the first error sets isFinish to 1 and
                    // leaves the loop.
                    continue;
                }
                isFinish = 1;
            } catch (Exception e2) {
                StringBuilder sb = new StringBuilder();
                sb.append(MUnmodifiableLazyStringList$1.aM_verifySharing());
                sb.append(e2.getMessage());
                FileLogger.logWarn(currentStatusTag, sb.toString());
                continue;
            }
            break;
        }

        String currentStatusTag = MonitoringActivity_KIMCHI_RFd.getStatusTag();

        StringBuilder sb = new StringBuilder();
        sb.append(MUnmodifiableLazyStringList$1.aValueOfSetSelector());
        sb.append(mSerialPortManager.getParser());
        FileLogger.logDebug(tag, sb.toString());

        if (isFinish == 0) {
            Log.d(tag, MUnmodifiableLazyStringList$1.bAOnResumeC());

            mSerialPortManager.isReady();
            try {
                Thread.sleep(1000);
                // App.versionCode is set to 1 before the manager is recreated and started.
                App.versionCode = 1;
                communicationService.createSerialPortManager(daSet);
                communicationService.GetSerialPortManager().isComplete();
                Thread.sleep(1000);
            } catch (Exception e) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(MUnmodifiableLazyStringList$1.bAMergeUnknownFieldsEnabledByDefault());
                sb2.append(e.getMessage());
                FileLogger.logWarn(currentStatusTag, sb2.toString());
            }
        }

        return -1;
    }

    @Override
    public void onUploadResult(int key) {
    }

    /**
     * Pops at most one back-stack entry, replaces the container content and keeps the fragment.
     * The fragment must be a BaseFragment, since it is cast to one for the views that the update
     * methods write.
     */
    public void showFragment(android.support.v4.app.Fragment fragment, boolean addToBackstack) {
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();

        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }

        android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, fragment);

        if (addToBackstack) {
            ft.addToBackStack((String) null);
        }

        ft.commit();

        contentFragment = (BaseFragment) fragment;
    }

    /**
     * Passes on a launch request carried in an intent. When both the package and class extras are
     * present and the class is not this activity, the four routing extras are removed and the rest
     * start the target, for a result under the given code when asked. Missing extras or this
     * activity as the target do nothing.
     */
    void forwardIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        String packageName = bundle.getString(MUnmodifiableLazyStringList$1.cCAAClearField());
        String className = bundle.getString(MUnmodifiableLazyStringList$1.dACreateEnumDeserializer());
        // The request code is 0 when the extra is absent.
        int code = bundle.getInt(dg.bAAAAGetDiagResultData(), 0);
        boolean forResult = bundle.getBoolean(MUnmodifiableLazyStringList$1.getAllFieldsPut(), false);

        if (packageName != null && className != null) {
            if (className.equals(MainActivity.class.getName())) {
                return;
            }

            Intent target = new Intent();
            target.setClassName(packageName, className);

            bundle.remove(MUnmodifiableLazyStringList$1.cCAAClearField());
            bundle.remove(MUnmodifiableLazyStringList$1.dACreateEnumDeserializer());
            bundle.remove(MUnmodifiableLazyStringList$1.getAllFieldsPut());
            bundle.remove(dg.bAAAAGetDiagResultData());

            target.putExtras(bundle);

            if (forResult) {
                startActivityForResult(target, code);
            } else {
                startActivity(target);
            }
        }
    }

    /**
     * Adds a disabled firmware entry to the list for its group and refreshes that group's header
     * and adapter. Then it shows every non-empty group together with the total count.
     */
    void addInfoItem(DeviceInfoEntry info) {
        String groupInfo = info.groupName;
        // Entries without a group are ignored.
        if (groupInfo == null) {
            return;
        }
        if (groupInfo == facGroupName) {
            AppUtils.recentItemsB.add(info);

            contentFragment.ac1Name.setText(groupInfo);
            AppUtils.secondaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == currentValue) {
            AppUtils.pendingItems.add(info);

            contentFragment.ac2Name.setText(groupInfo);
            AppUtils.tertiaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == groupNameC) {
            AppUtils.errorItems.add(info);

            contentFragment.ac3Name.setText(groupInfo);
            AppUtils.quaternaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == App.getAppContext().getResources().getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)) {
            AppUtils.historyItems.add(info);

            contentFragment.acOduName.setText(groupInfo);
            AppUtils.quinaryStatus.notifyDataSetChanged();
        }

        // Total over the four group lists, shown in the found text. Example: two entries in the
        // first list and one in the outdoor list give 3.
        int instrouctionCount = AppUtils.recentItemsB.size() + AppUtils.pendingItems.size() + AppUtils.errorItems.size() + AppUtils.historyItems.size();

        if (!AppUtils.recentItemsB.isEmpty()) {
            contentFragment.checkingUpdateLayout.setVisibility(View.GONE);
            contentFragment.ac1Name.setVisibility(View.VISIBLE);
            contentFragment.micomInfoList1.setVisibility(View.VISIBLE);
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.updateFoundLayout.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.pendingItems.isEmpty()) {
            contentFragment.checkingUpdateLayout.setVisibility(View.GONE);
            contentFragment.ac2Name.setVisibility(View.VISIBLE);
            contentFragment.micomInfoList2.setVisibility(View.VISIBLE);
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.updateFoundLayout.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.errorItems.isEmpty()) {
            contentFragment.checkingUpdateLayout.setVisibility(View.GONE);
            contentFragment.ac3Name.setVisibility(View.VISIBLE);
            contentFragment.micomInfoList3.setVisibility(View.VISIBLE);
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.updateFoundLayout.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.historyItems.isEmpty()) {

            contentFragment.checkingUpdateLayout.setVisibility(View.GONE);
            contentFragment.acOduName.setVisibility(View.VISIBLE);
            contentFragment.micomInfoOduList.setVisibility(View.VISIBLE);
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.updateFoundLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Parses the message as a number and opens the matching drawer page and menu button: messages
     * 0 to 6 open drawer pages 1, 2, 6, 3, 5, 4 and 7. Message 7 opens NotiActivity, and 8 opens
     * ReportActivity for result 50000, which onActivityResult passes on. A non-numeric message
     * throws NumberFormatException, and other numbers do nothing.
     */
    @Override
    public void onLog(String message) {
        switch (Integer.parseInt(message)) {
            case 0:
                super.openDrawer(1);
                super.resetDrawer(mBtnDrawErrorMenu);
                return;
            case 1:
                super.openDrawer(2);
                super.resetDrawer(mBtnDrawDiagMenu);
                return;
            case 2:
                super.openDrawer(6);
                super.resetDrawer(mBtnDrawControlMenu);
                return;
            case 3:
                super.openDrawer(3);
                super.resetDrawer(mBtnDrawTestMenu);
                return;
            case 4:
                super.openDrawer(5);
                super.resetDrawer(mBtnDrawServiceMenu);
                return;
            case 5:
                super.openDrawer(4);
                super.resetDrawer(mBtnDrawInfoMenu);
                return;
            case 6:
                super.openDrawer(7);
                super.resetDrawer(mBtnDrawWMResistanceCheck);
                return;
            case 7:
                Intent noti = new Intent();

                noti.setClass(mContext, NotiActivity.class);
                noti.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivityFromMain(noti);
                return;
            case 8:
                Intent report = new Intent();

                report.putExtra(d$dj.traceCopy(), 1);
                report.setClass(mContext, ReportActivity.class);
                report.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivityForResultFromMain(report, 50000);

                return;
            default:
                return;
        }
    }


    /**
     * Starts one DownloadNotiFilesTask thread per first argument. The key is logged and recorded
     * in requestedFiles and is not requested again in this activity; a repeated key only logs.
     * Callers pass the two halves of a version pair and the label, plus, on the secondary
     * connection path, the entry's port as attempt.
     */
    void requestDataOnce(String filePath, String version, String deviceForm, Integer attempt) {
        String prefix = MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeOnActivityResult();
        String separator = MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeForType();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(filePath);
        sb.append(separator);
        sb.append(version);
        String requestLog = sb.toString();
        String tag = ef.runGetDefaultInstanceForType();
        FileLogger.logDebug(tag, requestLog);

        if (requestedFiles.containsKey(filePath)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(prefix);
            sb2.append(filePath);
            sb2.append(separator);
            sb2.append(version);
            sb2.append(MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeRunSetCodec());
            FileLogger.logDebug(tag, sb2.toString());
            return;
        }

        // Recorded before the thread starts, so a second call with the same key returns even while
        // the first download is still running.
        requestedFiles.put(filePath, 0);
        new Thread(new DownloadNotiFilesTask(this, filePath, version, deviceForm, attempt)).start();
    }

    /**
     * Writes a download result into the first matching visible entry of AppUtils.tempItems.
     * Outside daSet 3 and 14, an entry matches by its key or the paired key and must still be
     * enabled, and a disabled result is added to recentItemsA. For daSet 3 and 14, the key and
     * itemCode must both match, and a disabled result goes through addInfoItem.
     */
    void updateItemState(String temp, String errorText, String detail, String code, boolean enabled, String pending, Integer itemCode) {

        if (daSet != 3 && daSet != 14) {

            for (int i = 0; i < AppUtils.tempItems.size(); i++) {
                if (AppUtils.tempItems.get(i).hidden) {
                    FileLogger.logDebug(app.strings9.StringTable.getMessage(), MUnmodifiableLazyStringList$1.getDescriptorForTypeWriteObjectFieldValueSeparator());
                    continue;
                }
                String pairedKey = keyPairs.get(temp);
                if ((temp.equals(AppUtils.tempItems.get(i).key)||(pairedKey!=null && pairedKey.equals(AppUtils.tempItems.get(i).key)))&&AppUtils.tempItems.get(i).enabled) {
                    AppUtils.tempItems.get(i).text = errorText;
                    AppUtils.tempItems.get(i).detail = detail;
                    AppUtils.tempItems.get(i).extra = code;
                    AppUtils.tempItems.get(i).enabled = enabled;
                    if (!enabled) {
                        AppUtils.tempItems.get(i).pending = pending;
                        AppUtils.recentItemsA.add(AppUtils.tempItems.get(i));
                    }
                    AppUtils.primaryStatus.notifyDataSetChanged();
                    break;
                }
            }
        } else {
            for (int i = 0; i < AppUtils.tempItems.size(); i++) {
                if (AppUtils.tempItems.get(i).hidden) continue;
                String entryKey = AppUtils.tempItems.get(i).key;
                Integer entryCode = AppUtils.tempItems.get(i).code;
                // A null itemCode matches no entry in this branch.
                if (itemCode != null && temp == entryKey && itemCode.intValue() == entryCode.intValue()) {
                    AppUtils.tempItems.get(i).text = errorText;
                    AppUtils.tempItems.get(i).detail = detail;
                    AppUtils.tempItems.get(i).extra = code;
                    AppUtils.tempItems.get(i).enabled = enabled;
                    if (!enabled) {
                        AppUtils.tempItems.get(i).pending = pending;
                        addInfoItem(AppUtils.tempItems.get(i));
                    }
                    AppUtils.secondaryStatus.notifyDataSetChanged();
                    AppUtils.tertiaryStatus.notifyDataSetChanged();
                    AppUtils.quaternaryStatus.notifyDataSetChanged();
                    AppUtils.quinaryStatus.notifyDataSetChanged();
                    break;
                }
            }
        }

        // Runs after both branches. The found text shows the size of recentItemsA, for example 3
        // when three entries were added.
        if (!AppUtils.recentItemsA.isEmpty()) {
            contentFragment.checkingUpdateLayout.setVisibility(View.GONE);
            contentFragment.updateFoundLayout.setVisibility(View.VISIBLE);
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getSpacer()
                    + AppUtils.recentItemsA.size() + MonitoringStrings.getSuffix());
            contentFragment.updateExpandIcon.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Takes the serial port manager and parser from the service. Before initialisation is
     * complete, it sets connWay to 11 and, except over SERIAL, starts device init and the timeout
     * timer. Over SERIAL, or when initialisation is already complete, the device counts as
     * connected at once.
     */
    void setupCommunication() {
        if (communicationService == null) {
            return;
        }
        mSerialPortManager = communicationService.GetSerialPortManager();
        BaseHassActivity.mParser = communicationService.GetParsePacket();
        if (!communicationService.CompletedInitilize) {
            communicationService.connWay = 11;
            if (communicationService.getDeviceConnectionType() != ConnectionType.SERIAL) {
                startDeviceInit();
            } else {
                onDeviceConnected();
            }
        } else {
            onDeviceConnected();
        }
    }

    // Returns the first six characters of the last separated field.
    String extractCode(String request) {
        String[] stArray = request.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
        // The last field needs at least six characters.
        return stArray[stArray.length - 1].substring(0, 6);
    }

    /**
     * Reports the session back to the caller and finishes. The result extra joins seven fields
     * with the separator: connection ordinal, slot state, default record state and key, second
     * record state and key, and 1 if any micom update has the finished result, else 0. Without a
     * launch intent it only finishes.
     */
    public final void returnResult() {
        Intent recIntent = getIntent();
        if (recIntent != null) {

            recIntent.putExtra(app.constants.StringKeys.getRecreateExtra(), true);


            int connectionOrdinal = communicationService.getDeviceConnectionType().ordinal();
            boolean finishedFound = false;
            for (MicomUpdateInfoResultItem item : DataProviderFactory.getCurrentProvider().getMicomUpdates()) {
                if (item.result.equals(app.strings11.StringTable.getFinishedResult())) {
                    finishedFound = true;
                    break;
                }
            }

            List<DiagnosisInfoResultItem> list = DataProviderFactory.getCurrentProvider().getAllResults();
            if (!list.isEmpty()) {
                for (int r = 0; r < list.size(); r++) {
                    list.get(r).getResult().intValue();
                }
            }

            DiagnosisRouter.Record record = DiagnosisRouter.defaultRecord;
            DiagnosisRouter.Record recordS = DiagnosisRouter.secondSlot;

            String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
            String result = connectionOrdinal + separator + DiagnosisRouter.slotState() + separator + record.getState() + separator + record.getKey() + separator + recordS.getState() + separator + recordS.getKey() + separator + (finishedFound ? 1 : 0);
            recIntent.putExtra(AcPacketDataCondition.getExtraKey(), result);
            String data= AcPacketDataCondition.getLogPrefix()+result;
            FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.getLogTag(),data);
            setResult(Activity.RESULT_OK, recIntent);
        }
        finish();
    }

    /**
     * True when d2 sorts at or before d1, ignoring case: isAtMost("B", "a") is true and
     * isAtMost("a", "B") is false.
     */
    boolean isAtMost(String d1, String d2) {
        return d2.compareToIgnoreCase(d1) <= 0;
    }

    // Registers each pair of alternate keys in both directions.
    void fillPairs() {
        // Sets without a case leave keyPairs empty, so their version entries never complete a
        // pair. Example for daSet 5: a build-version value stored under one key completes when its
        // hex partner arrives later, and the order can also be reversed.
        switch (daSet) {
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                keyPairs.put(StaggeredGridLayoutManager$bo.toBuilderG(), StaggeredGridLayoutManager$bo.gMergeFrom());
                keyPairs.put(StaggeredGridLayoutManager$bo.toBuilderD(), StaggeredGridLayoutManager$bo.rBuildPartial());

                keyPairs.put(StaggeredGridLayoutManager$bo.gMergeFrom(), StaggeredGridLayoutManager$bo.toBuilderG());
                keyPairs.put(StaggeredGridLayoutManager$bo.rBuildPartial(), StaggeredGridLayoutManager$bo.toBuilderD());
                break;
            case 5:
                keyPairs.put(nWireFormat$Utf8Validation.bAOnGlobalLayout(), nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
                keyPairs.put(nWireFormat$Utf8Validation.bNewArray(), nWireFormat$Utf8Validation.aCGetBitmapConfig());

                keyPairs.put(nWireFormat$Utf8Validation.updateReceivedDataOnDetach(), nWireFormat$Utf8Validation.bAOnGlobalLayout());
                keyPairs.put(nWireFormat$Utf8Validation.aCGetBitmapConfig(), nWireFormat$Utf8Validation.bNewArray());
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                keyPairs.put(RecyclerViewStrings.getFirstValue(), ResultSetModel.getFirstKey());
                keyPairs.put(RecyclerViewStrings.getSecondValue(), ResultSetModel.getSecondKey());
                keyPairs.put(RecyclerViewStrings.getThirdValue(), ResultSetModel.getThirdKey());

                keyPairs.put(ResultSetModel.getFirstKey(), RecyclerViewStrings.getFirstValue());
                keyPairs.put(ResultSetModel.getSecondKey(), RecyclerViewStrings.getSecondValue());
                keyPairs.put(ResultSetModel.getThirdKey(), RecyclerViewStrings.getThirdValue());
                break;
            case 20:
                keyPairs.put(CacheKeys.getCachedString8734(), CacheKeys.getSecondCached());

                keyPairs.put(CacheKeys.getSecondCached(), CacheKeys.getCachedString8734());
                break;
        }
    }


  
    /**
     * True when the archive holds a manifest whose first file hash differs from the empty-value
     * constant; a missing manifest gives false. The manifest needs at least one file entry.
     */
    boolean hasNewerVersion(String fPath) {
        UpdateManifest manifest = UpdateManifest.loadFromArchive(fPath);
        if (manifest != null) {
            return !manifest.files.get(0).hash.equals(app.strings11.StringTable.getEmptyValue());
        }
        else {
            return false;
        }
    }
	/**
	 * Creates fresh static lists and adapters for the firmware update view and fills tempItems
	 * with the entries to check for daSet. Each call also creates its own Timer for
	 * RefreshViewsTimerTask. The adapters are created after filling and bound to the new lists:
	 * recentItemsA to primaryStatus, recentItemsB to secondaryStatus, pendingItems to
	 * tertiaryStatus, errorItems to quaternaryStatus and historyItems to quinaryStatus.
	 */
	void initFirmwareLists() {
		AppUtils.tempItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.recentItemsA = new ArrayList<DeviceInfoEntry>();
		AppUtils.recentItemsB = new ArrayList<DeviceInfoEntry>();
		AppUtils.pendingItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.errorItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.historyItems = new ArrayList<DeviceInfoEntry>();
		Timer timer = new Timer();
		// runs once, 30 seconds from now
		timer.schedule(new RefreshViewsTimerTask(this), 30000);
		switch (daSet) {
		case 1:
		case 8:
		case 13:
		case 17:
		case 18:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StaggeredGridLayoutManager$bo.toBuilderG(), getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_REF_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StaggeredGridLayoutManager$bo.toBuilderD(), getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_REF_PANEL)));
			break;
		case 2:
		case 9:
		case 10:
		case 12:
		case 19:
		case 24:
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmMainCode(), getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmSubCode(), getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_SUB)));
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmInverterCode(), getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_INVERTER)));
			break;
		// daSet 3 and 14 build their grouped entries in populateProductInfo, which adds to the
		// tempItems list created above.
		case 3:
		case 14:
			populateProductInfo();
			break;
		case 4:
		case 15:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringLookup.getOvenMainCode(), getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_MAIN), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_OVEN_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringLookup.getOvenPanelCode(), getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_SUB), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_OVEN_PANEL)));
			break;
		case 5:
			// Restricted connections get no entry for daSet 5 and 20.
			if (!AppUtils.isConnectionType(ConnectionType.RESTRICTED)) {
				AppUtils.tempItems.add(new DeviceInfoEntry(0, nWireFormat$Utf8Validation.bAOnGlobalLayout(), getString(R.string.PROINFO_RC_MAIN_ASSY), getResources().getString(R.string.BLANK_TEXT), 
						getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_ROBOT_CLEANER)));
			}
			break;
		case 6:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getMainVersionCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getPanelVersionCode(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_PANEL)));
			break;
		case 20:
			if (!AppUtils.isConnectionType(ConnectionType.RESTRICTED)) {
				AppUtils.tempItems.add(new DeviceInfoEntry(0, CacheStrings.getStickCleanerCode(), getString(R.string.PROINFO_RC_MAIN_ASSY), getResources().getString(R.string.BLANK_TEXT), 
						getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_STICK_CLEANER)));
			}
			break;
		case 21:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getMainVersionCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_HOOD_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getPanelVersionCode(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_HOOD_PANEL)));
			break;
		case 22:
			AppUtils.tempItems.add(new DeviceInfoEntry(200, StringCache3.getAcMainCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WAC)));
			break;
		case 23:
			AppUtils.tempItems.add(new DeviceInfoEntry(200, StringCache3.getAcMainCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_DHM_MAIN)));
			break;
		default:
			break;
		}
		AppUtils.primaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.recentItemsA));
		AppUtils.secondaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.recentItemsB));
		AppUtils.tertiaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.pendingItems));
		AppUtils.quaternaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.errorItems));
		AppUtils.quinaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.historyItems));
	}

	// Checks the second two-character segment of a model code against the ones allowed for its prefix
	public boolean isValidModelCode(String currentMCode) {
		// The code needs at least four characters, and an unknown first segment returns false. The
		// same second segment can be allowed under several prefixes, as commonCode and sharedCode
		// are.
		boolean valid = false;
		String mCode0 = currentMCode.substring(0, 2);
		String mCode2 = currentMCode.substring(2, 4);
		String listCode = OverwritingInputMergerk.aAGetParentNamesList();
		String tableCode = ObfuscatedStringTable.getSubCode();
		String eventCode = e$ama$b.getDefaultInstanceForTypeAJ();
		String keyCode = AppKeys.getSubCode();
		String sharedCode = com.example.flushinspectionv2.StringTable.getSubCodeShared();
		String pairedCode = com.example.flushinspectionv2.StringTable.getSubCodePaired();
		String modelCode = ModelCodeStrings.getSubCode();
		String commonCode = com.example.flushinspectionv2.StringTable.getSubCodeCommon();
		if (mCode0.equals(MUnmodifiableLazyStringList$1.hasFieldGetDefaultInstanceForTypeA())) {
			if (mCode2.equals(modelCode) || mCode2.equals(ConstraintProxy$StorageNotLowProxyl.cArrayNode()))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getUnknownFieldsB())) {
			if (mCode2.equals(com.example.flushinspectionv2.StringTable.getSubCodeAlternate()) || mCode2.equals(commonCode) )
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getSerializedSizeOnStarted())) {
			if (mCode2.equals(commonCode) || mCode2.equals(sharedCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getParserForTypeBA())) {
			if (mCode2.equals(pairedCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getOneofFieldDescriptorCreateGenerator())) {
			if (mCode2.equals(sharedCode) || mCode2.equals(commonCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getFieldGetAnimatedVisibility())) {
			if (mCode2.equals(AcPacketDataCondition.getSubCode()) || mCode2.equals(CalibrationStrings.getSubCode()) || mCode2.equals(keyCode)
					|| mCode2.equals(eventCode) || mCode2.equals(tableCode) || mCode2.equals(listCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.isInitializedOnInvalidated())) {
			if (mCode2.equals(keyCode) || mCode2.equals(eventCode) || mCode2.equals(tableCode)
					|| mCode2.equals(listCode) || mCode2.equals(ObfuscatedStringTable.getSubCodeExtra()) || mCode2.equals(OverwritingInputMergerk.aWriteBinaryB())
					|| mCode2.equals(modelCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.hasOneofA())) {
			if (mCode2.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID()) || mCode2.equals(pairedCode)
					|| mCode2.equals(com.example.flushinspectionv2.StringTable.getSubCodeExtended()))
				valid = true;
		}
		return valid;
	}

    /**
     * Builds the grouped firmware entries for daSet 3 and 14 by first setting group names and type
     * codes. daSet 14 uses fixed group names, types 1 and 2 and outdoor type 200; it adds one
     * entry per available type other than 200, plus two outdoor entries. Other sets derive the
     * groups from the product detail type. cType1 and cType2 stay -1 when that group is absent.
     */
    void populateProductInfo()
    {
        Resources res = App.getAppContext().getResources();

        productDetailType = App.deviceModel;

        Integer cType0 = 0;
        Integer cType1 = -1;
        Integer cType2 = -1;
        Integer cTypeOutdoor;

        int hasRac = 0;

        // The outdoor type code is 0 in app mode three and 200 otherwise; daSet 14 sets it to 200
        // again.
        if (AppUtils.isAppModeThree())
        {
            cTypeOutdoor = 0;
        }
        else
        {
            cTypeOutdoor = 200;
        }

        if (daSet == 14)
        {
            facGroupName = MUnmodifiableLazyStringList$1.newBuilderForTypeOnStopped();
            currentValue = MUnmodifiableLazyStringList$1.newBuilderForTypeAttachedCable();
            groupNameC = MUnmodifiableLazyStringList$1.toBuilderHasSetter();
            cType1 = 1;
            cType2 = 2;
            cTypeOutdoor = 200;
        }
        else
        {
            // Four cases by product detail type. isFac gives only the main group and two main
            // entries. isRac gives the main group, one extra group and one main entry. The type
            // matched by hashCodeSetHighlighter() gives only the main group and one main entry.
            // Any other type gives the main group, two extra groups and two main entries.
            boolean isFac = common.base.strings.StringTable.internalGetFieldAccessorTableSetDoOutput().equals(productDetailType);
            String mainSuffix = StringCache3.aGetValueA();
            if (isFac)
            {
                facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + mainSuffix;
            }
            else
            {
                boolean isRac = common.base.strings.StringTable.isInitializedSetTintMode().equals(productDetailType);
                String subSuffix = StringCache3.a_nextTokenNotInObject();
                if (isRac)
                {
                    hasRac = 1;
                    cType1 = 1;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + mainSuffix;
                    currentValue = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + subSuffix;
                }
                else if (!common.base.strings.StringTable.hashCodeSetHighlighter().equals(productDetailType))
                {
                    cType1 = 1;
                    cType2 = 2;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + mainSuffix;
                    currentValue = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + subSuffix;
                    groupNameC = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.bValuesR();
                }
                else
                {
                    hasRac = 1;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + mainSuffix;
                }
            }
        }


        if (daSet == 14)
        {
            Set<Integer> combine = ((UpdateTargetProvider) DataProviderFactory.getCurrentProvider()).getAvailableTypeCodes();
            if (null != combine && combine.size() > 0)
            {
                for (Integer tp : combine)
                {
                    // Type 200 is skipped here because the outdoor entries below use it.
                    if (tp.intValue() != 200)
                    {
                        AppUtils.tempItems.add(new DeviceInfoEntry(tp, n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(),
                                getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
                                getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                                getResources().getString(R.string.BLANK_TEXT), null, true,
                                getResources().getString(R.string.UPDATE_TARGET_AC_SINGLE_RAC), facGroupName));
                    }
                }
            }

            AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringCache3.dASetInputDecorator(),
                    getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
                    getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                    getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_OUTDOOR),
                    res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));

            AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, common.extra.app.keys.StringKeys.aESetAutoMirrored(),
                    getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER),
                    getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                    getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_INVERTER),
                    res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
        }
        else
        {
            // Type two adds no entries for these sets.
            if (!AppUtils.isTypeTwo())
            {
                // With hasRac, one main entry is added; otherwise a main entry and a panel entry.
                if (hasRac == 1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.addPropertyValueToGroup0A(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC), facGroupName));
                }
                else
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.addPropertyValueToGroup0A(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_FAC), facGroupName));
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.onAnimationEndG(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_FAC_PANEL), facGroupName));
                }

                if (cType1 != -1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType1, StringCache3.cAE(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC_1), currentValue));
                }
                if (cType2 != -1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType2, StringCache3.cAE(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC_2), groupNameC));
                }

                if (!AppUtils.isAppModeThree())
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringCache3.dASetInputDecorator(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_OUTDOOR), res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
                    AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, common.extra.app.keys.StringKeys.aESetAutoMirrored(), getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_INVERTER), res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
                }
            }
        }
    }

    /**
     * Stops simulated data, disconnects, finalizes the connection and resets the provider factory
     * before the activity finishes, so returnResult and every other finish call release the
     * connection.
     */
    @Override
    public void finish()
    {
        if (communicationService != null)
        {
            communicationService.stopSimulationData();

            communicationService.DisconnectSerialPort();
            communicationService.finalizeConnection();
            DataProviderFactory.reset();
        }

        super.finish();
    }

    /**
     * Opens the diagnosis screen that DiagnosisRouter picks for daSet and the saved connection,
     * after marking the report settings finished. Its result returns under 50000 and is passed on.
     * Nothing happens without a connection or a resolved class.
     */
    public void launchDiagnosisActivity()
    {
        DeviceInfo connectionInfo = ReportSettings.getInstance().getConnection();
        if (connectionInfo != null)
        {
            final Class<?> nextClass = DiagnosisRouter.resolveActivity(daSet, connectionInfo);
            if (nextClass != null)
            {
                ReportSettings.getInstance().setFinished(true);

                Intent i = new Intent();
                i.setClass(App.getAppContext(), nextClass);

                startActivityForResult(i, 50000);
            }
        }
    }

    /**
     * Switches ReportFragment into report mode and starts ReportAlertTask with a report item built
     * at this moment.
     */
    public void sendReport()
    {
        ReportFragment.isReportMode = true;
        new ReportAlertTask(mContext, this, createReportItem(), null, logBuffer).execute();
    }

    /**
     * Copies the selected device model's fields into preferences and uses its serial number as
     * ReportSettings.reportId, which onActivityResult later falls back to. Without a model nothing
     * changes.
     */
    protected void savePreferences()
    {
        if (AppUtils.getDeviceModel() != null)
        {
            pref.put(c.b.a.a.j.ai$b.getValuesByTouchPointOnTabChanged(), Boolean.TRUE);
            pref.put(c.b.a.a.j.ai$b.getValuesByTouchPointA(), AppUtils.getDeviceModel().modelCode);
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA(), AppUtils.getDeviceModel().serialNumber);
            ReportSettings.reportId = AppUtils.getDeviceModel().serialNumber;
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose(), AppUtils.getDeviceModel().modelName);
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAOnCreateIterator(), AppUtils.getDeviceModel().typeCode);
            pref.put(A$bHeadersList.aCreateRootContext(), AppUtils.getDeviceModel().productCode);
            pref.put(A$bHeadersList.aGBuild(), AppUtils.getDeviceModel().versionCode);
        }
    }

    /**
     * Logs two report entries and shows a dialog whose answer goes to ConnectionFinishListener.
     */
    public void showNoSerialDialog()
    {
        FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.aGetEventSourceC(), MUnmodifiableLazyStringList$1.toBuilderFindName());
        FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.aGetEventSourceC(), MUnmodifiableLazyStringList$1.toBuilderSetFieldReportUnexpectedEOF());

        MessageDialog md = new MessageDialog();
        md.setContent(getResources().getString(R.string.NO_SN_DIALOG_TEXT), 1, true,
                new ConnectionFinishListener(this));
        md.show(getFragmentManager());
    }

    /**
     * Tells the service the device is connected and stops the timeout timer. It can run several
     * times, since stopping a timer that is gone does nothing.
     */
    public void onDeviceConnected()
    {
        if (communicationService != null)
        {
            communicationService.successDeviceConnect();
        }
        stopTimeOutTimer();
    }

    /**
     * Asks the service to start the init data for daSet, then starts the timer whose ticks later
     * end the wait in updateReceivedData.
     */
    public void startDeviceInit()
    {
        communicationService.startInitDataFromSET(daSet);
        startTimeOutTimer();
    }

    /**
     * Refreshes the update summary. daSet 3 and 14 use the four group lists and hide empty group
     * headers; other sets use recentItemsA. When the group lists are all empty, the method returns
     * before the adapters are notified.
     */
    void updateFirmwareView()
    {
        String strUnit = MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        String strSeperator = DiagnosisStrings2.bDoubleValue();
        if (daSet == 3 || daSet == 14)
        {
            if (AppUtils.recentItemsB.isEmpty() && AppUtils.pendingItems.isEmpty() && AppUtils.errorItems.isEmpty() && AppUtils.historyItems.isEmpty())
            {
                contentFragment.ac1Name.setVisibility(View.GONE);
                contentFragment.ac2Name.setVisibility(View.GONE);
                contentFragment.ac3Name.setVisibility(View.GONE);
                contentFragment.acOduName.setVisibility(View.GONE);
                contentFragment.updateInfoLayout.setVisibility(View.GONE);
                contentFragment.updateExpandIcon.setVisibility(View.GONE);
                contentFragment.updateFoundLayout.setVisibility(View.GONE);
                contentFragment.noUpdateText.setVisibility(View.VISIBLE);
                return;
            }
            else
            {
                if (AppUtils.recentItemsB.isEmpty()) contentFragment.ac1Name.setVisibility(View.GONE);
                if (AppUtils.pendingItems.isEmpty()) contentFragment.ac2Name.setVisibility(View.GONE);
                if (AppUtils.errorItems.isEmpty()) contentFragment.ac3Name.setVisibility(View.GONE);
                if (AppUtils.historyItems.isEmpty()) contentFragment.acOduName.setVisibility(View.GONE);

                int size = AppUtils.recentItemsB.size() + AppUtils.pendingItems.size() + AppUtils.errorItems.size() + AppUtils.historyItems.size();
                // Example: two entries in recentItemsB and one in historyItems show the found text
                // with 3.
                contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + strSeperator + size + strUnit);
            }
        }
        else if (AppUtils.recentItemsA.isEmpty())
        {
            contentFragment.updateInfoLayout.setVisibility(View.GONE);
            contentFragment.updateExpandIcon.setVisibility(View.GONE);
            contentFragment.updateFoundLayout.setVisibility(View.GONE);

            contentFragment.noUpdateText.setVisibility(View.VISIBLE);
        }
        else
        {
            contentFragment.updateFoundText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + strSeperator + AppUtils.recentItemsA.size() + strUnit);
        }
        AppUtils.primaryStatus.notifyDataSetChanged();
        AppUtils.secondaryStatus.notifyDataSetChanged();
        AppUtils.tertiaryStatus.notifyDataSetChanged();
        AppUtils.quaternaryStatus.notifyDataSetChanged();
        AppUtils.quinaryStatus.notifyDataSetChanged();
    }

    /**
     * Runs a ConfiguredCommunicationTask with the values 60000, 0 and 100 and a scanning message;
     * touches outside its dialog do not close it.
     */
    public void startScanning()
    {
        ConfiguredCommunicationTask task = new ConfiguredCommunicationTask(this
                , 60000
                , mContext
                , 0
                , 100);
        task.setMessage(mContext.getResources().getString(R.string.SCANNING_COMMUNICATION));
        task.dialog.setCanceledOnTouchOutside(false);
        task.execute();
    }

    /**
     * Handles three requests: 49374 (IntentIntegrator.REQUEST_CODE) for barcode scans, 1008 when
     * SerialWriteActivity returns, and 50000, whose result is passed on unchanged to this
     * activity's caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);

        switch (requestCode)
        {
        case 49374:
            if (resultCode == android.app.Activity.RESULT_OK)
            {
                // The scanned text is reduced to a model code before any check.
                String s = intent.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());

                s = DeviceUtils.extractModelCode(s);

                // Before the scan is validated, a stored report id fills in a missing primary
                // serial number.
                if (!ReportSettings.reportId.isEmpty())
                {
                    if (!communicationService.hasPrimarySerialNumber())
                    {
                        communicationService.setPrimarySerialNumber(ReportSettings.reportId);
                    }
                }

                // With the debug flag set, a valid code becomes the second serial number; an
                // invalid one asks for another scan.
                if (AppUtils.getDebugFlag())
                {
                    if (!DeviceUtils.isValidModelCode(s))
                    {
                        showBatteryScanDialog();

                        return;
                    }
                    communicationService.setOtherSerialNumber(s);
                }
                else
                {
                    // Without a primary serial number, a valid scan becomes the primary and sets
                    // the debug flag, and the dialog is shown again either way. Example: a first
                    // valid scan is stored as primary; the next valid scan then takes the debug
                    // branch, is stored as the second serial, and checkAppUpdate runs. With a
                    // primary already present, a valid scan moves the old primary to the second
                    // serial and takes its place.
                    if (!communicationService.hasPrimarySerialNumber())
                    {
                        if (DeviceUtils.isValidSerial(s))
                        {
                            communicationService.setPrimarySerialNumber(s);
                            AppUtils.setDebugFlag(true);
                        }
                        showBatteryScanDialog();
                        return;
                    }

                    if (!DeviceUtils.isValidSerial(s))
                    {
                        showBatteryScanDialog();
                        return;
                    }
                    else
                    {
                        communicationService.setOtherSerialNumber(communicationService.getPrimarySerialNumber());
                        communicationService.setPrimarySerialNumber(s);
                        AppUtils.setDebugFlag(true);
                    }
                }

                checkAppUpdate();
            }
            else
            {
                // A cancelled or failed scan opens SerialWriteActivity under request 1008.
                Intent nextActivity = new Intent();
                nextActivity.setClass(mContext, SerialWriteActivity.class);
                MainActivity.this.startActivityForResult(nextActivity, 1008);
            }
            break;

        case 1008:
            checkAppUpdate();
            openBatteryDiagIfNeeded();
            break;

        case 50000:
            setResult(resultCode, intent);
            break;

        }
    }
    /**
     * Set on the first onServiceConnected, so later service connections skip the startup sequence.
     */
    boolean finished;
    /**
     * While true, onServiceConnected does not start scanning for daSet 3.
     */
    boolean closing;

    /**
     * Without a connection, back shows the no-serial dialog. Otherwise a back-action preference of
     * 1 returns the result directly. An open drawer is closed unless the app-close button is
     * pressed, and in the remaining cases ReportActivity opens for AppSettings.reportRequestCode.
     */
    @Override
    public void onBackPressed() {
        if (AppUtils.isConnectionType(ConnectionType.NONE)) {
            showNoSerialDialog();
        } else {
            int REQUEST_CODE = AppSettings.reportRequestCode;
            Intent intent = new Intent();
            intent.putExtra(d$dj.traceCopy(), 1);
            intent.setClass(mContext, ReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (AppUtils.isConnectionType(ConnectionType.NONE) && AppUtils.getExitFlag()) {
                pref.handleBack(MainActivity.this);
            } else {
                String shortActivity = SettingKeys.backActionKey();

                // The stored value is compared with equals(1), so only an Integer 1 matches.
                if (pref.getValue(shortActivity) != null && pref.getValue(shortActivity).equals(1)) {
                    returnResult();
                }
                else if (mDrawer.isDrawerOpen(Gravity.LEFT)) {
                    if (mBtnAppClose.isPressed()) {
                        startActivityForResult(intent, REQUEST_CODE);
                    } else {
                        // If the drawer is open and back is pressed, close the drawer.
                        mDrawer.closeDrawer(Gravity.LEFT);
                    }
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Order matters here: fillPairs runs before any received data can be paired, savePreferences
     * runs before the connection check, and initFirmwareLists creates the static lists before
     * BaseViewFragment is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MainActivity.this;
        setContentView(R.layout.hass_main_layout);

        SecureStringHelper.initialize(App.getAppContext());
        fillPairs();
        communicationHelper = DataProviderFactory.getCurrentProvider();
        // This local lookup only decides the first fragment; the other methods use the
        // communicationService field.
        CommunicationService communicationService = CommunicationService.getService();
        savePreferences();
        // No service or a NONE connection shows NoConnectionFragment and skips the firmware lists.
        if (communicationService == null || communicationService.getDeviceConnectionType() == ConnectionType.NONE) {
            showFragment(new NoConnectionFragment(), false);
        } else {
            initFirmwareLists();
            // Four extras are added to the launch intent and saved with setIntent, so later
            // getIntent calls, such as the one in returnResult, see them.
            Intent nextIntent = getIntent();
            nextIntent.putExtra(JsonFactory$Featuref.aBAsLong(), true);
            nextIntent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
            nextIntent.putExtra(JsonFactory$Featuref.aBDeserialize(), EvaporatorFreezingDiagStrings2.mainTag());
            nextIntent.putExtra(JsonFactory$Featuref.aBWriteTo(), PlugAndCheckViewModel.class.getName());
            setIntent(nextIntent);
            showFragment(new BaseViewFragment(MainActivity.this), false);
            setActionBarClickListener(new BusyCheckCondition(this));
        }
        //Butterknife use
        ButterKnife.bind(this);

        /*  Main Toolbar initialize*/
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            }
        // Menu items start with visibility setting 0.
        final int defaultValue = 0;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(AppSettings.getTitle(App.maxRetries));
        setMenuItemsVisibility(defaultValue);
        ActivityUsageTracker.reset();

        // Drawer setting
        mDrawer.addDrawerListener(new MainDrawerListener(MainActivity.this, communicationService));
        ReportManager.initTitleMap();
        pairMap = ReportManager.getTitleMap();
        AppUtils.createCacheDirs();
    }

    /**
     * Reacts on the main thread to three disconnect reasons. With a primary serial number, the
     * user is logged out, the session is released, and the report is sent from the release
     * callback. Without one, the result goes straight back to the caller. Other values are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisconnectComplete(LabelValueEvent labelValueEvent) {
        FileLogger.logDebug(EvaporatorFreezingDiagStrings2.mainTag(), MUnmodifiableLazyStringList$1.writeToAStartUpdate());
        String value = labelValueEvent.getValue();
        if (value.equals(AcPacketDataCondition.primaryReason())
                || value.equals(AcPacketDataCondition.secondaryReason())
                || value.equals(AcPacketDataCondition.tertiaryReason())) {
            if (communicationService.hasPrimarySerialNumber()) {
                App.setLoggedIn(false);
                SessionManager.getInstance().release(false, result -> sendReport());
            } else {
                returnResult();
            }
        }
    }

    /**
     * Intents delivered to the running activity are checked for a forwarded launch request.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        forwardIntentExtras(intent);
    }

    /**
     * Refreshes the update summary on return to the screen, unless there is no connection.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!AppUtils.isConnectionType(ConnectionType.NONE)) {
            updateFirmwareView();
        }
    }

    /**
     * Runs the startup sequence once per activity: the battery optimization check, communication
     * setup and scanning, the option-write frames for product type 1 when a log file exists, and
     * the first commands for the product type. All commands are queued on mSerialPortManager.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        String tag = EvaporatorFreezingDiagStrings2.mainTag();
        FileLogger.logDebug(tag, UnknownFieldSet$FieldJ.bSetIcon());

        if (finished)
            return;
        finished = true;

        ConnectionType connectionType = communicationService.getDeviceConnectionType();

        // On API 23 and above, when the app is not ignoring battery optimizations, an intent with
        // a constant action and the package name as data is started. Otherwise the intent only
        // gets another action and is not started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            String packageName = getPackageName();
            PowerManager pm = (PowerManager) getSystemService(JsonFactory$Featuref.ENewBuilderForType());
            boolean isIgnoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(packageName);
            Intent intent = new Intent();

            if (!isIgnoringBatteryOptimizations) {
                intent.setAction(JsonFactory$Featuref.FGetIcon());
                intent.setData(Uri.parse(JsonFactory$Featuref.aAccess$100() + packageName));
                startActivity(intent);

            } else {
                intent.setAction(JsonFactory$Featuref.aSetFieldAWriteIndentation());
            }
        }


        if (supportedConnectionTypes.contains(connectionType)) {
            setupCommunication();
            // Scanning starts only for daSet 3, and only while closing is false.
            if (daSet == 3) {
                if (!closing) {
                    FileLogger.logDebug(DiagnosisCodes.scanTag(), MUnmodifiableLazyStringList$1.onEditorActionGetNativeHandle());
                    startScanning();
                }
            }
        }
        // Product type 1 with an existing log file prepares the two frames that updateReceivedData
        // resends during the option check.
        if (ReportSettings.logFile != null && ReportSettings.logFile.exists() && App.maxRetries == 1) {

            commandPacketA = BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$bo.qWith(), 0);
            commandPacketB = ((ParseBaseRFPacket) BaseHassActivity.mParser).GetReadDiodeOptionPakcet();

            // Each packet becomes prefix + packet, then its encrypted form, then the trailer
            if (supportedConnectionTypes.contains(connectionType)) {
                // The encrypted part covers the prefix as well as the packet, and both frames
                // share the same prefix and tail.
                final String cleartextAPrefix = OicSecAclK.dSet();

                String cleartextA = cleartextAPrefix + HexUtil.toHex(commandPacketA);
                byte[] encryptA = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.fromHex(cleartextA));
                String encryptedHexStringA = HexUtil.toHex(encryptA);
                String tailA = DiagnosisCodes.secureFrameTail();
                commandPacketA = HexUtil.fromHex(cleartextA + encryptedHexStringA + tailA);

                String cleartextB = cleartextAPrefix + HexUtil.toHex(commandPacketB);
                byte[] encryptB = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.fromHex(cleartextB));
                String encryptedHexStringB = HexUtil.toHex(encryptB);
                commandPacketB = HexUtil.fromHex(cleartextB + encryptedHexStringB + tailA);
            }
            // Both frames are sent whether or not they were wrapped, each with 2000.
            mSerialPortManager.parseBytesAt(commandPacketA, 2000);
            mSerialPortManager.parseBytesAt(commandPacketB, 2000);
            FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aClearBuildPartial());
        }
        // Product types 22 and 23 over NETWORK with the type check passing take the final else and
        // send two SCUBE requests instead.
        if (!((App.maxRetries == 22 || App.maxRetries == 23) && AppUtils.isConnectionType(ConnectionType.NETWORK) && AppUtils.isTypeOneOrThree())) {
            if (App.maxRetries == 3 && AppUtils.isConnectionType(ConnectionType.SERIAL)) {
                FileLogger.logWarnWithDefaultTag(tag);
                // Only a NASA parser gets these commands: one read of two attributes, then five
                // writes to the same address with different values, in this order.
                if (BaseHassActivity.mParser instanceof BaseNASAPacket) {
                    //recv
                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{cInternalErrorException.aHorizontalDiagnosisStatus(), cInternalErrorException.aEqualsABA()}, new String[]{"", ""}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()));

                    //send
                    String address = PacketConstants.writeAddress();
                    String initPacketST = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{PacketConstants.initValue()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.parseCode(initPacketST);

                    String initPacketCO = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.cIsClosed()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.parseCode(initPacketCO);
                    String initPacketFS = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.gWithConfig()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.parseCode(initPacketFS);
                    String initPacketDM = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.aGetFilter()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.parseCode(initPacketDM);
                    String onWeekReserve = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{PacketConstants.reserveValue()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.parseCode(onWeekReserve);
                }
            } else if (App.maxRetries == 6 && AppUtils.isConnectionType(ConnectionType.SERIAL)) {
                // A new ParseACPacket builds force reads of 30001 and 30002 with address byte 0;
                // the manager is fetched from the service again first.
                ParseACPacket parser = new ParseACPacket(getApplicationContext());
                mSerialPortManager = communicationService.GetSerialPortManager();
                String send30001 = HexUtil.toHex(parser.getForceReadPacket((byte) 0, 30001));
                mSerialPortManager.parseCode(send30001);
                String send30002 = HexUtil.toHex(parser.getForceReadPacket((byte) 0, 30002));
                mSerialPortManager.parseCode(send30002);
            } else {
                // Product type 5, and type 20 over SERIAL, go to the last else and send SCUBE
                // messages. Types 9, 2, 12, 10, 19 and 24 send one update request over SERIAL, or
                // a fixed frame over the supported connections. Types 1, 8, 17, 13 and 18 over
                // SERIAL send one request command.
                if (App.maxRetries != 5 && !(App.maxRetries == 20 && AppUtils.isConnectionType(ConnectionType.SERIAL))) {
                    if (App.maxRetries != 9 && App.maxRetries != 2 && App.maxRetries != 12 && App.maxRetries != 10 && App.maxRetries != 19 && App.maxRetries != 24) {
                        if ((App.maxRetries == 1 || App.maxRetries == 8 || App.maxRetries == 17 || App.maxRetries == 13 || App.maxRetries == 18)
                                && AppUtils.isConnectionType(ConnectionType.SERIAL)) {

                            byte[] packet = BaseHassActivity.mParser.MakeSendMsg(DiagnosisStrings.requestCommand(), 0);
                            mSerialPortManager.parseBytes(packet);
                        }

                    }else if (AppUtils.isConnectionType(ConnectionType.SERIAL))
                    {
                        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 251, 4));
                    }else if (supportedConnectionTypes.contains(connectionType)) {
                        // Skipped for type 10 in test mode when the target model is connected.
                        if (!(App.maxRetries == 10 && AppUtils.getTestMode() && AppUtils.isTargetModelConnected())) {
                            mSerialPortManager.parseBytesAt(HexUtil.fromHex(MUnmodifiableLazyStringList$1.aBDeepCopy()), 1000);
                        }
                    }
                }
                else {
                    // Four messages built with ParseRVPacket from the same source address; the
                    // last one goes to the system address instead of the target address.
                    ParseRVPacket parser = new ParseRVPacket(getApplicationContext());
                    mSerialPortManager = communicationService.GetSerialPortManager();
                    ScubePayload[] scupayloads = ScubePayloadFactory.makePayload(
                            new String[]{StringPool.connectionPayloadKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()}
                    );
                    String hexStringAcPayloadCL = parser.getHexStringBySendMsg(lib.table.strings.StringTable.sourceAddress(), lib.table.strings.StringTable.targetAddress(), lib.table.strings.StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), scupayloads);
                    mSerialPortManager.parseCode(hexStringAcPayloadCL);
                    ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{ka$ap.kED(), ka$ap.fIsEmpty(), api.payload.event.model.data.util.common.CachedStrings.infoPayloadKey(), ViewPortStrings.infoPayloadValue()});
                    String hexStringAcPayload = parser.getHexStringBySendMsg(lib.table.strings.StringTable.sourceAddress(), lib.table.strings.StringTable.targetAddress(), lib.table.strings.StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
                    mSerialPortManager.parseCode(hexStringAcPayload);
                    ScubePayload[] payloadsDT = ScubePayloadFactory.makePayload(new String[]{DiagStrings.detailPayloadName(), StringConstants3.detailPayloadType(), api.payload.event.model.data.util.common.CachedStrings.detailPayloadKey(), ViewPortStrings.detailPayloadValue()});
                    String hexStringAcPayloadDT = parser.getHexStringBySendMsg(lib.table.strings.StringTable.sourceAddress(), lib.table.strings.StringTable.targetAddress(), lib.table.strings.StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsDT);
                    mSerialPortManager.parseCode(hexStringAcPayloadDT);
                    ScubePayload[] payloadsSystem = ScubePayloadFactory.makePayload(new String[]{StringPool.systemPayloadKey(), PayloadKeys.systemEntry(), StringPool.systemPayloadItem(), StringPool.systemPayloadFlag(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString()});
                    String hexStringAcPayloadSystem = parser.getHexStringBySendMsg(lib.table.strings.StringTable.sourceAddress(), lib.table.strings.StringTable.systemAddress(), lib.table.strings.StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsSystem);
                    mSerialPortManager.parseCode(hexStringAcPayloadSystem);
                }
            }
        } else {
            ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
            List<String> rawDataSet = new ArrayList<>();
            ScubePayload[] scupayloads = ScubePayloadFactory.makePayload(
                    new String[]{MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueAE()},
                    new String[]{CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite()}
            );
            String hexStringAcPayloadCL = parser.getHexStringBySendMsg(lib.table.strings.StringTable.scubeAddress(), lib.table.strings.StringTable.sourceAddress(), lib.resource.base.core.common.strings.ResourceStrings.scubeCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), scupayloads);
            rawDataSet.add(hexStringAcPayloadCL);
            ScubePayload[] payloadsDT = ScubePayloadFactory.makePayload(
                    new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()},
                    new String[]{""}
            );
            String hexStringScubePayloadDT = parser.getHexStringBySendMsg(lib.table.strings.StringTable.scubeAddress(), lib.table.strings.StringTable.sourceAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsDT);
            rawDataSet.add(hexStringScubePayloadDT);
            String[] rawData = rawDataSet.toArray(new String[0]);
            // Each raw message is wrapped in a DataRequestConfig with retryCount 0, DATA kind,
            // NORMAL priority for both states, a 350 ms interval and a 2000 ms timeout, and queued
            // with 2000.
            for (String aRawData : rawData) {
                final int UpdateIntervalD = 2000;
                DataRequestConfig config = new DataRequestConfig();
                config.retryCount = 0;
                config.kind = RequestType.DATA;
                config.data = aRawData;
                config.defaultState = config.previousState = RequestPriority.NORMAL;
                config.intervalMs = 350L;
                config.timeoutMs = UpdateIntervalD;
                mSerialPortManager.parseBytesAt(config.toBytes(), UpdateIntervalD);
            }
        }
    }

    /**
     * Subscribers such as onDisconnectComplete and showSerialPopUp receive events only between
     * onStart and onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    private DiagnosisDataProvider diagnosisDataProvider;

    /**
     * Runs on the main thread because it shows a dialog. The dialog cannot be cancelled, so the
     * user must answer through SerialWriteLauncher.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSerialPopUp(EmptyEvent event) {
        // EmptyEvent carries no data; posting it is the whole trigger.
        MessageDialog dialog = new MessageDialog();
        dialog.setContent(
                getResources().getString(R.string.SN_WRITE_DIALOG_TEXT),
                1,
                false,
                new SerialWriteLauncher(this)
        );
        dialog.setCancelable(false);
        dialog.show(getFragmentManager());
    }

    /**
     * Entry point for each registry from the service. Several product-type blocks run here
     * directly on the caller's thread, each reading App.maxRetries; some return early and then
     * skip the rest, including handleResponse. At the end, handleResponse is posted to the UI
     * thread for the supported connection types, and for product types 15, 4, 5 and 20 on any
     * connection.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        ConnectionType deviceConnectionType = communicationService.getDeviceConnectionType();
        int productType = App.maxRetries;
        // On a secondary connection for these product types, every entry must carry one of six
        // labels; the first other label returns from the whole method.
        if ((productType == 3 || productType == 22 || productType == 14 || productType == 6 || productType == 21 || productType == 23)
                && deviceConnectionType == ConnectionType.SECONDARY) {
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                String label = deviceEntry.getLabel();
                int accessKey = deviceEntry.getPort();
                String message = deviceEntry.getModel();

                // Any entry with an unexpected label ends the whole update
                if (!label.equals(AcKeyStrings.primaryKey())
                        && !label.equals(AcKeyStrings.secondaryKey())
                        && !label.equals(StringCache3.acKey())
                        && !label.equals(StringCache3.acAltKey())
                        && !label.equals(KeyTable.unitKey())
                        && !label.equals(n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress())) {
                    return;
                }
                // The first eleven characters after replacing separators become the download key,
                // and the text from index 13 the second argument; the entry's port goes along as
                // attempt. The message needs at least 13 characters.
                String htUrlRootPath = message.replaceAll(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA(), ReplaceStrings.replacement()).substring(0, 11);
                String htmlXmlPath = message.substring(13);
                requestDataOnce(htUrlRootPath, htmlXmlPath, label, Integer.valueOf(accessKey));
            }
        }

        int optionProductType = App.maxRetries;
        String tag = EvaporatorFreezingDiagStrings2.logTag();
        if (optionProductType == 9 || optionProductType == 2 || optionProductType == 12
                || optionProductType == 10 || optionProductType == 19 || optionProductType == 24) {
            ReportSettings reportSettings = ReportSettings.getInstance();
            // The three counters keep their values across entries of one registry, so the sequence
            // can be set from readings in different entries.
            int frequencySelect = 0, autoLearning = 0, pswMrt = 0;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                String label = deviceEntry.getLabel();
                int value = (int) deviceEntry.getTimestamp();
                String data = deviceEntry.getModel();

                if (label.equals(MUnmodifiableLazyStringList$1.aACAGetAutoSizeMinTextSize())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bOnHrmResultEvent() + value + MUnmodifiableLazyStringList$1.fGetNullValue() + this.daSet);
                    int daSet = this.daSet;
                    if (daSet == 9 || daSet == 12) {
                        // Bit tests on the option value: daSet 9 and 12 read 0x08 and 0x10; daSet
                        // 2 reads 0x01, 0x08, 0x10 and 0x20. Example: 0x19 on daSet 2 sets
                        // enabled, visible and debug-logged. Bits only turn flags on here, never
                        // off.
                        if ((value & 0x08) == 8) {
                            reportSettings.setLoaded(true);
                        }
                        if ((value & 0x10) == 0x10) {
                            reportSettings.setDebugLogged(true);
                        }
                    } else if (daSet == 2) {
                        if ((value & 0x01) == 1) {
                            reportSettings.setEnabled(true);
                        }
                        if ((value & 0x08) == 8) {
                            reportSettings.setVisible(true);
                        }
                        if ((value & 0x10) == 16) {
                            reportSettings.setDebugLogged(true);
                        }
                        if ((value & 0x20) == 32) {
                            reportSettings.setSecure(true);
                        }
                    }
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bRunAIsEmpty() + value);
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                    // Divided by 10 with integer division, so 9 becomes 0 and counts as not set.
                    pswMrt = value / 10;
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bBAC() + pswMrt);
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aNewBuilderForTypeGetProductDetailType() + value);
                    frequencySelect = value / 10;
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildOnDestroy())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aClearHeaderA() + value);
                    autoLearning = value / 10;
                } else if (label.equals(RecyclerViewStrings.firstStatusKey())
                        || label.equals(RecyclerViewStrings.secondStatusKey())
                        || label.equals(RecyclerViewStrings.thirdStatusKey())) {
                    // A status that decodes to null or contains the invalid marker is not stored.
                    String realData = decodeStatusText(data);
                    if (realData != null && !realData.contains(com.sec.hass.diagnosis_manual.ConstantStrings.invalidMarker())) {
                        if (!accumulatedValues.containsKey(label)) {
                            accumulatedValues.put(label, realData);
                        }
                        if (accumulatedValues.containsKey(keyPairs.get(label))) {
                            requestDataOnce(realData, accumulatedValues.get(keyPairs.get(label)), label, null);
                        }
                    }
                } else if (label.equals(ConfigKeyStrings.firstConfigKey())
                        || label.equals(ConfigKeyStrings.secondConfigKey())
                        || label.equals(ConfigKeyStrings.thirdConfigKey())) {
                    // Only the first six characters are used, so the data needs at least six.
                    String result = label + MonitoringActivity_KIMCHI_RFd.separator() + data.substring(0, 6);
                    FileLogger.logDebug(app.strings9.StringTable.serialLogTag(), result);
                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, data.substring(0, 6));
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(accumulatedValues.get(keyPairs.get(label)), data.substring(0, 6), label, null);
                    }
                }
                // Checked after each entry. All three counters set gives sequence 1, frequency and
                // auto learning gives 2, auto learning alone gives 3, and anything else leaves the
                // sequence unchanged.
                if (pswMrt > 0 && frequencySelect > 0 && autoLearning > 0) {
                    reportSettings.setSequence(1);
                } else if (frequencySelect > 0 && autoLearning > 0) {
                    reportSettings.setSequence(2);
                } else if (autoLearning > 0) {
                    reportSettings.setSequence(3);
                }
            }
        }

        if (App.maxRetries == 22 && !AppUtils.isTypeOneOrThree()) {
            // An empty registry returns from the whole method, skipping the later blocks and
            // handleResponse.
            if (deviceRegistry.getEntryList().size() == 0) return;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                String realData = deviceEntry.getModel();
                if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())
                        && deviceEntry.getPort() == 0) {
                    communicationService.IsHassSupported = true;
                    String modelName = realData.trim();
                    if (DeviceUtils.isValidModelCode(modelName)) {
                        communicationService.setPrimarySerialNumber(modelName);
                    }
                }
            }

            // One model read per registry, and only for the first three registries.
            if (retryCount <= 2) {
                mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser)
                        .getHexStringReadMsg(new String[]{CalibrationHelpActivityParseInfoRC$ByteData.modelReadKey()}, 10));
                retryCount++;
            }
        }

        if (App.maxRetries == 14) {
            handleExtendedPacket(deviceRegistry);
        }

        // Option-write check for product type 1; it runs only with a log file and the option-write
        // preference turned on.
        if (App.maxRetries == 1 && ReportSettings.logFile != null && pref.isOptionWriteEnabled()) {
            // Frames A and B are resent on each registry until their answers have been decided.
            if (retryCount2 == -1) {
                mSerialPortManager.parseBytesAt(commandPacketA, 2000);
            }
            if (selectedIndex == -1) {
                mSerialPortManager.parseBytesAt(commandPacketB, 2000);
            }

            long[] values = new long[3];
            int validCount = 0;
            int flags = 0;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                long timestamp = deviceEntry.getTimestamp();
                String data = deviceEntry.getModel();

                if ((label.equals(app.strings11.CachedStrings.firstOptionKey()) || label.equals(app.strings11.CachedStrings.secondOptionKey()) || label.equals(app.strings11.CachedStrings.thirdOptionKey()))
                        && !inProgress) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.qAAGetGeneratorType() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.sAValueOf() + inProgress);

                    // At most three readings count per registry. 0 and 255 count as flags and
                    // leave a 0 in values, since only valid readings are stored.
                    if (validCount + flags < 3) {
                        if ((255L != timestamp) && (0L != timestamp)) {
                            values[validCount++] = timestamp;
                        } else {
                            flags++;
                        }
                    }

                    // Two flagged readings already decide the outcome without waiting for the
                    // third.
                    if (flags >= 2) {
                        selectedIndex = 0;
                        if (retryCount2 == -1) {
                            mSerialPortManager.parseBytesAt(commandPacketA, 200);
                        }
                    }

                    // Three readings collected: accepted only if at least two match and none is 0 or 255
                    if (validCount + flags == 3) {
                        // Trace: readings 5, 5, 7 give values 5, 5, 7 and selectedIndex 1.
                        // Readings 5, 255, 5 store 5 and 5, leave values[2] at 0, and give 0.
                        if ((values[0] != values[1] && values[0] != values[2] && values[1] != values[2])
                                || values[0] == 255L || values[0] == 0L || values[1] == 255L || values[1] == 0L || values[2] == 255L || values[2] == 0L) {
                            selectedIndex = 0;

                            if (retryCount2 == -1) {
                                mSerialPortManager.parseBytesAt(commandPacketA, 200);
                            }
                        } else {
                            selectedIndex = 1;
                        }
                    }
                }

                if (label.equals(MUnmodifiableLazyStringList$1.toStringBE()) && !inProgress) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.runHandleUnknownProperty() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.sAValueOf() + inProgress);
                    // Any value other than 0 and 255 marks the second reading as usable.
                    if (timestamp != 255L && timestamp != 0L) {
                        retryCount2 = 1;
                    } else {
                        retryCount2 = 0;
                    }

                    if (selectedIndex == -1) {
                        mSerialPortManager.parseBytesAt(commandPacketB, 200);
                    }
                }

                // When both checks fail, the file write starts; inProgress then keeps this path
                // from running again.
                if (retryCount2 == 0 && selectedIndex == 0 && !inProgress) {
                    writeE2pFromFile();
                }

                Date date = new Date();
                // Keep-alive: at most one send per 3000 ms while waiting for the user, checked
                // once per entry.
                if (date.getTime() - lastSendTime.getTime() >= 3000L && awaitingConfirm) {
                    mSerialPortManager.parseBytesAt(keepAlivePacket, 2000);
                    lastSendTime = date;
                }

                // Only the two option result labels are checked, and only while waiting for
                // confirmation.
                if (!label.equals(RefOQCAdvancementActivityM.optionResultKey()) && !label.equals(MUnmodifiableLazyStringList$1.onClickI())
                        || !awaitingConfirm) {
                    continue;
                }

                FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bAGetItemId() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.acceptAChangeButtonText() + awaitingConfirm);
                // When neither the text nor the number matches the written value, this registry is
                // dropped and the next one is awaited. The hex parse runs only when the text
                // differs.
                if (!data.equals(lastReadData) && (timestamp != Long.parseLong(lastReadData, 16))) {
                    break;
                }

                // A match deletes the log file, shows which form matched, and ends the wait.
                ReportSettings.logFile.delete();

                MessageDialog dialog = new MessageDialog();

                if (data.equals(lastReadData)) {
                    dialog.setMessage(getString(R.string.MESSAGE_OPTION_CHANGED) + MUnmodifiableLazyStringList$1.aPAfterTextChanged() + lastReadData, 1, false);
                } else {
                    dialog.setMessage(getString(R.string.MESSAGE_OPTION_CHANGED) + MUnmodifiableLazyStringList$1.aSetMessage() + HexUtil.toHex((int) timestamp), 1, false);
                }
                dialog.setCancelable(false);
                dialog.show(getFragmentManager());

                awaitingConfirm = false;
                break;
            }
        }

        int serialProductType = App.maxRetries;
        // These serial product types send their two version halves as numbers in the timestamp
        // field.
        if (serialProductType == 1 || serialProductType == 8 || serialProductType == 17
                || serialProductType == 13 || serialProductType == 18) {
            if (deviceRegistry.getEntryList().size() == 0) return;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                long timestamp = deviceEntry.getTimestamp();

                if (label.equals(StaggeredGridLayoutManager$bo.toBuilderG()) || label.equals(StaggeredGridLayoutManager$bo.toBuilderD())) {
                    // Example: 0x123441 becomes "123441", so the prefix gets "1234" and then the
                    // character with code 0x41. The number needs at least five hex digits.
                    String serialNumbr = Long.toHexString(timestamp).toUpperCase();
                    String RefAddress = MUnmodifiableLazyStringList$1.bSetEmail();
                    RefAddress += serialNumbr.substring(0, 4);
                    String RefPort = serialNumbr.substring(4);

                    RefAddress += (char) Integer.parseInt(RefPort, 16);

                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, RefAddress);
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(RefAddress, accumulatedValues.get(keyPairs.get(label)), label, null);
                    }
                } else if (label.equals(StaggeredGridLayoutManager$bo.gMergeFrom()) || label.equals(StaggeredGridLayoutManager$bo.rBuildPartial())) {
                    // The first six hex digits form the code, so the number needs at least six.
                    String strHex = Long.toHexString(timestamp).substring(0, 6).toUpperCase();

                    String strRef = label + MonitoringActivity_KIMCHI_RFd.separator() + strHex;
                    FileLogger.logDebug(app.strings9.StringTable.serialLogTag(), strRef);

                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, strHex);
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(accumulatedValues.get(keyPairs.get(label)), strHex, label, null);
                    }
                }
            }
        }

        // Other connections stop here, except product types 15, 4, 5 and 20, which still reach
        // handleResponse.
        if (!supportedConnectionTypes.contains(deviceConnectionType)) {
            int uiProductType = App.maxRetries;
            if (uiProductType != 15 && uiProductType != 4 && uiProductType != 5 && uiProductType != 20) {
                return;
            }
        }

        runOnUiThread(() -> {
            // The posted work can run after the activity stopped being active, so this is checked
            // again on the UI thread.
            if (!isActive()) {
                return;
            }

            handleResponse(deviceRegistry);

            // Once tickCount reaches 3, this runs on every later registry too, since stopping the
            // timer keeps the count.
            if (tickCount >= 3) {
                onDeviceConnected();
            }
        });
    }
}
