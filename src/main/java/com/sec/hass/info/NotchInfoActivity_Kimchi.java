/*
 * An Android screen that shows five rows of compartment information and fills them from numeric
 * codes sent by the device. onCreate builds the rows, their adapter and the list view. onResume
 * and onServiceConnected each send the same request packet through mSerialPortManager. Replies
 * arrive through updateReceivedData, which hands the device to a NotchInfoRefresher on the UI
 * thread. The set* methods turn a function, mode or room code into display text and write it onto
 * one row, so they depend on the rows that onCreate created.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import app.cache.strings.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.NotchInformationAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;

public class NotchInfoActivity_Kimchi extends BaseActivity {

    NotchInformationAdapter adapter = null;
    /**
     * Holds exactly five rows, created in onCreate; every set* method indexes into it, so those
     * methods must not run before onCreate.
     */
    private ArrayList<NotchInformation> items = null;
    private ListView listView;

    /**
     * Maps a function code to a string resource and stores it as the row's optionFunction. Any
     * code not listed, including 0, yields BLANK_TEXT. For example, iPartID 2 with iValue 17 sets
     * the low-salt kimchi-saving text on items[1].
     */
    final void setFunctionText(int iPartID, int iValue) {
        String strValue = null;

        switch (iValue) {
            case 97:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_OFF);
                break;
            case 1:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_NORMALMODE_SAVEOFKIMCHI);
                break;
            case 2:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_NORMALMODE_RIPENINGOFKIMCHI);
                break;
            case 17:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_SAVEOFKIMCHI);
                break;
            case 18:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_RIPENINGOFKIMCHI);
                break;
            case 65:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_RIPENINGOFMEAT);
                break;
            case 33:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_REFRIGERATION);
                break;
            case 35:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_SAVEOFVEGITABLE);
                break;
            case 34:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_SAVEOFRICEWINE);
                break;
            case 36:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_SAVEOFMEAT);
                break;
            case 37:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_FREEZE);
                break;
            case 38:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_ROOT_VEGETABLES);
                break;
            case 39:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_FUNCTION_ROOT_FRESH);
                break;
            default:
                strValue = getResources().getString(R.string.BLANK_TEXT);
                break;
        }

        // iPartID is 1-based, so 1 writes items[0] and 5 writes items[4]; any value outside 1..5
        // throws IndexOutOfBoundsException.
        items.get(iPartID - 1).optionFunction = strValue;
    }

    /**
     * Maps a mode code to display text and stores it as the row's optionMode. Unlisted codes fall
     * back to BLANK_TEXT, in the same way as setFunctionText.
     */
    final void setModeText(int iPartID, int iValue) {
        String strValue = null;
        // Fetched before the switch for every call, although only codes 9, 10 and 11 use it.
        final String format = CachedStrings.getLowSaltFormat();

        switch (iValue) {
            case 1:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_NORMAL);
                break;
            case 2:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_HIGHFREEZE);
                break;
            case 3:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_LOWFREEZE);
                break;
            case 9:
                // Codes 9, 10 and 11 reuse the base texts of codes 1, 2 and 3 and prefix them with
                // LOW_SALT through the low-salt format.
                strValue = String.format(format, getResources().getString(R.string.LOW_SALT), getResources().getString(R.string.NOTCH_INFORMATION_MODE_NORMAL));
                break;
            case 10:
                strValue = String.format(format, getResources().getString(R.string.LOW_SALT), getResources().getString(R.string.NOTCH_INFORMATION_MODE_HIGHFREEZE));
                break;
            case 11:
                strValue = String.format(format, getResources().getString(R.string.LOW_SALT), getResources().getString(R.string.NOTCH_INFORMATION_MODE_LOWFREEZE));
                break;
            case 33:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_RIPENING);
                break;
            case 4:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KIMCHIOFLOWSALT);
                break;
            case 5:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KIMCHIOFCRUNCH);
                break;
            case 6:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KIMCHIOFPURCHASE);
                break;
            case 7:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KIMCHIOFGIMJANG);
                break;
            case 8:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KIMCHIOFSEASON);
                break;

            case 52:
                strValue = getResources().getString(R.string.GENERAL);
                break;
            case 38:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_YOUNGRADISH);
                break;
            case 37:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_KKAKDUGI);
                break;
            case 39:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_RIPENEDKIMCHI);
                break;
            case 34:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_RIPENINGOFLOWCOOLING);
                break;
            case 35:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_DONGCHIMI);
                break;
            case 36:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_MUSTARDPICKLES);
                break;

            case 53:
                // Codes 53, 84 and 67 join two resource strings through the shared pair format
                // instead of using a single resource.
                strValue = String.format(CachedStrings.getPairFormat(), getResources().getString(R.string.VEGETABLE), getResources().getString(R.string.FRUIT));
                break;
            case 84:
                strValue = String.format(CachedStrings.getPairFormat(), getResources().getString(R.string.MEAT), getResources().getString(R.string.FISH));
                break;
            case 65:
                strValue = getResources().getString(R.string.CEREAL);
                break;
            case 68:
                strValue = getResources().getString(R.string.WINE);
                break;
            case 54:
                strValue = getResources().getString(R.string.BEVERAGE);
                break;
            case 67:
                strValue = String.format(CachedStrings.getPairFormat(), getResources().getString(R.string.POTATO), getResources().getString(R.string.BANANA));
                break;
            case 66:
                strValue = getResources().getString(R.string.PASTE);
                break;

            // Codes 49 to 51 and codes 81 to 83 both resolve to the same low, mid and high texts,
            // so either range displays identically.
            case 51:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_LOW);
                break;
            case 49:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_MID);
                break;
            case 50:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_HIGH);
                break;

            case 83:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_LOW);
                break;
            case 81:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_MID);
                break;
            case 82:
                strValue = getResources().getString(R.string.NOTCH_INFORMATION_MODE_HIGH);
                break;

            case 40:
                strValue = getResources().getString(R.string.NORMAL_TEMPERATURE);
                break;

            default:
                strValue = getResources().getString(R.string.BLANK_TEXT);
                break;
        }

        items.get(iPartID - 1).optionMode = strValue;
    }

    /**
     * Picks a room name that the parser has collected and stores it as the row's roomName. Codes
     * 1, 2 and 4 select the first, second and third name.
     */
    final void setRoomName(int iPartID, int iValue) {
        String strValue = null;
        ArrayList<String> lstRoomName;

        // Casts the shared parser to ParseKimchiPacket, so this screen only works while that
        // parser type is active; any other type throws ClassCastException.
        lstRoomName = ((ParseKimchiPacket) BaseHassActivity.mParser).lstRoomName;

        // An empty name list gives the row an empty string. A non-empty list with an unlisted code
        // gives BLANK_TEXT instead.
        if (lstRoomName.size() > 0) {
            switch (iValue) {
                case 1:
                    strValue = lstRoomName.get(0);
                    break;
                case 2:
                    strValue = lstRoomName.get(1);
                    break;
                case 4:
                    strValue = lstRoomName.get(2);
                    break;
                default:
                    strValue = getResources().getString(R.string.BLANK_TEXT);
                    break;
            }
        } else {
            strValue = "";
        }
        items.get(iPartID - 1).roomName = strValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i;
        NotchInformation notchItem;

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise the list view and toolbar
        // lookups find nothing.
        setContentView(R.layout.notch_information_kimchi);

        listView = (ListView) this.findViewById(R.id.listView_notch);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);

        setTitle(CachedStrings.getTitleText());

        // The rows are created before the adapter, so the adapter receives the full five-row list
        // when it is constructed.
        items = new ArrayList<NotchInformation>();
        for (i = 0; i < 5; i++) {
            String emptyText = Internal$FloatListk.gE();
            // All three constructor arguments start as the one string returned by
            // Internal$FloatListk.gE().
            notchItem = new NotchInformation(emptyText, emptyText, emptyText);
            items.add(notchItem);
        }
        adapter = new NotchInformationAdapter(mContext, items);
        listView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        String strPacket;
        String strData;

        super.onResume();
        // Sends nothing without a serial port manager. onServiceConnected builds and sends the
        // identical packet once the service connects.
        if (mSerialPortManager != null) {
            // 정보 요청 패킷
            strData = CachedStrings.getHeaderPrefix() + CachedStrings.getUid() + CachedStrings.getEmptySuffix() + AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD() + DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            // The packet starts with the plain request data as hex. The encrypted copy of that
            // same data and the trailer from kA() are then appended.
            strPacket = strData;
            // The hex is decoded to bytes for encryption with the partNameView cipher mode and
            // re-encoded to hex so it can be concatenated with the rest.
            strData = HexUtil.encodeHex(CryptoUtil.encrypt(CryptoUtil.CipherMode.partNameView, HexUtil.decodeHex(strData)));    // 데이터 Encoding
            strPacket += strData + DescriptorProtos$DescriptorProtoOrBuilderf.kA();

            // 정보 요청 전송
            mSerialPortManager.parseBytes(HexUtil.decodeHex(strPacket));
        }
    }

    @Override
    public void onServiceConnected() {
        String strPacket;
        String strData;

        super.onServiceConnected();
        if (mSerialPortManager != null) {
            // 정보 요청 패킷
            strData = CachedStrings.getHeaderPrefix() + CachedStrings.getUid() + CachedStrings.getEmptySuffix() + AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD() + DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            strPacket = strData;
            strData = HexUtil.encodeHex(CryptoUtil.encrypt(CryptoUtil.CipherMode.partNameView, HexUtil.decodeHex(strData)));    // 데이터 Encoding
            strPacket += strData + DescriptorProtos$DescriptorProtoOrBuilderf.kA();

            // 정보 요청 전송
            mSerialPortManager.parseBytes(HexUtil.decodeHex(strPacket));
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry device) {
        // Android views may only be changed from the UI thread, so the received device is passed
        // to a NotchInfoRefresher posted there.
        runOnUiThread(new NotchInfoRefresher(this, device));
    }
}
