/*
 * Click handler that calls canNavigateBack on the report history activity, ignoring its result,
 * and then dismisses the popup window it was created with.
 */
package com.sec.hass.hass2;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener implements View.OnClickListener {
    final ReportHistoryActivity reportHistoryActivity;
    final PopupWindow popupWindow;

    PopupDismissListener(ReportHistoryActivity reportHistoryActivity, PopupWindow popupWindow) {
        this.reportHistoryActivity = reportHistoryActivity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        this.reportHistoryActivity.canNavigateBack();
        this.popupWindow.dismiss();
    }
}
