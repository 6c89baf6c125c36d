/*
 * Models one install fault record read from JSON, including its list of attached InstallFaultFile
 * entries, and renders it as a labeled string for logging. Several Java field names differ from
 * their JSON keys: receipt_date fills installDate and fis_date fills repairDate. So the
 * SerializedName annotations, not the field names, decide what gets parsed. InstallFaultResponse
 * wraps a list of these items.
 */
package com.sec.hass.hass2.data.base.install_fault;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import app.strings4.CachedStrings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InstallFaultItem {
    @SerializedName("user_id")
    @Expose
    public String userId;
    @SerializedName("seq_no")
    @Expose
    public String seqNo;
    @SerializedName("installation_fault_yn")
    @Expose
    public String installFaultYN;
    @SerializedName("receipt_date")
    @Expose
    public String installDate;

    @SerializedName("fis_date")
    @Expose
    public String repairDate;
    @SerializedName("receipt_no")
    @Expose
    public String receiptNo;

    @SerializedName("org_repa")
    @Expose
    public String repairDetail;
    @SerializedName("org_block")
    @Expose
    public String repairPart;
    @SerializedName("model_nm")
    @Expose
    public String modelName;
    @SerializedName("repa_dat")
    @Expose
    public String repairData;

    @SerializedName("last_confirm_date")
    @Expose
    public String lastConfirmDate;
    /**
     * Gson fills this with InstallFaultFile objects, and it stays null when the key is absent.
     */
    @SerializedName("qings_file")
    @Expose
    public ArrayList<InstallFaultFile> qingsFileList;

    /**
     * The labels come from CachedStrings, except the one before modelName, which comes from
     * StaggeredGridLayoutManager$aRcsResourceObject$1.aAddAll(). qingsFileList is appended through
     * the list's own toString, which calls InstallFaultFile.toString on each entry; a null list
     * prints as "null". The installFaultYN label follows the list directly, with no quote before
     * it.
     */
    @Override
    public String toString() {
        return CachedStrings.getUserIdLabel() + userId + "'" + CachedStrings.getInstallDateLabel() + installDate +
                "'" + CachedStrings.getReceiptNoLabel() + receiptNo + "'" + StaggeredGridLayoutManager$aRcsResourceObject$1.aAddAll()
                + modelName + "'" + CachedStrings.getRepairDateLabel() + repairDate + "'" + CachedStrings.
                getRepairPartLabel() + repairPart + "'" + CachedStrings.getRepairDetailLabel() +
                repairDetail + "'" + CachedStrings.getRepairDataLabel() + repairData + "'" +
                CachedStrings.getLastConfirmDateLabel() + lastConfirmDate + "'" + CachedStrings.getSeqNoLabel()
                + seqNo + "'" + CachedStrings.getQingsFileLabel() + qingsFileList + CachedStrings.getInstallFaultYnLabel()
                + installFaultYN + "'}";
    }
}
