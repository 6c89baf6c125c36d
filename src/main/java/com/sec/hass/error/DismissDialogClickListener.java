/*
 * Dismisses the ViewActionListActivity.ErrorDialog given to its constructor whenever the clicked
 * view fires.
 */
package com.sec.hass.error;

import android.view.View;

class DismissDialogClickListener
        implements View.OnClickListener
{
    DismissDialogClickListener(ViewActionListActivity.ErrorDialog owner)
    {
        this.dialog = owner;
    }

    final ViewActionListActivity.ErrorDialog dialog;

    @Override
    public void onClick(View view)
    {
        this.dialog.dismiss();
    }
}
