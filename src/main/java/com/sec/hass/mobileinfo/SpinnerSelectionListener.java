/*
 * Refreshes the mail activity's sub-category list whenever a main category is picked.
 */
package com.sec.hass.mobileinfo;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final MailSendingActivity activity;

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads the choice from the activity's own spinner rather than from parent or position,
        // and passes its text to updateSubCategories.
        String category = activity.mainCategorySpinner.getSelectedItem().toString();
        activity.updateSubCategories(category);
    }

    SpinnerSelectionListener(MailSendingActivity activity) {
        this.activity = activity;
    }
}
