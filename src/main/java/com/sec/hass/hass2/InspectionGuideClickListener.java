/*
 * Forwards a click on any view it is attached to into the given HorizontalDiagnosisResult's
 * openInspectionGuide, passing the clicked view.
 */
package com.sec.hass.hass2;

import android.view.View;

class InspectionGuideClickListener implements View.OnClickListener {
    final HorizontalDiagnosisResult result;

    InspectionGuideClickListener(HorizontalDiagnosisResult result) {
        this.result = result;
    }

    @Override
    public void onClick(View view) {
        result.openInspectionGuide(view);
    }
}
