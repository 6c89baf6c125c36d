/*
 * Shows the air-conditioner diagnosis start screen, and the monitoring rows and read requests that
 * go with it once the communication service is connected. onCreate must run first. It reads the
 * diagnosis mode from the intent extras, sets the title and subtitle, fills the preparation and
 * diagnosis bullet lists, binds listView and hooks the start button to ActivityLauncher.
 * onServiceConnected then builds the rows for App.deviceModel into items and itemAdapter. When
 * AppUtils.isTypeOneOrThree() holds, it also sends read requests over NASA or SCUBE, chosen by the
 * connection type. Each received DeviceRegistry is passed, together with this activity, to
 * ExcDataRefresher on the UI thread.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.work.OverwritingInputMergerk;

import app.strings7.LookupStrings;
import shared.res.text.pool.values.StringConstants;
import shared.ui.page.view.IntentKeys;
import vendor.app.api.access.auth.messages.MessageIdStrings;
import vendor.base.table.StringTable;
import app.strings12.StringPool;
import app.strings14.StringCache;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import com.example.flushinspectionv2.InspectionStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import java.util.ArrayList;

import org.pellarel.base.OicSecAclK;

/**
 * Extends BaseDiagActivity, from which the inherited communicationService, mSerialPortManager,
 * mContext and toolbar used below come.
 */
public class DiagType1Activity_ACExc extends BaseDiagActivity
{

	/**
	 * 모니터링 리스트 아이템
	 */
	ArrayList<MonitoringRow> items;

	/**
	 * 모니터링 리스트 어답터
	 */
	MonitoringRowAdapter itemAdapter;

	/**
	 * 모니터링 리스트 뷰
	 */
	private ListView listView;

	/**
	 * 서브 타이블 뷰
	 */
	private TextView subtitleView;

	/**
	 * 진단 모드
	 */
	String diagMode;

	final String TAG = DiagType1Activity_ACExc.class.getSimpleName();

	/**
	 * 진단 시작 버튼
	 */
	private Button startButton = null;

	/**
	 * context
	 */
	public BaseActivity activity = this;

    /**
	 * 진단 아이템 생성
     */
	private void buildDiagItems()
	{
		// The same string serves as tag and last argument of every trace call, and it is also one
		// of the model ids compared against App.deviceModel below.
		String logTag = StringTable.logTag();
		FileLogger.logTrace(logTag, A$cScatterDataSet$1.setDragOffsetXIsCachable(), logTag);
		// App.deviceModel is appended even when it is null; string concatenation then writes
		// "null" rather than throwing.
		FileLogger.logTrace(logTag, A$cScatterDataSet$1.setDragOffsetYA() + App.deviceModel, logTag);

		// Every row built below uses this one temperature-unit label as its unit.
		String tempunit = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);

		// A new list is made on each call, so rows from an earlier call are dropped rather than
		// added to.
		items = new ArrayList<MonitoringRow>();

		// This row is added before any model check, so it appears for every model, and it is the
		// only row when deviceModel matches none of the branches.
		items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), StringCache.item05Value(), tempunit));

		// The local names do not follow the item numbers they hold: bypOdtMpcalc holds
		// item06Value, setXFrq holds item01Value, setcOpenDegree holds item02Value and cxePt holds
		// item03Value. The pairing with labels below relies on these assignments.
		String fanulKhz = StringConstants.item07Value();
		String odtKr = StringConstants.item08Value();
		String item04Value = StringConstants.item04Value();
		String cxePt = StringConstants.item03Value();
		String bypOdtMpcalc = StringConstants.item06Value();
		String setXFrq = StringConstants.item01Value();
		String setcOpenDegree = StringConstants.item02Value();


		// With no model known, all rows are shown: item05 plus nine more, ten rows in all.
		if(App.deviceModel == null)
		{
			FileLogger.logTrace(logTag, A$cScatterDataSet$1.setDrawBordersGetDescriptorForType(), logTag);

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), bypOdtMpcalc, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), fanulKhz, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), odtKr, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), setXFrq, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), setcOpenDegree, tempunit));

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), cxePt, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), item04Value, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM09), StringConstants.item09Value(), tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM10), StringConstants.item10Value(), tempunit));
		}
		else if(App.deviceModel.equals(StringTable.dataTypeModelId()))
		{
			FileLogger.logTrace(logTag, A$cScatterDataSet$1.setDrawGridBackgroundUpdateReceivedData() + App.deviceModel, logTag);

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), bypOdtMpcalc, tempunit));
			// The response cache decides which optional rows this model gets.
			ResponseCache resCache = communicationService.getCommunicationDataMapManager();
			// Without a response cache, this model shows only the item05 and item06 rows.
			if(null != resCache)
			{
				// 수신된 데이터 타입에 따라 표시할 아이템 결정
				boolean isNewDataType = resCache.hasType(1);
				// The two types are checked on their own, so both groups, one group or neither may
				// appear. For example, type 1 alone gives rows 05, 06, 07, 01, 02, 03 and 04,
				// seven in all.
				boolean isOldDataType = resCache.hasType(2);

				if(isNewDataType)
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), fanulKhz, tempunit));

				if(isOldDataType)
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), odtKr, tempunit));

				// The ITEM01 and ITEM02 rows appear whatever data types the cache holds.
				items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), setXFrq, tempunit));
				items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), setcOpenDegree, tempunit));

				if(isNewDataType)
				{
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), cxePt, tempunit));
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), item04Value, tempunit));
				}

				if(isOldDataType)
				{
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM09), StringConstants.item09Value(), tempunit));
					items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM10), StringConstants.item10Value(), tempunit));
				}
			}
		}
		else if(App.deviceModel.equals(StringTable.extendedModelId()))
		{
			FileLogger.logTrace(logTag, A$cScatterDataSet$1.setGridBackgroundColorFindSerializationTyping() + App.deviceModel, logTag);

			// Labels and values pair differently here: the ITEM07_1 label carries the item06
			// value, and ITEM03_1 and ITEM04_1 carry the item01 and item02 values. Together with
			// item05 this makes seven rows.
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07_1), bypOdtMpcalc, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), fanulKhz, tempunit));

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03_1), setXFrq, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04_1), setcOpenDegree, tempunit));

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), cxePt, tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), item04Value, tempunit));
		}
		else if(App.deviceModel.equals(StringTable.basicModelId()))
		{
			FileLogger.logTrace(logTag, A$cScatterDataSet$1.setHighlightPerDragEnabledOnCreate() + App.deviceModel, logTag);

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), bypOdtMpcalc, tempunit));

			// This model takes its ITEM01 and ITEM02 values from CalibrationStrings and OicSecAclK
			// instead of StringConstants, which gives three rows in total.
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), CalibrationStrings.item01Value(), tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), OicSecAclK.cIsRunning(), tempunit));

		}
		else if(App.deviceModel.equals(logTag))
		{
			// Reached when the model equals the log tag string itself. Its rows reuse the _1
			// labels with the CalibrationStrings and OicSecAclK values, four rows including
			// item05.
			FileLogger.logTrace(logTag, A$cScatterDataSet$1.setKeepPositionOnRotationMaybeForceBuilderInitialization() + App.deviceModel, logTag);

			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07_1), CalibrationStrings.item07Value(), tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03_1), CalibrationStrings.item01Value(), tempunit));
			items.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04_1), OicSecAclK.cIsRunning(), tempunit));
		}

		// The adapter is built over this items list and set on listView, which onCreate must
		// already have bound.
		itemAdapter = new MonitoringRowAdapter(this, R.layout.diag_type1activity_acexcing_rowitem, items);
		listView.setAdapter(itemAdapter);
	}

    /**
	 * 진단 메시지 요청 전송.
     */
	private void sendDiagRequests()
	{
		// The seed key is passed through BaseNASAPacket.getIndoorFilter, and the same filtered key
		// goes into both read messages.
		String seedKey = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        seedKey = BaseNASAPacket.getIndoorFilter(seedKey);

		BaseNASAPacket data;
		// The parser shared through BaseHassActivity must be a BaseNASAPacket here, or the cast
		// throws ClassCastException.
		data = (BaseNASAPacket)BaseHassActivity.mParser;

		// The first read message asks for six variables, with the first two arguments passed as
		// null.
		String readMsg = data.getHexStringReadMsg(
				null,null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), seedKey,
				new String[] {
						ka$ap.mAGetParentNamesList(),
						InspectionStrings.readVariableTwo(),
						StringPool.readVariableThree(),
						StringPool.readVariableFour(),
						StringPool.readVariableFive(),
						LookupStrings.readVariableSix()
				});

		// Each hex message goes to mSerialPortManager.parseCode as soon as it is built, the first
		// read before the second.
		mSerialPortManager.parseCode(readMsg);

		// The second read uses a different message id and three further variables.
		String extraReadMsg = data.getHexStringReadMsg(null, null, MessageIdStrings.extraReadMessage(), seedKey,
				new String[] {
						com.sec.hass.diagnosis.CachedStrings.extraVariableOne(),
						StringPool.extraVariableTwo(),
						OverwritingInputMergerk.aAGetParentNamesList()
				});

		mSerialPortManager.parseCode(extraReadMsg);
	}

	/**
	 * 스큐브 타입 전송 패킷 요청.
	 */
	private void sendScubeRequests()
	{

		ParseNASAScubePacket packet = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
		ArrayList<String> list = new ArrayList<>();

		// The first SCUBE payload carries the NASA first read's variables except
		// ka$ap.mAGetParentNamesList(), so it has five rather than six.
		ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[] {
				InspectionStrings.readVariableTwo(),
				StringPool.readVariableThree(),
				StringPool.readVariableFour(),
				StringPool.readVariableFive(),
				LookupStrings.readVariableSix()
		});

		// Both messages use the same source id, destination id and fourth argument; only the
		// message id and the payload differ.
		list.add(packet.getHexStringBySendMsg(
				StringTable.scubeSourceId(),
				StringTable.scubeDestinationId(),
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
				payload));

		payload = ScubePayloadFactory.makePayload(new String[] {
				com.sec.hass.diagnosis.CachedStrings.extraVariableOne(),
				StringPool.extraVariableTwo(),
				OverwritingInputMergerk.aAGetParentNamesList()
		});
		list.add(packet.getHexStringBySendMsg(StringTable.scubeSourceId(), StringTable.scubeDestinationId(),
				MessageIdStrings.extraReadMessage(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

		String[] request = list.toArray(new String[0]);
		for (String value : request)
		{
			// A new config is made for each message, so the two requests share no settings. Each
			// request gets retryCount 1, a 350 ms interval and a 2000 ms timeout, and its bytes go
			// to parseBytesAt with 2000 as the second argument.
			DataRequestConfig sendModel = new DataRequestConfig();
			sendModel.retryCount = 1;
			sendModel.kind = RequestType.seedKey;
			sendModel.data = value;
			// previousState and defaultState both start at the same priority value.
			sendModel.previousState = sendModel.defaultState = RequestPriority.logTag;
			sendModel.intervalMs = 350L;
			sendModel.timeoutMs = 2000L;
			mSerialPortManager.parseBytesAt(sendModel.toBytes(), 2000);
		}
	}

	@Override
	public void onBackPressed() {
		// 이전 메뉴로
		super.onBackPressed();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The mode is read from a copy of the launching intent, and diagMode must be non-null for
		// the equals checks below.
		Intent intent = new Intent(getIntent());

		diagMode = intent.getExtras().getString(app.ui.pageview.CachedStrings.selfDiagExtraKey());
		setContentView(R.layout.diag_type1activity_acexc);

		// mContext is set here because setActionBarCommonMenu and both adapters below receive it.
		mContext = this;

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);

		listView = (ListView) findViewById(R.id.listview);
		subtitleView = (TextView) findViewById(R.id.txt_subtitle);

		// Only two modes change the title and subtitle; any other mode leaves the layout's own
		// texts in place.
		if(diagMode.equals(EvaporatorFreezingDiagStrings.selfDiagExtraValue()))
		{
			setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_SELF_DIAG_REF));
			subtitleView.setText(getResources().getString(R.string.DIAG1ACEXC_AC_DIAG_RECENT_RESULT1));
		}
		else if (diagMode.equals(A$cScatterDataSet$1.setMaxVisibleValueCountA()))
		{
			setTitle(getResources().getString(R.string.DIAG1ACEXC_AC_CHECK_COLD));
			subtitleView.setText(getResources().getString(R.string.DIAG1ACEXC_AC_DIAG_RECENT_RESULT2));
		}

		ListView preHelpList = (ListView) findViewById(R.id.pre_help);
		ListView diagList = (ListView) findViewById(R.id.diag_list);

		// Two preparation lines are shown with BulletListAdapter, and three diagnosis items with
		// DiagListAdapter.
		ArrayList<String> helpItemArrayList = new ArrayList<String>();
		helpItemArrayList.add(getString(R.string.AC_SELF_DIAG_PREPARE_1));
		helpItemArrayList.add(getString(R.string.AC_SELF_DIAG_PREPARE_2));
		preHelpList.setAdapter(new BulletListAdapter(mContext, helpItemArrayList));

		ArrayList<String> diagItemArrayList = new ArrayList<String>();
		diagItemArrayList.add(getString(R.string.AC_SELF_DIAG_ITEM1));
		diagItemArrayList.add(getString(R.string.AC_SELF_DIAG_ITEM2));
		diagItemArrayList.add(getString(R.string.AC_SELF_DIAG_ITEM3));
		diagList.setAdapter(new DiagListAdapter(mContext, diagItemArrayList));

		startButton = (Button)findViewById(R.id.btn_diagstart);
		startButton.setOnClickListener(new ActivityLauncher(this));
	}

	/**
	 * 서비스 접속 후 진단 아이템 생성 및
	 * 데이터 요청 전송.
	 */
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();

		// Rows are built after super.onServiceConnected() and before any request is sent, since
		// the data-type branch of buildDiagItems reads communicationService's response cache.
		buildDiagItems();

		// If isTypeOneOrThree() is false, or the connection is neither NASA nor SCUBE, no request
		// is sent from here.
		if(AppUtils.isTypeOneOrThree())
		{
			if (communicationService.getDeviceConnectionType() == ConnectionType.NASA) {
				sendDiagRequests();
			} else if (communicationService.getDeviceConnectionType() == ConnectionType.SCUBE) {
				sendScubeRequests();
			}
		}
	}

	/**
	 * 수신된 데이터 처리
	 * @param receiveData		패킷 데이터
	 */
	@Override
	public void updateReceivedData(DeviceRegistry receiveData)
	{
		// Posting with runOnUiThread makes ExcDataRefresher run on the UI thread, whatever thread
		// delivered receiveData.
		runOnUiThread(new ExcDataRefresher(this, receiveData));
	}
}
