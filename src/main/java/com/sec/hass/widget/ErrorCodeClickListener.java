/*
 * Opens RecentErrorCodeActivity for the error code an ActionBarView shows, passing two extras: a
 * fixed value under one key and the trimmed code under another.
 */
package com.sec.hass.widget;

import android.content.Intent;
import android.support.v4.view.x$ePluginProtos$CodeGeneratorRequestOrBuilder;
import android.view.View;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.error.RecentErrorCodeActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;

//opens the recent error code screen for the shown error code
class ErrorCodeClickListener implements View.OnClickListener {
    final ActionBarView actionBarView;
    /**
     * Kept as given; trimming happens at tap time so the extra matches the text setErrorCode
     * displayed.
     */
    final String errorCode;
    
    ErrorCodeClickListener(final ActionBarView actionBarView, final String errorCode) {
        super();
        this.actionBarView = actionBarView;
        this.errorCode = errorCode;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this.actionBarView.context, RecentErrorCodeActivity.class);
        intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), CachedStrings.errorCodeExtraValue());
        intent.putExtra(x$ePluginProtos$CodeGeneratorRequestOrBuilder.aAGetTypeIdResolver(), this.errorCode.trim());
        // Starts from the action bar's context; a context that is not an Activity would need
        // FLAG_ACTIVITY_NEW_TASK, which is not set here.
        this.actionBarView.context.startActivity(intent);
    }
}
