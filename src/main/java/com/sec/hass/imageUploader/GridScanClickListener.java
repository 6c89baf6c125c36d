/*
 * Starts a barcode scan through the ZXing IntentIntegrator with the grid activity as the caller,
 * so the scan result is delivered back to that activity's onActivityResult.
 */
package com.sec.hass.imageUploader;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;

class GridScanClickListener implements View.OnClickListener {
	final GridSelecter grid;

	GridScanClickListener(GridSelecter grid) {
		this.grid = grid;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		IntentIntegrator scanIntegrator = new IntentIntegrator(grid);
		scanIntegrator.initiateScan();
	}
}
