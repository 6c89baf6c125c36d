/*
 * Dialog button handler that starts an activity through an implicit intent whose action and
 * category come from string constants; which button was pressed is not checked.
 */
package com.sec.hass;

import android.content.DialogInterface;
import android.content.Intent;

import app.strings5.ed;

class StartActivityClickListener implements DialogInterface.OnClickListener {
        final ApplianceDetailsActivity activity;

        StartActivityClickListener(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }

        public void onClick(DialogInterface dialogInterface, int i) {
            Intent intent = new Intent(ed.runAClearOneof());
            intent.addCategory(ed.aBSetConnection());
            activity.startActivity(intent);
        }
    }
