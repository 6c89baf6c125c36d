/*
 * Loads repair guides into a list of DetailListItem rows, one per guide, with ids counting up from
 * 1 and each row labelled with its error code. The constructor first asks RepairGuideDbHelper for
 * stored guides and copies them when exactly one result comes back. Otherwise it reads an asset
 * file chosen by product and language, decodes it with SecureStringHelper, extracts one field with
 * json-simple, and parses that field with Gson into RepairGuide objects. getInstance rebuilds the
 * shared instance whenever the requested product type differs from the stored one, and
 * getItemByString finds a row by error code.
 */
package com.sec.hass.hass2.data.info;

import android.content.Context;
import android.support.design.widget.Snackbar$SnackbarLayoutm;

import app.strings7.le;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DetailListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.model.RepairGuide;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RepairGuideItemList extends BaseItemList {
    /**
     * Built once at class load from App.maxRetries. This path leaves productType at 0, so the
     * first getInstance call with a non-zero type builds the list again.
     */
    protected static RepairGuideItemList instance = new RepairGuideItemList(App.maxRetries);

    private RepairGuideItemList(int productType) {
        super(productType);
        Context context = App.getAppContext();
        // The helper object is not kept; guides are loaded through the static loadGuides call.
        new RepairGuideDbHelper(context);
        // The database load is keyed by App.maxRetries, not by the productType argument, while the
        // asset fallback below uses productType.
        List<RepairGuideResultItem> guideResults = RepairGuideDbHelper.loadGuides(App.maxRetries);
        // Guide ids start at 1 and rise by one for each row added, on both the database and asset
        // paths.
        int startIndex = 1;
        // Without a single database result, the guides are read from the bundled data.
        if (guideResults == null || guideResults.size() != 1) {
            String productCode = null;
            // Any device language other than the one returned by
            // le.caLeGattServicesDiscoveredCallbackOnTick falls back to
            // le.caLeRegisterGattCallbackSetValue.
            String languageCode = Locale.getDefault().getLanguage();
            if (!languageCode.equals(le.caLeGattServicesDiscoveredCallbackOnTick())) {
                languageCode = le.caLeRegisterGattCallbackSetValue();
            }
            // Product types are grouped into five product codes; for example, types 4 and 15 share
            // one code. Any other type returns with the list empty.
            if (productType == 1 || productType == 8 || productType == 17 || productType == 18 || productType == 13) {
                productCode = le.caLeStateChangedCallbackClear();
            } else if (productType == 4 || productType == 15) {
                productCode = le.caLeScanFailedCallbackB();
            } else if (productType == 3 || productType == 6) {
                productCode = le.caLeScanCallbackA();
            } else if (productType == 2 || productType == 9 || productType == 12 || productType == 24) {
                productCode = le.caLeRegisterLeScanCallbackForV21MergeFrom();
            } else if (productType == 10) {
                productCode = le.caLeRegisterLeScanCallbackGetType();
            } else {
                return;
            }
            // The format string from le receives the product code first and the language code
            // second.
            String refDataPath = String.format(Locale.getDefault(), le.caManagerAdapterStateChangedCallbackB(), new Object[]{productCode, languageCode});
            // The existence check and the read both go through assets with the same path.
            if (assetExists(refDataPath)) {
                try {
                    // Lines are joined with no separator before decoding, so the file's line
                    // breaks are dropped from the text.
                    String jsonData = "";
                    BufferedReader reader = new BufferedReader(new InputStreamReader(App.getAppContext().getAssets().open(refDataPath)));
                    while (true) {
                        String line = reader.readLine();
                        // End of file is where decoding, parsing and adding happen; every branch
                        // below then ends the constructor.
                        if (line == null) {
                            // A failed decode leaves the data as read.
                            try {
                                jsonData = SecureStringHelper.decodeValue(jsonData);
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                            try {
                                Object entity = new org.json.simple.parser.JSONParser().parse(jsonData);
                                // A top-level JSON value that is not an object adds no rows.
                                if (entity instanceof org.json.simple.JSONObject) {
                                    try {
                                        // Only the value under the key from onCreateOnDeviceAdded
                                        // goes to Gson. If the key is missing, get returns null,
                                        // toString throws, and the catch below ends construction
                                        // with no rows.
                                        jsonData = ((org.json.simple.JSONObject) entity).get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded()).toString();
                                        com.google.gson.GsonBuilder parser = new com.google.gson.GsonBuilder();
                                        // Gson uses this date pattern for any date fields it reads
                                        // into RepairGuide.
                                        parser.setDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId());
                                        // RepairGuideListType supplies the full generic list type,
                                        // so Gson builds RepairGuide elements instead of maps.
                                        ArrayList<RepairGuide> datas = (ArrayList) parser.create().fromJson(jsonData, new RepairGuideListType(this).getType());
                                        if (datas != null) {
                                            for (int i = 0; i < datas.size(); i++) {
                                                Integer startIndex2 = startIndex;
                                                startIndex = startIndex2 + 1;
                                                // Setting the label to the error code makes addItem
                                                // index the row in ITEM_STRING_MAP for
                                                // getItemByString. If an error code repeats, the
                                                // later row is the one found by label.
                                                ListItem repairGuideItem = new DetailListItem(startIndex2, R.layout.listview_item_error_code, datas.get(i).errorCode, datas.get(i).symtom, datas.get(i).cause, datas.get(i).actionGuide);
                                                repairGuideItem.label = datas.get(i).errorCode;
                                                addItem(repairGuideItem);
                                            }
                                            return;
                                        }
                                        return;
                                    } catch (Exception e) {
                                        return;
                                    }
                                }
                                return;
                            } catch (org.json.simple.parser.ParseException e2) {
                                e2.printStackTrace();
                                return;
                            }
                        }
                        jsonData = jsonData + line;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            return;
        }
        // Only the single-result case reaches this point, and that result's data supplies the rows
        // in order.
        RepairGuideResultItem guideResult = guideResults.get(0);
        if (guideResult != null) {
            for (RepairGuideItem guide : guideResult.data) {
                Integer startIndex2 = startIndex;
                startIndex = startIndex2 + 1;
                ListItem repairGuideItem = new DetailListItem(startIndex2, R.layout.listview_item_error_code, guide.errorCode, guide.symtom, guide.cause, guide.actionGuide);
                repairGuideItem.label = guide.errorCode;
                addItem(repairGuideItem);
            }
        }
    }

    /**
     * Tests for the asset by opening and then closing it; any IOException counts as absent.
     */
    private static boolean assetExists(String path) {
        try {
            App.getAppContext().getAssets().open(path).close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Uses App.maxRetries as the product type.
     */
    public static RepairGuideItemList getInstance() {
        return getInstance(App.maxRetries);
    }

    /**
     * For example, the instance built at class load holds 0, so getInstance(1) rebuilds and stores
     * 1, and a second getInstance(1) reuses that instance. Rebuilding still loads database guides
     * by App.maxRetries.
     */
    public static RepairGuideItemList getInstance(int productType) {
        if (instance.productType != productType) {
            instance = new RepairGuideItemList(productType);
            instance.productType = productType;
        }
        return instance;
    }

    /**
     * The label here is the error code, and an unknown code returns null. The cast relies on the
     * label map holding DetailListItem rows, which is all the constructor adds.
     */
    public DetailListItem getItemByString(String str) {
        if (ITEM_STRING_MAP.containsKey(str)) {
            return (DetailListItem) ITEM_STRING_MAP.get(str);
        }
        return null;
    }
}
