/*
 * Holds one service-history record returned by the server. It carries text fields for the visit,
 * product results, the files received and the diagnosis rows, and is Serializable so a whole
 * record can be passed along as one object. Most scalar values arrive as strings, including
 * complete and diagnostic_result_1.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sec.hass.hass2.data.FileEntry;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

public class HistoryRequestResultItem implements Serializable
{
    @Expose
    @SerializedName("comment")
    public String comment;
    @Expose
    @SerializedName("complete")
    public String complete;
    @Expose
    @SerializedName("diagnostic_result_1")
    public String diagnosticResult1;
    /**
     * The JSON key error_code is stored under the Java name selectedErrorCode.
     */
    @Expose
    @SerializedName("error_code")
    public String selectedErrorCode;
    @Expose
    @SerializedName("user_id")
    public String userID;
    @Expose
    @SerializedName("receipt_no")
    public String receiptNo;
    @Expose
    @SerializedName("ticket_no")
    public String ticketNo;
    @Expose
    @SerializedName("house_type")
    public String houseType;
    @Expose
    @SerializedName("special_equipment")
    public String specialEquipment;
    @Expose
    @SerializedName("install_status")
    public String installStatus;
    @Expose
    @SerializedName("outdoor_location")
    public String outdoorLocation;
    @Expose
    @SerializedName("additional_info")
    public String additionalInfo;
    @Expose
    @SerializedName("additional_action")
    public String additionalAction;

    @Expose
    @SerializedName("product_information")
    public List<ProductItemResult> productResultList;
    /**
     * Each entry describes a file attached to the reception.
     */
    @Expose
    @SerializedName("reception_file")
    public List<FileEntry> receptionFile;

    @Expose
    @SerializedName("diagnosis_information")
    public List<DiagnosticInformation> diagnosisInformation;

    /**
     * Typed as java.sql.Date, unlike the java.util.Date fields of the other history types.
     */
    @Expose
    @SerializedName("receipt_date")
    public Date receiptDate;
}
