/*
 * Shows the capture dialog on each click; the dialog is taken from the explorer's
 * createCaptureDialog every time the view is pressed.
 */
package com.sec.hass.imageUploader;

import android.app.Dialog;
import android.view.View;

class FolderPickerClickListener implements View.OnClickListener {
	final ImageFolderExplorer explorer;

	FolderPickerClickListener(ImageFolderExplorer explorer) {
		this.explorer = explorer;
	}

	@Override
	public void onClick(View v) {
		Dialog dialog = explorer.createCaptureDialog();
		dialog.show();
	}
}
