/*
 * Turns a JSON array of part records into PartEntry objects with Gson and keeps them for later
 * reads. The parts field stays null until parseParts receives non-empty text.
 */
package com.sec.hass.hass2.data;

public class ResistanceTable {
    public PartEntry[] parts;

    public static class PartEntry {
        @com.google.gson.annotations.SerializedName("CODE NO")
        @com.google.gson.annotations.Expose
        public String codeNo;
        @com.google.gson.annotations.SerializedName("Part Name")
        @com.google.gson.annotations.Expose
        public String partName;
        /**
         * Gson matches these keys exactly, including spaces and the degree sign in the room
         * temperature key.
         */
        @com.google.gson.annotations.SerializedName("Reference resistance")
        @com.google.gson.annotations.Expose
        public String referenceResistance;
        @com.google.gson.annotations.SerializedName("Room Temperature Resistance (25 ℃)")
        @com.google.gson.annotations.Expose
        public String roomTemperatureResistance;
    }

    public ResistanceTable() {
        this.parts = null;
    }

    /**
     * Null or empty input returns early and keeps whatever parts held before. A JSON null yields a
     * null array, and malformed JSON makes Gson throw.
     */
    public void parseParts(String json) {
        if (json != null && json.length() > 0) {
            this.parts = new com.google.gson.Gson().fromJson(json, PartEntry[].class);
        }
    }

    /**
     * Returns the stored array itself, so callers share it and get null before any successful
     * parse.
     */
    public PartEntry[] getParts() {
        return this.parts;
    }
}
