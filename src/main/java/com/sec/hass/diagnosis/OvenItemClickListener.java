/*
 * Opens the oven diagnosis execution screen for the clicked list row, passing that row's label as
 * an extra.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import base.ui.page.view.PageViewStrings;

import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;

class OvenItemClickListener implements AdapterView.OnItemClickListener {
    final DiagType1Activity_OVEN oven;

    OvenItemClickListener(DiagType1Activity_OVEN oven) {
        this.oven = oven;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // The row position indexes the oven's labels list directly, so that list must line up with
        // the adapter's rows.
        String item = oven.labels.get(position);

        intent.putExtra(app.ui.pageview.CachedStrings.itemNameKey(), item);
        intent.setClass(oven.mContext, DiagType1Activity_OvenExc.class);
        // With clear-top plus single-top, an already running instance is brought forward and
        // reused rather than a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(NoiseTestStrings.launchFlagKey(), true);
        oven.startActivity(intent);
    }
}
