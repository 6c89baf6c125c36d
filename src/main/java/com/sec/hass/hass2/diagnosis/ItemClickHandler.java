/*
 * Wraps another ResultCallback and handles the 1006 row itself. The delegate sees every click
 * first, and only a click it does not claim can open the guide dialog. processActivityResult never
 * handles anything.
 */
package com.sec.hass.hass2.diagnosis;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import com.sec.hass.App;
import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestDialogStrings;
import com.sec.hass.hass2.widget.BaseListDialog;

public class ItemClickHandler implements ResultCallback {

    ResultCallback delegate;

    public ItemClickHandler(ResultCallback v) {
        delegate = v;
    }

    @Override
    public <T extends ListItem> boolean processResult(Fragment fragment, T item) {
        // When the delegate returns true, the 1006 handling below is skipped.
        boolean shouldBlockExit = delegate.processResult(fragment, item);
        if (shouldBlockExit) {
            return true;
        }

        // 1006 is the additional diagnosis entry
        if (item.id.intValue() == 1006) {
            // Clears the row's subtitle before the dialog opens.
            item.subtitle = "";
            final BaseListDialog.ListDialogBuilder builder = new BaseListDialog.ListDialogBuilder();
            // The dialog's rows come from a GuideItemList built with App.maxRetries as its cache
            // setting.
            GuideItemList contents = new GuideItemList(this, App.maxRetries);
            builder.setTitle(RefregeratorNoiseTestDialogStrings.getDialogTitle());
            builder.setDataSource(contents);
            DialogFragment dlg = builder.build();
            // The dialog cannot be dismissed with the back button or by tapping outside it.
            dlg.setCancelable(false);
            // This needs the fragment to be attached to an activity; otherwise getActivity returns
            // null.
            dlg.show(fragment.getActivity().getSupportFragmentManager(), "");

            return true;
        }

        return false;
    }

    @Override
    public <T extends ListItem> boolean processActivityResult(Activity activity, int resultCode, T item) {
        return false;
    }

}
