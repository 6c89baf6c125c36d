/*
 * Collects one shared diagnostic report, built lazily by getInstance, which Gson serializes
 * through toJson using the @SerializedName keys. Callers fill it piece by piece: product lists,
 * diagnosis results, address, smart-install snapshot and micom update results are stored by
 * reference or copy. setResultInformation and updateReturnComments write into the single
 * ReceptionResultItem created with the object. getIntent reads back the first product's serial
 * numbers and the reception comment and error code, so it reflects whatever has been set up to
 * that point.
 */
package com.sec.hass.hass2.data.base;

import android.content.Intent;
import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.AppSettings;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.ConnectionScreen;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFStrings;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import app.strings11.StringTable;

import g.b.g.jG$a;

import java.util.ArrayList;
import java.util.List;

public class ReportItem {

    /**
     * Only assigned inside getInstance, so every caller of getInstance shares this one object and
     * its accumulated fields.
     */
    private static ReportItem mInstance;

    private static final String TAG = StringTable.reportItemTag();

    @SerializedName("address_information")
    @Expose
    public AddressItem addressItem;
    @SerializedName("diagnosis_information")
    @Expose
    public List<DiagnosisInfoResultItem> diagnosisInfoResult;
    @SerializedName("diagnostic_result")
    @Expose
    public DiagnosisResultItem diagnosisResult;
    @SerializedName("logitech_table")
    @Expose
    public SmartInstallSnapshotItem smartInstallSnapshotItem;
    /**
     * Created eagerly and never reassigned in this class, so getIntent, setResultInformation and
     * updateReturnComments can dereference it without a null check.
     */
    @SerializedName("reception_information")
    @Expose
    public ReceptionResultItem receptionInformation = new ReceptionResultItem();
    /**
     * Starts empty; addAllProductResultItem replaces it with a copy, while addProductResultItem
     * appends and then swaps in a fresh copy.
     */
    @SerializedName("product_information")
    @Expose
    public List<ProductResultItem> productResultList = new ArrayList<>();
    @SerializedName("micom_update_result")
    @Expose
    public List<MicomUpdateInfoResultItem> micomUpdateInfoResultItems = new ArrayList<>();

    public static ReportItem getInstance() {
        if (mInstance == null) {
            mInstance = new ReportItem();
        }

        return mInstance;
    }

    // One known product code maps to an empty product type; any other code gets the default type.
    private String setProductType() {
        int productIndex;
        // The choice rests on hashCode alone: a code hashing to 2188 gives index 0, and anything
        // else gives -1.
        switch (StringTable.defaultProductCode().hashCode()) {
            case 2188:
                productIndex = 0;
                break;
            default:
                productIndex = -1;
                break;
        }
        // Traced: index 0 fails the first test and returns ""; index -1 passes the first three
        // tests and the fourth, returning defaultProductType.
        return productIndex != 0 && productIndex != 1 && productIndex != 2
                ? productIndex != 3 ? StringTable.defaultProductType() : StringTable.alternateProductType()
                : "";
    }

    /**
     * A null list is ignored and the previous list kept; otherwise the list is logged and replaced
     * by a new ArrayList, so later changes to the caller's list do not reach the report.
     */
    public void addAllProductResultItem(List<ProductResultItem> productResultItem) {
        if (productResultItem == null)
            return;

        String s = StringTable.productListLogPrefix() + productResultItem.toString();

        FileLogger.logDebug(StringTable.reportItemTag(), s);
        productResultList = new ArrayList<>(productResultItem);
    }

    /**
     * Replaces any earlier diagnosis result. result1 becomes 1 only for true, with false and null
     * both giving 0. result2 takes one of three distinct strings for true, false and null.
     */
    public void addDiagnosisResult(Integer id, Boolean result1, Boolean result2) {
        DiagnosisResultItem item = new DiagnosisResultItem();
        item.id = id;
        if (result1 != null)
            item.result1 = result1 ? 1 : 0;
        else
            item.result1 = 0;

        if (result2 != null)
            item.result2 = result2 ? StringTable.secondResultOnTrue() : StringTable.secondResultOnFalse();
        else
            item.result2 = StringTable.secondResultOnNull();

        diagnosisResult = item;
    }

    public void addMicomUpdateInfoResultItems(List<MicomUpdateInfoResultItem> items) {
        // Stores the caller's list reference as is, null included, unlike addAllProductResultItem,
        // which copies.
        micomUpdateInfoResultItems = items;
    }

    public void addProductResultItem(ProductResultItem productResultItem) {
        if (productResultItem == null)
            return;

        // Outside the special-code case, once a report has been sent, a first-position item (index
        // 0) with an empty serialNumber1 is logged and dropped.
        if (!AppUtils.isSpecialCode()) {
            if (ReportManager.reportSent && productResultItem.index == 0) {
                // serialNumber1 must be non-null here and in the loop below, since isEmpty and
                // equals are called on it.
                if (productResultItem.serialNumber1.isEmpty()) {
                    FileLogger.logAndReport(TAG, productResultItem.serialNumber1);
                    return;
                }
            }
        }

        // Duplicates are detected by serialNumber1 only; the first match returns without adding,
        // so the earlier entry wins.
        for (ProductResultItem item : productResultList) {
            FileLogger.logAndReport(TAG, StringTable.serialCompareLogPrefix() + item.serialNumber1 + StringTable.serialCompareLogSeparator() + productResultItem.serialNumber1);

            if (item.serialNumber1.equals(productResultItem.serialNumber1)) {
                return;
            }
        }
        // Index is 1-based on the current size: with two items already stored, the new item gets
        // index 3.
        productResultItem.index = productResultList.size() + 1;

        productResultList.add(productResultItem);
        // The list object is swapped after the add, so a reference earlier obtained from
        // getProductResultList still holds this item but will not see later additions.
        productResultList = new ArrayList<>(productResultList);
    }

    public Intent getIntent(Intent intent) {
        if (intent == null)
            intent = new Intent();

        // Serial extras come only from the first product and only when the list is non-null and
        // non-empty. The comment and error-code extras below are always put, even when null.
        if (productResultList != null && productResultList.size() != 0) {
            String s = productResultList.get(0).serialNumber1;
            intent.putExtra(StringTable.extraSerialNumber1(), s);
            s = productResultList.get(0).serialNumber2;
            intent.putExtra(StringTable.extraSerialNumber2(), s);
        }

        String comment = receptionInformation.comment;
        intent.putExtra(StringTable.extraComment(), comment);

        String errCode = receptionInformation.errorCode;
        intent.putExtra(StringTable.extraErrorCode(), errCode);
        return intent;
    }

    /**
     * Returns the live list, not a copy; it becomes stale once an add method swaps the field.
     */
    public List<ProductResultItem> getProductResultList() {
        return productResultList;
    }

    public ReceptionResultItem getReceptionInformation() {
        return receptionInformation;
    }

    public void setAddressItem(AddressItem item) {
        addressItem = item;
    }

    public void setDiagnosisInfoResult(List<DiagnosisInfoResultItem> diagnosisInfoResultItems) {
        // When the list is non-null, logs its size and each entry's typeID. A null list is still
        // stored, clearing the previous result.
        if (diagnosisInfoResultItems != null) {
            String id = StringTable.diagnosisInfoCountLogPrefix() + diagnosisInfoResultItems.size();
            String tag = StringTable.diagnosisInfoLogTag();
            FileLogger.logTrace(tag, id, tag);

            for (int i = 0; i < diagnosisInfoResultItems.size(); i++) {
                id = StringTable.diagnosisTypeLogPrefix() + diagnosisInfoResultItems.get(i).typeID;
                FileLogger.logTrace(tag, id, tag);
            }
        }

        diagnosisInfoResult = diagnosisInfoResultItems;
    }

    public void setResultInformation(String fileNo, String errorCode, Integer complete, String smartInstallReason, String comment, String sign, int typeReceipt) {
        AppSettings settings = AppSettings.getInstance();
        // Updates the shared receptionInformation in place rather than building a new item.
        ReceptionResultItem item = receptionInformation;

        DeviceInfo deviceInfo = ReportSettings.getInstance().getConnection();

        // A new receipt number is generated only when connection info exists and checkCountry
        // returns true; otherwise the stored setting is reused.
        if (deviceInfo != null && deviceInfo.checkCountry())
            item.receiptNo = AppSettings.newReceiptNo();
        else
            item.receiptNo = settings.getValue(StringTable.receiptNoKey());

        // Modes 4, 7 and 12 keep a separate ticket number; all others reuse the receipt number.
        int connType = settings.getMode();
        if (connType == 4 || connType == 7 || connType == 12)
            item.ticketNo = settings.getValue(StringTable.ticketNoKey());
        else
            item.ticketNo = item.receiptNo;

        // An empty product setting falls back to setProductType; getProduct must not return null,
        // or equalsIgnoreCase throws.
        item.product = settings.getProduct().equalsIgnoreCase("") ? setProductType() : settings.getProduct();
        item.addressGPS = settings.getValue(StringTable.addressGpsKey());
        item.userType = settings.getValue(jG$a.equalsPutRawData());
        item.userId = settings.getValue(StringTable.userIdKey());
        item.region = AppSettings.getRegion();
        item.appVersion = StringTable.appVersionName();
        item.mobileHistory = ActivityUsageTracker.buildReport();
        item.errorCode = errorCode;

        String replacedComment = comment;
        // A null comment stays null; otherwise every occurrence of the string from
        // getSaIdentityGetProtocolVersion is removed.
        if (replacedComment != null) {
            replacedComment = replacedComment.replace(Internal$FloatListk.getSaIdentityGetProtocolVersion(), "");
        }
        item.comment = replacedComment;
        item.osVersion = Build.VERSION.RELEASE;
        item.deviceModel = Build.MODEL;
        item.typeReceipt = typeReceipt;
        CommunicationService service = CommunicationService.getService();
        // -1 marks that no CommunicationService is running; otherwise the enum ordinal of the
        // connection type is stored.
        if (service == null) {
            item.typeConnection = -1;
        } else {
            item.typeConnection = service.getDeviceConnectionType().ordinal();
        }
        String conn = "" + item.typeConnection;
        FileLogger.logAndReport(StringTable.connectionTypeLogTag(), conn);
        item.centerCode = AppSettings.getInstance().getValue(jG$a.getParserForTypeGetNativeHandle());
        // Built as the try count, then a separator, then the history's toString, for example 3,
        // separator, then the history text.
        item.tryCount = ConnectionScreen.connectTryCount + MonitoringActivity_KIMCHI_RFStrings.tryCountSeparator() + ConnectionScreen.connectTryHistory.toString();
        item.smartInstallReason = smartInstallReason;

        item.sign = sign;

        // When no start time exists, startDate keeps whatever value it already had, whereas
        // endDate below is always overwritten, even with null.
        if (AppSettings.getStartTime() == null)
            FileLogger.logAndReport(TAG, StringTable.missingStartDateLog());
        else
            item.startDate = AppSettings.getStartTime();

        item.endDate = AppSettings.getEndTime();

        // A null complete leaves the previous completion value untouched.
        if (complete != null)
            item.complete = complete;
    }

    public void setSmartInstallResult(SmartInstallSnapshotItem item) {
        smartInstallSnapshotItem = item;
    }

    public String toJson() {
        // Serializes this whole object, nested items and lists included, using the @SerializedName
        // keys as JSON names.
        return JsonUtil.toJson(this);
    }

    /**
     * Writes into the same shared reception item that setResultInformation fills, so the order of
     * the two calls does not matter for this field.
     */
    public void updateReturnComments(String commentReturn) {
        receptionInformation.commentReturn = commentReturn;
    }
}
