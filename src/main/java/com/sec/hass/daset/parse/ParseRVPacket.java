package com.sec.hass.daset.parse;

import android.content.Context;
import android.content.res.Resources;
import app.message.dispatch.StringKeys;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagActivity$1V;
import com.sec.hass.util.ConnectionUtils;
import com.sec.hass.util.ModelNames;

import app.strings11.StringTable;

import java.util.ArrayList;

public class ParseRVPacket extends ParseScubePacket {
    public static final String TAG = TypeNameIdResolvers.hBooleanValue();
    public static final String TYPE_DUALBANK = EvaporatorFreezingDiagActivity$1V.getDualBankType();
    public static final String JET3_MODEL = StringKeys.getJet3Model();
    public static final String JET4_MODEL = ModelNames.getJet4Model();
    public static boolean isVR7000 = false;
    public static boolean isVR9700D = false;
    public static boolean isVR9600D = false;
    public static boolean isRobot = false;
    public static boolean isStation = false;
    public static boolean isBatteryCycle2Byte = false;

    /**
     * -1 marks the battery cycle count as not yet known.
     */
    private static int batteryCycleCnt = -1;

    public static final String PACKET_ERROR = ObfuscatedStringTable.getPacketError();


    //Station - 0x10, Stick - 0x11

    public static final int INT_ADDR_STATION = 16;
    public static final int INT_ADDR_STICK = 17;
    public static final String ADDR_STICK = StringTable.getStickAddress();
    public static final String ADDR_STATION = StringTable.getStationAddress();

    /**
     * The robot station and cleaner addresses reuse the stick and station address strings, so the
     * robot pair aliases the stick/station pair.
     */
    public static final String ADDR_ROBOT_STATION = StringTable.getStickAddress();
    public static final String ADDR_ROBOT_CLEANER = StringTable.getStationAddress();

    public static final String ADDR_HASS_WIRELESS = TypeNameIdResolvers.aHasBody();
    public static final String ADDR_HASS_WIRE = TypeNameIdResolvers.bBG();
    private int productType;
    public boolean isJet4 = false;


    public ParseRVPacket(Context context) {
        super(context);
        // Buffer is replaced with a new list before initHashMap runs, so anything the superclass
        // constructor put there is discarded.
        Buffer = new ArrayList<>();
        Buffer.clear();
        initHashMap();
    }


    @Override
    public String getErrorValue(String errorcode) {
        String errorString;
        Context context = App.getInstance().getApplicationContext();
        Resources mResource = context.getResources();
        // A null code returns early, before any equals call, so the comparisons below never see
        // null.
        if (errorcode == null)
            return TypeNameIdResolvers.cGetRadius();

        // Both recognised codes map to the same blank resource text; any other non-null code falls
        // through to the packet-error string.
        if (errorcode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            errorString = mResource.getString(R.string.BLANK_TEXT);
        } else if (errorcode.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId())) {
            errorString = mResource.getString(R.string.BLANK_TEXT);
        } else {
            errorString = ObfuscatedStringTable.getPacketError();
        }
        return errorString;
    }

	
    @Override
    public String getHexStringBySendMsg(String head, String source, String dest, String cmd, ScubePayload payload[]) {
        // productType is overwritten on every send, so it only holds the value from the most
        // recent call.
        productType = App.maxRetries;

        // The head passed up depends on the connection: the wireless head over a network, the
        // wired head otherwise. It is the same value as ADDR_HASS_WIRELESS or ADDR_HASS_WIRE; head
        // passed in by the caller is ignored.
        if (ConnectionUtils.isConnectedViaNetwork()) {
            return super.getHexStringBySendMsg(TypeNameIdResolvers.aHasBody(), source, dest, cmd, payload);
        } else
            return super.getHexStringBySendMsg(TypeNameIdResolvers.bBG(), source, dest, cmd, payload);
    }
}
