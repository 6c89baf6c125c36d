/*
 * A DialogFragment that inflates the temperature-rise layout into an AlertDialog with an OK
 * button, widens its window to the parent's width, and hides rows tr2 and tr5 when
 * AppUtils.isLocaleMatchB() is true.
 */
package com.sec.hass.hass2.view.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.strings.AppUtils;

public class TempRiseDialog extends android.support.v4.app.DialogFragment {


	public static TempRiseDialog newInstance(String message) {
		return new TempRiseDialog();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final AlertDialog.Builder biuilder = new AlertDialog.Builder(getActivity());
		final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_temp_rise_detection, null);
		((Button) view.findViewById(R.id.btn_ok)).setOnClickListener(new ViewClickListener(this));
		biuilder.setView(view);
		// The layout size is applied to the created dialog's window, since the builder has no
		// window.
		Dialog dialog = biuilder.create();
		((AlertDialog) dialog).getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);

		// The rows are hidden on the view already set into the dialog, so the change shows when it
		// opens.
		if (AppUtils.isLocaleMatchB()) {
			view.findViewById(R.id.tr2).setVisibility(View.GONE);
			view.findViewById(R.id.tr5).setVisibility(View.GONE);
		}

		return dialog;
	}


}
