/*
 * Gson maps the SEQ, SERIAL_NO_1, SERIAL_NO_2 and MODEL_NM keys of a product record into public
 * fields, and Serializable lets the whole object travel through Java serialization.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Used to parse Json using Gson
 */
public class ProductItemResult implements Serializable{

    /**
     * When SEQ is absent, index keeps its int default of 0.
     */
    @SerializedName("SEQ")
    @Expose
    public int index;

    @SerializedName("SERIAL_NO_1")
    @Expose
    public String serialNumber1;

    @SerializedName("SERIAL_NO_2")
    @Expose
    public String serialNumber2;

    @SerializedName("MODEL_NM")
    @Expose
    public String modelName;
}
