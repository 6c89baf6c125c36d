/*
 * Shows the outcome of a weak-cooling diagnosis passed in through the launching intent, then sends
 * device queries and starts a once-a-second poll once the communication service connects. onCreate
 * reads the pass/fail flag, the guide flag and two string lists from the extras. It fills the
 * pre-check and cause lists, picks the heading text and colour, shows or hides the buttons and
 * queues a report line. onServiceConnected builds the item list, starts the timer and picks one
 * query path by connection type: base queries, per-address framed queries for AC units, or
 * per-unit NASA reads. The timer is replaced on each restart and stopped in onDestroy.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import extras.intent.keys.flags.DiagExtraKeys;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BoldFirstBulletAdapter;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.NumberListAdapter;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCKeys;
import lookup.common.ui.extras.ModeExtraKeys;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.info.FACLeakageInspectionGuide;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.FramePartCodes;
import com.sec.hass.strings.HexUtil;

import shared.base.lib.core.util.codes.ReadTypeCodes;
import shared.packet.frame.ends.FrameEndCodes;
import shared.packet.frame.parts.FrameHeaderCodes;
import shared.packet.frame.parts.IndoorReadCodes;
import shared.text.codes.AddressCodes;
import shared.text.codes.MessageCodes;
import shared.text.codes.ScreenText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.OcAccountManagerb;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

/**
 * Relies on BaseDiagActivity for mSerialPortManager, mContext, mDrawer, toolbar and
 * communicationService, which the methods here use without declaring them.
 */
public class FACWeakCoolingResultActivity extends BaseDiagActivity {
	private final static String TAG = DeviceStatuse.getEventSourceOnReceive();
	
	private Button okButton;
	private Button guideButton;
	private Button filterButton;
	private Button careLaunchButton;
	
	ItemListAdapter adapter;
	ScrollView scrollContainer;
	private RecyclerView recyclerView;
	/**
	 * Set from the mode extra in onCreate; together with launchedFromCareFlow it selects the
	 * customer-care title and reveals the total heading and the item list layout.
	 */
	private boolean showCustomerCare = false;
	private RelativeLayout recyclerViewLayout;
	
	/**
	 * Built in setupRecyclerView, and its ITEMS list backs adapter, so it stays null until the
	 * service connects.
	 */
	InitializableItemList itemProvider;
	
	private TextView totalDiagnosisHeading;
	
	private boolean launchedFromCareFlow = false;
	
	/**
	 * Owned by startTimer and onDestroy, which cancel and drop it, since a cancelled Timer cannot
	 * take new tasks.
	 */
	private Timer timer;
	
	private TimerTask timerTask;
	
	String screenName = ScreenText.cancelInvitation0E();

	/**
	 * Queues NASA read messages through the serial port manager. It sends one two-key read for the
	 * indoor filter, five single-key reads per indoor unit and three reads for the outdoor filter.
	 * A final read follows whose target depends on whether the connection reports SCUBE. A null or
	 * empty indoor list skips the per-unit reads, but the outdoor reads still go out. The whole
	 * body is skipped when App.maxRetries equals 22.
	 */
	private void requestUnitStatuses() {
		if(App.maxRetries != 22){
		String filterToUse=BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
		String[] mKey = { cInternalErrorException.aHorizontalDiagnosisStatus(),
				cInternalErrorException.aEqualsABA() };
		// The values stay empty and match mKey in length, one per key, because these are read
		// messages.
		String[] mValue = { "", "" };
		String requestType = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
		
		mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(mKey, mValue, requestType, filterToUse));
		
		// one key slot, refilled before every read
		String[] wKey = new String[1];
		String[] wValue = { "" };
		List<String> indoorUnits=BaseNASAPacket.getAllIndoorUnits();
		String clearIndex=CalibrationHelpActivityParseInfoRC$ByteData.clearGetIndexForAngle();
		String globalMode=MessageCodes.readType();
		if(indoorUnits!= null && !indoorUnits.isEmpty()){
			// The first read for each unit uses requestType, the next three use globalMode and the
			// last uses a separate read type, all addressed to that unit.
			for(String indoor: indoorUnits){
				wKey[0] = cInternalErrorException.aInstantiate();
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, requestType, indoor));
				wKey[0] = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, globalMode, indoor));
				wKey[0] = IndoorReadCodes.getHexStringWriteMsgPerformZoom();
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, globalMode, indoor));
				wKey[0] = clearIndex;
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, globalMode, indoor));
				wKey[0] = CalibrationHelpActivityParseInfoRC$ByteData.clearAA();
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, ReadTypeCodes.mergeUnknownFieldsAOnTick(), indoor));
			}
		}
		// The outdoor reads run after the indoor loop and reuse wKey, so each slot is set just
		// before its send.
		String outdoorInfo=BaseNASAPacket.getOutdoorFilter();
		wKey[0] = clearIndex;
		mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, globalMode, outdoorInfo));
		wKey[0] = CalibrationHelpActivityParseInfoRC$ByteData.buildPartialARun();
		mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, globalMode, outdoorInfo));
		wKey[0] = cInternalErrorException.aAddCheckSumIntoSendDataJ();
		mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(wKey, wValue, ReadTypeCodes.mergeUnknownFieldsAGetShortPropertyValue(), outdoorInfo));
		
		// For SCUBE the extra outdoor read goes through the SCUBE parser, which takes null key and
		// value arrays and receives the key in its last argument instead.
		if(mSerialPortManager.getResponseModel() == ConnectionType.SCUBE){
			String[] scubeKey = {AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA()};
			mSerialPortManager.parseCode(((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(null, null, MessageCodes.readType(), outdoorInfo,scubeKey));
		}
		// SCUBE sends the same code to every indoor unit, while any other model sends it once to a
		// single fixed target, so the message count differs with the connection.
		if(mSerialPortManager.getResponseModel() == ConnectionType.SCUBE){
			String code = CalibrationHelpActivityParseInfoRC$ByteData.buildPartialAB();
			if(indoorUnits!= null && !indoorUnits.isEmpty()) {
				for (String indoor : indoorUnits) {
					mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{code}, new String[]{""}, requestType, indoor));
				}
			}
		} else {
			String code = CalibrationHelpActivityParseInfoRC$ByteData.buildPartialAB();
			mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{code}, new String[]{""}, requestType, OcAccountManagerb.hashCodeClone()));
		}
		}
	}
	
	/**
	 * Sends six prebuilt messages in a fixed order with no per-device addressing;
	 * onServiceConnected uses it only for the type-two path.
	 */
	private void sendBaseQueries(){
		mSerialPortManager.parseCode(GMapEntryLite.hashCodeSetSetRequestHandler());
		mSerialPortManager.parseCode(GMapEntryLite.toStringFD());
		mSerialPortManager.parseCode(GMapEntryLite.aAAASetHideOnContentScrollEnabled());
		mSerialPortManager.parseCode(GMapEntryLite.bGetChildView());
		mSerialPortManager.parseCode(OcAccountManagerb.pClone());
		mSerialPortManager.parseCode(OcAccountManagerb.qAAUpdateReceivedData());	
		
	}

	/**
	 * Must run before startTimer in onServiceConnected so the provider and adapter exist when
	 * polling begins; each call replaces both.
	 */
	private void setupRecyclerView(){
		FileLogger.logDebug(TAG, GMapEntryLite.cKAGetStatus());
		itemProvider = new ACCoolingResultItems(this, App.maxRetries);
		adapter = new ItemListAdapter(itemProvider.ITEMS, null);
		recyclerView.setAdapter(adapter);
	}
	
	
	/**
	 * Sends five framed requests to the unit at filter. All five share the header, filter byte and
	 * length field and differ only in the application address. Each frame is the sequence prefix,
	 * the body, a checksum over the body bytes alone, then the end code, so the prefix and end
	 * code lie outside the checksum.
	 */
	private void sendPrimaryQuery(int filter){
		String appAddr = GMapEntryLite.dCCA()+ AddressCodes.findValueF();
		String key = FrameHeaderCodes.onClickWithFilterId();
		String oLen = FramePartCodes.jGetSerializedSize();
		// The cast keeps only the low eight bits, so address 200 becomes a byte with bit pattern
		// 0xC8 (value -56), and 256 would wrap to 0.
		String filterStr = HexUtil.byteToHex((byte) filter);
		String mKey = key + filterStr + oLen + appAddr;
		String checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(mKey)));
		String seqSubSeq = FramePartCodes.toStringMergeFrom();
		String id = FrameEndCodes.aGetDoorOpenLimitCount();
		mSerialPortManager.parseCode(seqSubSeq + mKey + checkSum + id);

		
		String appAddr1 = GMapEntryLite.eSetSubscriptionDbPath()+ AddressCodes.findValueF();
		String key1 = key + filterStr + oLen + appAddr1;
		// The checksum is recomputed for every frame because the body changes with each address;
		// reusing the previous one would pair a body with a checksum taken over different bytes.
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key1)));
		
		mSerialPortManager.parseCode(seqSubSeq + key1 + checkSum + id);
		
		String appAddr2 = GMapEntryLite.fGetParserForType()+ AddressCodes.findValueF();
		String key2 = key + filterStr + oLen + appAddr2;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key2)));
		
		mSerialPortManager.parseCode(seqSubSeq + key2 + checkSum + id);
		
		String appAddr3 = OcAccountManagerb.newBuilderForTypeToString()+ AddressCodes.findValueF();
		String key3 = key + filterStr + oLen + appAddr3;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key3)));
		
		mSerialPortManager.parseCode(seqSubSeq + key3 + checkSum + id);
		
		String appAddr4 = OcAccountManagerb.newBuilderForTypeC()+ AddressCodes.findValueF();
		String key4 = key + filterStr + oLen + appAddr4;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key4)));
		
		mSerialPortManager.parseCode(seqSubSeq + key4 + checkSum + id);
	}
	
	/**
	 * Builds frames the same way as sendPrimaryQuery but with seven addresses. The last two are
	 * the same addresses that end sendPrimaryQuery's set, so both paths request them.
	 */
	private void sendSecondaryQuery(int filter){
		String appAddr = DeviceStatuse.aAccess$200() + AddressCodes.findValueF();
		String key = FrameHeaderCodes.onClickWithFilterId();
		String oLen = FramePartCodes.jGetSerializedSize();
		String filterStr = HexUtil.byteToHex((byte)filter);
		String mKey = key + filterStr + oLen + appAddr;
		String checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(mKey)));
		String seqSubSeq = FramePartCodes.toStringMergeFrom();
		String id = FrameEndCodes.aGetDoorOpenLimitCount();
		mSerialPortManager.parseCode(seqSubSeq + mKey + checkSum + id);
		
		String appAddr1 = DeviceStatuse.aGetTypeInclusionGetBaseClassLoader() + AddressCodes.findValueF();
		String key1 = key + filterStr + oLen + appAddr1;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key1)));
		
		mSerialPortManager.parseCode(seqSubSeq + key1 + checkSum + id);
		
		String appAddr2 = DeviceStatuse.bCopyI() + AddressCodes.findValueF();
		String key2 = key + filterStr + oLen + appAddr2;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key2)));
		
		mSerialPortManager.parseCode(seqSubSeq + key2 + checkSum + id);
		
		String appAddr3 = DeviceStatuse.bAOnResponseReceived() + AddressCodes.findValueF();
		String key3 = key + filterStr + oLen + appAddr3;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key3)));
		
		mSerialPortManager.parseCode(seqSubSeq + key3 + checkSum + id);
		
		String appAddr4 = DeviceStatuse.cGetView() + AddressCodes.findValueF();
		String key4 = key + filterStr + oLen + appAddr4;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key4)));
		
		mSerialPortManager.parseCode(seqSubSeq + key4 + checkSum + id);
		
		String appAddr5 = OcAccountManagerb.newBuilderForTypeToString() + AddressCodes.findValueF();
		String key5 = key + filterStr + oLen + appAddr5;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key5)));
		
		mSerialPortManager.parseCode(seqSubSeq + key5 + checkSum + id);				
		
		String appAddr6 = OcAccountManagerb.newBuilderForTypeC() + AddressCodes.findValueF();
		String key6 = key + filterStr + oLen + appAddr6;
		checkSum = HexUtil.toHex(CryptoUtil.checksum(CryptoUtil.ChecksumType.PACKET, HexUtil.toBytes(key6)));
		
		mSerialPortManager.parseCode(seqSubSeq + key6 + checkSum + id);				
		
	}
	
	/**
	 * Cancels any earlier timer first, so a second call does not leave two polls running. It then
	 * makes a new Timer, since a cancelled one cannot be reused.
	 */
	void startTimer(){
		if (timer != null) {
			timer.cancel();
		}
	    timerTask = new CommunicationPollTask(this);
		timer = new Timer();
		//setting the schedule of timer tasks
		timer.schedule(timerTask, 500 ,1000*1);
	}
	
	/**
	 * Click handler that opens the leakage inspection guide, passing false under the same key
	 * onCreate reads its weak-cooling flag from. CLEAR_TOP with SINGLE_TOP makes Android reuse an
	 * existing guide instance in the back stack, removing the activities above it, instead of
	 * stacking another one.
	 */
	public void callFilterInfo(View v) {
		Intent intent = new Intent();
		intent.setClass(FACWeakCoolingResultActivity.this,
				FACLeakageInspectionGuide.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(),false);
		startActivity(intent);
	}	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		DisplayUtils.startMainActivity(mContext, mDrawer);
	}
	
	/**
	 * Left empty, so registry updates delivered to this screen do not change what it shows.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
	}

	/**
	 * Expects the launching intent to carry extras, because the flags and lists are read from
	 * getExtras() directly before the null check further down.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res = getResources();
		this.setContentView(R.layout.diagnosis_result_fac_weak_cooling);
		
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
    	setActionBarCommonMenu(mContext, toolbar);

		// Bundle.getBoolean yields false when the key is absent, so a missing flag leads to the
		// passed heading and a visible filter button.
		Boolean weakCooling = (Boolean) getIntent().getExtras().getBoolean(
				Ra$RestRespMessageAttributePropertyWriter.cAccept());
		Boolean showGuide = (Boolean) getIntent().getExtras().getBoolean(
				DeviceStatuse.dCRequestDisallowInterceptTouchEvent());
		ArrayList<String> pre_check_items = (ArrayList<String>) getIntent()
				.getExtras().get(
						PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut());
		ArrayList<String> diag_result_items = (ArrayList<String>) getIntent()
				.getExtras().get(RefOQCKeys.getCauseListKey());
		scrollContainer = (ScrollView) this.findViewById(R.id.container);
		
		ListView lView = (ListView) findViewById(R.id.pre_help);
		lView.setAdapter(new NumberListAdapter(
				FACWeakCoolingResultActivity.this, (ArrayList) pre_check_items));
		lView.setOnTouchListener(new ResultTouchListener(
				FACWeakCoolingResultActivity.this));
		
		
		recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
		careLaunchButton = (Button) findViewById(R.id.care_launch);
		filterButton = (Button) findViewById(R.id.filter_btn);
		totalDiagnosisHeading = (TextView) findViewById(R.id.total_diagnosis_heading);
		careLaunchButton.setOnClickListener(new TechTipClickListener(this));

		ListView resultItems = (ListView) findViewById(R.id.r_diag_result);
		
		// An exact match on the device model selects plain bullets; every other model gets the
		// bold-first bullet adapter.
		if(MessageCodes.hashCodeSetHighlighter().equals(App.deviceModel)){
			resultItems.setAdapter(new BulletListAdapter(
				FACWeakCoolingResultActivity.this, diag_result_items));
		}else{
			resultItems.setAdapter(new BoldFirstBulletAdapter(
				FACWeakCoolingResultActivity.this, diag_result_items));
		}
		if (weakCooling.booleanValue()) {
			((TextView) findViewById(R.id.r_diag_result_heading))
					.setText(res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
			((TextView) findViewById(R.id.r_diag_result_heading))
					.setTextColor(res.getColor(R.color.a14));
		} else {
			((TextView) findViewById(R.id.r_diag_result_heading))
					.setText(res.getString(R.string.WEAK_COOLING_DAIG_PASSED));
			((TextView) findViewById(R.id.r_diag_result_heading))
					.setTextColor(res.getColor(R.color.green));
		}
		
		// The guide button appears only when DisplayUtils.isLocalized() is true and the extra asks
		// for it; the isLocalized() check near the end hides it again otherwise.
		if (DisplayUtils.isLocalized() && showGuide)
			findViewById(R.id.guide_btn).setVisibility(View.VISIBLE);

		okButton = (Button) findViewById(R.id.ok_btn);
		okButton.setOnClickListener(new DrawerClickListener(this));
		guideButton = (Button) findViewById(R.id.guide_btn);
		
		// Both flags stay false when there are no extras; the care-flow flag also defaults to
		// false through getBooleanExtra.
		if(getIntent().getExtras() != null){
			showCustomerCare = (Boolean) getIntent().getExtras().getBoolean(ModeExtraKeys.getModeKey());
			launchedFromCareFlow = getIntent().getBooleanExtra(DeviceStatuse.eForType(), false);
		}
		
		guideButton.setOnClickListener(new LeakageGuideClickListener(this, weakCooling));

		// Only a passed result reveals the filter button. The isLocalized() check later can hide
		// it again, and because it runs after this one, it wins.
		if (!weakCooling.booleanValue()) {
			filterButton.setVisibility(View.VISIBLE);
		}
		
		// Either flag switches to the customer-care title and shows the total heading and the
		// recycler layout; recyclerViewLayout is looked up only on this branch.
		if(showCustomerCare || launchedFromCareFlow){
			this.setTitle(getResources().getString(R.string.AC_CUST_CARE_DIAG_NAME));
			totalDiagnosisHeading.setVisibility(View.VISIBLE);
			recyclerViewLayout = (RelativeLayout) findViewById(R.id.recycler_view_rl);
			recyclerViewLayout.setVisibility(View.VISIBLE);
			
		}else{
			this.setTitle(getResources().getString(R.string.WEAK_COOLING_DIAG_TITLE));
		}
		
		if(!DisplayUtils.isLocalized()){
			careLaunchButton.setVisibility(View.INVISIBLE);
			guideButton.setVisibility(View.INVISIBLE);
			filterButton.setVisibility(View.INVISIBLE);
		}
		
		// Built whether or not OQC mode is on, and queued for the report at the end of onCreate.
		String result = DeviceStatuse.fSetUnknownFieldsK()	+ (weakCooling?
				MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName() : MonitoringActivity_KIMCHI_RFd.isErrorA());
		
		// In OQC mode both diagnosis records get the same text for the same outcome; the second
		// ternary only writes its condition negated.
		if (AppSettings.getInstance().isOqcMode()) {
			setmDiagReliability_OQC();
			DiagnosisRouter.defaultRecord.setKeyValue(DeviceStatuse.aCDI(),
					(weakCooling ? MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName() : MonitoringActivity_KIMCHI_RFd.isErrorA()));
			DiagnosisRouter.secondSlot.setKeyValue(DeviceStatuse.aGetCorrectStateColor(),
					(!weakCooling ? MonitoringActivity_KIMCHI_RFd.isErrorA() : MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()));

			Toast.makeText(mContext, MonitoringActivity_KIMCHI_RFd.onServiceConnectedWithParser(), Toast.LENGTH_LONG).show();
			FileLogger.logAndReport(TAG, MonitoringActivity_KIMCHI_RFd.setForcedRunModeBySpecialModelGetTemplateParameter() + weakCooling);
		}
		
		ReportSettings.getInstance().addPendingMessage(result);
	}

	@Override
	protected void onDestroy() {
		// Stops the timer before the base teardown so the poll task does not keep firing after
		// destruction. Nulling it lets a later startTimer skip the cancel.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroy();
	}

	/**
	 * Runs once the communication service is bound. The list and timer are set up first, and
	 * queries go out only when mSerialPortManager exists. Type one or three uses
	 * requestUnitStatuses, type two uses the base queries, and otherwise only AC connections with
	 * recorded protocol versions get framed queries.
	 */
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		 setupRecyclerView();
		 startTimer();
		if(mSerialPortManager != null){
            mSerialPortManager.onFinish();
			
			if(!AppUtils.isTypeOneOrThree()){
				if(AppUtils.isTypeTwo())
					sendBaseQueries();
				else if(ConnectionType.AC == mSerialPortManager.getResponseModel()) {
					if (((ParseACPacket)BaseHassActivity.mParser).protocolVersions != null) {
						ResponseCache cache = communicationService.getCommunicationDataMapManager();
						Integer protocol = 0;
						// Each cache entry is keyed by unit address, and an address with no
						// recorded version yields null and is skipped. For example, address 200 at
						// version 263 gets the seven-frame secondary set, any other address at 263
						// or above gets the five-frame primary set, and anything below 263 gets
						// none.
						for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : cache.getAll().entrySet()) {
							int address = entry.getKey();
							protocol = ((ParseACPacket)BaseHassActivity.mParser).protocolVersions.get(address);
							// units from protocol version 263 on take the extended queries
							if (protocol != null && 263 <= protocol.intValue()) {
								if (address == 200)
									sendSecondaryQuery(address);
								else
									sendPrimaryQuery(address);
							}
						}
					}
				}
			}else{
				requestUnitStatuses();
			}
		}
	}
	
    /**
     * Only defers to the base class; the poll timer keeps running through stop and is cancelled in
     * onDestroy.
     */
    @Override
	protected void onStop(){
    	super.onStop();
    }

}
