/*
 * Gson fills this flat record of a reception from snake_case JSON keys. It holds receipt and
 * ticket numbers, OQC and connection pass and fail counters, location codes, comments, user and
 * device details, and a start and end Date. The int fields read as 0 whenever their key is
 * missing. The String and Date fields read as null in that case.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Used to parse Json using Gson
 */
public class ReceptionResultItem {

    /**
     * Typed as int, so a JSON string here makes Gson throw instead of storing the text.
     */
    @SerializedName("receipt_type")
    @Expose
    public int typeReceipt;

    @SerializedName("connection_type")
    @Expose
    public int typeConnection;

    @SerializedName("receipt_no")
    @Expose
    public String receiptNo;

    @SerializedName("ticket_no")
    @Expose
    public String ticketNo;

    /**
     * The four oqc counters and the two connection counters are all primitive ints, so a missing
     * key cannot be told apart from a real 0.
     */
    @SerializedName("oqc_execution_pass")
    @Expose
    public int oqcExePass;

    @SerializedName("oqc_execution_fail")
    @Expose
    public int oqcExeFail;

    @SerializedName("oqc_completion_pass")
    @Expose
    public int oqcCompletePass;

    @SerializedName("oqc_completion_fail")
    @Expose
    public int oqcCompleteFail;

    @SerializedName("error_code")
    @Expose
    public String errorCode;

    @SerializedName("complete")
    @Expose
    public int complete;

    @SerializedName("connection_pass")
    @Expose
    public int connectionPass;

    @SerializedName("connection_fail")
    @Expose
    public int connectionFail;

    @SerializedName("smartinstall_reason")
    @Expose
    public String smartInstallReason;

    @SerializedName("area")
    @Expose
    public String region;

    @SerializedName("gps")
    @Expose
    public String addressGPS;

    @SerializedName("address_code")
    @Expose
    public String addressCode;

    @SerializedName("center_code")
    @Expose
    public String centerCode;

    @SerializedName("comment")
    @Expose
    public String comment;

    @SerializedName("comment_return")
    @Expose
    public String commentReturn;

    @SerializedName("user_id")
    @Expose
    public String userId;

    /**
     * A default Gson parses a Date from text in its built-in date formats and throws
     * JsonSyntaxException when the text matches none of them; endDate follows the same rule.
     */
    @SerializedName("start_date")
    @Expose
    public Date startDate;

    @SerializedName("end_date")
    @Expose
    public Date endDate;

    @SerializedName("user_type")
    @Expose
    public String userType;

    @SerializedName("sign")
    @Expose
    public String sign;

    @SerializedName("product")
    @Expose
    public String product;

    @SerializedName("device_model")
    @Expose
    public String deviceModel;

    @SerializedName("android_ver")
    @Expose
    public String osVersion;

    @SerializedName("app_version")
    @Expose
    public String appVersion;

    @SerializedName("mobile_history")
    @Expose
    public String mobileHistory;

    /**
     * Held as a String; Gson's String handling also accepts a JSON number here and stores its
     * digits as text.
     */
    @SerializedName("try_count")
    @Expose
    public String tryCount;
}
