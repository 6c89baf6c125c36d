/*
 * An ArrayList of strings that copies its items, in order, into a new JSONArray on each call.
 */
package app.stats.cache;

import java.util.ArrayList;

import org.json.JSONArray;

class StringJsonList extends ArrayList<String> {

    public JSONArray toJsonArray() {
        JSONArray array = new JSONArray();
        for (String item : this) {
            array.put(item);
        }
        return array;
    }
}
