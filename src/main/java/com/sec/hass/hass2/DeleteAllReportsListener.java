/*
 * Handles the delete-all choice in the report history popup: it asks the activity to show its
 * confirmation dialog with the delete-all notice, passing the popup along, then dismisses the
 * popup.
 */
package com.sec.hass.hass2;

import android.view.View;
import android.widget.PopupWindow;

import com.sec.hass.R;

class DeleteAllReportsListener implements android.view.View.OnClickListener{

    final ReportHistoryActivity activity;
    final PopupWindow window;
    DeleteAllReportsListener(ReportHistoryActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.window = popup;
    }

    @Override
    public void onClick(View v) {
        activity.showConfirmDialog(activity,
                activity.getResources().getString(R.string.notice_delete_all_reports),
                null, window, -1, true);
        window.dismiss();
    }
}
