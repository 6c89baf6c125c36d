/*
 * Shows air-conditioner product information in a RecyclerView and drives the serial link that
 * fills it. onCreate sets up the layout, the title and customer-care mode from the launching
 * intent. Once the service connects, onServiceConnected picks the item list by daSet, wires
 * swipe-to-refresh, starts a polling timer, then sends one batch of read requests chosen by app
 * type and the link's response model. SCUBE links get payload packets wrapped in DataRequestConfig
 * objects, NASA links get per-address read messages, and direct links get hand-built packets per
 * device type code whose protocol version is at least 263.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GMapEntryLite;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.pageview.CachedStrings;

import com.example.flushinspectionv2.calib.CalibrationMessageIds;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseFJMPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.service.tech_tip.TechTipActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import app.text.TextTable;
import app.strings11.StringConstants;
import app.strings11.StringTable;
import app.strings11.StringValues;
import app.strings12.StringPool;
import app.strings14.StringCache;
import app.labels.LabelStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import org.pellarel.base.DeviceStatuse;

public class ProductInfoActivity_AC extends BaseActivity {
	
	private RecyclerView recyclerView;
	
	/**
	 * Replaced on every initPrimaryAdapter or initSecondaryAdapter call; the adapter shows this
	 * provider's ITEMS list.
	 */
	InitializableItemList dataProvider;

	ItemListAdapter adapter;
	
	SwipeRefreshLayout swipeRefreshLayout;	
	/**
	 * Null after cancelRefreshTimer; startRefreshTimer always replaces it with a new Timer.
	 */
	private Timer refreshTimer;
	private TimerTask refreshTask;
	
	/**
	 * Default tag, swapped for the customer-care tag in onCreate when the intent requests that
	 * mode.
	 */
	String productTag = StringConstants.defaultProductTag();

	int textOnlyUpperHalfLayoutId = R.layout.listview_item_element_textonly_upperhalf;
	int textOnlyNewLayoutId = R.layout.listview_item_element_textonly_new;
	int textOnlyMiddleLayoutId = R.layout.listview_item_element_textonly_middle;
	int textOnlyLowerHalfLayoutId = R.layout.listview_item_element_textonly_lowerhalf;
	/**
	 * Stays false when the launching intent carries no extras.
	 */
	private boolean isCustomerCare = false;
	
	/**
	 * Queues the first full read of unit data. When App.maxRetries is 23 and the link reports
	 * SCUBE, three SCUBE messages are built and queued. Otherwise NASA read messages go to the
	 * indoor filter, to every known indoor address and then to the outdoor filter. Each NASA read
	 * passes an array of message ids with a matching array of empty value strings, one entry per
	 * id.
	 */
	private void sendInitialReadRequests() {
		String indoorUnitFilter;
		if((App.maxRetries == 23) && (mSerialPortManager.getResponseModel() == ConnectionType.SCUBE)) {
			ParseNASAScubePacket scubePacket = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
			List<String> lp = new ArrayList<String>();
			lp.add(scubePacket.getHexStringBySendMsg(StringTable.sendMsgSource(), StringTable.sendMsgDestination(), 
					StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
					ScubePayloadFactory.makePayload(new String[]{StringTable.scubeReadKey(),
							StringPool.scubeStateKey(),
							app.constants.StringTable.packetEnd()})));
			lp.add(scubePacket.getHexStringBySendMsg(StringTable.sendMsgSource(), StringTable.sendMsgDestination(), 
					TextTable.readMessageType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
					ScubePayloadFactory.makePayload(new String[]{StringPool.scubeStateKey()})));
			lp.add(scubePacket.getHexStringBySendMsg(StringTable.sendMsgSource(), StringTable.sendMsgDestination(), 
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
					ScubePayloadFactory.makePayload(new String[]{api.payload.event.CachedStrings.scubeDetailKey()})));

			// Each packet is queued with one retry, a 350 ms interval, a 2000 ms timeout and
			// NORMAL priority for both states, and the same 2000 is passed to parseBytesAt.
			for(String s : lp) {
				DataRequestConfig lc = new DataRequestConfig();
				lc.retryCount = 1;
				lc.kind = RequestType.SEND;
				lc.data = s;
				lc.defaultState = RequestPriority.NORMAL;
				lc.previousState = RequestPriority.NORMAL;
				lc.intervalMs = 350;
				lc.timeoutMs = 2000;
				mSerialPortManager.parseBytesAt(lc.toBytes(), 2000);
			}
		} else {
			// The first NASA read targets the whole indoor filter with two ids, so the value array
			// also has two entries.
			indoorUnitFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aHorizontalDiagnosisStatus(),
					cInternalErrorException.aEqualsABA() }, new String[] { "", "" }, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),  indoorUnitFilter));

			List<String> addresses = BaseNASAPacket.getAllIndoorUnits();
			// A null or empty address list skips the per-unit reads, leaving only the filter-wide
			// indoor read and the outdoor reads.
			if (addresses != null && !addresses.isEmpty()) {
				// Five reads go out per address in a fixed order, so three indoor units produce
				// fifteen messages here.
				for (String address : addresses) {
					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aInstantiate() }
					,  new String[] { "" } , AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), address));
					
					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField() }
					,  new String[] { "" } , StringTable.cachedString404(), address));
					
					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { app.strings14.StringConstants.indoorMessageId() }
					,  new String[] { "" } , StringTable.cachedString404(), address));

					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { CalibrationMessageIds.unitValueMessageId() }
					,  new String[] { "" } , StringTable.cachedString404(), address));

					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { CalibrationMessageIds.unitMessageId() }
					,  new String[] { "" } , TextTable.readMessageType(), address));
				}
			}
			
			// Outdoor
			indoorUnitFilter = BaseNASAPacket.getOutdoorFilter();
			// The variable now holds the outdoor filter, so this and the next six reads address
			// outdoor units.
			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { CalibrationMessageIds.unitValueMessageId() }
			,  new String[] { "" } , StringTable.cachedString404(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { CalibrationMessageIds.outdoorMessageId() }
			,  new String[] { "" } , StringTable.cachedString404(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aAddCheckSumIntoSendDataJ() }
			,  new String[] { "" } , TextTable.outdoorMessageType(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField() }
			,  new String[] { "" } , StringTable.cachedString404(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aAMergeUnknownFieldsA() }
			,  new String[] { "" } , StringTable.cachedString404(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aInstantiate() }
			,  new String[] { "" } , AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), indoorUnitFilter));

			mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { CalibrationMessageIds.unitMessageId() }
			,  new String[] { "" } , TextTable.readMessageType(), indoorUnitFilter));

			// Only on a NASA response model, one more read is sent through the
			// ParseNASAScubePacket overload, with null id and value arrays and the extra id passed
			// in the fifth argument.
			if (mSerialPortManager.getResponseModel() == ConnectionType.NASA) {
				mSerialPortManager.parseCode(((ParseNASAScubePacket)BaseHassActivity.mParser).getHexStringReadMsg(null, null, StringTable.cachedString404(), indoorUnitFilter,
						(new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA() })));
			}
		}
	}

    /**
     * Sends three direct-link packets for one device type code. Each packet is the start marker,
     * then raw, then the encoded form of raw, then the end marker. Raw is the data prefix, the
     * type byte as hex, the data length and a command with its suffix. The prefix, type byte and
     * length are computed once; only the command changes between packets.
     */
    private void sendDeviceQueries(int productIndex) {
        String deviceTypeHex;
        String tempHex, raw, message, packet, dataString, dataLength;

        // The cast keeps only the low 8 bits, so codes 44 and 300 yield the same byte, and codes
        // above 127 become negative bytes before conversion.
        deviceTypeHex = HexUtil.byteToHex((byte) productIndex);
        tempHex = GMapEntryLite.dCCA() + StringValues.commandSuffix();
        dataString = StringCache.dataPrefix();
        dataLength = StringCache3.dataLength();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        // Encoding runs over the bytes decoded from raw, so it must be recomputed whenever raw
        // changes, as each following block does.
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView,
                HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = GMapEntryLite.eSetSubscriptionDbPath() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView,
                HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = GMapEntryLite.fGetParserForType() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView,
                HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);
    }
	
	/**
	 * Sends four fixed, prebuilt codes in order with no per-device part; onServiceConnected uses
	 * it for type-two apps.
	 */
	private void sendStatusRequests() {
		mSerialPortManager.parseCode(GMapEntryLite.hashCodeSetSetRequestHandler());
		mSerialPortManager.parseCode(GMapEntryLite.toStringFD());
  		mSerialPortManager.parseCode(GMapEntryLite.aAAASetHideOnContentScrollEnabled());
  		mSerialPortManager.parseCode(GMapEntryLite.bGetChildView());
	}
	
	/**
	 * Uses the same packet layout as sendDeviceQueries, but with five commands instead of three;
	 * onServiceConnected calls it only for type code 200.
	 */
	private void sendExtendedQueries(int productIndex) {
        String deviceTypeHex;
        String tempHex, raw, message, packet, dataLength, dataString;

        deviceTypeHex = HexUtil.byteToHex((byte) productIndex);
        tempHex = DeviceStatuse.aAccess$200() + StringValues.commandSuffix();
        dataString = StringCache.dataPrefix();
        dataLength = StringCache3.dataLength();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView, HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = DeviceStatuse.aGetTypeInclusionGetBaseClassLoader() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView, HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = DeviceStatuse.bCopyI() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView, HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = DeviceStatuse.bAOnResponseReceived() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView, HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);

        tempHex = DeviceStatuse.cGetView() + StringValues.commandSuffix();
        raw = dataString + deviceTypeHex + dataLength + tempHex;
        message = HexUtil.bytesToHex(CryptoUtil.encode(CryptoUtil.CipherMode.partNameView, HexUtil.hexToBytes(raw)));
        packet = StringCache3.packetStart() + raw + message + app.constants.StringTable.packetEnd();
        mSerialPortManager.parseCode(packet);
    }
	
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {

	}

	/**
	 * Builds the list from ProductInfoDataItems with App.maxRetries; recyclerView must already
	 * have been found in onCreate.
	 */
	final void initPrimaryAdapter() {
		dataProvider = new ProductInfoDataItems(this, App.maxRetries);
		adapter = new ItemListAdapter(dataProvider.ITEMS, null);
		recyclerView.setAdapter(adapter);
	}
	
	/**
	 * Same as initPrimaryAdapter but with AcProductInfoList, chosen when daSet is not 23.
	 */
	final void initSecondaryAdapter() {
		dataProvider = new AcProductInfoList(this, App.maxRetries);
		adapter = new ItemListAdapter(dataProvider.ITEMS, null);
		recyclerView.setAdapter(adapter);
	}
		
	/**
	 * Nulling the field marks that no timer runs; a cancelled Timer cannot schedule again, so
	 * startRefreshTimer creates a new one.
	 */
	void cancelRefreshTimer() {
		if (refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer = null;
		}
	}
	
	/**
	 * Sends a smaller read than sendInitialReadRequests. On the SCUBE path it sends only the
	 * detail-key packet, with the same queue settings. Otherwise it sends one read per known
	 * indoor address, using the same id and message type as the first per-unit read. With no
	 * addresses it sends nothing.
	 */
	public void sendIndoorUnitRequests() {
		if((App.maxRetries == 23) && (mSerialPortManager.getResponseModel() == ConnectionType.SCUBE)) {
			ParseNASAScubePacket scubePacket = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
			List<String> lp = new ArrayList<String>();

			lp.add(scubePacket.getHexStringBySendMsg(StringTable.sendMsgSource(), StringTable.sendMsgDestination(), 
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
					ScubePayloadFactory.makePayload(new String[]{api.payload.event.CachedStrings.scubeDetailKey()})));

			for(String s : lp) {
				DataRequestConfig lc = new DataRequestConfig();
				lc.retryCount = 1;
				lc.kind = RequestType.SEND;
				lc.data = s;
				lc.defaultState = RequestPriority.NORMAL;
				lc.previousState = RequestPriority.NORMAL;
				lc.intervalMs = 350;
				lc.timeoutMs = 2000;
				mSerialPortManager.parseBytesAt(lc.toBytes(), 2000);
			}
		} else {
			List<String> addresses = BaseNASAPacket.getAllIndoorUnits();
			if (addresses != null && !addresses.isEmpty()) {
				for (String address : addresses) {
					mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringReadMsg(new String[] { cInternalErrorException.aInstantiate() },  new String[] { "" } , AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), address));
				}
			}
		}
	}

	/**
	 * The single View parameter lets a layout bind this as a click handler.
	 */
	public void back(View v) {
		finish();		
	}

	void setupRefreshListener()
	{
		// Without a swipe container in the layout, the refresh gesture is left unwired.
		if(swipeRefreshLayout == null) return;

		swipeRefreshLayout.setOnRefreshListener(new ProductInfoSwipeRefreshListener(this));
	}

	void startRefreshTimer() {
		// The old timer is cancelled first, so two timers never poll at once.
		if (refreshTimer != null) {
			refreshTimer.cancel();
		}
		// A TimerTask can only be scheduled once, so a restart needs a new one
		refreshTask = new ProductInfoPollTask(this);

		refreshTimer = new Timer();
		// The first run comes after 5000 ms and then every 1000 ms, on the Timer's own background
		// thread rather than the UI thread.
		refreshTimer.schedule(refreshTask, 5000,1000);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_info_new);

		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		mContext = ProductInfoActivity_AC.this;
		setActionBarCommonMenu(mContext, toolbar);

		// getExtras is null when the activity starts without extras, and then isCustomerCare keeps
		// its false default.
		if(getIntent().getExtras() != null) {
			isCustomerCare = getIntent().getExtras().getBoolean(CachedStrings.customerCareExtraKey());
		}

		if (isCustomerCare) {
			// Customer-care mode adds an 80 bottom margin to the list container, swaps the product
			// tag and title and shows the filter tip guide.
			RelativeLayout rl = (RelativeLayout) findViewById(R.id.recycler_view_rl);
			DisplayUtils.setBottomMargin(rl, 80);

			productTag = LabelStrings.customerCareProductTag();
			setTitle(getResources().getString(R.string.AC_CUST_CARE_TITLE));
			findViewById(R.id.filterTipGuide).setVisibility(View.VISIBLE);
		} else {
			setTitle(getResources().getString(R.string.PROINFO_AC_TITLE));
		}

		recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);

		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

		View bottomPanel = findViewById(R.id.bottomPanel);
		// The panel is hidden only if the layout contains it.
		if (bottomPanel != null) {
			bottomPanel.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops polling so the task does not keep running after the activity is destroyed.
		cancelRefreshTimer();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
	}

	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();

		// daSet 23 selects the ProductInfoDataItems list; any other value selects
		// AcProductInfoList.
		if (daSet == 23)
			initPrimaryAdapter();
		else
			initSecondaryAdapter();

		setupRefreshListener();
		
		// The timer starts before any request is sent, even when mSerialPortManager is null; its
		// first tick comes 5 s later.
		startRefreshTimer();

		if (mSerialPortManager != null) {
			// onFinish is called on the manager before this screen queues any request.
			mSerialPortManager.onFinish();

			// Branch order: type one or three, or daSet 23, sends NASA or SCUBE reads; type two
			// sends fixed status codes; daSet 14 queries the current provider's type codes;
			// anything else queries the keys of the cached device map. Both direct branches send
			// nothing unless the response model is DIRECT and the parser holds a version map.
			if (AppUtils.isTypeOneOrThree() || daSet == 23 ) {
				sendInitialReadRequests();
			} else {
				if (AppUtils.isTypeTwo()) {
					sendStatusRequests();
				} else if (daSet == 14) {
					ConnectionType type = mSerialPortManager.getResponseModel();
                    if (ConnectionType.DIRECT == type) {
                        Map<Integer, Integer> productInfo = ((ParseFJMPacket)BaseHassActivity.mParser).protocolVersions;
                        if (productInfo != null) {
                            communicationService.getCommunicationDataMapManager();

                            Integer tester = 0;
                            // For each type code the version comes from protocolVersions. For
                            // example, code 200 at version 263 triggers sendExtendedQueries(200),
                            // code 5 at version 262 is skipped, and a code with no entry is
                            // skipped.
                            for (Integer i : ((UpdateTargetProvider)DataProviderFactory.getCurrentProvider()).getAvailableTypeCodes()) {
                                tester = productInfo.get(i);

                                // The null check must come before the comparison, because unboxing
                                // a null Integer throws NullPointerException.
                                if ((tester == null) || (tester < 263))
                                    continue;

                                // Comparing the Integer with an int literal unboxes it, so this is
                                // a value comparison, not a reference comparison.
                                if (i==200)
                                    sendExtendedQueries(i);
                                else
                                    sendDeviceQueries(i);
                            }
                        }
                    }
				} else {
					ConnectionType type = mSerialPortManager.getResponseModel();
					if (ConnectionType.DIRECT == type) {
						Map<Integer, Integer> productInfo = ((ParseACPacket)BaseHassActivity.mParser).protocolVersions;
						if (productInfo != null) {
							ResponseCache cache = communicationService.getCommunicationDataMapManager();
							Map<Integer, TreeMap<String, DeviceEntry>> newData;
							// The keys of the map returned by getAll serve as the type codes to
							// query, each checked against protocolVersions as in the daSet 14
							// branch.
							newData = cache.getAll();

							Integer tester = 0;
							for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : newData.entrySet()) {
								Integer key = entry.getKey();
								tester = productInfo.get(key);

								if ((tester == null) || (tester < 263))
									continue;

								if (key==200)
									sendExtendedQueries(key);
								else
									sendDeviceQueries(key);
							}
						}
					}
				}
			}
        }

    }
	
	public void setCustomerCareDone(View v) {
		// Returns to the main activity through DisplayUtils, passing the navigation drawer.
		DisplayUtils.startMainActivity(mContext, mDrawer);	
	}

	public void setCustomerCareFilterTip(View v) {
        // An explicit intent opens TechTipActivity on top of this screen.
        Intent intent = new Intent();
        intent.setClass(ProductInfoActivity_AC.this, TechTipActivity.class);
        startActivity(intent);
	}
	
}
