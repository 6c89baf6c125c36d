/*
 * Builds a tabbed monitoring screen that lists the items of a connected unit, sends framed status
 * and command packets through mSerialPortManager, and shows the selected unit's status in the
 * subtitle. onCreate lays out the views and shows a progress dialog. Once the service connects,
 * onServiceConnected builds the item list, creates one tab for each reported type code other than
 * 200 plus one fixed last tab, installs the swipe refresh listener and starts a timer task that
 * repeats every 500 ms. Every outgoing packet has the same shape: a start marker, a hex frame, the
 * hex checksum CryptoUtil computes over the frame bytes alone, and an end marker. Received data
 * comes in through updateReceivedData, and list taps go through onListViewItemInteraction, which
 * keeps a toggle state for each key in selectedValues.
 */
package com.sec.hass.monitoring;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.strings4.StringTable4;

import base.device.command.frame.strings.FrameStrings;
import base.device.config.table.values.StateValues;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.data.base.AddressItemKeys;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import shared.core.lookup.LookupTable;
import app.strings11.StringLookup;
import shared.codec.packet.rules.EntryLabels;
import shared.codec.packet.rules.QueryStrings;
import shared.text.tables.keys.StringConstants;
import shared.text.tables.keys.StringTable;
import app.strings14.StringCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Receives the item list's callbacks through OnListViewItemChildListener, but only the single-item
 * callback acts; the child callback always returns false.
 */
public class MonitoringActivity_FJM extends DataLogActivity implements OnListViewItemChildListener {

    private RecyclerView recyclerView;

    /**
     * Filled from a string resource at the start of each setupTabs call, before any early return.
     */
    String checkLabel = "";

    private LinearLayout headerLayout;

    /**
     * Maps an item's note text to the state the screen last sent for it, so a tap toggles between
     * two states and a tap whose subtitle disagrees with the stored state is refused.
     */
    public HashMap<String, String> selectedValues = new HashMap<>();
    private TimerTask refreshTask;
    /**
     * Becomes true the first time setupTabs adds tabs, so the progress dialog from onCreate is
     * dismissed only once.
     */
    boolean initialLoadDone = false;

    Dialog progressDialog;
    /**
     * Type count at the last tab rebuild; it starts at 0, so a service that reports 0 types never
     * triggers a rebuild.
     */
    int lastTabCount;
    private Timer refreshTimer;
    private TabLayout tabLayout;
    /**
     * Read by sendStatusQueries, which sends nothing while it is null.
     */
    TabLayout.Tab selectedTab;
    View initialLayout;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Hex text of the selected unit's code; while it is empty, updateReceivedData ignores every
     * entry.
     */
    String selectedItemId = "";
    /**
     * Holds the MonitoringTabLoader whose ITEMS list backs itemsAdapter.
     */
    InitializableItemList commandPrefix;


    ItemListAdapter itemsAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref.putInt(AddressItemKeys.preferenceKey(), 1);
        mContext = this;
        productDetailType = "";

        setContentView(R.layout.monitoring_fjm);
        findViewById(R.id.monitoring_fjm);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

        tabLayout = (TabLayout)findViewById(R.id.tablayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        headerLayout = (LinearLayout) findViewById(R.id.headerLL);
        initialLayout = findViewById(R.id.showInitialLL);

        // The range column of the header row is hidden but still takes its space, so the header
        // columns keep their widths.
        headerLayout.findViewById(R.id.txt_monitoring_rowitem_range).setVisibility(View.INVISIBLE);


        SwitchCompat valueSwitch = (SwitchCompat)initialLayout.findViewById(R.id.switch_initial_Value);
        valueSwitch.setOnCheckedChangeListener(new AdapterToggleListener(this));

        View bottomPanel = findViewById(R.id.bottomPanel);
        if(bottomPanel != null)
            bottomPanel.setVisibility(View.GONE);

        // The date text is kept in label and passed again to the data provider when the screen
        // unregisters.
        label = ConfigLookup.getCurrentDate();

        // The dialog stays up until setupTabs first adds tabs; if no type codes ever arrive,
        // nothing here dismisses it.
        toggleProgressDialog(true);
    }

    /**
     * On API 17 and above both the relative and the absolute margins are set, so left-to-right
     * layouts get the same result either way; older versions only support left and right.
     */
    private void applyTabMargins(ViewGroup.MarginLayoutParams margins, int start, int end) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            margins.setMarginStart(start);
            margins.setMarginEnd(end);
            margins.leftMargin = start;
            margins.rightMargin = end;
        } else {
            margins.leftMargin = start;
            margins.rightMargin = end;
        }
    }

    /**
     * Builds the quantity byte from the adapter's items, then sends either eight monitor queries
     * or, when isRefresh is true, four refresh queries. With no selected tab or an empty item list
     * it sends nothing.
     */
    final void sendStatusQueries(boolean isRefresh) {
        if(selectedTab == null) {
            return;
        }
        if(itemsAdapter.getItems() != null && itemsAdapter.getItems().size() > 0) {

            String quantity = "";

            // Every item is scanned and nothing breaks out of the loop, so the last item with
            // viewType 1 decides the quantity; if no item has that type, quantity stays empty and
            // the frame is built without it.
            for (int i = 0; i < itemsAdapter.getItems().size(); i++) {
                if (itemsAdapter.getItems().get(i).viewType == 1) {
                    quantity = HexUtil.byteToHex(((DeviceListItem) itemsAdapter.getItems().get(i)).quantity.byteValue());
                }
            }

            String fjmEndBox = StringTable.packetEnd();

            String fjmBox = StringCache3.packetStart();
            String fjmUnknownData = StringLookup.queryData();
            String fjmFirstID = StringCache.firstId();
            String fjmLastID = StringCache3.lastId();


            String fjm;
            String fjmFrame;
            String packet;


            // Each frame is firstId + quantity + lastId + query + queryData. The checksum is
            // computed over the frame's bytes only, and the start and end markers are added around
            // it afterwards. Packets go out one at a time in the fixed order first to eighth.
            if(!isRefresh) {
                fjm = QueryStrings.firstMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.secondMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.thirdMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;


                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.fourthMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);


                fjm = QueryStrings.fifthMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);


                fjm = QueryStrings.sixthMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.seventhMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.eighthMonitorQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;
                mSerialPortManager.parseCode(packet);

            }else{

                // The refresh path does not use the quantity read from the list; it uses the fixed
                // refresh id, so it sends the same four frames whatever the list holds.
                quantity = StringCache3.refreshId();

                fjm = QueryStrings.firstRefreshQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.secondRefreshQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.thirdRefreshQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);

                fjm = QueryStrings.fourthRefreshQuery() + fjmUnknownData;
                fjmFrame = fjmFirstID + quantity + fjmLastID + fjm;
                packet = fjmBox +
                        fjmFrame + HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(fjmFrame))) + fjmEndBox;

                mSerialPortManager.parseCode(packet);
            }


        }

    }


    /**
     * Each true call builds and shows a new dialog and replaces the reference held in
     * progressDialog. A false call dismisses only the dialog that reference points to, and only
     * while it is showing.
     */
    private void toggleProgressDialog(boolean progressEnabled) {
        if(progressEnabled) {

            App.hideKeyboard(this);
            progressDialog = new Dialog(this);
            // A transparent background together with the 0.18 dim amount leaves only the animated
            // image visible over a lightly dimmed screen.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            progressDialog.setTitle(null);
            progressDialog.setContentView(R.layout.fullscreen_progress);
            ImageView progressImage = (ImageView) progressDialog.findViewById(R.id.progressloading);
            Animation shakeAnim = AnimationUtils.loadAnimation(this, R.anim.progress_anim);
            shakeAnim.setDuration(1000);
            progressImage.requestLayout();
            progressImage.startAnimation(shakeAnim);
            Window window = progressDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = 0.18f;
            progressDialog.getWindow().setAttributes(wlp);
            window.setAttributes(wlp);
            progressDialog.show();
        } else {
            if(progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    private void unregisterListener(){
        // Sends the unregister entry for the current daSet to the active data provider, tagged
        // with convertMode, logTag and the label set in onCreate.
        DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(convertMode), ConfigLookup.getStringForType(daSet, StringConstants.unregisterKey()), logTag, label, null);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled before unregistering, so no scheduled task fires after the
        // provider has been told the screen is gone.
        cancelRefreshTimer();
        unregisterListener();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }



    /**
     * Waits 3000 ms on the calling thread, then builds the item list and attaches it to the
     * RecyclerView; sendStatusQueries reads itemsAdapter, so it depends on this step having run.
     */
    private void loadItemsAsync() {
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        commandPrefix = new MonitoringTabLoader(this, App.maxRetries);

        itemsAdapter = new ItemListAdapter(commandPrefix.ITEMS, this);
       recyclerView.setAdapter(itemsAdapter);
       recyclerView.setBackground(getResources().getDrawable(R.drawable.bg_card_r26));
       // The list starts expanded.
       itemsAdapter.setExpanded(true);

    }

    /**
     * Tabs are the children of the TabLayout's first child, the tab strip. The first tab gets
     * (marginStart, marginEnd), the last gets (marginEnd, marginStart) and the ones between get
     * marginEnd on both sides. For example, with 20 and 8 the first tab is 20/8, a middle tab 8/8
     * and the last 8/20. A single tab only takes the first branch.
     */
    public void styleTabs(TabLayout tabLayout, int marginStart, int marginEnd) {

        View firstTab = tabLayout.getChildAt(0);

        if (firstTab instanceof ViewGroup) {
            ViewGroup tabViewGroup = (ViewGroup) firstTab;
            int numTabs = tabViewGroup.getChildCount();
            for (int i = 0; i < numTabs; i++) {
                View tabView = tabViewGroup.getChildAt(i);
                // Minimum width and side padding are cleared so that the margins alone set the
                // gaps between tabs.
                tabView.setMinimumWidth(0);
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    if (i == 0) {
                        // left
                        applyTabMargins(layoutParams, marginStart, marginEnd);
                    } else if (i == numTabs - 1) {
                        // right
                        applyTabMargins(layoutParams, marginEnd, marginStart);
                    } else {
                        // internal
                        applyTabMargins(layoutParams, marginEnd, marginEnd);
                    }
                }
            }
            tabLayout.requestLayout();
        }
        // The header and the initial-value row are shown even when the tab strip is not a
        // ViewGroup.
        headerLayout.setVisibility(View.VISIBLE);
        initialLayout.setVisibility(View.VISIBLE);
    }

    void cancelRefreshTimer() {
        if(refreshTimer != null) {
            refreshTimer.cancel();
            // Setting the field to null lets startRefreshTimer and a repeated call here skip the
            // cancel.
            refreshTimer = null;
        }
    }

    void setRefreshListener() {
        if(swipeRefreshLayout == null)
            return;
        // A pull on the swipe layout is handled by FjmRefreshListener; with no swipe layout in the
        // view tree, no listener is set.
        swipeRefreshLayout.setOnRefreshListener(new FjmRefreshListener(this));
    }

    /**
     * Rebuilds the tabs only when the number of data entries has changed since the last build.
     * Calls with an unchanged count return early. A rebuild drops the earlier tab listener before
     * adding its own, so a selection is handled once.
     */
    void setupTabs() {
        checkLabel = getString(R.string.MONITOR_WM_LABEL_CHECK);
        if(tabLayout == null)
            return;

        // The count comes from the communication service's data map manager, but the tab titles
        // come from the current provider's type codes; only a change in the count triggers a
        // rebuild.
        int currentCount = communicationService.getCommunicationDataMapManager().getTypeCount();
        if(currentCount == lastTabCount)
            return;

        lastTabCount = currentCount;
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new FjmTabListener(this));
        // The cast requires the current provider to be an UpdateTargetProvider, otherwise it
        // throws ClassCastException.
        UpdateTargetProvider _provider = (UpdateTargetProvider)DataProviderFactory.getCurrentProvider();
        Set<Integer> typeCodes = _provider.getAvailableTypeCodes();

        if(typeCodes != null && typeCodes.size() > 0) {
            List<ListItem> typeCodeTitles = new ArrayList<>();
            // col counts only the codes that are added. With codes {16, 200, 32}, 16 and 32 get
            // positions 0 and 1, 200 is skipped and the fixed tab gets position 2.
            int col = 0;
            for(int typeCode : typeCodes) {
                if(typeCode != 200) {
                    // The title is the text of intToHex from index 6 on, the same hex text that
                    // selectedItemId holds and updateReceivedData parses back with radix 16.
                    typeCodeTitles.add(new ListItem(col, HexUtil.intToHex(typeCode).substring(6)));
                    col++;
                }
            }
                // The fixed tab is always added last and only when at least one type code exists,
                // so it is never the only tab.
                String tabText = getString(R.string.MONITOR_AC_TAB_TITLE02);
                typeCodeTitles.add(new ListItem(col, tabText));

            for(ListItem typeCode : typeCodeTitles) {
                TabLayout.Tab tab = tabLayout.newTab().setText(typeCode.text);
                tabLayout.addTab(tab);
            }

            // Selecting the first tab fires the listener added above, so the first unit's handling
            // runs once per rebuild.
            tabLayout.getTabAt(0).select();
            if(!initialLoadDone) {
                initialLoadDone = true;
                toggleProgressDialog(false);
            }
        }

        // Runs after every rebuild, including one where no type codes were found and no tabs were
        // added.
        styleTabs(tabLayout, 20, 20);
    }

    /**
     * A new Timer and a new task are made on every call. The old timer is cancelled first. The
     * task first runs after 500 ms and then repeats every 500 ms.
     */
    void startRefreshTimer() {
        if(refreshTimer != null)
            refreshTimer.cancel();
        // FjmRefreshTask runs on the Timer's own background thread, not on the UI thread.
        refreshTask = new FjmRefreshTask(this);
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask, 500, 500);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        CommunicationService communicationService = this.communicationService;
        // Makes this screen the service's top activity so that incoming data is delivered here.
        communicationService.topActivity = this;
        if(communicationService.isConnect()) {
            String detailType = App.productDetailType;
            // The detail type is copied only while connected; a null app value becomes the empty
            // string.
            productDetailType = detailType == null ? "" : detailType;
        }
        // Order matters: the list is built before the tabs, because selecting the first tab and
        // the periodic task can read itemsAdapter.
        loadItemsAsync();
        setupTabs();
        setRefreshListener();
        startRefreshTimer();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public void updateReceivedData(DeviceRegistry _deviceRegistry) {
        super.updateReceivedData(_deviceRegistry);
        // Each entry supplies a label, a model text used as the value, and a port number that is
        // compared with the selected unit's code.
        for(int e=0; e < _deviceRegistry.getEntryList().size(); e++) {

            String eLabel = _deviceRegistry.getEntryList().get(e).getLabel();
            String eValue = _deviceRegistry.getEntryList().get(e).getModel();
            int ePort = _deviceRegistry.getEntryList().get(e).getPort();

            // selectedItemId is parsed only when it is non-empty. It is the hex text of the unit's
            // code, as its tab shows it. Only the status entry on the selected port updates the
            // subtitle.
            if(!selectedItemId.isEmpty() && Integer.parseInt(selectedItemId, 16) == ePort &&  eLabel.equals(EntryLabels.statusLabel())) {
                String value = eValue;
                // The status counts as on when the value is non-empty and differs from the
                // inactive value; an empty value counts as off.
                boolean isOn = !value.isEmpty() && !value.equals(StringTable.inactiveValue());
                boolean finalIsOn = isOn;
                // The subtitle changes on the UI thread, since Android views may only be changed
                // there.
                runOnUiThread(new SubTitleUpdateTask(this, finalIsOn, value));
            }
        }
    }





    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {

        // Only items whose label equals the one constant are handled; any other tap sends nothing
        // and returns false.
        if(item.label != null && item.label.equals(StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT())) {
            String key = item.note;
            String keyValue = item.subtitle;
            String frameId = StringCache3.packetStart();
            String footer = StringTable.packetEnd();
            // The first tap on a key stores the initial state; later taps go ahead only when the
            // subtitle still matches the stored state, otherwise a toast is shown and nothing is
            // sent.
            if(selectedValues.get(key) == null){
                selectedValues.put(key, StateValues.initialState());
            }else if(!selectedValues.get(key).equals(keyValue)){
                Toast.makeText(mContext, key + StringTable4.toastSuffix(), Toast.LENGTH_LONG).show();
                return false;
            }
            String val;
            String callFrame;
            // The index is the key's last character read as a decimal digit, minus one: a key
            // ending in "3" gives index 2. A key that does not end in a digit throws
            // NumberFormatException.
            int intVal = Integer.parseInt(key.substring(key.length()-1))-1;
            String intKey = LookupTable.indexPrefix() + intVal;
            // The stored state flips and the command follows the state the subtitle shows. A
            // subtitle equal to the first state stores the second state and sends the matching
            // command; any other subtitle stores the first state and sends the other command.
            if(keyValue.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable())) {
                selectedValues.put(key, OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA());
                val = EvaporatorFreezingDiagStrings.commandForMatchedState();
            }else{
                selectedValues.put(key, OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable());
                val = EvaporatorFreezingDiagStrings.commandForOtherState();
            }
            String fullKey = FrameStrings.framePrefix() + intKey + StringLookup.commandMiddle();
            callFrame =  fullKey + val;
            // As in sendStatusQueries, the checksum covers only the call frame; the start and end
            // markers are added around it.
            String callFrameChecksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(callFrame)));
            String cmdFrame = frameId + callFrame + callFrameChecksum + footer;
            byte[] responseCmd = HexUtil.hexToBytes(cmdFrame);
            // The packet is passed as raw bytes together with the value 1000, unlike the status
            // queries, which go through parseCode as hex text.
            mSerialPortManager.parseBytesAt(responseCmd, 1000);
        }
        // false is returned on every path, including after a command is sent.
        return false;
    }



    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {

        return false;
    }



}
