/*
 * Reads up to 10 hex characters from the option field into the activity's selectedValue. Input
 * that is too short ends with a toast; otherwise a non-cancelable dialog shows the current and new
 * values and hands Start and Cancel to their own listeners.
 */
package com.sec.hass.info;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.widget.EditText;
import android.widget.Toast;

import com.sec.hass.R;

class OptionWriteConfirmClickListener implements DialogInterface.OnClickListener
{
	final OptionInfoActivity_AIRCLEANER.OptionWriteDialog dialog;
	final OptionInfoActivity_AIRCLEANER activity;
	
	OptionWriteConfirmClickListener(final OptionInfoActivity_AIRCLEANER.OptionWriteDialog dialog, final OptionInfoActivity_AIRCLEANER activity) {
		super();
		this.dialog = dialog;
		this.activity = activity;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
		final EditText editText = (EditText)this.dialog.view.findViewById(R.id.ebProductOptNumber);
		// selectedValue on the activity is overwritten even when the input is then rejected.
		this.activity.selectedValue = String.valueOf(this.dialog.extractHexChars(editText.getEditableText(), 10));
		// a NUL character inside the first 10 positions means the input is too short
		final int index = this.activity.selectedValue.indexOf(0);
		// For example, a NUL at position 6 gives index 6, which is below 10, so the toast fills 10
		// into the wrong-form message and no dialog opens.
		if (index > -1 && index < 10) {
			Toast.makeText(this.activity, String.format(this.dialog.getResources().getString(R.string.OPTION_AC_OPTION_WRONG_FORM), 10), Toast.LENGTH_SHORT).show();
			return;
		}
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
		builder.setTitle(this.dialog.getString(R.string.ALERT));
		// The format string gets five values: the confirm text, the NOW label, the current
		// inputValue, the CHANGE label and the new selectedValue.
		builder.setMessage(String.format(ka$bReportHistoryFragment.highlightValueFindKeyDeserializer(), 
				this.dialog.getString(R.string.OPTION_CHANGE_CONFIRM_MESSAGE), 
				this.dialog.getString(R.string.NOW), 
				this.activity.inputValue, 
				this.dialog.getString(R.string.CHANGE), 
				this.activity.selectedValue));
		builder.setPositiveButton(this.dialog.getString(R.string.APP_COM_BTN_START), new ConfirmClickListener(this));
		builder.setNegativeButton(this.dialog.getString(R.string.APP_COM_BTN_CANCEL), new CancelClickListener(this));
		final Dialog confirmDialog = builder.create();
		confirmDialog.setCanceledOnTouchOutside(false);
		confirmDialog.setCancelable(false);
		confirmDialog.show();
	}
}
