/*
 * Handles a choice in the quality dialog. It shows the quality message as a long toast, then
 * starts the camera intent action as a new task with a size-limit extra of 52428800, which is 50 ×
 * 1024 × 1024, and a false flag extra. Finally it dismisses the dialog. The chosen item index is
 * not used.
 */
package com.sec.hass.imageUploader;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.StringCache;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

class QualityDialogClickListener implements DialogInterface.OnClickListener {
	final ImageFolderExplorer explorer;

	QualityDialogClickListener(ImageFolderExplorer explorer) {
		this.explorer = explorer;
	}

	@Override
	public void onClick(DialogInterface dialog, int item) {

		Toast.makeText(explorer.mContext, explorer.mContext.getResources().getString(R.string.IMGSENDWORKER_COM_QUILITY),
				Toast.LENGTH_LONG).show();

		Intent cameraIntent = new Intent(StringCache.cameraIntentAction());
		cameraIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		cameraIntent.putExtra(StringCache.sizeLimitExtraKey(), 52428800L);
		cameraIntent.putExtra(StringTable.flagExtraKey(), false);
		explorer.startActivity(cameraIntent);
		dialog.dismiss();
	}
}
