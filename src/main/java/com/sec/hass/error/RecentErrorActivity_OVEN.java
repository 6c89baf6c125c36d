/*
 * Shows five recent error codes of an oven in a ListView and refreshes them by sending one request
 * through mSerialPortManager. refreshErrors builds that request from buildRequestMessages, wraps
 * it in a CommandSequence and attaches it to the task. It runs when the service connects, on
 * resume, and after an address change from the menu. Incoming data is handed to
 * OvenErrorPacketTask on the UI thread. When the parser reports a second oven, the user can switch
 * between two addresses, stored in the parser's lastSelectedAddIdxOnMon and in addressCode, which
 * later requests use.
 */
package com.sec.hass.error;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import app.strings.LookupStrings;

import base.strings.table.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.ErrorCodeAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;

import common.packet.strings.PacketAddresses;
import common.packet.strings.PacketFields;

import java.util.ArrayList;
import java.util.List;

public class RecentErrorActivity_OVEN extends BaseActivity {

    private Button deleteAllButton;
    private ListView errorListView;
    ErrorCodeAdapter errorAdapter = null;
    ArrayList<String> errorList = null;

    final String TAG =  RecentErrorActivity_OVEN.class.getSimpleName();
    /**
     * Target address for buildRequestMessages. It starts at PacketAddresses.aGet() and changes
     * when the other address is chosen.
     */
    String addressCode = PacketAddresses.aGet();
    /**
     * Numeric form of addressCode parsed as hex, so a code of "1F" gives 31.
     */
    private int selectedAddress;

    /**
     * Asks for the single field from PacketFields.getMultiply with empty data, addressed to
     * addressCode. The result is wrapped in a one-element array because buildCommands takes an
     * array.
     */
    private String[] buildRequestMessages() {

        String msgSen;
        String[] clearIDS = new String[]{PacketFields.getMultiply()};
        String[] clearData = new String[]{""};
        ScubePayload[] payloadS = ScubePayloadFactory.makePayload(clearIDS,clearData);
        msgSen = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                addressCode,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),payloadS);
        String[] commands = new String[1];
        commands[0] = msgSen;

        return commands;
    }
    /**
     * The registry is handed to OvenErrorPacketTask, which is posted to the UI thread.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {runOnUiThread(new OvenErrorPacketTask(this,deviceRegistry));}

    /**
     * Restores the same five placeholder rows as onCreate; errorAdapter is not notified here.
     */
    final void reloadErrorList()
    {
        FileLogger.logDebug(TAG, LookupStrings.aBSerializeWithType());
        errorList.clear();
        for(int i = 0; i < 5; i++) {
            errorList.add(Internal$FloatListk.gE());
        }
    }

    /**
     * Does nothing until the port manager exists; otherwise it attaches the request for the
     * current addressCode as a CommandSequence.
     */
    void refreshErrors()
    {
        BasePacketTask task = mSerialPortManager;
        if(task == null) return;
        List<RequestConfig> requests = task.getRequest().buildCommands(buildRequestMessages());
        CommandSequence seq =  new CommandSequence(requests);
        task.attachHandler(task,seq);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        if (BaseHassActivity.mParser != null) {
            FileLogger.logDebug(TAG, CachedStrings.serializeOnListViewItemInteraction());
            // An index of 0 picks PacketAddresses.aGet() and name entry 0, and 1 picks the
            // StringTable address and name entry 2. Any other index leaves addressCode and the
            // base title unchanged.
            if(ParseOVENPacket.hasSecondOven()) {
                FileLogger.logDebug(TAG,CachedStrings.serializeFieldsA());
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                String titlestring = getResources().getString(R.string.MENU_COM_CATEGORY_RECENT_ERR);
                int selAdd = ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon;
                String delm = PacketAddresses.runAddFilter();

                if (selAdd == 0) {
                    String address = PacketAddresses.aGet();
                    selectedAddress = Integer.parseInt(address, 16);
                    addressCode = address;
                    titlestring += delm + ((ParseOVENPacket) BaseHassActivity.mParser).
                            nameTable_SETs.get(0);
                } else if (1 == ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon) {

                    String address = StringTable.canConvertToIntGetDefaultInstance();
                    selectedAddress = Integer.parseInt(address, 16);
                    addressCode = address;
                    titlestring += delm + ((ParseOVENPacket) BaseHassActivity.mParser).
                            nameTable_SETs.get(2);
                }
                setTitle(titlestring);
                FileLogger.logDebug(TAG, "" + selectedAddress);
            }
        }

        // Runs even without a parser or a second oven, using the default addressCode.
        refreshErrors();


    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshErrors();
    }
    /**
     * Passes the task itself to setHandler. It runs on pause and before re-requesting after an
     * address change, and is skipped when there is no port manager.
     */
    void stopMonitoring()
    {
        BasePacketTask task = mSerialPortManager;
        if(task == null) return;
        task.setHandler(task);
    }
    @Override
    protected  void onPause()
    {
        super.onPause();
        stopMonitoring();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set before setActionBarCommonMenu and the adapter, which both take mContext.
        mContext = this;

        setContentView(R.layout.recent_error_oven);

        deleteAllButton = (Button) findViewById(R.id.btn_del_all);
        errorListView = (ListView) findViewById(R.id.listView_recent_error);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        String titlestring = getResources().getString(R.string.MENU_COM_CATEGORY_RECENT_ERR);
        setTitle(titlestring);

        errorList = new ArrayList<String>();
        // Five placeholder rows give the list a fixed length before any data arrives.
        for(int i = 0; i < 5; i++) {
            errorList.add(Internal$FloatListk.gE());
        }

        errorAdapter = new ErrorCodeAdapter(mContext, errorList);
        errorListView.setAdapter(errorAdapter);
        errorListView.setOnItemClickListener(new OvenErrorItemClickListener(this));
        deleteAllButton.setOnClickListener(new OvenClearErrorClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

            getMenuInflater().inflate(R.menu.menu_select_address_doubleoven, menu);

            return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu == null){
            return false;
        }

        // An index of 0 checks the upper item and any other value checks the lower one. The titles
        // come from name table entries 0 and 2.
        MenuItem selected = ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon == 0
                ? menu.findItem(R.id.address_upper)
                : menu.findItem(R.id.address_lower);
        selected.setChecked(true);

        (menu.findItem(R.id.address_upper)).setTitle(((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0));
        (menu.findItem(R.id.address_lower)).setTitle(((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Choosing the address already active returns false and sends nothing. Otherwise the
        // parser index, selectedAddress and addressCode switch, the title is rebuilt, and
        // monitoring restarts so the next request goes to the new address. Any other item id
        // resets the title to the base text and restarts the request.
        int id = item.getItemId();
        int selAdd = ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon;

        String titlestring = getResources().getString(R.string.MENU_COM_CATEGORY_RECENT_ERR);
        String delm = PacketAddresses.runAddFilter();

        if (id == R.id.address_upper) {
            if (selAdd == 0) {
                return false;
            }
            titlestring = titlestring + delm + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(0);
            ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 0;


            String address = PacketAddresses.aGet();
            selectedAddress = Integer.parseInt(address, 16);
            addressCode = address;
        } else if (id == R.id.address_lower) {
            if (1 == selAdd) {
                return false;
            }
            titlestring = titlestring + delm + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2);
            ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 1;

            String address = StringTable.canConvertToIntGetDefaultInstance();
            selectedAddress = Integer.parseInt(address, 16);
            addressCode = address;
        }
        setTitle(titlestring);

        stopMonitoring();
        refreshErrors();
        return super.onOptionsItemSelected(item);
    }

}
