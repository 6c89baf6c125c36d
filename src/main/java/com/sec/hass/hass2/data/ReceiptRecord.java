/*
 * Holds one receipt record read from JSON: status and category codes as ints, a receipt date and
 * comment as strings, plus lists of product information and attached files.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReceiptRecord implements Serializable {
    /**
     * Primitive int fields read 0 when their key is missing from the JSON.
     */
    @Expose
    @SerializedName("INSTALL_STATUS")
    public int installStatus;

    @Expose
    @SerializedName("COMPLETE")
    public int complete;

    @Expose
    @SerializedName("RECEIPT_DATE")
    public String receiptDate;

    @Expose
    @SerializedName("HOUSE_TYPE")
    public int houseType;

    @Expose
    @SerializedName("SPECIAL_EQUIPMENT")
    public int specialEquipment;

    @Expose
    @SerializedName("OUTDOOR_LOCATION")
    public int outdoorLocation;

    @Expose
    @SerializedName("ADDITIONAL_ACTION")
    public int additionalAction;

    @Expose
    @SerializedName("ADDITIONAL_INFO")
    public int additionalInfo;

    @Expose
    @SerializedName("COMMENT")
    public String comment;

    @Expose
    @SerializedName("DIAGNOSTIC_RESULT_1")
    public int diagnosticResult1;

    @Expose
    @SerializedName("product_information")
    public List<ModelSerialInfo> productInformation;

    @Expose
    @SerializedName("reception_file")
    public List<FileEntry> receptionFiles;

    /**
     * Both getters read only the first product entry; an empty list throws
     * IndexOutOfBoundsException and a missing list throws NullPointerException.
     */
    public String getTicketNumber() { return productInformation.get(0).serialNumber; }
    public String getModelName() { return productInformation.get(0).modelName; }
}
