/*
 * Lets the user enter or scan an appliance serial number, send it to the connected device in the
 * packet format that matches `daSet` and the link type, and confirm the write when the device
 * reports the same value back. `onCreate` sets up the input field, its length filter, the
 * listeners and the address spinner. The enter button either stores the value locally (cloud combo
 * or `BATTERY` link) or sends write and read-back packets through `mSerialPortManager` while
 * `showLoadingDialog` runs a `SerialWriteTask`. `updateReceivedData` compares each reported entry
 * with `serialNumber`, records the primary serial number and sets the static `snMatchedReceived`
 * flag. The spinner or options menu sets `selectedAddress`, which picks the indoor or outdoor
 * (200) target for air conditioner writes. Changing the address and `onStop` both call
 * `cancelWriteTask`, which stops the outdoor `DiagnosisTask`.
 */
package com.sec.hass.info;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.packet.StatusFrameBuilder;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.SpinnerTextAdapter;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.BaseDeviceProtocol;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.SerialWriteRequest;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringTable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SerialWriteActivity extends BaseActivity{

	/**
	 * Back button and title in the custom action bar layout; both are bound in `onCreate`.
	 */
	ImageView backButton;
	TextView titleText;

	/**
	 * Serial number last submitted through the enter button; `sendReadCommands` sends it and
	 * `updateReceivedData` compares reported values against it.
	 */
	private String serialNumber = "";
	private Button enterButton;

	private TextView serialNoTitle;
	/**
	 * Stays null until `onCreate` binds it, so the listeners must not run before `onCreate`.
	 */
	private AutoCompleteTextView serialInput = null;

	ImageView barcodeImage;
	Spinner deviceSpinner;
	
	/**
	 * Read from the launching intent. When true, `onCreate` skips the common menu and the outdoor
	 * `writeTask` gets a `SerialWriteCallbacks` listener.
	 */
	private boolean launchedForResult;

	/**
	 * Copies `App.maxRetries` once, when the instance is created. `populateAddressSpinner` and
	 * `onCreateOptionsMenu` read `App.maxRetries` directly instead of this copy.
	 */
	private final int deviceType = App.maxRetries;

	/**
	 * Holds the reported serial for `daSet` 5 and 20, either as one value or assembled from a
	 * first part and a second part appended to it.
	 */
	private String serialBuffer = "";
	/**
	 * Set when the first part of a split serial arrives; a second part only counts as a match once
	 * this is true.
	 */
	private boolean prefixReceived;

	/**
	 * Static, so it is shared by all instances. Each enter press that starts a device write resets
	 * it to false, and `updateReceivedData` sets it to true once the reported serial matches.
	 */
	static boolean snMatchedReceived = false;

	/**
	 * Outdoor write task started from the enter button for `daSet` 3, 6, 21 or 23 when
	 * `selectedAddress` is 200. It is null whenever no such task is active.
	 */
	DiagnosisTask writeTask;
	StatusFrameBuilder uiHelper;

	/**
	 * Maps a selectable item to a device address: 0 to 2 for indoor units, 200 for the outdoor
	 * unit, and the parsed robot and station hex addresses. Keys are the spinner keys below or
	 * options menu item ids, depending on which method filled it last.
	 */
	HashMap<Integer, Integer> addressByItemId;

	/**
	 * -1 until `onServiceConnected` or a menu choice sets it. The value 200 selects the outdoor
	 * paths in the enter handler, in `sendStatusRequest` and in the `writeTask` branch.
	 */
	int selectedAddress = -1;
	/**
	 * Fixed keys 1 to 6 identify spinner entries in `itemMap` and `addressByItemId`;
	 * `updateAddressLabel` compares against them.
	 */
	int facKey = 1;
	int rac1Key = 2;
	int rac2Key = 3;
	int outdoorKey = 4;
	int robotKey = 5;
	int stationKey = 6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.serial_write);

		backButton = (ImageView) findViewById(R.id.action_bar_back_button);
		titleText = (TextView) findViewById(R.id.action_bar_title);

		titleText.setText(getResources().getString(R.string.SNWRITE_COM_TITLE));

		serialNumber = "";
		// Defaults to false when the extra is missing.
		launchedForResult = getIntent().getBooleanExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cOnClick(), false);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		enterButton = (Button) findViewById(R.id.btn_enter); 
		
		serialInput = (AutoCompleteTextView) findViewById(R.id.txt_serial); 
		
		serialNoTitle = (TextView) findViewById(R.id.title_serial_no_write);
		barcodeImage = (ImageView)findViewById(R.id.barcode_image);

		deviceSpinner = findViewById(R.id.spinner_device);
		deviceSpinner.setPopupBackgroundResource(R.drawable.spinner_popupbg_small);
		// shift the spinner's popup through its private popup field
		try {
			Field popup = Spinner.class.getDeclaredField(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aParseDataField());
			popup.setAccessible(true);
			ListPopupWindow popupWindow = (ListPopupWindow) popup.get(deviceSpinner);
			// A negative offset moves the dropdown up by 38 density-scaled units.
			popupWindow.setVerticalOffset(-App.scaleByDensity(38));

		} catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {
			// silently fail...
		}

		CommunicationService commService = CommunicationService.getService();
		InputFilter[] filterArray;
		// A `BATTERY` link accepts longer input, up to 24 characters, and shows a hint that
		// depends on whether `deviceType` is 20. Every other link caps input at 15 characters.
		// Both cases add `AllCaps`.
		if (commService != null && commService.getDeviceConnectionType() == ConnectionType.BATTERY) {
			if (deviceType == 20) {
				serialInput.setHint(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetOnChartGestureListener());
			} else {
				serialInput.setHint(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetRequestType());
			}
			filterArray = new InputFilter[]{new InputFilter.LengthFilter(24), new InputFilter.AllCaps()};
		} else {// 시리얼 넘버 작성
			filterArray = new InputFilter[]{new InputFilter.LengthFilter(15), new InputFilter.AllCaps()};

			// Installs the common menu only when no support action bar exists yet and the screen
			// was not opened for a result.
			if(getSupportActionBar() == null && !launchedForResult){
				setActionBarCommonMenu(mContext, toolbar);
			}
		}
		serialInput.setFilters(filterArray);

		// The listeners are attached only after the filters are set, so any text they read has
		// already passed the length and caps filters.
		setupListeners();
		backButton.setOnClickListener(view ->onBackPressed());

		// Runs last because it needs `deviceSpinner` bound and, for `App.maxRetries` 3, reads
		// `CommunicationService.getService()`.
		populateAddressSpinner();
	}

	private void setupListeners() {
		// On a BATTERY connection the scan goes through the notice dialog, which starts the
		// scanner with IntentIntegrator.REQUEST_CODE. Otherwise the scanner starts directly.
		barcodeImage.setOnClickListener(view -> {
            // Reads the `communicationService` field, not the local from `onCreate`, when the icon
            // is tapped.
            if (communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {
				showScanDialog();
			} else {
				// Scan results come back through `onActivityResult` with
				// `IntentIntegrator.REQUEST_CODE`.
				IntentIntegrator integrator = new IntentIntegrator(this);
				integrator.setOrientationLocked(false);
				integrator.initiateScan();
			}
        });
		
		enterButton.setOnClickListener(view -> {
            // Uppercasing with `Locale.ROOT` keeps the result the same on every device locale
            // before validation and later equality checks.
            String s = serialInput.getText().toString().toUpperCase(Locale.ROOT);
            // A value that passes `isValidModelCode` takes the write paths below. Anything else
            // goes to the `isValidSerial` check in the outer else.
            boolean isSerialNumber = DeviceUtils.isValidModelCode(s);

            if (isSerialNumber) {
                List<Integer> cloudComboTypes = Arrays.asList(new Integer[]{10, 15});
                CommunicationService service = CommunicationService.getService();

                // For `App.maxRetries` 10 or 15 with no service or a `NETWORK` link, nothing is
                // written to a device. The value is posted as a sticky `StatusFlag`, so a
                // subscriber that registers later still receives it, and the screen closes.
                if(cloudComboTypes.contains(App.maxRetries) && (service == null || service.getDeviceConnectionType() == ConnectionType.NETWORK)) {
                    final StatusFlag event = new StatusFlag();
                    event.enabled = true;
                    event.label = s;
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(event);
                    finish();
                }else if(communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {
                    // On a `BATTERY` link the value is only stored as the other serial number, and
                    // the screen closes.
                    communicationService.setOtherSerialNumber(s);
                    finish();
                } else {
                    // From here the value is written to the device, so the match flag is cleared
                    // before the loading task starts waiting for a reply.
                    serialNumber = s;
                    snMatchedReceived = false;
                    showLoadingDialog();

                    // `daSet` 1, 8, 13, 17 and 18 use the queued three-packet sequence from
                    // `sendReadCommands`. The port manager is started first so the sequence has
                    // somewhere to run.
                    if (daSet == 1 || daSet == 17 || daSet == 18
                            || daSet == 8 || daSet == 13) {
                        mSerialPortManager.start();
                        sendReadCommands();
                    } else if (daSet == 2 || daSet == 10 || daSet == 9
                            || daSet == 12 || daSet == 19 || daSet == 24) {
                        //write SerialNumber for WM
                        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(230, s));

                    } else {
                        // `serialKey` and `resource` are shared by the WAC and AC branches below.
                        // The oven branch overwrites `resource` with its own key.
                        String serialKey = StringTable.serialMessageKey();
                        String resource = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();

                        if (daSet == 22) {//write SerialNumber for WAC
                            // `getBytes` uses the platform default charset. The WAC branch then
                            // picks one of three encodings: a Scube payload, a NASA serial message
                            // with a checksum, or a WAC write plus read-back.
                            byte[] array = s.getBytes();
                            if (AppUtils.isTypeOneOrThree()) {
                                if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                                    // On a Scube link the raw serial bytes are sent as hex with no
                                    // checksum, unlike the serial-link NASA path below.
                                    String hexStr = HexUtil.toHex(array);

                                    ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                                    String writeCommand = StringTable.commandWrite();
                                    String responseCommand = StringTable.commandQuery();
                                    String sourceAddress = StringTable.defaultChannel();
                                    String dataset = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();

                                    ArrayList<String> packets = new ArrayList<>();

                                    ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{serialKey}, new String[]{hexStr});
                                    packets.add(parser.getHexStringBySendMsg(writeCommand, responseCommand,
                                            sourceAddress, dataset, payloads));

                                    String[] packetArray = packets.toArray(new String[packets.size()]);
                                    for (String packetString : packetArray) {
                                        // One send request, retried once, with a 350 interval and
                                        // a 2000 timeout. The same 2000 is passed to
                                        // `parseBytesAt`.
                                        DataRequestConfig confi = new DataRequestConfig();
                                        confi.retryCount = 1;
                                        confi.kind = RequestType.SEND;
                                        confi.intervalMs = 350;
                                        confi.timeoutMs = 2000;
                                        confi.defaultState = confi.previousState = RequestPriority.NORMAL;
                                        confi.data = packetString;
                                        mSerialPortManager.parseBytesAt(confi.toBytes(), 2000);
                                    }
                                } else if (mSerialPortManager.getResponseModel() == ConnectionType.SERIAL) {
                                    // The checksum byte is appended after the serial bytes. A
                                    // 15-character serial gives 30 hex digits plus 2 for the
                                    // checksum, 32 in all.
                                    byte sum = BaseNASAPacket.MakeCheckSumFullPacket(array);
                                    String cmdNumber;
                                    String type;
                                    String[] keys = new String[]{resource};
                                    String[] values = new String[]{""};
                                    values[0] = HexUtil.toHex(array) + HexUtil.toHexByte(sum);
                                    cmdNumber = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables();
                                    type = StringTable.defaultChannel();

                                    // The identical write message is queued three times.
                                    for (int i = 0; i < 3; i++) {
                                        mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsgCommon(keys,
                                                values, type, StringTable.serialMessageKey(), cmdNumber));
                                    }
                                }
                            } else {
                                String[] keys = new String[]{resource};
                                String[] values = new String[]{HexUtil.toHex(array)};

                                // A single write, followed by three read requests for the same key
                                // with 16 as the second argument, so the reply can reach
                                // `updateReceivedData` for comparison.
                                mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringWriteMsg(keys, values));

                                for (int i = 0; i < 3; i++) {
                                    mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(keys, 16));
                                }
                            }
                        } else if (daSet == 3 || daSet == 6 || daSet == 21
                                || daSet == 23) {//write SerialNumber for AC
                            // On the type paths outside `isTypeOneOrThree`, outdoor (200) goes
                            // through a `DiagnosisTask`; any indoor address gets direct writing
                            // packets.
                            if (!AppUtils.isTypeOneOrThree()) {
                                if (200 == selectedAddress) {
                                    // Any earlier outdoor task is cancelled before a new one is
                                    // built, so only one `writeTask` is live at a time.
                                    if (writeTask == null) {
                                        FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.bGetSupportUrl());
                                    } else {
                                        FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cCanCreateUsingDelegate());
                                        cancelWriteTask();
                                    }
                                    FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dC());
                                    ProductType productType = communicationService.getProductType();
                                    ConnectionType connectionType = mSerialPortManager.getResponseModel();
                                    // The helper and protocol are built against
                                    // `communicationService.uiListener`. For `daSet` 3,
                                    // `cancelWriteTask` rebuilds the port manager and parser
                                    // afterwards because of this switch.
                                    uiHelper = new StatusFrameBuilder(getApplicationContext(), communicationService.uiListener);
                                    BaseDeviceProtocol.createFor(connectionType, productType, communicationService.uiListener);
                                    SerialWriteCallbacks callback = new SerialWriteCallbacks(this);
                                    SerialWriteRequest request = new SerialWriteRequest(s);
                                    writeTask = new DiagnosisTask(this, uiHelper, request, false);
                                    // The task cannot be cancelled by the user; it ends through
                                    // `cancelWriteTask` or on its own.
                                    writeTask.setCancelable(false);
                                    // The completion listener is attached only when the screen was
                                    // launched for a result.
                                    if (launchedForResult) {
                                        writeTask.setListener(callback);
                                    }
                                    writeTask.execute(new Integer[]{Integer.valueOf(1)});
                                } else {
                                    // An indoor write stops any outdoor task first. It then sends
                                    // the three writing packets, parts 0, 1 and 2 for
                                    // `selectedAddress`, and then three read requests for the same
                                    // address.
                                    cancelWriteTask();
                                    mSerialPortManager.parseCode(HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getSerialWritingPacket(selectedAddress, s, 0)));
                                    mSerialPortManager.parseCode(HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getSerialWritingPacket(selectedAddress, s, 1)));
                                    mSerialPortManager.parseCode(HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getSerialWritingPacket(selectedAddress, s, 2)));

                                    for (int i = 0; i < 3; i++) {
                                        mSerialPortManager.parseCode(HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getSerialReadPacket(selectedAddress)));
                                    }
                                }
                            } else {

                                String datasetNumber = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
                                // The NASA message set comes from the selected address: 200 takes
                                // the outdoor filter, and any other value is passed to
                                // `getIndoorFilter`.
                                String device = 200 == selectedAddress ? BaseNASAPacket.getOutdoorFilter() : BaseNASAPacket.getIndoorFilter(selectedAddress);
                                byte[] array = s.getBytes();
                                byte sum = BaseNASAPacket.MakeCheckSumFullPacket(array);

                                String[] keys = new String[]{resource};
                                String[] values = new String[]{""};
                                // Serial bytes as hex followed by one checksum byte, in the same
                                // layout as the WAC serial-link path.
                                values[0] = HexUtil.toHex(array) + HexUtil.toHexByte(sum);

                                // `daSet` 23 chooses by link type: Scube sends a payload request,
                                // and the serial link overrides `device` and `datasetNumber` with
                                // fixed values. Other AC sets send the common write with the
                                // `runD` key and the address-based filter.
                                if (daSet == 23) {

                                    if (mSerialPortManager.getResponseModel() == ConnectionType.SCUBE) {

                                        String writeCommand = StringTable.commandWrite();
                                        String responseCommand = StringTable.commandQuery();
                                        String sourceAddress = StringTable.defaultChannel();
                                        String dataset = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();

                                        ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                                        ArrayList<String> packets = new ArrayList<>();
                                        ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{serialKey},values);
                                        packets.add(parser.getHexStringBySendMsg(writeCommand, responseCommand,
                                                sourceAddress, dataset, payloads));

                                        String[] packetArray = packets.toArray(new String[packets.size()]);
                                        for (String packetString : packetArray) {
                                            DataRequestConfig confi = new DataRequestConfig();
                                            confi.retryCount = 1;
                                            confi.kind = RequestType.SEND;
                                            confi.intervalMs = 350;
                                            confi.timeoutMs = 2000;
                                            confi.defaultState = confi.previousState = RequestPriority.NORMAL;
                                            confi.data = packetString;
                                            mSerialPortManager.parseBytesAt(confi.toBytes(), 2000);
                                        }
                                    } else if (mSerialPortManager.getResponseModel() == ConnectionType.SERIAL) {

                                        // Overwriting `device` and `datasetNumber` here also
                                        // changes the read-back requests sent below for the serial
                                        // link.
                                        device = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables();
                                        datasetNumber = StringTable.defaultChannel();

                                        mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsgCommon(keys, values, datasetNumber, StringTable.serialMessageKey(), device));
                                    }

                                } else {

                                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsgCommon(keys, values, datasetNumber,
                                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD(), device));
                                }

                                // The read-back requests are sent three times, and only on a
                                // `SERIAL` link. Scube writes rely on the device's own report.
                                if (mSerialPortManager.getResponseModel() == ConnectionType.SERIAL) {
                                    for (int i = 0; i < 3; i++) {
                                        mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keys, values, datasetNumber, device));
                                    }
                                }
                            }
                        } else if (daSet == 4 || daSet == 15) {
                            // Oven serials use a fixed 15-byte buffer. Each character is cast to a
                            // byte, so a 10-character serial leaves bytes 10 to 14 at zero. A
                            // longer one is cut at 15.
                            byte[] bytes = new byte[15];
                            for (int i = 0; i < bytes.length && i < s.length(); i++) {
                                bytes[i] = (byte) s.charAt(i);
                            }

                            resource = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
                            String value = "";
                            value = HexUtil.toHex(bytes);
                            String[] keys = new String[]{resource};
                            String[] values = new String[]{value};
                            String dataSet = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();

                            ScubePayload[] payloads = ScubePayloadFactory.makePayload(keys, values);
                            // Nothing is sent if the factory returns null payloads.
                            if (payloads != null) {
                                mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
                                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                                        StringTable.commandQuery(),
                                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                                        dataSet, payloads));
                            }

                        } else if(communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {

                            // Reached only for a `daSet` not handled above on a `BATTERY` link. It
                            // stores the value and, unless the debug flag is set, shows a notice
                            // and the scan dialog.
                            communicationService.setOtherSerialNumber(s);

                            if(!AppUtils.getDebugFlag()) {
                                Toast.makeText(mContext, getString(R.string.BATTERY_SCAN_NOTI01), Toast.LENGTH_SHORT).show();
                                showScanDialog();
                            }
                        } else if (daSet == 5) {
                            // Same 15-byte buffering as the oven branch, for `daSet` 5.
                            byte[] bytes = new byte[15];
                            for (int i = 0; i < bytes.length && i < s.length(); i++) {
                                bytes[i] = (byte) s.charAt(i);
                            }
                            String[] items = new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()};
                            ScubePayload[] payloads = ScubePayloadFactory.makePayload(items, new String[]{HexUtil.toHex(bytes)});
                            String target;
                            // For `isVR9700D` the target follows `selectedAddress`. It is the
                            // robot when `selectedAddress` equals the parsed robot hex address,
                            // and the station for any other value. Other models send to the
                            // `commandQuery` address.
                            if (ParseRVPacket.isVR9700D) {
                                target = (selectedAddress == Integer.parseInt(StringTable.robotAddressHex(), 16)) ?
                                        StringTable.robotAddressHex() : StringTable.stationAddressHex();
                            } else {
                                target = StringTable.commandQuery();
                            }
                            mSerialPortManager.parseCode(((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.commandQuery(), target,
                                    StringTable.defaultChannel(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads));
                            try {
                                // Waits one second after the write before the status payload is
                                // built.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                String msg = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aOnMeasure() + e.getMessage();
                                FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), msg);
                            }
                            ScubePayloadFactory.makePayload(items);
                        } else if (daSet == 20) {
                            // `daSet` 20 always writes to the robot, and also to the station when
                            // `isJet4` is set. It then repeats the same targets with the `dClone`
                            // dataset and key-only status payloads so the new value is reported
                            // back.
                            byte[] bytes = new byte[15];
                            for (int i = 0; i < bytes.length && i < s.length(); i++) {
                                bytes[i] = (byte) s.charAt(i);
                            }
                            ParseRVPacket rvParser = (ParseRVPacket) BaseHassActivity.mParser;
                            String[] items = new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()};
                            ScubePayload[] payloads = ScubePayloadFactory.makePayload(items, new String[]{HexUtil.toHex(bytes)});
                            mSerialPortManager.parseCode(((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.commandQuery(), StringTable.robotAddressHex(),
                                    StringTable.defaultChannel(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads));
                            if (rvParser.isJet4) {
                                mSerialPortManager.parseCode(((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.commandQuery(), StringTable.stationAddressHex(),
                                        StringTable.defaultChannel(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads));
                            }
                            // One-second pause between the writes and the status requests. An
                            // interruption is only logged, and the requests are still sent.
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                String msg = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aOnMeasure() + e.getMessage();
                                FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), msg);
                            }
                            ScubePayload[] statusPayloads = ScubePayloadFactory.makePayload(items);
                            mSerialPortManager.parseCode(((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.commandQuery(), StringTable.robotAddressHex(),
                                    StringTable.defaultChannel(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), statusPayloads));
                            if (rvParser.isJet4) {
                                mSerialPortManager.parseCode(((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.commandQuery(), StringTable.stationAddressHex(),
                                        StringTable.defaultChannel(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), statusPayloads));
                            }
                        }
                    }
                }
        } else {
            // Input that is not a model code but is a valid serial follows the two-step scan flow.
            // The first accepted value becomes the primary serial, and the debug flag marks that
            // step as done.
            if (DeviceUtils.isValidSerial(s)) {

                if (!AppUtils.getDebugFlag()) {
                    AppUtils.setDebugFlag(true);

                    // Parsed as (reportId not empty and no primary) or (primary exists), which
                    // reduces to "primary exists or reportId is not empty". When either holds,
                    // `ReportSettings.reportId` is stored as the other serial before the new
                    // primary is set.
                    if (!ReportSettings.reportId.isEmpty()
                            && !communicationService.hasPrimarySerialNumber()
                            || communicationService.hasPrimarySerialNumber()) {
                        communicationService.setOtherSerialNumber(ReportSettings.reportId);
                    }

                    communicationService.setPrimarySerialNumber(s);
                    // Clearing the field leaves it empty for the second value.
                    serialInput.setText("");
                    Toast.makeText(mContext, getString(R.string.SNWRITE_COM_COMPLETEMSG), Toast.LENGTH_SHORT).show();
                }

                // Without an other serial the scan dialog asks for the second value. Once both are
                // present the screen closes.
                if(!communicationService.hasOtherSerialNumber()){
                    Toast.makeText(mContext, getString(R.string.BATTERY_SCAN_NOTI02), Toast.LENGTH_SHORT).show();
                    showScanDialog();// to read the second scan
                }else {
                    finish();
                }
            } else {

                // Input that matches neither format only shows an error dialog and keeps the
                // screen open.
                MessageDialog messageDialog = new MessageDialog();
                messageDialog.setMessage(getResources().getString(R.string.INVALID_SN_ENTERED), 1, false);
                messageDialog.show(getFragmentManager());
            }
        }
    });

	}

	/**
	 * Fills the device spinner and `addressByItemId` from `App.maxRetries`: robot and station for
	 * 5, air conditioner units for 3. For any other value the selection views are hidden and the
	 * spinner gets an empty list.
	 */
	private void populateAddressSpinner() {
		Resources resources = getResources();
		
		HashMap<Integer, String> itemMap = new HashMap<>();
		ArrayList<String> itemList = new ArrayList<>();
		addressByItemId = new HashMap<>();

		// The robot and station addresses are parsed from hex strings with radix 16 and must
		// therefore be valid hex.
		if (App.maxRetries  == 5) {

			itemMap.put(robotKey, StringTable.robotLabel());
			itemMap.put(stationKey, StringTable.stationLabel());
			addressByItemId.put(robotKey, Integer.parseInt(StringTable.robotAddressHex(),16));
			addressByItemId.put(stationKey, Integer.parseInt(StringTable.stationAddressHex(),16));

		}else if (App.maxRetries  == 3) {
			// With no device model known, the method returns before any adapter or listener is set
			// on the spinner.
			if (App.deviceModel == null)
				return;
			ResponseCache communicationDataMapManager = CommunicationService.getService().getCommunicationDataMapManager();
			String model = App.deviceModel;

			int objectID; // key
			// Outdoor label. It is kept in a local so the same label text can be removed from
			// `itemMap` below when the outdoor unit cannot be addressed.
			String tempObjectName = StringTable.outdoorLabel();

			// For the FAC plus RAC model, FAC is indoor unit 1 and the RACs are numbered 2 and 3.
			// RAC 3 is listed only when the response cache holds key 2. The address map still gets
			// an entry for every key.
			if (model.equals(StringTable.facRacModel())) {
				itemMap.put(facKey, String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1)));
				itemMap.put(rac1Key, String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(2)));
				if (communicationDataMapManager.getAll().containsKey(2)) {
					itemMap.put(rac2Key, String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(3)));
				}
				itemMap.put(outdoorKey, tempObjectName);
				addressByItemId.put(facKey, 0);
				addressByItemId.put(rac1Key, 1);
				addressByItemId.put(rac2Key, 2);
				addressByItemId.put(outdoorKey, 200);
				// The initial entry is the first key in the `HashMap`'s iteration order. It only
				// sets the title through `updateAddressLabel`; `selectedAddress` is not changed
				// here.
				objectID = (Integer) itemMap.keySet().toArray()[0];
			} else if (model.equals(StringTable.dualRacModel())) {
				itemMap.put(rac1Key, String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(1)));
				itemMap.put(rac2Key, String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(2)));
				itemMap.put(outdoorKey, tempObjectName);
				addressByItemId.put(rac1Key, 0);
				addressByItemId.put(rac2Key, 1);
				addressByItemId.put(outdoorKey, 200);
				objectID = (Integer) itemMap.keySet().toArray()[0];
			} else if (model.equals(StringTable.facModel())) {
				itemMap.put(facKey, String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1)));
				itemMap.put(outdoorKey, tempObjectName);
				addressByItemId.put(facKey, 0);
				addressByItemId.put(outdoorKey, 200);
				objectID = (Integer) itemMap.keySet().toArray()[0];
			} else if (model.equals(StringTable.racModel())) {
				itemMap.put(rac1Key, String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(1)));
				addressByItemId.put(rac1Key, 0);
				// Plain RAC models list the outdoor unit only when `isAppModeThree` is false.
				if (!AppUtils.isAppModeThree()) {
					itemMap.put(outdoorKey, tempObjectName);
					addressByItemId.put(outdoorKey, 200);
				}
				objectID = (Integer) itemMap.keySet().toArray()[0];
			} else {
				itemMap.put(facKey, String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1)));
				objectID = (Integer) itemMap.keySet().toArray()[0];
			}

			if(CommunicationService.getService() != null) {
				BasePacketTask manager = CommunicationService.getService().GetSerialPortManager();
				if (manager != null && manager.getResponseModel() != ConnectionType.SERIAL && !AppUtils.isTypeOneOrThree() ) {
					// Removing through `values()` drops the first entry whose label equals the
					// outdoor label. The outdoor key stays in `addressByItemId`.
					itemMap.values().remove(tempObjectName);
				}
			}
			updateAddressLabel(objectID);
		}else{
			findViewById(R.id.select_ac_device).setVisibility(View.GONE);
			findViewById(R.id.viewAppliance).setVisibility(View.GONE);
		}

		// Spinner order follows the map's iteration order. The selection listener receives the
		// same `itemMap` to resolve positions.
		for (Map.Entry<Integer, String> mapElement : itemMap.entrySet()) {
			itemList.add(mapElement.getValue());
		}

		SpinnerTextAdapter adapter = new SpinnerTextAdapter(this, itemList);
		deviceSpinner.setAdapter(adapter);
		deviceSpinner.setOnItemSelectedListener(new SerialWriteItemSelectedListener(this, itemMap));
	}

	/**
	 * Sets the body title from an options menu item id. Indoor ids also cancel the outdoor task;
	 * the outdoor id leaves a running task alone. With the FAC plus RAC model the RAC labels start
	 * at 2, because FAC takes 1: RAC1 shows 2 and RAC2 shows 3, otherwise 1 and 2.
	 */
	private void updateAddressTitle(int id) {
		Resources resources = getResources();

		String title = getResources().getString(R.string.SNWRITE_COM_BODY);

		int rac1Addr;

		// `App.deviceModel` is dereferenced without a null check here, unlike
		// `updateAddressLabel`.
		if (App.deviceModel.equals(StringTable.facRacModel())) {
			rac1Addr = 2;
		} else {
			rac1Addr = 1;
		}
		if (id == R.id.address_indoor_fac) {
			title += StringTable.labelSeparator() + String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1));
			cancelWriteTask();
		} else if (id == R.id.address_indoor_rac1) {
			title  += StringTable.labelSeparator() + String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(rac1Addr));
			cancelWriteTask();
		} else if (id == R.id.address_indoor_rac2) {
			title  += StringTable.labelSeparator() + String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(rac1Addr+1));
			cancelWriteTask();
		} else if (id == R.id.address_outdoor) {
			title += StringTable.labelSeparator() + getResources().getString(R.string.MONITOR_AC_TAB_TITLE02);
		}
		serialNoTitle.setText(title);
	}

	private void showScanDialog() {
		// Used for the two-scan flow: the message asks for the first or the second scan depending
		// on the debug flag.
		FileLogger.logDebug(StringTable.logTag(),StringTable.logScanMessage());
		// The dialog cannot be cancelled. Confirming it starts the scanner with request code
		// IntentIntegrator.REQUEST_CODE, which onActivityResult handles.
		android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.NOTIFICATION));
		builder.setCancelable(false);
		if (AppUtils.getDebugFlag()) {
			builder.setMessage(getString(R.string.BATTERY_SCAN_NOTI02));
		} else {
			builder.setMessage(getString(R.string.BATTERY_SCAN_NOTI01));
		}
		IntentIntegrator integrator = new IntentIntegrator(this);
		builder.setPositiveButton(getString(R.string.CONFIRM), (dialogInterface, i) ->
            startActivityForResult(integrator.createScanIntent(), IntentIntegrator.REQUEST_CODE));
		DialogHelper.showAccentDialog(builder.create());
	}

	/**
	 * Spinner counterpart of `updateAddressTitle`. It takes spinner keys instead of menu ids, and
	 * treats a null device model as a non-FAC model, so RAC labels start at 1.
	 */
	final void updateAddressLabel(int id) {
		Resources resources = getResources();

		String title = getResources().getString(R.string.SNWRITE_COM_BODY);

		int rac1Addr;
		if(App.deviceModel != null && App.deviceModel.equals(StringTable.facRacModel())) {
			rac1Addr = 2;
		} else {
			rac1Addr = 1;
		}

		if (id == facKey) {
			title += StringTable.labelSeparator() + String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1));
			cancelWriteTask();
		} else if (id == rac1Key) {
			title  += StringTable.labelSeparator() + String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(rac1Addr));
			cancelWriteTask();
		} else if (id == rac2Key) {
			title  += StringTable.labelSeparator() + String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(rac1Addr+1));
			cancelWriteTask();
		} else if (id == outdoorKey) {
			title += StringTable.labelSeparator() + getResources().getString(R.string.MONITOR_AC_TAB_TITLE02);
		}
		serialNoTitle.setText(title);
	}

	private void showLoadingDialog() {
		// Starts the loading task that runs while the write is pending. It receives this activity,
		// the value 120000 and two zeros.
		final SerialWriteTask task = new SerialWriteTask(this ,120000, mContext, 0,0);
		task.setMessage(getResources().getString(R.string.SNWRITE_COM_LOADINGMSG1));

		task.execute();
	}

	/**
	 * Requests a read-back of the serial number, only on `isTypeOneOrThree` paths. Scube links
	 * send a key-only payload with the `dClone` dataset. Other links read the outdoor key through
	 * the NASA filter when `selectedAddress` is 200, and the indoor key for any other address.
	 */
	public void sendStatusRequest() {
		if (AppUtils.isTypeOneOrThree()) {
			if (mSerialPortManager.getResponseModel() == ConnectionType.SCUBE) {
				String writeCommand = StringTable.commandWrite();
				String responseCommand = StringTable.commandQuery();
				String sourceAddress = StringTable.defaultChannel();
				String dataset = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();

				ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
				ArrayList<String> packets = new ArrayList<>();
				// The payload carries only the key with no value, which makes it a query rather
				// than a write.
				ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{StringTable.serialMessageKey()});
				packets.add(parser.getHexStringBySendMsg(writeCommand, responseCommand,
						sourceAddress, dataset, payloads));

				String[] packetArray = packets.toArray(new String[packets.size()]);
				for (String packetString : packetArray) {
					DataRequestConfig confi = new DataRequestConfig();
					confi.retryCount = 1;
					confi.kind = RequestType.SEND;
					confi.intervalMs = 350;
					confi.timeoutMs = 2000;
					confi.defaultState = confi.previousState = RequestPriority.NORMAL;
					confi.data = packetString;
					mSerialPortManager.parseBytesAt(confi.toBytes(), 2000);
				}
			} else {
				String strMessageSet;
				String[] keys = new String[]{""};

				String[] values = new String[]{""};
				// The outdoor read uses the Scube parser's five-argument `getHexStringReadMsg`,
				// and the indoor read the `BaseNASAPacket` four-argument one.
				// `BaseHassActivity.mParser` must match the cast for the branch taken.
				if (selectedAddress == 200) {
					strMessageSet = BaseNASAPacket.getOutdoorFilter();
					keys[0] = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA();
					mSerialPortManager.parseCode(((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(null, null, StringTable.defaultChannel(), strMessageSet, keys));
				} else {
					//Indoor
					strMessageSet = BaseNASAPacket.getIndoorFilter(selectedAddress);
					keys[0] = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
					mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keys, values, StringTable.defaultChannel(), strMessageSet));
				}
			}
		}
	}

	/**
	 * Builds a three-step sequence for `daSet` 1, 8, 13, 17 and 18: a message carrying
	 * `serialNumber`, then the `MonitoringActivity_KIMCHI_RFd` request, then a follow-up command.
	 * The sequence replaces the port manager's handler.
	 */
	private void sendReadCommands() {
		CommandSequence commands = mSerialPortManager.getRequest();

		ArrayList<String> packetsList = new ArrayList<String>();

		ParsePacket parser = BaseHassActivity.mParser;
		// `serialNumber` must already be set by the enter handler before this runs, because it is
		// embedded in the first packet.
		packetsList.add(HexUtil.toHex(parser.MakeSendMsg(StringTable.serialRequestCommand(), serialNumber)));
		packetsList.add(HexUtil.toHex(BaseHassActivity.mParser.MakeSendMsg(MonitoringActivity_KIMCHI_RFd.requestCommand(), 0)));
		packetsList.add(HexUtil.toHex(BaseHassActivity.mParser.MakeSendMsg(StringTable.followUpCommand(), 0)));

		String[] packetsArray = packetsList.toArray(new String[packetsList.size()]);
		List<RequestConfig> sequenceList = commands.buildCommands(packetsArray);
		// Timings are adjusted only when at least three configs came back. Each timeout is 500
		// above its interval: 2000/2500, 7000/7500 and 1000/1500.
		if (sequenceList != null && sequenceList.size() > 2) {
			sequenceList.get(0).intervalMs = 2000;
			sequenceList.get(0).timeoutMs = 2500;
			sequenceList.get(1).intervalMs = 7000;
			sequenceList.get(1).timeoutMs = 7500;
			sequenceList.get(2).intervalMs = 1000;
			sequenceList.get(2).timeoutMs = 1500;
		}

		CommandSequence seq = new CommandSequence(sequenceList);
		// `updateReceivedData` hands control back to the port manager as its own handler once the
		// serial matches.
		mSerialPortManager.attachHandler(mSerialPortManager, seq);
	}

	/**
	 * Stops the outdoor write task if there is one. When daSet is 3 and the type check fails, it
	 * also rebuilds the port manager and the parser, because the task had switched the protocol
	 * through BaseDeviceProtocol.createFor.
	 */
	void cancelWriteTask() {
		if (null != writeTask) {
			writeTask.cancel(true);
			// Clearing the field makes repeated calls harmless; only the first call after a task
			// starts does the work.
			writeTask = null;
			FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccept());
			if (3 == daSet) {
				if (!AppUtils.isTypeOneOrThree()) {
					communicationService.createSerialPortManager(daSet);
					BaseHassActivity.mParser = communicationService.GetParsePacket();
				}
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only a successful scan started with `IntentIntegrator.REQUEST_CODE` is handled. The
		// model code extracted from the extra fills the input, and the user still has to press
		// enter.
		if (requestCode == IntentIntegrator.REQUEST_CODE) {
			if (resultCode == RESULT_OK) {
				String modelCode = DeviceUtils.extractModelCode(intent.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount()));
				serialInput.setText(modelCode);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// On a `BATTERY` link, back closes the screen only after the first serial is recorded
		// (debug flag set); before that it is ignored. Other links always close with result code
		// 100.
		if (communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {
			if (AppUtils.getDebugFlag()) {
				finish();
			}
		} else {
			setResult(100, new Intent());
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Builds the address options menu and rebuilds `addressByItemId` keyed by menu item ids,
	 * replacing any spinner keys stored by `populateAddressSpinner`. It mirrors the spinner's
	 * model rules and sets the initial title.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Resources resources = getResources();
		addressByItemId = new HashMap<>();

		if (App.maxRetries  == 3) {
			getMenuInflater().inflate(R.menu.menu_select_address_ac, menu);
			// Returning false with no device model means the menu is not shown, even though it was
			// inflated.
			if (App.deviceModel == null)
				return false;

			MenuItem indoorFac = menu.findItem(R.id.address_indoor_fac);
			MenuItem indoorRac1 = menu.findItem(R.id.address_indoor_rac1);
			MenuItem indoorRac2 = menu.findItem(R.id.address_indoor_rac2);
			MenuItem outdoor = menu.findItem(R.id.address_outdoor);
			String facTitle = String.format(resources.getString(R.string.FAC_IDU), Integer.valueOf(1));

			ResponseCache communicationDataMapManager = communicationService.getCommunicationDataMapManager();
			String model = App.deviceModel;
			int initMenuId;
			if (model.equals(StringTable.facRacModel())) {
				indoorFac.setVisible(true);
				indoorFac.setTitle(facTitle);
				indoorRac1.setVisible(true);
				indoorRac1.setTitle(String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(2)));
				// RAC 3 is shown only when the response cache holds key 2, but its id is mapped to
				// address 2 either way.
				if(communicationDataMapManager.getAll().containsKey(2)) {
					indoorRac2.setVisible(true);
					indoorRac2.setTitle(String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(3)));
				}else{
					indoorRac2.setVisible(false);
				}

				outdoor.setVisible(true);
				addressByItemId.put(indoorFac.getItemId(), 0);
				addressByItemId.put(indoorRac1.getItemId(), 1);
				addressByItemId.put(indoorRac2.getItemId(), 2);
				addressByItemId.put(outdoor.getItemId(), 200);
				initMenuId = indoorFac.getItemId();
			} else if (model.equals(StringTable.dualRacModel())) {
				indoorFac.setVisible(false);

				indoorRac1.setVisible(true);
				indoorRac1.setTitle(String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(1)));
				indoorRac2.setVisible(true);
				indoorRac2.setTitle(String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(2)));

				outdoor.setVisible(true);
				addressByItemId.put(indoorRac1.getItemId(), 0);
				addressByItemId.put(indoorRac2.getItemId(), 1);
				addressByItemId.put(outdoor.getItemId(), 200);
				initMenuId = indoorRac1.getItemId();
			} else if (model.equals(StringTable.facModel())) {
				indoorFac.setVisible(true);
				indoorFac.setTitle(facTitle);
				indoorRac1.setVisible(false);
				indoorRac2.setVisible(false);
				outdoor.setVisible(true);

				addressByItemId.put(indoorFac.getItemId(), 0);
				addressByItemId.put(outdoor.getItemId(), 200);

				initMenuId = indoorFac.getItemId();
			} else if (model.equals(StringTable.racModel())) {
				indoorFac.setVisible(false);
				indoorRac1.setVisible(true);
				indoorRac1.setTitle(String.format(resources.getString(R.string.RAC_IDU), Integer.valueOf(1)));
				indoorRac2.setVisible(false);

				addressByItemId.put(indoorRac1.getItemId(), 0);
				if(!AppUtils.isAppModeThree()) {
					outdoor.setVisible(true);
					addressByItemId.put(outdoor.getItemId(), 200);
				}

				initMenuId = indoorRac1.getItemId();
			} else {
				initMenuId = indoorFac.getItemId();
			}

			//Getting serialPortManager from main service
			if (CommunicationService.getService() != null) {
				BasePacketTask manager = CommunicationService.getService().GetSerialPortManager();

				// The outdoor item is hidden when the port manager is not on a `SERIAL` link and
				// the type check fails, matching the spinner's outdoor removal.
				if (manager != null && manager.getResponseModel() != ConnectionType.SERIAL && !AppUtils.isTypeOneOrThree() ) {
					outdoor.setVisible(false);
				}
			}
			updateAddressTitle(initMenuId);
		}else if (App.maxRetries  == 5) {
			// Only the `isVR9700D` robot uses this menu; it maps the robot and station items to
			// their parsed hex addresses.
			if (ParseRVPacket.isVR9700D) {
				getMenuInflater().inflate(R.menu.menu_rvc_serial_write, menu);
				MenuItem robot = menu.findItem(R.id.menu_robot);
				MenuItem station = menu.findItem(R.id.menu_station);
				addressByItemId.put(robot.getItemId(), Integer.parseInt(StringTable.robotAddressHex(), 16));
				addressByItemId.put(station.getItemId(), Integer.parseInt(StringTable.stationAddressHex(), 16));
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Null until `populateAddressSpinner` or `onCreateOptionsMenu` has run; in that case items
		// are left unhandled.
		if (addressByItemId == null) {
			return false;
		}
		if (addressByItemId.containsKey(itemId)) {
			// Selecting an address cancels any outdoor task before the title changes, so a task
			// never continues against a different address.
			selectedAddress = addressByItemId.get(itemId).intValue();
			cancelWriteTask();
			updateAddressTitle(itemId);
			return super.onOptionsItemSelected(item);
		}
		return false;
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// Closes whatever the service records as its top activity when this screen connects.
		Activity topActivity = communicationService.topActivity;
		if (topActivity != null) {
			topActivity.finish();
		}
		if (mSerialPortManager != null) {
			// The WM family requests data with `UpdateSendPacket(251, 16)`. Air conditioner sets
			// default to indoor address 0, and set 3 also shows the toolbar used by the address
			// menu. The `isVR9700D` robot defaults to the robot address.
			if (daSet == 2 || daSet == 10 || daSet == 9 || daSet == 12 || daSet == 19 || daSet == 24) {
				mSerialPortManager.parseBytes(BaseHassActivity.mParser.UpdateSendPacket(251, 16));
			} else if (daSet == 3) {
				setSupportActionBar(toolbar);
				android.support.v7.app.ActionBar supportActionBar = getSupportActionBar();
				if (supportActionBar != null) {
					supportActionBar.setDisplayShowTitleEnabled(false);
				}
				selectedAddress = 0;
			} else if (daSet == 6 || daSet == 21) {
				selectedAddress = 0;
			} else if (daSet == 5 && ParseRVPacket.isVR9700D) {
				selectedAddress = Integer.parseInt(StringTable.robotAddressHex(), 16);
				setSupportActionBar(toolbar);
				getSupportActionBar().setDisplayShowTitleEnabled(false);
			}
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving the screen stops the outdoor task and, for `daSet` 3, restores the port manager
		// and parser.
		cancelWriteTask();
	}

	@Override
	public void updateReceivedData(final DeviceRegistry registry) {


		// Runs on the UI thread because it updates `writeTask` and the service state read by the
		// UI.
		runOnUiThread(() -> {

			if (null != writeTask) {
				// Every report's registry name is passed to the running outdoor task.
				writeTask.addMessage(registry.getRegistryName());
			}

			for (int i = 0; i < registry.getEntryList().size(); i++) {
				String str = registry.getEntryList().get(i).getLabel();
				String val = registry.getEntryList().get(i).getModel();

				// The AC, WAC and WM sets match on either of two labels. The reported value must
				// equal `serialNumber` exactly, and the comparison is logged every time.
				if (daSet == 6 || daSet == 3 || daSet == 23 || daSet == 22
						|| daSet == 21 || daSet == 2 || daSet == 19
						|| daSet == 10 || daSet == 9 || daSet == 12 || daSet == 24) {
					if (str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())
							|| str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof())) {
						String log = serialNumber + AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withIgnoralsA() + val;
						FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withObjectIdWriterA(), log);
						if (val.equals(serialNumber)) {

							// For `daSet` 3 only the entry from port 0 sets the primary serial,
							// but a match on any port still sets the flag.
							if(daSet == 3)
							{
								// only the entry on port 0 sets the primary serial number
								if(registry.getEntryList().get(i).getPort() == 0 )
								{
									communicationService.setPrimarySerialNumber(val);
								}

							}else
							{
								communicationService.setPrimarySerialNumber(val);
							}

							snMatchedReceived = true;
						}
					}
				} else if (daSet == 1 || daSet == 8 || daSet == 17 || daSet == 18 || daSet == 13) {
					// This family compares ignoring case and acts only on the first match. On that
					// match it makes the port manager its own handler again, replacing the
					// sequence installed by `sendReadCommands`.
					if (str.equals(StringTable.serialRequestCommand()) && val.equalsIgnoreCase(serialNumber)) {
						if (!snMatchedReceived) {
							mSerialPortManager.setHandler(mSerialPortManager);
							communicationService.setPrimarySerialNumber(val);
							snMatchedReceived = true;
						}
					}
				} else if(daSet == 5 || daSet == 20) {
					// Any report on a `BATTERY` link counts as a match for the robot sets.
					if(communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {
						snMatchedReceived = true;
					}
					// A whole-value label is compared directly. A first-part label starts
					// `serialBuffer`, and a second-part label appends to it. For example, parts
					// "AB" and "CD" give "ABCD", which matches only if `serialNumber` is "ABCD"
					// and the first part has been seen.
					if (str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
						serialBuffer = val;
						if (serialBuffer.equals(serialNumber)) {
							snMatchedReceived = true;
							communicationService.setPrimarySerialNumber(serialBuffer);
						}
					}
					if (str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR())) {
						prefixReceived = true;
						serialBuffer = val;
					} else if (str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser())) {
						serialBuffer += val;
						if (prefixReceived && serialBuffer.equals(serialNumber)) {
							snMatchedReceived = true;
						}
					}
				} else if (daSet == 4 || daSet == 15) {
					// Oven replies count only when the registry's cluster id equals the one the
					// write was sent to and the entry has the serial key.
					if (ParseOVENPacket.getClusterID(registry.getRegistryName()).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
						if (str.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents())) {
							if (val.equals(serialNumber)) {
								snMatchedReceived = true;
								communicationService.setPrimarySerialNumber(val);
							}
						}
					}
				}
			}
		});
	}

}
