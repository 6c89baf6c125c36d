/*
 * Click handler that starts SearchErrorCodeActivity for a result from the ReportActivity. It names
 * the target by package and class name and passes false under the StringTable extra key.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.error.SearchErrorCodeActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

class OpenSearchErrorClickListener implements View.OnClickListener {
    final ReportActivity activity;

    OpenSearchErrorClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(App.getAppPackageName(), SearchErrorCodeActivity.class.getName());
        intent.putExtra(StringTable.intentExtraKey(), false);
        // This request code, 50001, is the same one the refrigerant calculator uses, so the two
        // results can't be told apart by code alone.
        this.activity.startActivityForResult(intent, 50001);
    }
}
