/*
 * Toggles a session from the dialog's child control. When the run item is checked, the active
 * session is stopped. Otherwise a new session is created for the bound list item and stored on the
 * controller. Plain item clicks and fragment interactions are ignored.
 */
package com.sec.hass.hass2.test.task.ui;

import android.net.Uri;

import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;

class ItemInteractionListener implements OnListViewItemChildListener {

    final ValveBlockController controller;
    final ListItem item;


    ItemInteractionListener(ValveBlockController cont, ListItem listItem) {
        controller = cont;
        item = listItem;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int actionId) {
        // The checked flag is maintained by ResultHandler as runs start and finish.
        if (controller.runItem.checked) {
            controller.activeTask.stop();
        }
        else {
            controller.activeTask = SessionProvider.createSession(controller.context, controller.handler, CommunicationService.getService());
            // Uses the item captured at construction, not the clicked item parameter, which
            // shadows the field name.
            controller.activeTask.initWith(this.item);
        }

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T clickedItem, int position) {
        return false;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

}
