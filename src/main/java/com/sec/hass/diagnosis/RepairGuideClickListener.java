package com.sec.hass.diagnosis;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;

/**
 * Opens the repair guide for the activity's item key, flagged so it is entered from diagnosis.
 * From the washer screen it passes the current status message as the extra instead.
 */
class RepairGuideClickListener implements View.OnClickListener {

    final DiagType1Activity_ACExcIng activity;
    final DiagType1Activity_WmExcIng wmActivity;

    RepairGuideClickListener(DiagType1Activity_ACExcIng activity) {
        this.activity = activity;
        this.wmActivity = null;
    }

    RepairGuideClickListener(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = null;
        this.wmActivity = diagType1Activity_WmExcIng;
    }

    @Override
    public void onClick(View view) {
        if (this.wmActivity != null) {
            onWmClick();
            return;
        }
        Intent intent = new Intent();
        String itemKey = this.activity.errorCode;
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), itemKey);
        intent.setClass(((BaseActivity) this.activity).mContext, RepairGuideActivity.class);
        // An existing guide instance is reused and activities above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(StringTable.repairGuideFlagKey(), true);
        this.activity.startActivity(intent);
    }

    private void onWmClick() {
        Intent intent = new Intent();
        intent.setClass(((BaseActivity) this.wmActivity).mContext, RepairGuideActivity.class);
        String statusMessage = this.wmActivity.statusMessage;
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), statusMessage);
        // An existing guide screen is reused instead of stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.wmActivity.startActivity(intent);
    }
}
