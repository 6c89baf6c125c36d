/*
 * Monitoring screen that lists the items from AcMonitorItemsInitializer in a RecyclerView under
 * two or three tabs and polls the serial link on a timer. onCreate only binds views and the switch
 * listener. The list, tabs, swipe-to-refresh and timer are set up in onServiceConnected, in that
 * order. sendPollRequests picks a request format from AppUtils.isTypeOneOrThree and the link's
 * response model, then hands the encoded requests to mSerialPortManager. onStop and onDestroy
 * cancel the timer, and onDestroy also reports a stop to the current data provider.
 */
package com.sec.hass.monitoring;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import b.a.c.a.e$aa$a;

import c.d.c.b.a.bh$a;

import com.example.flushinspectionv2.DRecyclerView$e$c;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.strings.cj;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.strings.xg;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;

import g.a.a.a.a.g.d$aResourceNotFoundException;
import g.b.g.jG$a;
import g.c.b.a.a.b.bn$a;
import g.c.b.a.ew$a;
import app.constants.bw;
import app.constants.eD;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

public class MonitoringActivity_WAC extends DataLogActivity
		implements OnListViewItemChildListener {

	private RecyclerView recyclerView;
	/**
	 * Panel holding the initial-value switch; setupTabs makes it visible.
	 */
	View initialLayout;
	SwipeRefreshLayout swipeRefreshLayout;
	private TabLayout tabLayout;
	TabLayout.Tab selectedTab;
	/**
	 * Holds the ITEMS list the adapter is built on; it is replaced on every setupAdapter call.
	 */
	InitializableItemList itemList;

	ItemListAdapter adapter;
	/**
	 * The timer and its task are created together in startPolling and are both set to null by
	 * cancelTimers.
	 */
	private Timer timer;
	private TimerTask refreshTask;
	private LinearLayout headerLayout;

	/**
	 * setMarginStart and setMarginEnd exist only from API 17 (JELLY_BEAN_MR1), so older devices
	 * get left and right margins only. Newer devices get both, so start/end and left/right agree
	 * in either layout direction.
	 */
	private void setMargins(ViewGroup.MarginLayoutParams mlp, int left,
							int right) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			mlp.setMarginStart(left);
			mlp.setMarginEnd(right);
			mlp.leftMargin = left;
			mlp.rightMargin = right;
		} else {
			mlp.leftMargin = left;
			mlp.rightMargin = right;
		}
	}

	/**
	 * Reports the end of the session to the current data provider, tagged with logTag and with the
	 * date label set in onCreate; onDestroy calls it last.
	 */
	private void sendStopRequest() {
		DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(convertMode), ConfigLookup.getStringForType(daSet, eD.onDestroyEncodeBase64Chunk()),
		 logTag, label, null);
	}

	final void sendPollRequests() {
		// Types one and three use the NASA-style parser, with either Scube framed writes or
		// BaseNASAPacket reads; every other type uses ParseWACPacket reads.
		if (AppUtils.isTypeOneOrThree()) {
			// Scube links take framed send messages, other links take read requests
			if (mSerialPortManager.getResponseModel() == ConnectionType.SCUBE) {
				// Four send messages are built, each from a payload of key strings. They all share
				// the first, second and fourth header arguments and differ in the third, which
				// payload3 and payload4 share.
				ParseNASAScubePacket pp = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
				List<String> packets = new ArrayList<>();
				ScubePayload [] payload = ScubePayloadFactory.makePayload(new String[]{
						ka$ap.mAGetParentNamesList(),
						bn$a.onCreateDrawableStateA(), xg.toStringMergeFrom(), bn$a.aValuesB(),
						bw.aGetDoorOpenLimitCount(), bn$a.aBAASetAlphabeticShortcut(), ObserveActionE.bRemove(),
						cj.isPrimitiveH(), bn$a.getItemDataGetTokenLocation(), ObserveActionE.dF(),
						ka$ap.jAsQuotedUTF8()});
				packets.add(pp.getHexStringBySendMsg(jG$a.assignDoInBackground(), jG$a.aGet(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

				ScubePayload [] payload2 = ScubePayloadFactory.makePayload(new String[]{
						bn$a.setIconTintListSetURI()});
				packets.add(pp.getHexStringBySendMsg(jG$a.assignDoInBackground(), jG$a.aGet(),
						d$aResourceNotFoundException.setFieldACA(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload2));

				ScubePayload [] payload3 = ScubePayloadFactory.makePayload(new String[]{
						DRecyclerView$e$c.jWithDeserializer(),
						DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
						DRecyclerView$e$c.getDefaultInstanceAA(), DRecyclerView$e$c.getDescriptorGetDrawable(),
						bn$a.setNeedsEmptyIconOnDestroyView(), g.c.f.a.a.a.aa.aJAddHeader(),
						e$ama$b.getDefaultInstanceForTypeAJ(), bn$a.setTextColorNewInstance()});
				packets.add(pp.getHexStringBySendMsg(jG$a.assignDoInBackground(), jG$a.aGet(),
						d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload3));

				ScubePayload [] payload4 = ScubePayloadFactory.makePayload(new String[]{
						bn$a.setTextAppearanceMergeFrom(),
						e$ama$b.hashCodeDeserializerInstance(), CalibrationHelpActivityParseInfoRC$ByteData.gAWrite(),
						bw.aSetUnknownFieldsInitFields(), e$aa$a.nextFieldNameF(), bn$a.cEqualsM(),
						MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(),
						bn$a.aGetValueAsDouble()});
				packets.add(pp.getHexStringBySendMsg(jG$a.assignDoInBackground(), jG$a.aGet(),
						d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload4));


				// Each packet is wrapped as a write with one retry, a 1000 ms interval and a 2000
				// ms timeout, and its bytes go to parseBytesAt with 2000 passed again.
				for (String uartStr :
						packets.toArray(new String[0])) {
					DataRequestConfig config = new DataRequestConfig();
					config.retryCount = 1;
					config.kind = RequestType.WRITE;
					config.data = uartStr;
					config.defaultState = RequestPriority.DEFAULT;
					config.previousState = RequestPriority.DEFAULT;
					config.intervalMs = 1000;
					config.timeoutMs = 2000;
							mSerialPortManager.parseBytesAt(config.toBytes(),
					2000);
				}
			} else {
				// Every read below is addressed with the same outdoor-filter source address.
				// mParser must be a BaseNASAPacket here, or the cast throws ClassCastException.
				String srcAddr = BaseNASAPacket.getOutdoorFilter();
				// Each read gives one empty value per key, here 10 keys and 10 values, which keeps
				// both arrays the same length.
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
						CalibrationHelpActivityParseInfoRC$ByteData.buildExpectMapFormat(),
						d$aResourceNotFoundException.cloneRemoveSHPListener(),
						d$aResourceNotFoundException.clearOneofGetUniqueIdentifier(),
						CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldAccess$800(),
						CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldOnDetachedCable(),
						d$aResourceNotFoundException.cloneBAHasOneOf(),
						CalibrationHelpActivityParseInfoRC$ByteData.buildWithValueInstantiators(),
						CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldDWarn(),
						bh$a.aGetSerializedSizeA(),
						bh$a.a_deserializeWithErrorWrapping()
				}
						, new String[]{
								"", "", "", "", "", "", "", "", "", ""
						}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), srcAddr));

				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
								ew$a.cAAANeedsFormatter()}
						, new String[]{
								"",}, d$aResourceNotFoundException.setFieldACA(), srcAddr));

				// The last two reads share this message type, which payload3 and payload4 also use
				// on the Scube path.
				String msgType = d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue();
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
								ew$a.aOnItemClick(),
								CalibrationHelpActivityParseInfoRC$ByteData.aGenerateTransformedValuesScatter(),
								CalibrationHelpActivityParseInfoRC$ByteData.aANewArray(),
								CalibrationHelpActivityParseInfoRC$ByteData.aGetApiAccountServerAddress(),
								CalibrationHelpActivityParseInfoRC$ByteData.aCAA(),
								ew$a.dFAB(),
								ew$a.aMergeFromAC(),
								CalibrationHelpActivityParseInfoRC$ByteData.nAA(),
						}
						, new String[]{
								"", "", "", "",
								"", "", "", ""
						}, msgType, srcAddr));
				mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
								CalibrationHelpActivityParseInfoRC$ByteData.qDeserializeWithType(),
								ew$a.aAGARun(),
								CalibrationHelpActivityParseInfoRC$ByteData.pAccess$1(),
								CalibrationHelpActivityParseInfoRC$ByteData.oAReadResolve(),
								d$aResourceNotFoundException.clearFieldBB(),
								CalibrationHelpActivityParseInfoRC$ByteData.clearOnMenuItemClick(),
								d$aResourceNotFoundException.clearFieldAC(),
								ew$a.aEnsureAnimationInfo(),
								d$aResourceNotFoundException.clearOneofGetMatchStrength()}
						, new String[]{
								"", "", "",
								"", "","","","",""
						}, msgType, srcAddr));
			}
		}else {
			// mParser must be a ParseWACPacket here; the keys go out in two read messages of 14
			// and 4 keys, with no value arrays.
			mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
					CalibrationHelpActivityParseInfoRC$ByteData.buildExpectMapFormat(),
					CalibrationHelpActivityParseInfoRC$ByteData.buildWithValueInstantiators(),
					CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldOnDetachedCable(),
					CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldAccess$800(),
					CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldDWarn(),
					CalibrationHelpActivityParseInfoRC$ByteData.buildAOnTopicDiscoveried(),
					CalibrationHelpActivityParseInfoRC$ByteData.aGenerateTransformedValuesScatter(),
					CalibrationHelpActivityParseInfoRC$ByteData.aGetApiAccountServerAddress(),
					CalibrationHelpActivityParseInfoRC$ByteData.aCAA(),
					CalibrationHelpActivityParseInfoRC$ByteData.nAA(),
					CalibrationHelpActivityParseInfoRC$ByteData.qDeserializeWithType(),
					CalibrationHelpActivityParseInfoRC$ByteData.pAccess$1(),
					CalibrationHelpActivityParseInfoRC$ByteData.oAReadResolve(),
					CalibrationHelpActivityParseInfoRC$ByteData.aANewArray()
			}));

			mSerialPortManager.parseCode(((ParseWACPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{
					d$aResourceNotFoundException.clearOneofToString(),
					d$aResourceNotFoundException.cloneRemoveSHPListener(),
					d$aResourceNotFoundException.cloneBAHasOneOf(),
					d$aResourceNotFoundException.clearOneofGetUniqueIdentifier()}));
		}




	}

	/**
	 * Safe to call more than once: both fields are nulled, so a second call does nothing.
	 */
	void cancelTimers() {
		if (timer != null) {
			// Timer.cancel discards any scheduled tasks but lets a run already in progress finish.
			timer.cancel();
			this.timer = null;
		}

		if (refreshTask != null) {
			// Also marks the task itself cancelled, independent of its timer.
			refreshTask.cancel();
			this.refreshTask = null;
		}
	}

	private void setupAdapter() {
		// A new list and adapter are made on every service connection, replacing any earlier ones,
		// and the list starts expanded.
		itemList = new AcMonitorItemsInitializer(this, App.maxRetries);
		adapter = new ItemListAdapter(itemList.ITEMS, this);
		recyclerView.setAdapter(adapter);
		recyclerView.setBackground(getResources().getDrawable(R.drawable.bg_card_r26));
		adapter.setExpanded(true);
	}

	void setupSwipeRefresh() {
		// The layout may lack the swipe container, in which case pull-to-refresh is not offered.
		if (swipeRefreshLayout == null) {
			return;
		}
		this.swipeRefreshLayout.setOnRefreshListener(new WacRefreshListener(
		        this));
	}

	void setupTabs() {
		TabLayout tabLayout = this.tabLayout;
		// The header and initial panel are shown before the null check, so they appear even when
		// the layout has no tab bar.
		headerLayout.setVisibility(View.VISIBLE);
		initialLayout.setVisibility(View.VISIBLE);
		if (tabLayout == null) {
			return;
		}
		// Clearing first keeps a repeated call, as on a second service connection, from doubling
		// the tabs.
		tabLayout.removeAllTabs();
		tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
		List<ListItem> tabItems = new ArrayList<>();
		tabItems.add(new ListItem(0, getString(R.string.MONITOR_CAC_INDOOR)));
		tabItems.add(new ListItem(1,
		        getString(R.string.MONITOR_AC_TAB_TITLE02)));
		// The bar therefore holds three tabs for types one and three and two tabs otherwise.
		if(AppUtils.isTypeOneOrThree()) {
			tabItems.add(new ListItem(2, getString(R.string.MONITOR_AC_TAB_TITLE03)));
		}
		for (ListItem item : tabItems) {
			TabLayout.Tab tab = tabLayout.newTab();
			tab.setText(item.text);
			tabLayout.addTab(tab);
		}
		// getTabAt returns null when no tab exists, hence the check.
		TabLayout.Tab tab = tabLayout.getTabAt(0);
		if (tab != null) {
			tab.select();
		}
		// Equal arguments of 20 give every tab a margin of 20 on both sides; see applyTabPadding.
		applyTabPadding(this.tabLayout, 20, 20);
	}

	/**
	 * A java.util.Timer cannot be rescheduled after cancel, and a TimerTask cannot be scheduled
	 * twice, so a new Timer and a new task are always made.
	 */
	void startPolling() {
		if (timer != null) {
			timer.cancel();
		}
		// Cancelling the old timer above also discards the old task. The new task first runs after
		// 500 ms, then every 3000 ms with fixed-delay spacing.
		this.refreshTask = new WacRefreshTimerTask(this);

		this.timer = new Timer();
		this.timer.schedule(refreshTask, 500L, 3000L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stays empty until onServiceConnected fills it from App.deviceModel.
		this.productDetailType = "";
		setContentView(R.layout.monitoring_ac);
		toolbar = findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
		tabLayout = findViewById(R.id.tablayout);
		recyclerView = findViewById(R.id.recyclerViewItemsContent);
		swipeRefreshLayout = findViewById(R.id.swipe_container);
		headerLayout = findViewById(R.id.headerLL);
		initialLayout = findViewById(R.id.showInitialLL);
		// The switch lives inside initialLayout, so it is looked up there.
		SwitchCompat switchCompat = initialLayout.findViewById(R.id.switch_initial_Value);
		switchCompat.setOnCheckedChangeListener(new WacCheckListener(this));
		View bottomPanel = findViewById(R.id.bottomPanel);
		// The bottom panel is hidden only if the layout has one.
		if (bottomPanel != null) {
			bottomPanel.setVisibility(View.GONE);
		}
		// Date label that sendStopRequest sends later.
		label = ConfigLookup.getCurrentDate();
	}

	@Override
	protected void onDestroy() {
		// Timers stop before teardown so that no further polls are scheduled; the stop report goes
		// out after super.onDestroy.
		cancelTimers();
		super.onDestroy();
		sendStopRequest();
	}

	@Override
	public void onFragmentInteraction(Uri uri) {

	}

	@Override
	public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
		return false;
	}

	@Override
	public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
		return false;
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// Registers this screen as the service's top activity. productDetailType is refreshed only
		// while connected, and a null model becomes the empty string.
		this.communicationService.topActivity = this;
		if (this.communicationService.isConnect()) {
			String model = App.deviceModel;
			if (model == null) {
				model = "";
			}
			this.productDetailType = model;
		}

		// The order matters: the adapter and tabs exist before startPolling schedules its first
		// run 500 ms later.
		setupAdapter();
		setupTabs();
		setupSwipeRefresh();
		startPolling();
	}

	@Override
	protected void onStop() {
		// Polling stops here and restarts only when startPolling runs again, which
		// onServiceConnected does.
		cancelTimers();
		super.onStop();
	}

	public void applyTabPadding(TabLayout tabs, int activeMargin, int inactiveMargin) {

		// Child 0 of the TabLayout is treated as the strip holding one view per tab; if it is not
		// a ViewGroup, nothing changes.
		View tabStrip = tabs.getChildAt(0);


		if (tabStrip instanceof ViewGroup) {
			ViewGroup tabStripViewGroup = (ViewGroup) tabStrip;


			int tabCount = tabStripViewGroup.getChildCount();
			for (int i = 0; i < tabCount; i++) {
				View childView = tabStripViewGroup.getChildAt(i);
				// Zero minimum width and zero horizontal padding let each tab shrink to its
				// content plus margins.
				childView.setMinimumWidth(0);
				childView.setPadding(0, childView.getPaddingTop(), 0, childView.getPaddingBottom());
				if (childView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams layoutParams =
							(ViewGroup.MarginLayoutParams) childView.getLayoutParams();

					// Outer edges get activeMargin and inner edges get inactiveMargin. With three
					// tabs and (30, 10), tab 0 gets 30/10, tab 1 gets 10/10 and tab 2 gets 10/30.
					// A single tab takes only the first branch, giving 30/10.
					if (i == 0) {
						setMargins(layoutParams, activeMargin, inactiveMargin);
					} else if (i == tabCount - 1) {
						setMargins(layoutParams, inactiveMargin, activeMargin);
					} else {
						setMargins(layoutParams, inactiveMargin, inactiveMargin);
					}
				}
			}

			// Requests a new layout pass so the changed params take effect.
			tabs.requestLayout();
		}
	}

}
