/*
 * Opens the preference activity from the owning main activity each time a view is clicked.
 */
package com.example.flushinspectionv2;

import android.content.Intent;
import android.view.View;

class PreferenceClickListener implements View.OnClickListener {

    final FlushMeasureMainActivity owner;

    PreferenceClickListener(FlushMeasureMainActivity form1) {
        this.owner = form1;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent; the clicked view is ignored.
        Intent preferenceActivity = new Intent(this.owner, PreferenceActivity.class);
        this.owner.startActivity(preferenceActivity);
    }
}
