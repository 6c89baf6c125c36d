/*
 * Handles taps for the list dialog opened by ManualDiagnosisFragment. It does nothing with them:
 * every callback returns true without acting, so taps on the dialog's items are consumed but
 * change no state.
 */
package com.sec.hass.hass2.view;

import android.net.Uri;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;

class ItemInteractionListener implements OnListViewItemChildListener {
    final ManualDiagnosisFragment owner;

    ItemInteractionListener(ManualDiagnosisFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        return true;
    }
}
