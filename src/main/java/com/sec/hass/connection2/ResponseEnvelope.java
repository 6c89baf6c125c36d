/*
 * Gson model whose body field maps to the JSON key "response".
 */
package com.sec.hass.connection2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseEnvelope {

    @Expose
    @SerializedName("response")
    public String body;
}
