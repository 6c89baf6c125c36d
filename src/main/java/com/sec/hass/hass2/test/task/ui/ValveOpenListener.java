/*
 * Starts the open-valve packet sequence each time the dialog's child control is used. Each
 * interaction gets a new task from ConnectionTaskFactory. The task is fed a fresh data source from
 * the controller, the serial port manager, and a callback that writes the outcome into the result
 * item. Plain item clicks and fragment interactions are ignored.
 */
package com.sec.hass.hass2.test.task.ui;

import android.content.res.Resources;
import android.net.Uri;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;

class ValveOpenListener implements OnListViewItemChildListener {

    final ValveBlockController controller;
    final Resources resources;


    ValveOpenListener(ValveBlockController cont, Resources res) {
        controller = cont;
        resources = res;
    }


    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T clickedItem, int position, int actionId) {
        BasePacketTask task = CommunicationService.getService().GetSerialPortManager();
        ConnectionTaskFactory.create(controller.context).start(controller.createSource(), task, new ValveOperationCallback(this));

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
