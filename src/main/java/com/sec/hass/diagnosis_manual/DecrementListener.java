/*
 * Handles a click on a row's minus control: when the owner's rowMode is 3, it lowers the tapped
 * item's integer value by one and shows the new value in this holder.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;

import com.google.protobuf.Internal$FloatListk;

class DecrementListener implements View.OnClickListener {

	final RowAdapter owner;

	final RowAdapter.ViewHolder holder;

	DecrementListener(RowAdapter owner, RowAdapter.ViewHolder holder) {
		this.owner = owner;

		this.holder = holder;
	}

	@Override
	public void onClick(View v) {

		if (3 == this.owner.rowMode) {

			DiagItem objTemp = this.owner.items.get(
					((Integer) v.getTag()).intValue());

			if (!objTemp.value.equals(Internal$FloatListk.gE())) {

				int tempValue = Integer.parseInt(objTemp.value);

				// The floor is -9: "-8" becomes "-9", and a later click returns with nothing
				// changed.
				if (tempValue <= -9) {
					return;
				}

				tempValue = tempValue - 1;

				objTemp.value = String.valueOf(tempValue);

				this.holder.nowValue.setText(objTemp.value);
			}

		}

	}
}
