/*
 * Dialog button handler that finishes the activity given at construction and starts an intent. The
 * intent's action comes from a helper, and its data URI is a helper-supplied prefix followed by
 * the app's package name. It then clears the static BaseHassActivity.isCheckingPermmision flag.
 */
package com.sec.hass;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.Internal$MapAdapter$SetAdapterg;

class PermissionSettingsListener implements DialogInterface.OnClickListener
{

    PermissionSettingsListener(BaseHassActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        Intent intent = new Intent();
        // The new-task flag starts the target in a task of its own rather than this activity's.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Internal$MapAdapter$SetAdapterg.forPropertyD());
        intent.setData(Uri.parse(JsonFactory$Featuref.aAccess$100() + activity.getApplicationContext()
                .getPackageName()));
        activity.finish();
        activity.startActivity(intent);
        BaseHassActivity.isCheckingPermmision = false;
    }
    final BaseHassActivity activity;
}
