/*
 * Checks the serial number typed on the grid screen and uploads the selected items with it. Text
 * that is not exactly 15 characters long puts an error on the field and stops. Otherwise the
 * selection is uploaded, then cleared, and the adapter is told to redraw the grid.
 */
package com.sec.hass.imageUploader;

import android.view.View;

import com.sec.hass.R;

class SerialInputClickListener implements View.OnClickListener {
	final GridSelecter grid;

	SerialInputClickListener(GridSelecter grid) {
		this.grid = grid;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		String serialNumber = grid.serialNumberText.getText().toString();
		if (serialNumber == null || serialNumber.length() != 15) {
			grid.serialNumberText.setError(grid.getResources().getString(R.string.SNWRITE_COM_CHECKSNMSG));
			return;
		}

		// The upload receives the selection before deselectAll clears it, and the serial text
		// passed is the one just checked.
		grid.uploadItems(grid.getSelectedItems(), grid.mContext, grid.serialNumberText.getText().toString());
		grid.deselectAll();
		grid.adapter.notifyDataSetChanged();
	}
}
