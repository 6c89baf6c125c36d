/*
 * Builds and shows the valve dialogs and holds the state their listeners share. Both show methods
 * need an item repository first. Each picks the run item (key 2000) and the result item (key
 * 1008), reads block IDs from the display item's extras, and builds a non-cancelable dialog. The
 * alert dialog toggles sessions through ItemInteractionListener and ResultHandler. The open-valve
 * dialog sends packets built by ValveDataSource from the IDs stored here.
 */
package com.sec.hass.hass2.test.task.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.widget.BaseListDialog;
import com.sec.hass.packet.FirmwareUpdateBase;

import app.constants.StringKeys;

import java.util.HashMap;

public class ValveBlockController {

    BaseListDialog dialog;
    Context context;
    protected Handler handler;

    InitializableItemList itemRepository;
    ListItem resultItem;
    FlaggedItem runItem;

    /**
     * Created by ItemInteractionListener and stopped by it or by StopClickListener; it is null
     * until the first run.
     */
    SessionContract activeTask;

    /** Block number for the first send message */
    int primaryId = 1;

    /** Block number for the second send message */
    int secondaryId = 1;


    public ValveBlockController(Context appContext, CommunicationService initialService) {
       // The no-argument Handler binds to the constructing thread's looper, so ResultHandler's
       // updates run on whichever thread creates the controller.
       handler = new ResultHandler(this);

        context = appContext;
    }


    final FirmwareUpdateBase createSource() {
        return new ValveDataSource(this);
    }


    /**
     * The primary ID is required and must not be 1, or IllegalArgumentException is thrown; the
     * secondary ID defaults to 3. For example, extras holding primary 5 and no secondary give IDs
     * 5 and 3. Entries are cast to Integer, and the fields are assigned before the check, so a
     * rejected call still leaves them changed.
     */
    private void readParams(HashMap<String, Object> params) {
        if (params.containsKey(StringKeys.primaryIdKey())) {
            primaryId = (Integer) params.get(StringKeys.primaryIdKey());
        }
        else {
            throw new IllegalArgumentException(CachedStrings.invalidIdMessage());
        }

        if (params.containsKey(CachedStrings.secondaryIdKey())) {
            secondaryId = (Integer) params.get(CachedStrings.secondaryIdKey());
        }
        else {
            secondaryId = 3;
        }

        if (primaryId == 1) {
            throw new IllegalArgumentException(CachedStrings.invalidIdMessage());
        }
    }


    public void showAlertDialog(FragmentActivity activity, ListItem displayItem) {
        final BaseListDialog.ListDialogBuilder builder = new BaseListDialog.ListDialogBuilder();
        // Without a repository no dialog is built and the method returns silently.
        if (itemRepository == null) {
            return;
        }

        // The cast requires the entry at key 2000 to be a FlaggedItem.
        runItem = (FlaggedItem) itemRepository.ITEM_MAP.get(2000);
        resultItem = itemRepository.ITEM_MAP.get(1008);

        Resources resources = App.getAppContext().getResources();

        // Get IDs from the parameters
        readParams(displayItem.extras);

        // Parameters are read before building, so an invalid ID throws before any dialog exists.
        builder.setTitle(resources.getString(R.string.REF_VALVE_BLOCK_ALERT_TITLE));
        builder.setDataSource(itemRepository);

        // Add click listener
        builder.setInteractionListener(new ItemInteractionListener(this, displayItem));

        // Create the dialog
        dialog = builder.build();
        dialog.setCancelable(false);
        dialog.setOnButtonClickListener(new StopClickListener(this));
        dialog.show(activity.getSupportFragmentManager(), "");
    }


    public void setItemRepository(InitializableItemList ListItem) {
        itemRepository = ListItem;
    }


    public void showOpenValveDialog(FragmentActivity activity, ListItem displayItem) {
        final BaseListDialog.ListDialogBuilder builder = new BaseListDialog.ListDialogBuilder();
        if (itemRepository == null) {
            return;
        }

        runItem = (FlaggedItem) itemRepository.ITEM_MAP.get(2000);
        resultItem = itemRepository.ITEM_MAP.get(1008);

        Resources resources = App.getAppContext().getResources();

        // Get IDs from the parameters
        readParams(displayItem.extras);

        builder.setTitle(App.getAppContext().getResources().getString(R.string.REF_VALVE_BLOCK_OPEN_VALVE));
        builder.setDataSource(itemRepository);

        // Add click listener
        builder.setInteractionListener(new ValveOpenListener(this, resources));

        // Create the dialog
        dialog = builder.build();
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "");
    }

}
