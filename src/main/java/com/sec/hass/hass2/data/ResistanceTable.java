package com.sec.hass.hass2.data;

public class ResistanceTable {
    public PartEntry[] parts;

    public static class PartEntry {
        @c.d.b.a.c_2("CODE NO")
        @c.d.b.a.a_2
        public String codeNo;
        @c.d.b.a.c_2("Part Name")
        @c.d.b.a.a_2
        public String partName;
        @c.d.b.a.c_2("Reference resistance")
        @c.d.b.a.a_2
        public String referenceResistance;
        @c.d.b.a.c_2("Room Temperature Resistance (25 ℃)")
        @c.d.b.a.a_2
        public String roomTemperatureResistance;
    }

    public ResistanceTable() {
        this.parts = null;
    }

    /**
     * A null or empty string leaves the previous parts untouched, null for a new table.
     */
    public void parseParts(String json) {
        if (json != null && json.length() > 0) {
            // Replaces the whole array on each non-empty parse rather than appending.
            this.parts = new c.d.b.r().a(json, PartEntry[].class);
        }
    }

    /**
     * May return null if no non-empty JSON has been parsed.
     */
    public PartEntry[] getParts() {
        return this.parts;
    }
}
