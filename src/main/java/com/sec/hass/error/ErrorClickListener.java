/*
 * Click listener that makes the LED error dialog fragment filter its list on every click.
 */
package com.sec.hass.error;

import android.view.View;

class ErrorClickListener implements View.OnClickListener {
	final LedErrorDialogFragment owner;
		ErrorClickListener(
				LedErrorDialogFragment ledErrorDialogFragment) {
						owner = ledErrorDialogFragment;
		}
		@Override
		public void onClick(View v) {	
			owner.filterLedList();
		}
	}
