/*
 * Handles a dialog button by starting the activity for the settings intent action as a new task
 * and then dismissing the dialog; which button was pressed is ignored.
 */
package com.sec.hass.imageUploader;

import android.content.DialogInterface;
import android.content.Intent;

import app.strings14.GasSensorDiagnosisStrings;

class OpenSettingsClickListener implements DialogInterface.OnClickListener {
	final ImageFolderExplorer explorer;

	OpenSettingsClickListener(ImageFolderExplorer explorer) {
		this.explorer = explorer;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(GasSensorDiagnosisStrings.settingsIntentAction());
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			explorer.startActivity(i);
			dialog.dismiss();
	}
}
