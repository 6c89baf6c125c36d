/*
 * Holds a snapshot record that Gson fills from JSON: a store string and ten optional numeric
 * values. bindToIntent copies those numeric values into an Android Intent as extras. It either
 * fills the caller's Intent or creates one when given null, and returns it, so the result can be
 * passed straight on to a launch or broadcast.
 */
package com.sec.hass.hass2.data.base;

import android.content.Intent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sec.hass.diagnosis_manual.StringConstants;
import com.sec.hass.hass2.connection.ConnectionListener;

public class SmartInstallSnapshotItem implements ConnectionListener {
    @SerializedName("store")
    @Expose
    public String store = null;
    /**
     * data1 to data10 stay null when the JSON omits them, and bindToIntent relies on that null to
     * skip the extra rather than write a zero.
     */
    @SerializedName("data1")
    @Expose
    public Double data1 = null;
    @SerializedName("data2")
    @Expose
    public Double data2 = null;
    @SerializedName("data3")
    @Expose
    public Double data3 = null;
    @SerializedName("data4")
    @Expose
    public Double data4 = null;
    @SerializedName("data5")
    @Expose
    public Double data5 = null;
    @SerializedName("data6")
    @Expose
    public Double data6 = null;
    @SerializedName("data7")
    @Expose
    public Double data7 = null;
    @SerializedName("data8")
    @Expose
    public Double data8 = null;
    @SerializedName("data9")
    @Expose
    public Double data9 = null;
    @SerializedName("data10")
    @Expose
    public Double data10 = null;

    /**
     * Each non-null data field is put as a Double extra under the key from its matching
     * StringConstants getter, and store is not written. A null field adds no extra, so a reader's
     * getDoubleExtra default applies. For example, with only data3 = 2.5 set, the returned Intent
     * carries exactly one new extra.
     */
    public Intent bindToIntent(Intent in){
        // A null argument gets a fresh Intent, so the method never returns null.
        if(in==null){
            in = new Intent();
        }
        Double d1 = this.data1;
        if(d1!=null){
            in.putExtra(StringConstants.getData1Key(), d1);
        }

        Double d2 = this.data2;
        if(d2!=null){
            in.putExtra(StringConstants.getData2Key(), d2);
        }

        Double d3 = this.data3;
        if(d3!=null){
            in.putExtra(StringConstants.getData3Key(), d3);
        }

        Double d4 = this.data4;
        if(d4!=null){
            in.putExtra(StringConstants.getData4Key(), d4);
        }

        Double d5 = this.data5;
        if(d5!=null){
            in.putExtra(StringConstants.getData5Key(), d5);
        }

        Double d6 = this.data6;
        if(d6!=null){
            in.putExtra(StringConstants.getData6Key(), d6);
        }

        Double d7 = this.data7;
        if(d7!=null){
            in.putExtra(StringConstants.getData7Key(), d7);
        }

        Double d8 = this.data8;
        if(d8!=null){
            in.putExtra(StringConstants.getData8Key(), d8);
        }

        Double d9 = this.data9;
        if(d9!=null){
            in.putExtra(StringConstants.getData9Key(), d9);
        }

        Double d10 = this.data10;
        if(d10!=null){
            in.putExtra(StringConstants.getData10Key(), d10);
        }
        return in;
    }
}
