package com.sec.hass.error;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import base.binding.generic.app.EntryKeyPrefixes;

import com.example.flushinspectionv2.calib.WacReadKeys;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ResultCallbackFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import global.assets.app.api.access.general.WacWriteKeys;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcAccountManagerb;

/**
 * Recent error screen that reads entries through ParseWACPacket and refreshes them on a timer.
 */
public class RecentErrorActivity_WAC extends BaseActivity implements OnListViewItemChildListener {

	private RecyclerView recyclerView;
	SwipeRefreshLayout swipeRefresh;
	ItemListAdapter adapter;
	InitializableItemList dataSource;
	private Timer refreshTimer;
	private TimerTask refreshTask;

	ListItem selectedItem;
	int selectedPosition = -1;

	/**
	 * Send a request to the appliance to gather data for this activity.
	 */
	private void sendReadMessage(){
		ParseWACPacket packet = (ParseWACPacket) BaseHassActivity.mParser;
		String[] dataFields = { WacReadKeys.recentErrorReadField() };
		// Reads one field with a second argument of 10.
		mSerialPortManager.parseCode(packet.getHexStringReadMsg(dataFields, 10));
	}

	/**
	 * Clears the stored error entries of the given type and sends the write message
	 *
	 * @param role data map type to clear
	 */
	final void resetCategory(int role){
		String logMsg = OcAccountManagerb.internalGetFieldAccessorTableD_writeBytes() + role;
		FileLogger.logDebug(OcAccountManagerb.isInitializedSetField(), logMsg);
		ResponseCache cache = CommunicationService.getService().getCommunicationDataMapManager();
		// Entries are cleared only when the cache already holds this type; the write message is
		// sent in either case.
		if(cache.containsType(role)) {
			// Each of the five indices (1 to 5) is cleared under all three key prefixes; missing
			// entries are skipped.
			for(int i = 1; i <= 5; i++) {
				DeviceEntry entry = cache.get(role, e$ama$b.usesPaddingCharB() + i);
				if(entry != null) {
					entry.setModel("");
					entry.setTimestamp(0);
				}
				entry = cache.get(role, EntryKeyPrefixes.secondEntryPrefix() + i);
				if(entry != null) {
					entry.setModel("");
					entry.setTimestamp(0);
				}
				entry = cache.get(role, EntryKeyPrefixes.thirdEntryPrefix() + i);
				if(entry != null) {
					entry.setModel("");
					entry.setTimestamp(0);
				}
			}
		}
		String hexMessage = buildWriteMessage(role);
		// Type-two devices get onFinish before the write, ending what is in progress first.
		if(AppUtils.isTypeTwo())
			mSerialPortManager.onFinish();
		mSerialPortManager.parseCode(hexMessage);
	}

    /**
     * Prepares the write message sent after the error entries were cleared
     *
     * @param port not used
     *
     * @return message to be sent to the appliance
     */
	private String buildWriteMessage(int port){
		String[] hlp = {WacWriteKeys.recentErrorClearField()};
		String[] val = {DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()};
		ParseWACPacket packet = (ParseWACPacket) BaseHassActivity.mParser;
		return packet.getHexStringWriteMsg(hlp, val);
	}

    /**
     * Creates the data source and applies its items on the recycler
     */
	final void initAdapter(){
		// Rebuilt on every service connection, so the adapter always shows a fresh data source.
		dataSource = new InitDataTask(this, App.maxRetries);
		adapter = new ItemListAdapter(dataSource.ITEMS, this);
		recyclerView.setAdapter(adapter);
	}

	@Override
	protected void onDestroy(){
		// The timer is cancelled before teardown so no refresh runs against a destroyed activity.
		cancelRefreshTimer();
		super.onDestroy();
	}

	@Override
	public void onFragmentInteraction(Uri uri){ }

    void cancelRefreshTimer(){
        Timer timer = refreshTimer;
        if(timer != null){
            timer.cancel();
            // Cleared so a later startRefreshTimer does not cancel this timer again.
            refreshTimer = null;
        }
    }

    void setupRefreshListener(){
        SwipeRefreshLayout refreshLayout = swipeRefresh;
        if(refreshLayout == null)
            return;
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
    }

    void startRefreshTimer(){
        Timer timer = refreshTimer;
        if(timer != null) {
            // A running timer is cancelled and replaced, and a new task is scheduled on the new
            // timer.
            timer.cancel();
        }
        refreshTask = new ErrorRefreshTask(this);
        refreshTimer = new Timer();
        // First refresh after 500 ms, then every 1000 ms.
        refreshTimer.schedule(refreshTask, 500, 1000);
    }

	/**
	 * Starts the clearing task with its progress dialog
	 */
	public void confirmClearErrors(){
		// Clearing task with a 6000 value and a 0 to 100 range; touches outside the dialog do not
		// dismiss it.
		LoadErrorTask task = new LoadErrorTask(this, 6000, this, 0, 100);
		task.setMessage(getString(R.string.RECNTERR_RF_CLEARING));
		task.dialog.setCanceledOnTouchOutside(false);
		task.execute();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		productDetailType = "";
		setContentView(R.layout.recent_error_ac);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.RECNTERR_AC_TITLE));

		recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		View bottomPanel = findViewById(R.id.bottomPanel);
		if(bottomPanel != null)
			bottomPanel.setVisibility(View.GONE);
	}

	@Override
	public void onServiceConnected(){
		super.onServiceConnected();
		initAdapter();
		setupRefreshListener();
        // The adapter and timer start even when not connected; only the read request needs a live
        // connection.
        startRefreshTimer();
		if(mSerialPortManager == null || !communicationService.isConnect()){
			return;
		}
        sendReadMessage();
	}

	@Override
	public void updateReceivedData(final DeviceRegistry deviceRegistry){}

	@Override
	public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int groupPosition, int childPosition) {
		// The extra is cast straight to Integer, so it must be present on the item.
		selectedPosition = (Integer) item.extras.get(OcAccountManagerb.oO());
		confirmClearErrors();
		return false;
	}

    /**
     * Hands the list item over to the controller with request code 2901
     *
     * @param item List item
     * @param groupPosition Position of item in list
     */
	@Override
	public <T extends ListItem> boolean onListViewItemInteraction(T item, int groupPosition) {
		// Returns true to mark the interaction as handled.
		ResultCallbackFactory.create().processActivityResult(this, 2901, item);
		return true;
	}

}
