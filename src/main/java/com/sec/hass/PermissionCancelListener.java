/*
 * Dialog button handler that dismisses the dialog, clears the static
 * BaseHassActivity.isCheckingPermmision flag and finishes the activity given at construction.
 */
package com.sec.hass;

import android.content.DialogInterface;

class PermissionCancelListener implements DialogInterface.OnClickListener
{
    PermissionCancelListener(BaseHassActivity instance)
    {
        activity = instance;
    }

    @Override
    public void  onClick(DialogInterface dialogInterface, int i)
    {
        dialogInterface.dismiss();
        BaseHassActivity.isCheckingPermmision = false;
        activity.finish();
    }
    final BaseHassActivity activity;
}
