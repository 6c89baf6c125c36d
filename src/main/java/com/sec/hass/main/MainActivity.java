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
import com.sec.hass.diagnosis_manual.ConstantStrings;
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

/**
 * Receives device registries and decides from them which device type to store, which request set
 * the serial port manager uses, and which serial number becomes primary.
 */
public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback , TextListener {
	private class TickTask extends TimerTask {
		@Override
		public void run() {
			// Runs on the Timer thread, so tickCount is updated outside the UI thread.
			tickCount++;
		}
	}

	private byte[] commandPacketA;
	private byte[] commandPacketB;
	
	byte[] keepAlivePacket;

	private int tickCount;
	private boolean initialSent;

	private TickTask tickTask;
	private DiagnosisDataProvider communicationHelper;

	private SpannableStringBuilder logBuffer;

	private final int baseState = 0;
	private HashMap<String, String> pairMap = new HashMap<String, String>();
	private int retryCount = 0;

	BaseFragment contentFragment;
	private boolean inProgress = false;
	boolean awaitingConfirm = false;
	private String lastReadData;
	private int selectedIndex = -1;
	private int retryCount2 = -1;
	private Timer tickTimer = null;
	private boolean paused = false;

	com.sec.hass.hass2.noisetest.Connection hassDevice;

	boolean ready = false;
	private String lastMessage = "";
	boolean connected = false;
	private String facGroupName = "";
	private String currentValue = "";
	private String groupNameC = "";
	private Map<String, String> keyPairs = new HashMap<String, String>();
	private Map<String, String> accumulatedValues = new HashMap<String, String>();
	private Map<String, Integer> countMap = new HashMap<String, Integer>();
	Set<ConnectionType> supportedConnectionTypes = EnumSet.of(ConnectionType.WIRED, ConnectionType.WIRELESS, ConnectionType.REMOTE);
	Date lastSendTime = new Date();
	boolean modeSwitched = false;
	private boolean suspended = false;
	boolean handled = false;


	// True when the list has the expected prefix and the packet's eighth character is R, T or W
	final boolean matchesModelCode(String packet, String list) {
		// The list is checked first so a null or too short list returns false; the packet itself
		// must have at least eight characters or charAt throws.
		return list != null && list.length() >= 2 && list.startsWith(StringCache3.getPrefix())
				&& (packet.charAt(7) == 'R' || packet.charAt(7) == 'T' || packet.charAt(7) == 'W');
	}

	private void handleExtendedPacket(com.sec.hass.receive.DeviceRegistry registry) {
		Log.d(x$bm.dSetUnknownFieldsCreateSerializable(), x$bm.eHB());
		communicationService.IsHassSupported = true;
		String packet = registry.getRegistryName();
		byte[] bArr = HexUtil.hexToBytes(packet);
		String communicationTypeFlag = communicationHelper.getType();
		Log.d(x$bm.fB_reportInvalidInitial(), packet + DiagnosisCodes.getSeparator() + communicationTypeFlag + DiagnosisCodes.getSeparator() + bArr[1]);
		if (communicationTypeFlag != null) {
			String sendCtrlString = M$an.aBAGetMoreExtras();
			if (sendCtrlString.equals(communicationTypeFlag)) {
				pref.putValue(LazyStrings.getDeviceTypeKey(), sendCtrlString);
				CommandSequence triggerParam = mSerialPortManager.getRequest();
				if(triggerParam != null && HexCodeItemProvider.class.equals(triggerParam.getClass())) {
					// The request is replaced before the handler is set again, so the handler is
					// bound to the new request set.
					mSerialPortManager.setRequest(new ExtendedHexCodeItemProvider());
					BasePacketTask task = mSerialPortManager;
					mSerialPortManager.setHandler(task);
				}
			}
		}
		// An empty entry list ends processing after the device type and request have already been
		// updated.
		if (registry.getEntryList().size() == 0) {
			return;
		}


		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {

				String serialVersionUID = deviceEntry.getLabel();
				String packetData = deviceEntry.getModel();
				if ((serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) || (serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof()))) {
					// In this handler the serial number is taken only from entries on port 200;
					// the other handlers use port 0.
					if ((((com.sec.hass.receive.DeviceEntry) deviceEntry).getPort() == 200)) {
						communicationService.IsHassSupported = true;
						// The model is trimmed before validation, so padded values still pass
						// isValidModelCode; invalid values leave the primary serial number
						// unchanged.
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(serialVersionUID.equals(MutabilityOraclex$c.previousA())){
					if(((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions != null)
					{
						// The follow-up reads are sent only when the parser reports protocol
						// version entry 0 of at least 263; a null map or a missing entry skips
						// them.
						if(((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0) && 263 <= ((ParseFJMPacket) BaseHassActivity.mParser).protocolVersions.get(0))
						{
							// A failure while building or queuing either read is logged as a
							// warning and not rethrown, so the remaining registry entries are
							// still processed; the second read is skipped if the first throws.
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

	private String decodeStatusText(String input) {
		// Null, empty or inputs shorter than four characters return null rather than a text.
		if ((input == null) || (input.equals("")) || (input.length() < 4)) {
			return null;
		}
		// Inputs starting with the prefix key return the empty code without parsing the first
		// digit.
		if (input.substring(0, 4).equals(PrefKeys.getPrefixKey())) {
			return ConstantStrings.getEmptyCode();
		}
		String baseText = "";
		// The first digit selects the prefix of the status text
		switch (Integer.parseInt(input.substring(0, 1))) {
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
				baseText = ConstantStrings.getEmptyCode();
				break;
		}
		// Characters 1 to 5 are appended and characters 6 and 7 are read, so any input that
		// selects a prefix needs at least eight characters.
		if (!baseText.equals(ConstantStrings.getEmptyCode())) {
			baseText += input.substring(1, 6);
			// Characters 6..7 hold a character code in hex
			baseText += (char) Integer.parseInt(input.substring(6, 8), 16);
		}
		return baseText;
	}

	private void handleReceivedPacket(com.sec.hass.receive.DeviceRegistry registry) {
		String tempPacket = registry.getRegistryName();
		byte[] bArr = HexUtil.hexToBytes(tempPacket);
		String tempCommandType = communicationHelper.getType();
		// Byte 1 is read only when the packet decodes to more than two bytes, so short or empty
		// registry names skip the initial queries.
		if (bArr.length > 2) {
			// initialSent makes the three force-read queries go out only once per activity, even
			// if many registries arrive with byte 1 equal to 1; it also changes which device-type
			// key the later else branch stores.
			if ((bArr[1] == 1) && (!initialSent)) {
				initialSent = true;
				String strCacheUDP = PrefKeys.getFallbackKey();
				pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
				// The three queries are queued in this order (10000, then 10021, then 10022) with
				// selector 1; parseCode is called once per query.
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
					// Only a request that is exactly HexCodeItemProvider qualifies; subclasses
					// such as ExtendedHexCodeItemProvider fail the class equality check, so an
					// already switched request is left as is.
					if (triggerParam != null && HexCodeItemProvider.class.equals(triggerParam.getClass())) {
						HexCodeItemProvider obj = (HexCodeItemProvider) triggerParam;
						// Extended mode is turned on once, then the request is reloaded for the
						// EXTENDED scope and installed again, so a later matching packet does
						// nothing here.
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
				// Once the initial queries have been sent the fallback key is stored; before that
				// the output key is stored instead, so the stored type depends on packet order.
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
				String serialVersionUID = deviceEntry.getLabel();
				String packetData = deviceEntry.getModel();
				if (serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					if ((((com.sec.hass.receive.DeviceEntry) deviceEntry).getPort() == 0)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(serialVersionUID.equals(MutabilityOraclex$c.previousA())){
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

	private void handleResponseWithDaSet(com.sec.hass.receive.DeviceRegistry registry) {
		String tempPacket = registry.getRegistryName();
		byte[] bArr = HexUtil.hexToBytes(tempPacket);
		String tempCommandType = communicationHelper.getType();
		if (bArr.length > 2) {
			if ((bArr[1] == 1) && (!initialSent)) {
				initialSent = true;
				String strCacheUDP = PrefKeys.getFallbackKey();
				pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
			}
		}
		if (tempCommandType != null) {
			// daSet values 23 and 22 set a fixed device-type key regardless of the reported
			// communication type; other values fall through the highlight, tint, fallback and
			// output keys in that order.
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
			String serialVersionUID = deviceEntry.getLabel();
			String packetData = deviceEntry.getModel();
			// For daSet 22 or 23 on a dongle connection the serial number comes from the other
			// label and the port is not checked; every other case needs the first label on port 0.
			if ((daSet == 23 || daSet == 22) && com.sec.hass.strings.AppUtils.isConnectionType(ConnectionType.DONGLE) == true) {
				if (serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof())) {

					communicationService.IsHassSupported = true;
					packetData = packetData.trim();

					if (DeviceUtils.isValidModelCode(packetData)) {
						communicationService.setPrimarySerialNumber(packetData);
					}
				}
			} else {
				if (serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					if ((((com.sec.hass.receive.DeviceEntry) deviceEntry).getPort() == 0)) {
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
	 * The model name key is stored and read back into App.deviceModel before entries are scanned,
	 * so App.deviceModel reflects it even when the registry has no entries.
	 */
	private void handleStatusPacket(com.sec.hass.receive.DeviceRegistry registry) {
		String strCacheUDP = KeyProvider.getModelNameKey();
		pref.putValue(LazyStrings.getDeviceTypeKey(), strCacheUDP);
		App.deviceModel = pref.getValue(LazyStrings.getDeviceTypeKey());
		for (com.sec.hass.receive.DeviceEntry deviceEntry : registry.getEntryList()) {
				String serialVersionUID = deviceEntry.getLabel();

				String packetData = deviceEntry.getModel();
				if (serialVersionUID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
					if ((((com.sec.hass.receive.DeviceEntry) deviceEntry).getPort() == 0)) {
						communicationService.IsHassSupported = true;
						packetData = packetData.trim();

						if (DeviceUtils.isValidModelCode(packetData)) {
							communicationService.setPrimarySerialNumber(packetData);
						}
					}
				}
				else if(serialVersionUID.equals(MutabilityOraclex$c.previousA())){
					// Unlike the other handlers, an exception from these reads is not caught here
					// and ends the loop.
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

}
