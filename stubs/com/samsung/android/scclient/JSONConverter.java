/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONConverter {

    /** The representation of a JSON object's text, or null if the text is not one. */
    public static RcsRepresentation jsonToRcsRep(String json) {
        try {
            return new RcsRepresentation(new JSONObject(json));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public static String rcsRepToJSON(RcsRepresentation rep) {
        return rep == null ? null : rep.attributes.toString();
    }
}
