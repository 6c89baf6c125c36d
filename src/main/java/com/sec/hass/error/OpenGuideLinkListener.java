/*
 * Click handler that opens the activity's techTip address by firing an Intent that carries it as a
 * URI, started from the activity's mContext.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.main.BaseActivity;

class OpenGuideLinkListener implements View.OnClickListener{
    final RepairGuideActivity activity;

    OpenGuideLinkListener(RepairGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent webIntent = new Intent(RefregeratorNoiseTestActivityStrings.appendClear());
        // techTip is read at click time, so whatever value the activity holds at that moment is
        // opened.
        webIntent.setData(Uri.parse(activity.techTip));
        ((BaseActivity) activity).mContext.startActivity(webIntent);
    }
}
