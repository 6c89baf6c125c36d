/*
 * Attaches a click listener to the fragment's action button when built. unbind removes it and
 * drops both references, so the button no longer holds the listener or the fragment.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;

public class AutoDiagnosisFragment_ViewBinding implements Unbinder
{
	private AutoDiagnosisFragment target;
	private View btnActionView;

	public AutoDiagnosisFragment_ViewBinding(final AutoDiagnosisFragment target, View source)
	{
		this.target = target;

		View view;
		// findRequiredView throws if the layout has no btnAction view, and it names the view with
		// the given description.
		view = Utils.findRequiredView(source, R.id.btnAction, LazyStrings.getActionButtonName());
		btnActionView = view;
		view.setOnClickListener(new DoDiagnosisClickListener(this, target));
	}

	@Override
	public void unbind()
	{
		AutoDiagnosisFragment target = this.target;
		// A second unbind fails here, because the first one cleared target.
		if (target == null) throw new IllegalStateException();
		this.target = null;

		btnActionView.setOnClickListener(null);
		btnActionView = null;
	}
}
