/*
 * Shows product information in a RecyclerView whose rows come from a WacProductItemsLoader, with
 * swipe-to-refresh and a repeating timer task. Nothing beyond layout happens in onCreate.
 * onServiceConnected builds the adapter, wires the refresh listener, starts the timer and then
 * sends one batch of read requests. sendInfoRequests picks one of three request styles from
 * AppUtils.isTypeOneOrThree and the serial port manager's response model. The timer is torn down
 * in onDestroy through cancelTimer, and updateReceivedData ignores incoming data.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import app.constants.ValueProvider;
import app.strings11.PrefKeys;
import app.strings12.StringPool;
import app.strings14.StringConstants;
import api.payload.event.CachedStrings;

import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.service.tech_tip.TechTipActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;

import app.lookup.NotFoundStrings;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ProductInfoActivity_WAC extends BaseActivity{


	/**
	 * refreshTask and refreshTimer are replaced together in startRefreshTimer; cancelTimer stops
	 * and clears only the timer.
	 */
	private TimerTask refreshTask;
	private Timer refreshTimer;
	private CommandSequence pendingCallback = null;
	
	private RecyclerView recyclerView;
	/**
	 * Built in setupAdapter; its ITEMS list is the data shown through recyclerAdapter.
	 */
	InitializableItemList itemAdapter;
	ItemListAdapter recyclerAdapter;
	SwipeRefreshLayout swipeRefresh;

	/**
	 * Sends the product information requests for the connected model.
	 */
	final void sendInfoRequests(){
		boolean isThree;

		// Three paths. Type one or three with the command-prefix response model sends four framed
		// requests through parseBytesAt. Type one or three otherwise sends nine BaseNASAPacket
		// reads to requestC0Address. Any other type sends four ParseWACPacket reads.
		isThree = AppUtils.isTypeOneOrThree();

        // These four keys are looked up once and shared by the two paths that build read messages
        // through the shared parser.
        String detailKey = CalibrationByteData.getDetailKey();
        String statusKey = CalibrationByteData.getStatusKey();
        String index = CalibrationByteData.getIndexKey();
        String infoKey = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
        if (isThree) {

            boolean isCommandModel = mSerialPortManager.getResponseModel() == ConnectionType.commandPrefix;
            if (isCommandModel) {
                // Uses its own ParseNASAScubePacket built on the application context rather than
                // the shared mParser.
                ParseNASAScubePacket packet = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                // All four messages are built first, each from host address to default address,
                // with the eContains, read, status and serial commands in turn.
                ArrayList<String> outList = new ArrayList<String>();

                ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{StringPool.getTypeKey(), CachedStrings.getModelTypeKey()});
                outList.add(packet.getHexStringBySendMsg(PrefKeys.getHostAddress(), PrefKeys.getDefaultAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

                payload = ScubePayloadFactory.makePayload(new String[]{PrefKeys.getModelKey(), StringPool.getVersionKey(), ValueProvider.getAssemblyKey()});
                outList.add(packet.getHexStringBySendMsg(PrefKeys.getHostAddress(), PrefKeys.getDefaultAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

                payload = ScubePayloadFactory.makePayload(new String[]{StringPool.getVersionKey()});
                outList.add(packet.getHexStringBySendMsg(PrefKeys.getHostAddress(), PrefKeys.getDefaultAddress(), NotFoundStrings.getStatusCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

                payload = ScubePayloadFactory.makePayload(new String[]{DiagStrings.getSoftwareKey()});
                outList.add(packet.getHexStringBySendMsg(PrefKeys.getHostAddress(), PrefKeys.getDefaultAddress(), NotFoundStrings.getSerialCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));
                String[] msgs = outList.toArray(new String[0]);
                // Each message gets its own DataRequestConfig with one retry, intervalMs 1000 and
                // timeoutMs 2000, is serialized by toBytes and passed to parseBytesAt with 2000.
                for (String msg : msgs) {
                    DataRequestConfig config = new DataRequestConfig();
                    config.retryCount = 1;
                    config.kind = RequestType.seedKey;
                    config.data = msg;
                    config.defaultState = RequestPriority.logTag;
                    config.previousState = RequestPriority.logTag;
                    config.intervalMs = 1000;
                    config.timeoutMs = 2000;
                    byte[] bytes = config.toBytes();
                    mSerialPortManager.parseBytesAt(bytes, 2000);
                }
            } else {
                // Reads on this path go to requestC0Address through the shared parser, which must
                // be a BaseNASAPacket or the casts throw ClassCastException.
                String requestC0Address = BaseNASAPacket.getOutdoorFilter();
                String hexReadString;
                BasePacketTask manager = mSerialPortManager;
                BaseNASAPacket parser = (BaseNASAPacket) BaseHassActivity.mParser;
                String[] keyArray = new String[]{cInternalErrorException.aHorizontalDiagnosisStatus(), cInternalErrorException.aEqualsABA()};
                // valueArray is kept as long as keyArray: two empty strings for the first, two-key
                // read, then one for each single-key read that follows.
                String[] valueArray = new String[] {"", ""};
                // The first two reads use this command; the rest switch among the read, status and
                // serial commands.
                String command = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
                hexReadString = parser.getHexStringReadMsg(keyArray, valueArray, command, requestC0Address);
                manager.parseCode(hexReadString);
                valueArray = new String[] {""};
                keyArray = new String[] {cInternalErrorException.aInstantiate()};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, command, requestC0Address));
                keyArray = new String[] {infoKey};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, PrefKeys.getReadCommand(), requestC0Address));

                keyArray = new String[] {StringConstants.getOptionKey()};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, PrefKeys.getReadCommand(), requestC0Address));
                keyArray = new String[] {statusKey};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, NotFoundStrings.getStatusCommand(), requestC0Address));
                keyArray = new String[] {index};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, PrefKeys.getReadCommand(), requestC0Address));
                keyArray = new String[] {detailKey};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, PrefKeys.getReadCommand(), requestC0Address));
                keyArray = new String[] {cInternalErrorException.aAMergeUnknownFieldsA()};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, PrefKeys.getReadCommand(), requestC0Address));
                keyArray = new String[] {cInternalErrorException.aAddCheckSumIntoSendDataJ()};
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, valueArray, NotFoundStrings.getSerialCommand(), requestC0Address));
            }
        }else{
            // The shared parser must be a ParseWACPacket here; each read passes one key with its
            // own numeric argument.
            String[] keyArray = new String[] {infoKey};
            mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, 0x10));
            keyArray = new String[] {index};
            mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, 0x12));

            keyArray = new String[] {statusKey};
            mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, 0x0A));
            keyArray = new String[] {detailKey};
            mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(keyArray, 0x2A));
        }
	}

	/**
	 * Builds the loader with App.maxRetries and shows its ITEMS list; called from
	 * onServiceConnected before the timer starts.
	 */
	final void setupAdapter(){

        itemAdapter = new WacProductItemsLoader(this, App.maxRetries);
		recyclerAdapter = new ItemListAdapter(itemAdapter.ITEMS, null);
		recyclerView.setAdapter(recyclerAdapter);
	}

	/**
	 * Cancels and drops the timer. startRefreshTimer builds a fresh task each time, as a TimerTask
	 * that has been scheduled once cannot be scheduled again.
	 */
	void cancelTimer(){
		if (refreshTimer != null) {
			// Nulling the field lets a later startRefreshTimer or cancelTimer see that no timer is
			// running.
			refreshTimer.cancel();
			refreshTimer = null;
		}
	}

    void setupRefresh() {
        // A layout without swipe_container gets no refresh listener.
        if(swipeRefresh == null)return;
        SwipeRefreshLayout.OnRefreshListener refreshListener = new ProductInfoRefreshListener(this);
        swipeRefresh.setOnRefreshListener(refreshListener);
    }
	
	public void back(View view){
		finish(); 
	}

    /**
     * Cancels any running timer so two never poll at once, then schedules a new task. It first
     * runs after 500 ms and then every 1000 ms, on the Timer's own background thread rather than
     * the UI thread.
     */
    void startRefreshTimer(){
        if (refreshTimer != null){
            refreshTimer.cancel();
        }
        refreshTask = new ProductInfoPollTask2(this);

        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask,  500, 1000);
    }

	/**
	 * Only sets up views; the adapter, timer and requests wait for onServiceConnected. bottomPanel
	 * is hidden when the layout has one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.product_info_new);
        toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        mContext = ProductInfoActivity_WAC.this;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.PROINFO_AC_TITLE));
        
        recyclerView = (RecyclerView)findViewById(R.id.recyclerViewItemsContent);

        swipeRefresh = (SwipeRefreshLayout)findViewById(R.id.swipe_container);
		View bottomPanel = findViewById(R.id.bottomPanel);
		if (bottomPanel != null) {
			bottomPanel.setVisibility(View.GONE);
		}

	}
	
    @Override
    protected void onResume() {
        super.onResume();
        
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Stops the polling timer so its task does not keep running after the activity is gone.
     */
    @Override
    protected void onDestroy() {
    	super.onDestroy();

        cancelTimer();
    }
	
	/**
	 * Sets up the adapter and refresh listener before starting the timer, whose task first runs
	 * 500 ms later, then sends the requests. A repeated connection builds a new adapter, restarts
	 * the timer and sends the requests again.
	 */
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();

        setupAdapter();
        setupRefresh();

        startRefreshTimer();

        sendInfoRequests();
    }

	/**
	 * Incoming data is ignored by this screen.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry data) {}
	
	/**
	 * Returns to the main activity through DisplayUtils, passing the drawer along.
	 */
	public void setCustomerCareDone(View v) {
		DisplayUtils.startMainActivity(mContext, mDrawer);
	}
	
	public void setCustomerCareFilterTip(View v) {
		Intent t_intent = new Intent();
		t_intent.setClass(this, TechTipActivity.class);
		startActivity(t_intent);
	}
}
