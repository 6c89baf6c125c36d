/*
 * Opens the software-update screen from the held ReportActivity on click, choosing between two
 * activities by the connection type that the activity's communicationService reports. Wired
 * connections get MicomUpdateWiredActivity with extras naming the fragment class, the title, three
 * booleans and the view-model class; every other type goes to UpdateDeviceActivity. Both paths
 * carry false under NoiseTestKeys.extraKey.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.MicomUpdateViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.update.UpdateDeviceActivity;

import g.c.b.a.CachedStrings;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

class ReportUpdateClickListener implements View.OnClickListener {
    final ReportActivity activity;

    ReportUpdateClickListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // Each branch below sets the class name again, so the target set here is replaced before
        // the intent is started.
        intent.setClassName( App.getAppPackageName(), UpdateDeviceActivity.class.getName());
        intent.putExtra(NoiseTestKeys.extraKey(), false);
        // The held ReportActivity is read as a BaseHassActivity to reach its communicationService.
        ConnectionType connectionType=((BaseHassActivity)this.activity).communicationService.getDeviceConnectionType();
        // Only the cable, adapter and direct wired types take this branch; a null type fails every
        // comparison and falls to the else.
        if (connectionType==ConnectionType.WIRED_CABLE|| connectionType==ConnectionType.WIRED_ADAPTER|| connectionType==ConnectionType.WIRED_DIRECT) {
            intent.setClassName(App.getAppPackageName(), MicomUpdateWiredActivity.class.getName());
            String fragmentName=BaseViewFragment.class.getName();
            // Class names travel as plain strings, the fragment's here and the view model's below.
            intent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(),fragmentName);
            // The title is looked up from resources at click time, so it follows the current
            // configuration's language.
            String title=this.activity.getResources().getString(R.string.SW_UPDATE);
            intent.putExtra(CachedStrings.titleExtraKey(),title);
            intent.putExtra(JsonFactory$Featuref.aBAsLong(),true);
            intent.putExtra(CachedStrings.enabledExtraKey(),true);
            intent.putExtra(JsonFactory$Featuref.aHasNullSerializer(),false);
            String viewModelName=MicomUpdateViewModel.class.getName();
            intent.putExtra(JsonFactory$Featuref.aBWriteTo(),viewModelName);
        } else {
            intent.setClassName(App.getAppPackageName(), UpdateDeviceActivity.class.getName());
        }

        this.activity.startActivity(intent);
    }
}
