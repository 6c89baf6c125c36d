/*
 * Maps a ticket's number, model name, receipt type and period from JSON and joins them with labels
 * for display.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.net.util.StringConstants;

public class TicketInfo {
    @Expose
    @SerializedName("ticket_no")
    public String ticketNumber;

    @Expose
    @SerializedName("MODEL_NM")
    public String modelName;

    @Expose
    @SerializedName("receipt_type")
    public String receiptType;

    @Expose
    @SerializedName("period")
    public String period;

    @Override
    public String toString() {
        // String concatenation prints "null" for any field the JSON left unset, so the output
        // still carries all four labels.
        return StringConstants.getModelNameLabel() + modelName +
                StringConstants.getTicketNumberLabel() + ticketNumber +
                StringConstants.getReceiptTypeLabel() + receiptType +
                StringConstants.getPeriodLabel() + period;
    }
}
