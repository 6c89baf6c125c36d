/*
 * Callback that hands one list row's extras, image resource id, text, state flag and position to
 * its implementer.
 */
package com.sec.hass.hass2;

import java.util.HashMap;

public interface ItemReadyCallback {
    void onItemReady(HashMap<String, Object> extras, Integer imageResId, String itemText, boolean itemState,
                     int position);
}
