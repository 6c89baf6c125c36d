/*
 * Caches, in static fields shared by all instances, the supported ID lists taken from the parser
 * in BaseHassActivity.mParser. The fixed product type picks which getter does any work: types 1, 8
 * and 18 fill the list, types 2, 9, 10, 12 and 19 fill the map, and since the two sets do not
 * overlap at most one cache is ever refreshed. onServiceConnected refreshes both caches after the
 * superclass handling.
 */
package com.sec.hass.hass2.view.base;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.diagnosis.BaseDiagActivity;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SupportedIdsBase extends BaseDiagActivity {
    //////////////////////////////////////////////////////
    ////    Fields
    //////////////////////////////////////////////////////
    private static ArrayList<String> supportedIds_REF;
    private static HashMap<Integer, ArrayList<String>> supportedIds_WM;

    /**
     * Fixed once the class is initialized, so every switch below sees the same value for the life
     * of the class.
     */
    private static final int PRODUCT_TYPE = App.maxRetries;

    //////////////////////////////////////////////////
    ////    Functions
    //////////////////////////////////////////////////
    public static ArrayList<String> getSupportedIDs_REF() {
        ParsePacket mParser = BaseHassActivity.mParser;
        if (mParser != null) {
            // The product type decides which parser implementation is active
            switch (PRODUCT_TYPE) {
                case 1:
                    // The cast throws ClassCastException if BaseHassActivity.mParser is not the class matching
                    // this type, so each case must stay paired with its parser class.
                    supportedIds_REF = ((ParseRFPacket) mParser).getMainSupportedIdList();
                    break;
                case 8:
                    supportedIds_REF = ((ParseKimchiPacket) mParser).getMainSupportedIdList();
                    break;
                case 18:
                    supportedIds_REF = ((ParseWPPacket) mParser).getMainSupportedIdList();
                    break;
            }
        }
        // With no parser or an unmatched type the previous cached list is returned unchanged,
        // which is null if no earlier call set it.
        return supportedIds_REF;
    }

    public static HashMap<Integer, ArrayList<String>> getSupportedIDs_WM() {
        if (BaseHassActivity.mParser != null) {
            switch (PRODUCT_TYPE) {
                case 2:
                case 12:
                case 19:
                case 9:
                case 10:
                    // Every listed type assumes BaseHassActivity.mParser is a ParseWMPacket. A different parser
                    // class here throws ClassCastException.
                    supportedIds_WM = ((ParseWMPacket) BaseHassActivity.mParser).getSupportedIDs();
                    break;
            }
        }
        // Same fallback as the list getter: a null parser or another type leaves the map as last
        // set, possibly null.
        return supportedIds_WM;
    }

    //////////////////////////////////////////////////
    ////    Override
    //////////////////////////////////////////////////
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // The results are dropped; these calls only refresh the two static caches for later
        // readers.
        getSupportedIDs_REF();
        getSupportedIDs_WM();
    }
}
