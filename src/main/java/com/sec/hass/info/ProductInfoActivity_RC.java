/*
 * Shows the remote-controller product information list and asks the device for the values that
 * fill it. Once the communication service connects, loadProductInfo builds seven rows and binds
 * them to the list view found in onCreate: set type, serial number, a label derived from the
 * serial number, and four version rows. Only the two serial rows can start with real values; the
 * rest start blank. The same callback then sends six request packets through the shared parser.
 * Each received DeviceRegistry is handed to an RcInfoUpdater on the UI thread.
 */
package com.sec.hass.info;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import core.data.base.bundle.strings.InfoStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DeviceUtils;

import app.strings11.StringConstants;

import java.util.ArrayList;

public class ProductInfoActivity_RC extends BaseActivity {

    ProductInfoRowAdapter adapter;
    /**
     * Indexed [row][column], with row 0 for main, 1 for sensor, 2 for display and 3 for arm;
     * column 0 holds codes and column 2 empty strings.
     */
    String[][] infoTable;

    ArrayList<ProductInfoRow> rowItems;
    private ListView listView;

    Context mContext;

    private void loadProductInfo() {
        infoTable = new String[4][3];
        infoTable[0][0] = InfoStrings.mainVersionCode();
        infoTable[1][0] = InfoStrings.sensorVersionCode();
        infoTable[2][0] = InfoStrings.displayVersionCode();
        infoTable[3][0] = InfoStrings.armVersionCode();
        // Column 1 holds the row keys
        infoTable[0][1] = InfoStrings.mainVersionKey();
        infoTable[1][1] = InfoStrings.sensorVersionKey();
        infoTable[2][1] = InfoStrings.displayVersionKey();
        infoTable[3][1] = InfoStrings.armVersionKey();

        infoTable[0][2] = "";
        infoTable[1][2] = "";
        infoTable[2][2] = "";
        infoTable[3][2] = "";

        // Both serial values default to the blank text, so the rows still render when the service
        // knows no serial number yet.
        String serialNum = getResources().getString(R.string.BLANK_TEXT);
        String sNPlant = getResources().getString(R.string.BLANK_TEXT);

        if (communicationService.hasPrimarySerialNumber())
        {
            serialNum = communicationService.getPrimarySerialNumber();
            // The second serial row shows a label that DeviceUtils.buildSerialLabel derives from
            // the serial number.
            sNPlant = DeviceUtils.buildSerialLabel(serialNum);
        }

        rowItems = new ArrayList<ProductInfoRow>();
        rowItems.add(new ProductInfoRow(InfoStrings.setTypeKey(),
                getResources().getString(R.string.PROINFO_RC_SET_TYPE),
                getResources().getString(R.string.BLANK_TEXT)
        ));


        rowItems.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser(),
                getResources().getString(R.string.PROINFO_RC_SN),
                serialNum
        ));

        rowItems.add(new ProductInfoRow(StringConstants.whenKey(),
                getResources().getString(R.string.PROINFO_RC_WHEN),
                sNPlant
        ));

        rowItems.add(new ProductInfoRow(infoTable[0][1],
                getResources().getString(R.string.PROINFO_RC_MAIN_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        // The arm row is listed before the sensor and display rows, so the list order differs from
        // infoTable, where arm is row 3.
        rowItems.add(new ProductInfoRow(infoTable[3][1],
                getResources().getString(R.string.PROINFO_RC_ARM_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));

        rowItems.add(new ProductInfoRow(infoTable[1][1],
                getResources().getString(R.string.PROINFO_RC_SENSOR_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(infoTable[2][1],
                getResources().getString(R.string.PROINFO_RC_DISPLAY_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));

        // listView must already have been assigned in onCreate, or setAdapter throws a
        // NullPointerException.
        adapter = new ProductInfoRowAdapter(this,
                R.layout.productinfo_rowitem, rowItems);
        listView.setAdapter(adapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_info);

        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        mContext = this;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.PROINFO_RC_TITLE));
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The rows and adapter are built before any request goes out. Each request casts the shared
     * parser to ParseRCPacket, which throws ClassCastException if a different parser type is
     * installed.
     */
    @Override
    public void onServiceConnected() {
       super.onServiceConnected();

        loadProductInfo();

        // One zeroed single-byte array is reused as the payload for all six requests.
        byte data[] = new byte[1];
        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                192, 0, data, 0, 0));

        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                193, 0, data, 0, 0));

        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                194, 0, data, 0, 0));

        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                195, 0, data, 0, 0));

        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                221, 0, data, 0, 0));

        mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(
                222, 0, data, 0, 0));

    }

    /**
     * List views may only be changed on the UI thread, so the update is posted there;
     * RcInfoUpdater receives this activity and the received registry.
     */
    @Override
    public void updateReceivedData(DeviceRegistry data) {
        runOnUiThread(new RcInfoUpdater(this, data));
    }
}
