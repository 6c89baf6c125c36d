/*
 * Lists recent error entries for one or more units and lets the user clear them, sending every
 * request through the port manager held in mSerialPortManager. After the service connects,
 * onServiceConnected builds the list, wires swipe-to-refresh and starts a timer that runs
 * CommunicationPollTask every second. It then sends a first query whose form depends on the
 * AppUtils product type and the ConnectionType. Tapping a row's child view stores that row's index
 * in selectedIndex and starts a clearing progress task. clearErrors blanks the cached DeviceEntry
 * records for a device and sends a clear command, and onDestroy stops the timer.
 */
package com.sec.hass.error;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import base.cache.keys.text.MessageCodes;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ResultCallbackFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import common.frame.data.codes.FrameTypeCodes;
import common.frame.data.tail.FrameEndCodes;
import common.packet.strings.PacketAddresses;
import common.packet.strings.PacketFields;
import common.text.codes.ac.clear.values.ClearValueCodes;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcAccountManagerb;

public class RecentErrorActivity_AC extends com.sec.hass.main.BaseActivity implements OnListViewItemChildListener {
    private RecyclerView recyclerView;
    ItemListAdapter adapter;
    InitializableItemList itemModel;
    /**
     * Null when no poll schedule is active; cancelRefresh cancels the timer and nulls this field.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;
    ListItem currentItem;
    /**
     * -1 until a child interaction on a list row stores that row's index from its extras.
     */
    int selectedIndex = -1;
    SwipeRefreshLayout swipeRefreshLayout;
    public ListItem pendingItem;
    public ListItem lastItem;
    /**
     * Nulling the field after cancel makes a repeated call do nothing.
     */
    void cancelRefresh()
    {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    void setupRefreshListener()
    {
        // The swipe container can be absent from the layout, so findViewById may have returned
        // null; no listener is set then.
        if(swipeRefreshLayout ==null) return;
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener2(this));
    }

    /**
     * Cancels any running timer first so only one CommunicationPollTask schedule exists. The task
     * first runs after 500 ms and then every 1000 ms. A cancelled java.util.Timer cannot be
     * scheduled again, so a new Timer is built on every call.
     */
    void startRefreshTimer()
    {
        if(refreshTimer!=null)
        {
            refreshTimer.cancel();
        }
        refreshTask = new CommunicationPollTask(this);
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask, 500, 1000);
    }
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    // Sends two framed state queries (with checksum) to the given unit.
    private void sendPollMessages(int selectedDevice)
    {

        // The (byte) cast keeps only the low 8 bits, so an address of 0x120 is encoded the same as
        // 0x20.
        String outdoorId_7 = HexUtil.byteToHex((byte)selectedDevice);

        String TYPE_STATE = StringCache3.jGetSerializedSize();
        String TYPE_DATA = FrameTypeCodes.onClickWithFilterId();
        String data_1 = OcAccountManagerb.newBuilderForTypeToString()+
                PacketFields.findValueF();
        // The checksum covers only the body of type, address, state and data. The start code and
        // end code then wrap the body plus its checksum.
        String data_Query = TYPE_DATA + outdoorId_7 + TYPE_STATE + data_1;
        String data_CRC = HexUtil.bytesToHex(CryptoUtil.checksum(
                CryptoUtil.ChecksumType.PACKET, HexUtil.hexToBytes(data_Query)));
        String overrideQuery1 = StringCache3.toStringMergeFrom() + data_Query +
                data_CRC + FrameEndCodes.aGetDoorOpenLimitCount();
        mSerialPortManager.parseCode(overrideQuery1);

        // The second query differs from the first only in its leading data field. It reuses
        // TYPE_DATA, the address and TYPE_STATE, and gets its own checksum.
        data_1 = OcAccountManagerb.newBuilderForTypeC()+
                PacketFields.findValueF();
        data_Query = TYPE_DATA + outdoorId_7 + TYPE_STATE + data_1;
        data_CRC = HexUtil.bytesToHex(CryptoUtil.checksum(
                CryptoUtil.ChecksumType.PACKET, HexUtil.hexToBytes(data_Query)));

        overrideQuery1 = StringCache3.toStringMergeFrom() + data_Query +
                data_CRC + FrameEndCodes.aGetDoorOpenLimitCount();
        mSerialPortManager.parseCode(overrideQuery1);
    }
    /**
     * The request depends on the connection type. WIFI sends one NASA read message per indoor
     * unit, SCUBE sends one payload request wrapped in a DataRequestConfig, and any other type
     * sends one read message to the address from OcAccountManagerb.hashCodeClone. The WIFI and
     * default paths cast BaseHassActivity.mParser to BaseNASAPacket.
     */
    private void sendErrorQuery()
    {
        ConnectionType conType = mSerialPortManager.getResponseModel();
        String addressCode = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
        String id = CalibrationHelpActivityParseInfoRC$ByteData.buildPartialAB();
        if(conType == ConnectionType.WIFI)
        {
            BasePacketTask task = mSerialPortManager;
            List<String> units = BaseNASAPacket.getAllIndoorUnits();
            // A null or empty unit list means nothing is sent on WIFI.
            if(units!=null && !units.isEmpty()) {
                for(String unit : units) {
                    // Each read asks for the single id with an empty value, addressed to the
                    // current unit.
                    String errorQuery = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{id},
                            new String[]{""},
                            addressCode, unit);
                    task.parseCode(errorQuery);

                }
            }
        }
        else if(mSerialPortManager.getResponseModel() == ConnectionType.SCUBE)
        {
            // A new parser is built for the SCUBE path instead of using the shared mParser.
            ParseNASAScubePacket mParser1 = new ParseNASAScubePacket(App.getInstance().getApplicationContext());

            ScubePayload[] payloadS = ScubePayloadFactory.makePayload(new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()});
            String msgSen = mParser1.getHexStringBySendMsg(PacketAddresses.assignDoInBackground(),
                    PacketAddresses.aGet(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),payloadS);

            // The request config is serialised with toBytes; the same 2000 ms used as its timeout
            // is also passed to parseBytesAt.
            DataRequestConfig simpleRequest = new DataRequestConfig();
            simpleRequest.retryCount = 1;
            simpleRequest.kind = RequestType.SEND;
            simpleRequest.data = msgSen;
            simpleRequest.defaultState = RequestPriority.CONTENT;
            simpleRequest.previousState = RequestPriority.CONTENT;
            simpleRequest.intervalMs = 350;
            simpleRequest.timeoutMs = 2000;

            mSerialPortManager.parseBytesAt(simpleRequest.toBytes(),2000);
        }
        else {
            String errorQuery = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{id},
                    new String[]{""},
                    addressCode, OcAccountManagerb.hashCodeClone());
            mSerialPortManager.parseCode(errorQuery);
        }
    }
    /**
     * Needs recyclerView from onCreate. Each service connection rebuilds the list model from
     * App.maxRetries and replaces the adapter.
     */
    final void setupAdapter()
    {

        itemModel = new AcItemListBuilder(this,App.maxRetries);
        adapter = new ItemListAdapter(itemModel.ITEMS, this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * The adapter, swipe listener and poll timer are set up even when the link is down. Queries go
     * out only when mSerialPortManager exists and communicationService reports a connection.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        setupAdapter();

        setupRefreshListener();
        startRefreshTimer();
        if (mSerialPortManager != null && communicationService.isConnect()) {

            if(AppUtils.isTypeOneOrThree())
            {
                sendErrorQuery();
            }
            else if (AppUtils.isTypeTwo()) {

                mSerialPortManager.parseCode(OcAccountManagerb.pClone());
                mSerialPortManager.parseCode(OcAccountManagerb.qAAUpdateReceivedData());
            }
            else
            {
                ConnectionType conType = mSerialPortManager.getResponseModel();
                // On serial links, each address in the communication data map gets the two framed
                // state queries only if the parser recorded a protocol version of at least 0x107
                // for it. For example, 0x106 or a missing entry skips that address.
                if (ConnectionType.SERIAL == conType) {
                    ParseACPacket parser = (ParseACPacket)BaseHassActivity.mParser;
                    if (parser.protocolVersions != null) {
                        Map<Integer, TreeMap<String, DeviceEntry>> map = communicationService.getCommunicationDataMapManager().getAll();
                        for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : map.entrySet()) {
                            int selectedAddress = entry.getKey();
                            Integer protocol = ((ParseACPacket)BaseHassActivity.mParser).protocolVersions.get(selectedAddress);
                            if (protocol != null && 0x107 <= protocol) {
                                sendPollMessages(selectedAddress);
                            }
                        }
                    }
                }
            }

        }


    }
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry)
    {

    }
    @Override
    protected void onDestroy()
    {
        // The timer is stopped before base teardown so the poll task, which holds this activity,
        // stops firing.
        cancelRefresh();
        super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        productDetailType = "";
        setContentView(R.layout.recent_error_ac);

        toolbar = (Toolbar)findViewById(R.id.hass_main_title);

        setActionBarCommonMenu(mContext,toolbar);
        setTitle(getResources().getString(R.string.RECNTERR_AC_TITLE));

        recyclerView = (RecyclerView)findViewById(R.id.recyclerViewItemsContent);
        swipeRefreshLayout =(SwipeRefreshLayout) findViewById(R.id.swipe_container);
        View vv = findViewById(R.id.bottomPanel);
        // The bottom panel is hidden when the layout has one.
        if(vv!=null) vv.setVisibility(View.GONE);
    }

    /**
     * Keys are built from three prefixes, each with suffixes 1 to 5. That gives up to 15 cached
     * DeviceEntry records, each set to an empty model and timestamp 0, and absent keys are
     * skipped. If App.maxRetries is 22 or 23 on a SCUBE connection, a SCUBE payload carrying 0xF
     * is sent; otherwise the text from buildClearMessage is sent.
     */
    final void clearErrors(int selectedDevice)
    {
        String key = OcAccountManagerb.internalGetFieldAccessorTableD_writeBytes();
        key = key + selectedDevice;
        FileLogger.logDebug(OcAccountManagerb.isInitializedSetField(),key);
        ResponseCache map = CommunicationService.getService().getCommunicationDataMapManager();

        // When the cache holds nothing for this device, the reset is skipped but a clear command
        // is still sent below.
        if(map.containsType(selectedDevice)) {
            int i = 1;
            for(; i <= 5; i++) {
                // The key is the prefix followed by the index, so i = 3 appends "3".
                String index = e$ama$b.usesPaddingCharB() + i;
                DeviceEntry entry = map.get(selectedDevice, index);
                if (entry != null) {
                    entry.setModel("");
                    entry.setTimestamp(0);
                }

                index = MessageCodes.getSecondaryKeyPrefix() + i;
                entry = map.get(selectedDevice, index);
                if (entry != null) {
                    entry.setModel("");
                    entry.setTimestamp(0);
                }

                index = MessageCodes.getTertiaryKeyPrefix() + i;
                entry = map.get(selectedDevice, index);
                if (entry != null) {
                    entry.setModel("");
                    entry.setTimestamp(0);
                }
            }
        }

        // For the type-two product, the port manager is reset before the clear command goes out.
        if(AppUtils.isTypeTwo())
        {
            mSerialPortManager.reset();
        }

        if((App.maxRetries == 23 || App.maxRetries == 22) && AppUtils.isConnectionType(ConnectionType.SCUBE))
        {
            ParseNASAScubePacket mParser1 = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
            String[] clearData = new String[]{HexUtil.byteToHex((byte)0xF)};
            ScubePayload[] payloadS = ScubePayloadFactory.makePayload(new String[]{ DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID()},clearData);
            String msgSen = mParser1.getHexStringBySendMsg(PacketAddresses.assignDoInBackground(),
                    PacketAddresses.aGet(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()
                    ,payloadS);
            DataRequestConfig simpleRequest = new DataRequestConfig();
            simpleRequest.retryCount = 1;
            simpleRequest.kind = RequestType.SEND;
            simpleRequest.data = msgSen;
            simpleRequest.defaultState = RequestPriority.CONTENT;
            simpleRequest.previousState = RequestPriority.CONTENT;
            simpleRequest.intervalMs = 350;
            simpleRequest.timeoutMs = 2000;

            mSerialPortManager.parseBytesAt(simpleRequest.toBytes(),2000);
        }
        else {

            String clearMessage = buildClearMessage(selectedDevice);

            mSerialPortManager.parseCode(clearMessage);
        }
    }


    /**
     * For product types one or three, builds a NASA write message. Address 200 targets
     * BaseNASAPacket.outdoorFilter, falling back to a fixed value when that is null, and any other
     * address targets getIndoorFilter. Type two always gets the default command. Otherwise address
     * 1 and address 2 map to fixed commands and every other address gets the empty command.
     */
    private String buildClearMessage( int selectedAddress)
    {
        if(AppUtils.isTypeOneOrThree())
        {

            String[] valueDataS = new String[]{ClearValueCodes.cloneBUpdateProgressBar()};
            String[] assignDataS = new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()};
            String assignType = AcPacketDataCondition.tRemoveGroup();
            String assignID;
            if(selectedAddress == 200)
            {

                assignID = BaseNASAPacket.outdoorFilter;
                if(assignID == null)
                {
                    assignID = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables();
                }
                return ((BaseNASAPacket)BaseHassActivity.mParser).getHexStringWriteMsg(
                        valueDataS, assignDataS,
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                        new String[]{assignType},
                        assignID);
            }else {
                assignID = BaseNASAPacket.getIndoorFilter(selectedAddress);
                return ((BaseNASAPacket)BaseHassActivity.mParser).getHexStringWriteMsg(
                        valueDataS, assignDataS,
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                        new String[]{assignType},
                        assignID);
            }
        }
        else if(AppUtils.isTypeTwo())
        {

            return MessageCodes.getDefaultCommand();
        }

        String clearMessage = MessageCodes.getEmptyCommand();
        if(selectedAddress == 0x01) {
            clearMessage = OcAccountManagerb.nAAF();
        } else if(selectedAddress == 0x02) {
            clearMessage = MessageCodes.getStateCommand();
        }
        return clearMessage;
    }

    /**
     * Any row tap is passed to the result callback with request code 2901 and reported as handled.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int index) {
        ResultCallbackFactory.create().processActivityResult(this, 2901, item);
        return true;
    }

    /**
     * The unboxing cast throws if the extras lack the key or hold a non-Integer. Returning false
     * leaves the event unconsumed.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T itemm, int view, int key)
    {
        Map<String,Object> extras = itemm.extras;
        selectedIndex = (Integer) extras.get(OcAccountManagerb.oO());
        showClearProgress();
        return false;
    }


    /**
     * The dialog cannot be dismissed by touching outside, so the clearing message stays up while
     * DelayedRefreshTask runs with 6000, 0 and 100.
     */
    public void showClearProgress() {

        DelayedRefreshTask task = new DelayedRefreshTask(this, 6000, this, 0, 100);
        task.setMessage(getString(R.string.RECNTERR_RF_CLEARING));
        task.dialog.setCanceledOnTouchOutside(false);
        task.execute(new Void[0]);
    }

}
