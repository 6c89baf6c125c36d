/*
 * Confirms the grid selection by switching from the root layout to the send layout and showing how
 * many items are selected.
 */
package com.sec.hass.imageUploader;

import android.view.View;

import java.util.ArrayList;

class GridConfirmClickListener implements View.OnClickListener {
	final GridSelecter grid;

	GridConfirmClickListener(GridSelecter grid) {
		this.grid = grid;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		// Nothing happens until the grid's item list exists.
		if (grid.items == null)
			return;

		ArrayList<UploadItem> selectedItems = grid.getSelectedItems();
		// A null list leaves the screen unchanged, but an empty list still switches layouts and
		// shows 0.
		if (selectedItems != null) {
			grid.rootLayout.setVisibility(View.INVISIBLE);
			grid.sendLayout.setVisibility(View.VISIBLE);
			grid.selectedCountText.setText(String.valueOf(selectedItems.size()));
		}
	}
}
