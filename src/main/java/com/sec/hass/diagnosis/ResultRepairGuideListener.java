/*
 * Click handler that opens RepairGuideActivity for the error code held in statusText. It uses the
 * same extra key, flags and true boolean extra as ErrorCodeItemClickListener.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;

class ResultRepairGuideListener implements View.OnClickListener {
    final DiagType1Activity_OvenExcIng activity;

    ResultRepairGuideListener(DiagType1Activity_OvenExcIng activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        // ExcIngMessageHandler sets statusText only for non-empty error codes, so the value sent
        // is the last such code or whatever the field held before.
        String code = this.activity.statusText;
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), code);
        intent.setClass(((BaseActivity) this.activity).mContext, RepairGuideActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP together with FLAG_ACTIVITY_SINGLE_TOP delivers the intent to an
        // existing guide instance instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(StringTable.flagExtraKey(), true);
        this.activity.startActivity(intent);
    }
}
