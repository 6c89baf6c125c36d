/*
 * Holds a model name and a serial number, which Gson reads from and writes to the JSON keys
 * MODEL_NM and SERIAL_NO_1.
 */
package com.sec.hass.hass2.data;

import java.io.Serializable;

class ModelSerialInfo implements Serializable {
    @com.google.gson.annotations.SerializedName("MODEL_NM")
    @com.google.gson.annotations.Expose
    public String modelName;
    @com.google.gson.annotations.SerializedName("SERIAL_NO_1")
    @com.google.gson.annotations.Expose
    public String serialNumber;
}
