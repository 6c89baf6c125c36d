/*
 * Monitoring screen that waits for the communication service to connect before it builds a tab
 * bar, an item list with swipe-to-refresh, and a graph fragment bound to the serial session, and
 * then starts a repeating timer task. Tabs are rebuilt only when the response cache reports a
 * different number of data types. Which tabs appear depends on app mode, daSet,
 * isSingleIndoorUnit, the NASA error-data flag and the connection type. buildPollingRequests
 * composes one round of request packets for one of three protocol families and passes each one to
 * mSerialPortManager as soon as it is built. updateReceivedData forwards each received
 * DeviceRegistry to the graph and posts subtitle updates to the UI thread, while onStop and
 * onDestroy cancel the timer pair.
 */
package com.sec.hass.monitoring;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.work.OverwritingInputMergerk;

import b.a.c.a.e$aa$a;

import api.payload.event.ae;

import com.example.flushinspectionv2.DRecyclerView$e$c;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket$DataConditionDiagType2Activity_WM$a;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseOneWayPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestType;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.diagnosis.DryerGraphFragment;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.xg;
import com.sec.hass.strings.zM;

import g.a.a.a.a.g.d$aResourceNotFoundException;
import g.b.g.jG$a;
import app.strings11.nf;
import g.c.b.a.a.b.bn$a;
import g.c.b.a.bParseWMPacket$ParsingRule;
import g.c.b.a.ew$a;
import g.e.a.i.d$cc$c;
import app.constants.bw;
import app.constants.eD;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

/**
 * Acts as its own list listener, but both item-interaction callbacks return false and
 * onFragmentInteraction is empty, so list taps take no action here. All live data reaches the
 * screen through updateReceivedData, and all outgoing traffic goes through buildPollingRequests.
 */
public class MonitoringActivity_AC extends DataLogActivity implements OnListViewItemChildListener {

    static List<String> commandPrefix;
    /**
     * Static and public, so one value is shared by every instance and can be set from outside this
     * class. When true, updateTabs leaves out the numbered first indoor-unit tab in the mode-three
     * and default layouts. The two tabs that follow are then numbered 1 and 2 instead of 2 and 3.
     */
    public static boolean isSingleIndoorUnit = false;

    //Tab
    private TabLayout tabLayout;
    /**
     * Field read by the register branch of buildPollingRequests to decide whether to fall back to
     * the first list item. updateTabs selects tab 0 through a local variable of the same name, and
     * that local does not change this field.
     */
    TabLayout.Tab selectedTab;

    //Items list
    private RecyclerView itemsRecyclerView;
    SwipeRefreshLayout swipeContainer;

    /**
     * Provider whose ITEMS list backs itemsAdapter. Which implementation is built depends on daSet
     * in onServiceConnected, and both take App.maxRetries.
     */
    InitializableItemList itemsProvider;
    ItemListAdapter itemsAdapter;

    FrameLayout tabContent;
    private DryerGraphFragment graphFragment;
    FrameLayout monitoringGraphContainer;


    /**
     * Kept together with refreshTask: startRefreshTimer replaces both, and cancelTimers cancels
     * both and sets them to null.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;
    /**
     * Set to the check label on every updateTabs call, before any early return, so it is filled
     * even when the tab rebuild is skipped.
     */
    String statusText = "";
    /**
     * Starts as the first of the four values that updateReceivedData accepts. Subtitle updates
     * therefore run from the start and stop only if this field is set to some other value.
     */
    String currentAction = bn$a.setActionViewD();

    /**
     * Type count from the response cache at the last tab rebuild. Because it starts at 0, a cache
     * that still reports 0 types leaves the tab bar empty until the count changes.
     */
    int lastTabCount = 0;

    private LinearLayout headerLayout;
    View initialLayout;

    /**
     * On API 17 and newer, both the relative start/end margins and the absolute left/right margins
     * are written. Older releases have only left and right, so start maps to left and end maps to
     * right there.
     */
    private void setMarginsCompat(ViewGroup.MarginLayoutParams layoutParams, int startMargin, int endMargin) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(startMargin);
            layoutParams.setMarginEnd(endMargin);
            layoutParams.leftMargin = startMargin;
            layoutParams.rightMargin = endMargin;
        } else {
            layoutParams.leftMargin = startMargin;
            layoutParams.rightMargin = endMargin;
        }
    }

    /**
     * Only inflates the layout, looks up views and wires the initial-value switch. The adapter,
     * graph fragment, tabs and timer are created later in onServiceConnected, which uses
     * communicationService and mSerialPortManager.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared here. onServiceConnected later fills it from App.deviceModel, but only when the
        // service reports a connection.
        productDetailType = "";
        setContentView(R.layout.monitoring_ac);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        itemsRecyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        tabContent = (FrameLayout) this.findViewById(R.id.tabContent);
        monitoringGraphContainer = (FrameLayout) this.findViewById(R.id.monitoringGraph);
        headerLayout = (LinearLayout) this.findViewById(R.id.headerLL);
        initialLayout = this.findViewById(R.id.showInitialLL);
        (((SwitchCompat) initialLayout.findViewById(R.id.switch_initial_Value))).setOnCheckedChangeListener(new ToggleListener(this));


        // The bottom panel may be missing from this layout, so it is hidden only when it is found.
        View bottomPanel = findViewById(R.id.bottomPanel);
        if (bottomPanel != null) bottomPanel.setVisibility(View.GONE);

        // Date string that releaseServiceRequest later passes to the data provider together with
        // the result.
        label = ConfigLookup.getCurrentDate();
    }

    /**
     * Same wiring as setupItemsAdapter but backed by AcMonitoringListItems. onServiceConnected
     * calls it only while itemsProvider is null, so a repeated connection keeps the existing list
     * and adapter.
     */
    private void setupAlternateAdapter() {

        itemsProvider = new AcMonitoringListItems(this, App.maxRetries);

        // The adapter is given the provider's ITEMS list and this activity as its listener, so
        // item callbacks land in the two methods below.
        itemsAdapter = new ItemListAdapter(itemsProvider.ITEMS, this);
        itemsRecyclerView.setAdapter(itemsAdapter);

        itemsRecyclerView.setBackground(getResources().getDrawable(R.drawable.bg_card_r26));

        // The list is shown expanded from the start.
        itemsAdapter.setExpanded(true);

    }

    /**
     * Used when daSet is 23. onServiceConnected calls it on every connection in that mode, so each
     * call replaces the provider and adapter with new instances.
     */
    private void setupItemsAdapter() {
        itemsProvider = new AcTabDataLoader(this, App.maxRetries);

        itemsAdapter = new ItemListAdapter(itemsProvider.ITEMS, this);
        itemsRecyclerView.setAdapter(itemsAdapter);

        itemsRecyclerView.setBackground(getResources().getDrawable(R.drawable.bg_card_r26));

        itemsAdapter.setExpanded(true);

    }

    /**
     * Returns false for every item and position.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {

        return false;
    }

    /**
     * Returns false for every child view id and position.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int targetViewId, int position) {
        return false;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * The superclass call comes first because the steps below use communicationService and
     * mSerialPortManager. The adapter is chosen, the graph fragment is added, tabs are built from
     * the response cache, and only then are the swipe listener and refresh timer started.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Registers this activity as the service's top activity.
        communicationService.topActivity = this;
        if (communicationService.isConnect()) {
            // A null device model is stored as an empty string, so later code sees either the
            // model or "".
            productDetailType = App.deviceModel == null ? "" : App.deviceModel;
        }

        // With daSet 23, the provider is always rebuilt. Any other value builds the alternate
        // provider only on the first connection.
        if (daSet == 23) {
            setupItemsAdapter();
        }
        else if (itemsProvider == null) {
            setupAlternateAdapter();
        }

        // For daSet 3 the toolbar becomes the support action bar with its title hidden.
        if (daSet == 3) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // A new graph fragment is created and added to the monitoringGraph container on each call.
        // It uses mSerialPortManager as its session and flushes when stopped.
        graphFragment =
                DryerGraphFragment.newInstance(
                        false, false);

        graphFragment.setSession(mSerialPortManager);

        graphFragment.setFlushOnStop(true);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.monitoringGraph, graphFragment);

        transaction.commit();

        // Tabs are built after the fragment transaction has been committed and before the timer
        // starts.
        updateTabs();

        setupRefreshListener();
        startRefreshTimer();
    }

    /**
     * Calling this again does nothing extra, because both fields are already null after the first
     * call.
     */
    void cancelTimers() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            // Set to null so startRefreshTimer does not cancel this timer again.
            refreshTimer = null;
        }

        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
    }

    /**
     * Returns without doing anything when the layout has no swipe container.
     */
    void setupRefreshListener() {
        if (swipeContainer == null)
            return;

        swipeContainer.setOnRefreshListener(new RefreshListener(this));
    }

    /**
     * The header, the initial-value row and statusText are set on every call. The method returns
     * before touching tabs when the TabLayout is missing or the cache type count equals
     * lastTabCount. Example: the first call sees 3 types, which differs from 0, so tabs are built
     * and lastTabCount becomes 3. A later call with 3 types returns early, and one with 4 types
     * rebuilds.
     */
    void updateTabs() {
        TabLayout tabLayout = this.tabLayout;

        headerLayout.setVisibility(View.VISIBLE);
        initialLayout.setVisibility(View.VISIBLE);

        statusText = getString(R.string.MONITOR_WM_LABEL_CHECK);

        if (tabLayout == null) {
            return;
        }

        // The type count and the hasType checks further down both come from this single cache
        // instance.
        ResponseCache cache = communicationService.getCommunicationDataMapManager();

        int supportedTypeCount = cache.getTypeCount();

        // Rebuild the tabs only when the number of received data types changed
        if (supportedTypeCount == lastTabCount) {
            return;
        }


        lastTabCount = supportedTypeCount;

        // Existing tabs are cleared so that the list assembled below fully defines the bar.
        tabLayout.removeAllTabs();
        tabLayout.addOnTabSelectedListener(new MonitoringTabListener(this));
        // Each ListItem carries a position id and a title; only the titles are used when the tabs
        // are created.
        List<ListItem> tabItems = new ArrayList<>();

        // Type-two mode gets a single tab. The other modes get the mode-three layout, the daSet 23
        // layout or the default layout.
        if (AppUtils.isTypeTwo()) {
            String tabSUPPORT = this.getString(R.string.MONITOR_AC_TAB_TITLE02);
            tabItems.add(new ListItem(0, tabSUPPORT));
        } else {
            // tabVisibleCnt gives each tab its position id, and iduCount supplies the number
            // formatted into each indoor-unit title. Example with isSingleIndoorUnit false:
            // FAC_IDU formatted with 1 (id 0), RAC_IDU with 2 (id 1), RAC_IDU with 3 (id 2). With
            // it true: RAC_IDU with 1 (id 0) and RAC_IDU with 2 (id 1).
            int tabVisibleCnt = 0;
            if (AppUtils.isAppModeThree()) {

                int iduCount = 0;

                if (!isSingleIndoorUnit) {
                    String tabIDU = String.format(getString(R.string.FAC_IDU), ++iduCount);
                    tabItems.add(new ListItem(tabVisibleCnt++, tabIDU));
                }

                String tabRAC = String.format(getString(R.string.RAC_IDU), ++iduCount);
                tabItems.add(new ListItem(tabVisibleCnt++, tabRAC));
                tabRAC = String.format(getString(R.string.RAC_IDU), ++iduCount);
                tabItems.add(new ListItem(tabVisibleCnt++, tabRAC));

                // The error-data flag is logged on each rebuild in this mode.
                FileLogger.logWarn(ew$a.setAlphaA(), String.valueOf(BaseNASAPacket.isErrorDataSupported));
                // The error tab is added only when BaseNASAPacket reports error-data support and
                // the serial manager's response model is UART.
                if (BaseNASAPacket.isErrorDataSupported
                        && mSerialPortManager.getResponseModel() == ConnectionType.eConnectionTypeUART) {
                    String tabSUPPORT = this.getString(R.string.MONITOR_AC_TAB_TITLE04);
                    tabItems.add(new ListItem(tabVisibleCnt++, tabSUPPORT));
                }

            } else if (daSet == 23) {
                String tabIDU = getString(R.string.PRODUCT_DHM);
                tabItems.add(new ListItem(0, tabIDU));

                String tabSUB = getString(R.string.MONITOR_AC_TAB_TITLE03);
                tabItems.add(new ListItem(1, tabSUB));

            } else {
                // The default layout has five to seven tabs. The first indoor-unit tab and the
                // error tab are optional; the two RAC tabs, the 02, 03 and 05 tabs are always
                // added. Example: multiple indoor units plus error support over UART gives seven
                // tabs with ids 0 to 6. A single indoor unit without error support gives five tabs
                // with ids 0 to 4.
                int iduCount = 0;

                if (!isSingleIndoorUnit) {
                    String tabIDU = String.format(getString(R.string.FAC_IDU), ++iduCount);
                    tabItems.add(new ListItem(tabVisibleCnt++, tabIDU));
                }

                String tabRAC = String.format(getString(R.string.RAC_IDU), ++iduCount);
                tabItems.add(new ListItem(tabVisibleCnt++, tabRAC));
                tabRAC = String.format(getString(R.string.RAC_IDU), ++iduCount);
                tabItems.add(new ListItem(tabVisibleCnt++, tabRAC));

                String tabSUPPORT = this.getString(R.string.MONITOR_AC_TAB_TITLE02);
                tabItems.add(new ListItem(tabVisibleCnt++, tabSUPPORT));

                String tabSUB = getString(R.string.MONITOR_AC_TAB_TITLE03);
                tabItems.add(new ListItem(tabVisibleCnt++, tabSUB));

                // Same error-tab rule as in mode three. Here the tab is followed by the 05 tab, so
                // it is never last.
                FileLogger.logWarn(ew$a.setAlphaA(), String.valueOf(BaseNASAPacket.isErrorDataSupported));
                if (BaseNASAPacket.isErrorDataSupported
                        && mSerialPortManager.getResponseModel() == ConnectionType.eConnectionTypeUART) {
                    String tabSUPPORT04 = this.getString(R.string.MONITOR_AC_TAB_TITLE04);
                    tabItems.add(new ListItem(tabVisibleCnt++, tabSUPPORT04));
                }

                String tabSUPPORT05 = getString(R.string.MONITOR_AC_TAB_TITLE05);
                tabItems.add(new ListItem(tabVisibleCnt++, tabSUPPORT05));

            }
        }


        // Tabs are appended in list order, so each tab's position matches the id given above.
        for (ListItem otp : tabItems) {
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText(otp.text);

            tabLayout.addTab(newTab);
        }

        // The data provider factory is reset on every rebuild, after the new tabs exist.
        DataProviderFactory.reset();

        String model = App.deviceModel;
        // For two specific models, the tabs at positions 1 and 2 are pruned according to cache
        // types 1 and 2. removeTabAt shifts later tabs left, so two removals at index 1 drop the
        // tabs that were at positions 1 and 2. Example: [T0,T1,T2,T3] with neither type present
        // becomes [T0,T3]. With only type 1 missing it becomes [T0,T2,T3]; with only type 2
        // missing, [T0,T1,T3].
        if (jG$a.internalGetFieldAccessorTableSetDoOutput().equals(model)
                || jG$a.getUnknownFieldsD().equals(model)) {
            boolean showIDU = cache.hasType(1);
            boolean showSUPPORTED = cache.hasType(2);

            // Remove the tabs whose data types have not been received
            if (showIDU == false && showSUPPORTED == false) {
                tabLayout.removeTabAt(1);
                tabLayout.removeTabAt(1);
            } else if (showIDU == false) {
                tabLayout.removeTabAt(1);
            } else if (showSUPPORTED == false) {
                tabLayout.removeTabAt(2);
            }

        } else if (!jG$a.isInitializedSetTintMode().equals(model)
                && jG$a.hashCodeSetHighlighter().equals(model)) {
            if (!AppUtils.isTypeTwo()) {
                tabLayout.removeTabAt(1);
            }
        }

        // getTabAt returns null on an empty bar, so selection is skipped when no tabs remain.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(0);
        if (selectedTab != null) {
            selectedTab.select();
        }

        // Both values are passed as pixels to the margin setters, so every gap is 20 px.
        applyTabPadding(tabLayout, 20, 20);
    }

    /**
     * The first run comes 500 ms after this call and then every 3000 ms. Timer.schedule with a
     * period uses fixed delay, so a slow run pushes later runs back instead of bunching them up.
     */
    void startRefreshTimer() {
        final long REFRESH_INTERVAL = 3000;

        // When a timer already exists, that timer is cancelled. A TimerTask cannot be scheduled a
        // second time, so a new task is always created for the new timer.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        refreshTask = new MonitorTimerTask(this);

        // A new Timer is created each time, because a cancelled Timer cannot take any more tasks.
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask, 500, REFRESH_INTERVAL);
    }

    /**
     * Treats the TabLayout's first child as the strip holding one view per tab; if that child is
     * not a ViewGroup, nothing changes. Each tab's minimum width and horizontal padding are set to
     * zero so the margins alone set the gaps. Example with start 20 and end 10: the first tab gets
     * 20/10, middle tabs 10/10 and the last tab 10/20. With a single tab, only the first-tab rule
     * runs.
     */
    public void applyTabPadding(TabLayout tabLayout, int startPadding, int endPadding) {
        View view = tabLayout.getChildAt(0);
        ViewGroup tabStrip;
        if (view instanceof ViewGroup) {
            tabStrip = (ViewGroup) view;
            int tabCount = tabStrip.getChildCount();
            for (int i = 0; i < tabCount; i++) {
                View child = tabStrip.getChildAt(i);
                child.setMinimumWidth(0);
                child.setPadding(0, child.getPaddingTop(), 0, child.getPaddingBottom());
                // Tabs whose layout params carry no margins keep only the zeroed padding.
                if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    if (i == 0) {
                        // first
                        setMarginsCompat(layoutParams, startPadding, endPadding);
                    } else if (i == tabCount - 1) {
                        // last
                        setMarginsCompat(layoutParams, endPadding, startPadding);
                    } else {
                        // middle
                        setMarginsCompat(layoutParams, endPadding, endPadding);
                    }
                }
            }
            // A layout pass is requested so the new margins and padding take effect.
            tabLayout.requestLayout();
        }
    }

    /**
     * Records a result on whichever provider DataProviderFactory currently holds. It passes
     * convertMode, the string ConfigLookup returns for daSet and a fixed key, logTag, the date
     * label set in onCreate, and null as the last argument.
     */
    private void releaseServiceRequest() {
        DataProviderFactory.getCurrentProvider().addResult(convertMode, ConfigLookup.getStringForType(daSet, eD.onDestroyEncodeBase64Chunk()), logTag, label, null);
    }

    /**
     * Timers stop when the activity is no longer visible. In this class they are started again
     * only from onServiceConnected.
     */
    @Override
    protected void onStop() {
        cancelTimers();
        super.onStop();
    }

    /**
     * The second cancelTimers call finds null fields if onStop already ran. The provider result is
     * recorded after the superclass has finished destroying.
     */
    @Override
    protected void onDestroy() {
        cancelTimers();
        super.onDestroy();
        releaseServiceRequest();
    }

    /**
     * The graph receives every registry unchanged. The subtitle part walks every entry and posts
     * one SubTitleUpdater per match, so several matching entries in one registry post several
     * updates in entry order. runOnUiThread runs the update at once when already on the UI thread
     * and queues it otherwise.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        if (graphFragment != null) {
            graphFragment.updateReceivedData(deviceRegistry);
        }

        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
            String label = deviceRegistry.getEntryList().get(i).getLabel();
            String model = deviceRegistry.getEntryList().get(i).getModel();

            // Subtitle work happens only while currentAction equals one of four values.
            if (currentAction.equals(bn$a.setActionViewD())
                    || currentAction.equals(ew$a.setColorFilterAccess$800())
                    || currentAction.equals(ew$a.startAE())
                    || currentAction.equals(ew$a.stopOnCreate())) {
                // Only entries whose label equals one of four values affect the subtitle; all
                // others are skipped.
                if (label.equals(CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate())
                        || label.equals(bParseWMPacket$ParsingRule.modifySerializerA())
                        || label.equals(bParseWMPacket$ParsingRule.modifyMapSerializerA())
                        || label.equals(d$cc$c.setRownerIDWith())) {
                    // The second clause already requires a model that is non-null, non-empty and
                    // equal to neither excluded value, which also satisfies the model test in the
                    // first clause. The result is therefore true exactly when the model passes
                    // those checks, whatever the label. Example: a null model gives false, a model
                    // equal to bw.aKARemove() gives false, and any other non-empty model not on
                    // the list gives true.
                    boolean isDWVisible = (!label.equals
                            (d$cc$c.setRownerIDWith()) ||
                            (model != null && !model.isEmpty() && !model.equals(bw.aKARemove()))) &&
                            ((model != null) &&
                                    !model.isEmpty() &&
                                    !model.equals(bw.aKARemove()) &&
                                    !model.equals(bParseWMPacket$ParsingRule.modifyMapLikeSerializerGetView()));
                    runOnUiThread(new SubTitleUpdater(this,
                            isDWVisible, model));
                }
            }
        }
    }

    /**
     * Sends one round of device requests and returns nothing. The path is chosen first by app type
     * (one-or-three, two, or otherwise) and, in the first case, by connection type. Each packet
     * goes to mSerialPortManager as soon as it is built, so the send order follows statement
     * order.
     */
    final void buildPollingRequests() {
        if (AppUtils.isTypeOneOrThree()) {
            // Code lists for NASA reads. In the TCP/IP path, cloudPackets2, 2outdoor, 5outdoor and
            // 6 are read per indoor unit and cloudPackets3, 4 and 5 from the outdoor filter
            // target. cloudPackets6 repeats two codes that also appear in cloudPackets3.
            String[] cloudPackets2 = new String[]{
                    ka$ap.mAGetParentNamesList(),
                    xg.toStringMergeFrom(),
                    bn$a.aValuesB(),
                    bn$a.aBAASetAlphabeticShortcut(),
                    ObserveActionE.bRemove(),
                    bn$a.getItemDataGetTokenLocation(),
            };

            String[] cloudPackets2outdoor = new String[]{
                    bn$a.onCreateDrawableStateA(),
                    bw.aGetDoorOpenLimitCount(),
                    bn$a.setCheckableA(),
                    ka$ap.gAGetParserForType(),
                    zM.aGetDecimalValue(),
                    bn$a.setCheckedD(),
                    ScatterChart$ScatterShapeY.toStringAJ(),
                    bn$a.setIconAI(),
                    ka$ap.iAF(),
                    ka$ap.hD(),
                    MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString(),
            };
            String[] cloudPackets5outdoor = new String[]{
                    bn$a.setIconTintListSetURI(),
            };
            String[] cloudPackets3 = new String[]{
                    DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                    DRecyclerView$e$c.getDefaultInstanceAA(),
                    bn$a.setNeedsEmptyIconOnDestroyView(),
                    g.c.f.a.a.a.aa.aJAddHeader(),
                    e$ama$b.getDefaultInstanceForTypeAJ(),
                    bn$a.setTextAppearanceMergeFrom(),
                    e$ama$b.hashCodeDeserializerInstance(),
                    CalibrationHelpActivityParseInfoRC$ByteData.gAWrite(),
            };
            String[] cloudPackets4 = new String[]{
                    DRecyclerView$e$c.jWithDeserializer(),
                    OverwritingInputMergerk.aAGetParentNamesList(),
                    DRecyclerView$e$c.dD(),
                    DRecyclerView$e$c.getDescriptorGetDrawable(),
                    ParseACPacket$DataConditionDiagType2Activity_WM$a.tRemoveGroup(),
                    bn$a.setTextColorNewInstance(),
            };
            String[] cloudPackets5 = new String[]{
                    bw.aSetUnknownFieldsInitFields(),
                    e$aa$a.nextFieldNameF(),
                    bn$a.setTitleD(),
                    bn$a.cEqualsM(),
                    MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(),
                    bn$a.aGetValueAsDouble(),
                    bn$a.aSetShadowColorSameAsCandle(),
            };
            String[] cloudPackets6 = new String[]{
                    CalibrationHelpActivityParseInfoRC$ByteData.gAWrite(),
                    g.c.f.a.a.a.aa.aJAddHeader(),
            };

            // When App.maxRetries is 23, the second per-unit list shrinks to two codes. The first
            // code is the same as in the default list.
            if (App.maxRetries == 23) {
                cloudPackets2outdoor = new String[]{
                        bn$a.onCreateDrawableStateA(),
                        bn$a.aNumberNodeE(),

                };
            }

            // For each indoor unit, four read messages go out; a null or empty unit list skips
            // them, but the outdoor reads below still run. Example: two indoor units with daSet
            // not 23 give 8 per-unit messages plus 3 outdoor messages, 11 in all.
            if (mSerialPortManager.getResponseModel() == ConnectionType.eConnectionTypeTCPIP) {
                List<String> indoorUnitList = BaseNASAPacket.getAllIndoorUnits();
                if (indoorUnitList != null && !indoorUnitList.isEmpty()) {
                    for (String indoorUnit : indoorUnitList) {
                        // getHexStringReadMsg receives null for its first two arguments, a group
                        // code from the named class, the target unit, and the code list.
                        mSerialPortManager.parseCode(
                                ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                        null,
                                        null,
                                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                        indoorUnit,
                                        cloudPackets2)
                        );

                        mSerialPortManager.parseCode(
                                ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                        null,
                                        null,
                                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                        indoorUnit,
                                        cloudPackets2outdoor)
                        );

                        mSerialPortManager.parseCode(
                                ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                        null,
                                        null,
                                        d$aResourceNotFoundException.setFieldACA(),
                                        indoorUnit,
                                        cloudPackets5outdoor)
                        );

                        mSerialPortManager.parseCode(
                                ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                        null,
                                        null,
                                        bn$a.aAddSerializers(),
                                        indoorUnit,
                                        cloudPackets6)
                        );
                    }

                }

                // The outdoor target comes from BaseNASAPacket's outdoor filter and is fetched
                // once per round.
                String outdoorDefault = BaseNASAPacket.getOutdoorFilter();
                mSerialPortManager.parseCode(((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                        null,
                        null,
                        d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                        outdoorDefault,
                        cloudPackets3)
                );

                // With daSet 23 the cloudPackets4 read is skipped, just as the tab layout for that
                // mode has no error or support tabs beyond its two.
                if (daSet != 23) {
                    mSerialPortManager.parseCode(((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                            null,
                            null,
                            d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                            outdoorDefault,
                            cloudPackets4)
                    );
                }

                mSerialPortManager.parseCode(((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
                        null,
                        null,
                        d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                        outdoorDefault,
                        cloudPackets5)
                );
            } else if (mSerialPortManager.getResponseModel() == ConnectionType.eConnectionTypeBLE) {
                // A parser is built here from the application context instead of using the shared
                // mParser. Every packet goes to one fixed target rather than to each indoor unit
                // or the outdoor filter.
                ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());

                List<String> packetList = new ArrayList<String>();
                // ScubePayloadFactory turns each code list into payload objects that
                // getHexStringBySendMsg encodes together with the fixed header values.
                ScubePayload[] payloads = ScubePayloadFactory.makePayload(cloudPackets2);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                payloads = ScubePayloadFactory.makePayload(cloudPackets2outdoor);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                payloads = ScubePayloadFactory.makePayload(cloudPackets5outdoor);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        d$aResourceNotFoundException.setFieldACA(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                payloads = ScubePayloadFactory.makePayload(cloudPackets3);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                // Skipped for daSet 23, which gives 6 BLE packets per round instead of 7.
                if (daSet != 23) {
                    payloads = ScubePayloadFactory.makePayload(cloudPackets4);
                    packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                            jG$a.aGet(),
                            d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                            payloads));
                }

                payloads = ScubePayloadFactory.makePayload(cloudPackets5);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                payloads = ScubePayloadFactory.makePayload(cloudPackets6);
                packetList.add(parser.getHexStringBySendMsg(jG$a.assignDoInBackground(),
                        jG$a.aGet(),
                        bn$a.aAddSerializers(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payloads));

                // The list is copied into an array so each packet can be wrapped in order.
                String[] packets = packetList
                        .toArray(new String[0]);

                // Queue each packet as a timed request
                for (String p : packets) {
                    // Each packet is sent once with one retry, a 350 ms interval and a 2000 ms
                    // timeout, and is handed over as bytes with 2000 passed again to parseBytesAt.
                    DataRequestConfig request = new DataRequestConfig();
                    request.retryCount = 1;
                    request.kind = RequestType.seedKey;
                    request.data = p;
                    request.previousState = RequestPriority.logTag;
                    request.defaultState = RequestPriority.logTag;
                    request.intervalMs = 350;
                    request.timeoutMs = 2000;
                    mSerialPortManager.parseBytesAt(request.toBytes(), 2000);
                }

            } else {
                // The first four reads go to requestTarget, which is the outdoor filter for daSet
                // 23 and a fixed value otherwise. The later reads always go to outdoorDefault.
                String outdoorDefault = BaseNASAPacket.getOutdoorFilter();

                String requestTarget;
                if (daSet == 23) {
                    requestTarget = outdoorDefault;
                } else {
                    requestTarget = bn$a.bAAAClearOneof();
                }

                // Each key array is paired with a value array of the same length, filled here with
                // empty strings: 1 and 1 here, 6 and 6 next, then 2 or 11, 1, 9, 5 and 8.
                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{bn$a.bSetShowAsActionFlags()},
                                new String[]{""},
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                requestTarget
                        ));

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{
                                        CalibrationHelpActivityParseInfoRC$ByteData.buildExpectMapFormat(),
                                        d$aResourceNotFoundException.clearOneofGetUniqueIdentifier(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldAccess$800(),
                                        d$aResourceNotFoundException.cloneBAHasOneOf(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.buildWithValueInstantiators(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldDWarn(),
                                },
                                new String[]{"", "", "", "", "", ""},
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                requestTarget
                        ));

                // daSet 23 reads a two-code group; other values read an eleven-code group from the
                // same target.
                if (daSet == 23) {
                    mSerialPortManager.parseCode(
                            ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                    new String[]{
                                            bn$a.bAHasGroupProperty(),
                                            ew$a.bDescribeContents(),
                                    },
                                    new String[]{"", ""},
                                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                    requestTarget
                            ));
                } else {
                    mSerialPortManager.parseCode(
                            ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                    new String[]{
                                            d$aResourceNotFoundException.cloneRemoveSHPListener(),
                                            CalibrationHelpActivityParseInfoRC$ByteData.addRepeatedFieldOnDetachedCable(),
                                            ew$a.cJA(),
                                            ew$a.cloneDecodeBase64Char(),
                                            ew$a.cloneGetSchema(),

                                            ew$a.toStringBAWithMember(),
                                            ew$a.aSetShapeRenderer(),

                                            ew$a.aTD(),
                                            ew$a.aHashCodeSpacesInObjectEntries(),
                                            ew$a.aMGetLongValue(),
                                            ew$a.bGetValue(),
                                    },
                                    new String[]{"", "", "", "", "", "", "", "", "", "", ""},
                                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                    requestTarget
                            ));
                }

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{
                                        ew$a.cAAANeedsFormatter(),
                                },
                                new String[]{""},
                                d$aResourceNotFoundException.setFieldACA(),
                                requestTarget
                        ));

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{
                                        CalibrationHelpActivityParseInfoRC$ByteData.aGenerateTransformedValuesScatter(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.aANewArray(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.aGetApiAccountServerAddress(),
                                        ew$a.dFAB(),
                                        ew$a.aMergeFromAC(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.nAA(),

                                        ew$a.aAGARun(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.pAccess$1(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.oAReadResolve()
                                },
                                new String[]{
                                        "", "", "", "", "", "",
                                        "", "", ""
                                },
                                d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                                outdoorDefault
                        ));

                // This five-code outdoor read is sent only when daSet is not 23.
                if (daSet != 23) {
                    mSerialPortManager.parseCode(
                            ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                    new String[]{
                                            ew$a.aOnItemClick(),
                                            ew$a.aTerminateNotifyA(),
                                            CalibrationHelpActivityParseInfoRC$ByteData.aCAA(),
                                            ew$a.aGetXOrigin(),
                                            CalibrationHelpActivityParseInfoRC$ByteData.qDeserializeWithType()
                                    },
                                    new String[]{"", "", "", "", ""},
                                    d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                                    outdoorDefault
                            ));
                }

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{
                                        d$aResourceNotFoundException.clearFieldBB(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.clearOnMenuItemClick(),
                                        ae.setValueAGetOtdpHt(),
                                        d$aResourceNotFoundException.clearFieldAC(),

                                        ew$a.aEnsureAnimationInfo(),
                                        d$aResourceNotFoundException.clearOneofGetMatchStrength(),
                                        CalibrationHelpActivityParseInfoRC$ByteData.clearFieldSurfaceChanged(),
                                        ew$a.aCNewDrawable(),
                                },
                                new String[]{"", "", "", "", "", "", "", ""},
                                d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                                outdoorDefault
                        ));


                // Five write messages follow, all with the same single key and a different value
                // each, and with an empty string and null in the middle arguments.
                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                new String[]{ew$a.aAccess$000IsPostponed()},
                                new String[]{ew$a.aSetShowCandleBar()},
                                "", null,
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()
                        ));
                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                new String[]{ew$a.aAccess$000IsPostponed()},
                                new String[]{ScatterChart$ScatterShapeY.cIsClosed()},
                                "", null,
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()
                        ));
                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                new String[]{ew$a.aAccess$000IsPostponed()},
                                new String[]{ScatterChart$ScatterShapeY.gWithConfig()},
                                "", null,
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()
                        ));

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                new String[]{ew$a.aAccess$000IsPostponed()},
                                new String[]{ScatterChart$ScatterShapeY.aGetFilter()},
                                "", null,
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()
                        ));

                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                new String[]{ew$a.aAccess$000IsPostponed()},
                                new String[]{ew$a.aABAD()},
                                "", null,
                                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()
                        ));

                // The round ends with a read whose value slot is non-empty, unlike the earlier
                // reads.
                mSerialPortManager.parseCode(
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
                                new String[]{
                                        ew$a.bADelete()
                                },
                                new String[]{
                                        DescriptorProtos$DescriptorProtoOrBuilderf.kA()
                                },
                                d$aResourceNotFoundException.mergeUnknownFieldsAGetShortPropertyValue(),
                                outdoorDefault
                        ));
            }
        } else if (AppUtils.isTypeTwo()) {
            // A local named mParser shadows the shared parser field but holds the same object,
            // cast to the one-way parser type.
            ParseOneWayPacket mParser = (ParseOneWayPacket) BaseHassActivity.mParser;

            // Eight one-way request packets are sent per round, in this fixed order.
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.aBigIntegerValue()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.cAAccess$100()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.dJ()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.dAGetLowerBounds()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.aAdd()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.eRun()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.aSetOptionStri()));
            mSerialPortManager.parseCode(mParser.getRequestSendPacket(bw.aGetErasedSignature()));

        } else {
            // Register path: every message wraps a plain command in a start code, its encrypted
            // copy and a trailing key.
            String regLabel        = d$cc$c.onClickWithFilterId();
            String regCodeEnd      = xg.jGetSerializedSize();
            // When no tab is selected and the list is empty, no request is sent this
            // round.
            if (selectedTab == null && itemsAdapter.getItems() != null && itemsAdapter.getItems().size() == 0) {
                return;
            }

            // item stays null when the selectedTab field is set or when the adapter has no list,
            // and in both cases the fixed register path below is taken.
            DeviceListItem item    = null;
            if (selectedTab == null && itemsAdapter.getItems() != null) {
                // Takes the first list item. An empty list has already returned above.
                item = (DeviceListItem) itemsAdapter.getItems().get(0);//set first item if not set
            }

            String key             = bw.aGetDoorOpenLimitCount();
            String regCodeStart    = xg.toStringMergeFrom();
            String regDefaultBody  = nf.findValueF();

            // Each message is start + body + encoded body + key
            if (item != null && 200 != item.quantity.intValue()) {
                String packet_request_msg    = HexUtil.byteToHex(item.quantity.byteValue());

                // Each command code is followed by the same default body and sits after the label,
                // register byte and end code to form the plain message.
                String regToSend             = ew$a.bEvaluate() + regDefaultBody;
                String plainMsg              = regLabel + packet_request_msg + regCodeEnd + regToSend;
                // The plain hex is turned into bytes, encrypted in DEFAULT mode and turned back
                // into hex, so the encrypted part is added to the message as text.
                byte[] encryptedCmd          = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                String encreptedCommand      = HexUtil.toHexString(encryptedCmd);

                // The start code and key wrap the plain message and its encrypted copy.
                String txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                // The same layout is repeated with eight more command codes, and only the code in
                // front of regDefaultBody changes. That gives nine messages per round when an item
                // is used.
                regToSend       = ew$a.dHashCode() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.aGetAdapter() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.aSetUnknownFieldsO() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.aWriteRawLong() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.aSetNonTrivialBaseType() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.aAIsVisible() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.bSetTable_ControlSupportedIDs() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);

                regToSend       = ew$a.cBuildPartialGetTitle() + regDefaultBody;
                plainMsg        = regLabel + packet_request_msg + regCodeEnd + regToSend;
                encryptedCmd    = CryptoUtil.encrypt(
                        CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage       = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);
            } else {

                // Without a usable item, a fixed register from xg takes the place of the quantity
                // byte.
                String register = xg.bAHashCode();

                // Four commands are sent in this path, each built the same way as in the item
                // path.
                String regToSend = ew$a.drawParsePartialFrom()+ regDefaultBody;
                String plainMsg = regLabel + register + regCodeEnd + regToSend;
                byte[] encryptedCmd = CryptoUtil.encrypt(CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                String encreptedCommand = HexUtil.toHexString(encryptedCmd);

                String txMessage = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);


                regToSend = ew$a.getAlphaL() + regDefaultBody;
                plainMsg = regLabel + register + regCodeEnd + regToSend;
                encryptedCmd = CryptoUtil.encrypt(CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);


                regToSend = ew$a.getOpacityOnCreate() + regDefaultBody;
                plainMsg = regLabel + register + regCodeEnd + regToSend;
                encryptedCmd = CryptoUtil.encrypt(CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);


                regToSend = ew$a.isRunningGetCount() + regDefaultBody;
                plainMsg = regLabel + register + regCodeEnd + regToSend;
                encryptedCmd = CryptoUtil.encrypt(CryptoUtil.CipherMode.DEFAULT, HexUtil.toBytes(plainMsg));
                encreptedCommand = HexUtil.toHexString(encryptedCmd);

                txMessage = regCodeStart + plainMsg + encreptedCommand + key;
                mSerialPortManager.parseCode(txMessage);
            }
        }
    }
}
