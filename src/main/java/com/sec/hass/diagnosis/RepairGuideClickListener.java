package com.sec.hass.diagnosis;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;

/**
 * Opens the repair guide for the activity's item key, flagged so it is entered from diagnosis.
 */
class RepairGuideClickListener implements View.OnClickListener {

    final DiagType1Activity_ACExcIng activity;

    RepairGuideClickListener(DiagType1Activity_ACExcIng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        String itemKey = this.activity.itemKey;
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), itemKey);
        intent.setClass(((BaseActivity) this.activity).mContext, RepairGuideActivity.class);
        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so an existing guide
        // instance is reused and activities above it are closed.
        intent.setFlags(603979776);
        intent.putExtra(StringTable.repairGuideFlagKey(), true);
        this.activity.startActivity(intent);
    }
}
