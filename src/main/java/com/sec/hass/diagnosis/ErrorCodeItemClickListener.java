/*
 * Item-click handler for the diagnosis result list. When the tapped item's text starts with the
 * error-code prefix, it opens RepairGuideActivity with that text and a boolean flag extra set to
 * true; other items do nothing.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.AdapterView;

import app.constants.text.common.StringTable;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.main.BaseActivity;

class ErrorCodeItemClickListener implements AdapterView.OnItemClickListener {
    final REFErrorCodeDiagnosisActivity activity;

    ErrorCodeItemClickListener(REFErrorCodeDiagnosisActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position is used directly as an index into resultItems, so the list shown must match
        // resultItems in order; e.g. tapping row 2 reads resultItems.get(2).
        if (this.activity.resultItems.get(position).startsWith(StringTable.errorCodePrefix())) {
            Intent intent = new Intent();
            String code = this.activity.resultItems.get(position);
            intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), code);
            intent.setClass(((BaseActivity) this.activity).mContext, RepairGuideActivity.class);
            // An existing guide instance is reused.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The same flag extra, set to true, is also sent by ResultRepairGuideListener, so the
            // guide is opened the same way from both screens.
            intent.putExtra(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.flagExtraKey(), true);
            this.activity.startActivity(intent);
        }
    }
}
