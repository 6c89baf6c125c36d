package com.sec.hass.diagnosis;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.main.BaseActivity;

/**
 * Opens the repair guide, passing the current status message as an extra.
 */
class RepairGuideClickListener implements View.OnClickListener {
    final DiagType1Activity_WmExcIng activity;

    RepairGuideClickListener(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = diagType1Activity_WmExcIng;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(((BaseActivity) this.activity).mContext, RepairGuideActivity.class);
        String str = this.activity.statusMessage;
        String bANewWith = StaggeredGridLayoutManager$bo.bANewWith();
        intent.putExtra(bANewWith, str);
        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so an existing guide
        // screen is reused instead of stacked.
        intent.setFlags(603979776);
        this.activity.startActivity(intent);
    }
}
