/*
 * Parses a JSON array of model compatibility records into the models array, which stays null until
 * a non-empty string is parsed.
 */
package com.sec.hass.hass2.data;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompatibilityList {

    public CompatibilityEntry[] models = null;

    public void parseModels(String json) {
        // Null or empty input returns early and leaves any previously parsed array in place.
        if(json == null || json.length() <= 0) {
            return;
        }
        // A plain Gson instance ignores @Expose and maps fields by their @SerializedName keys;
        // malformed JSON throws.
        Gson parser = new Gson();
        models = parser.fromJson(json, CompatibilityEntry[].class);
    }

    public CompatibilityEntry[] getModels() {return models;}

    public static class CompatibilityEntry
    {
        @Expose
        @SerializedName("model_code")
        public String modelCode;

        @Expose
        @SerializedName("hass_compatible")
        public String hassCompatible;

        @Expose
        @SerializedName("wireless_compatible")
        public String wirelessCompatible;

        @Expose
        @SerializedName("eeprom")
        public String eeprom;
    }

}
