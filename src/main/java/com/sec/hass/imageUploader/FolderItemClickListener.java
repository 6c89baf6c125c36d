/*
 * Opens the image grid screen for a tapped folder row. The click handler takes the folder path
 * from the explorer's adapter at the tapped position, then starts GridSelecter from the explorer's
 * context with that path and a false flag extra.
 */
package com.sec.hass.imageUploader;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

class FolderItemClickListener implements AdapterView.OnItemClickListener {
	final ImageFolderExplorer explorer;

	FolderItemClickListener( ImageFolderExplorer explorer ) {
		this.explorer = explorer;

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		Intent intent = new Intent();

		intent.setClass(explorer.mContext, GridSelecter.class);
		// With CLEAR_TOP and SINGLE_TOP together, a GridSelecter already on the back stack is
		// brought to the front and gets the new intent, instead of a second copy being stacked.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		String dir = explorer.adapter.getItem(position);
		intent.putExtra(DiagnosisStrings.folderExtraKey(), dir);
		intent.putExtra(StringTable.flagExtraKey(), false);
		explorer.mContext.startActivity(intent);
	}
}
