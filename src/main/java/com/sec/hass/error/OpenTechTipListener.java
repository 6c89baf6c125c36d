/*
 * Click handler that opens a fixed address from StringLookup through an Intent with the same
 * action as OpenGuideLinkListener. Unlike that listener, it ignores the activity's techTip field
 * and uses the activity only for its mContext.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.service.tech_tip.strings.StringLookup;

class OpenTechTipListener implements View.OnClickListener{
    final RepairGuideActivity activity;

    OpenTechTipListener(RepairGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent webIntent = new Intent(RefregeratorNoiseTestActivityStrings.appendClear());
        webIntent.setData(Uri.parse(StringLookup.onBackPressedAB()));
        ((BaseActivity) activity).mContext.startActivity(webIntent);
    }
}
