/*
 * Callback through which a fragment passes a Uri to its listener.
 */
package com.sec.hass.hass2.listeners;

import android.net.Uri;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Uri uri);
}
