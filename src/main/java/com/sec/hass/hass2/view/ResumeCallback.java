/*
 * Reports the outcome of a diagnosis task to the user as a long toast, using the fragment's
 * success, fail or cancel text.
 */
package com.sec.hass.hass2.view;

import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.packet.DiagnosisTask;

class ResumeCallback implements DiagnosisTask.CompletionListener
{
	final ReportFragment fragment;
	
	ResumeCallback(ReportFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onComplete()
	{
		// Each toast takes its context from getActivity(), so these callbacks need the fragment to
		// still be attached.
		Toast.makeText(fragment.getActivity(), fragment.getString(R.string.SUCCESS), Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void onFail()
	{
		Toast.makeText(fragment.getActivity(), fragment.getString(R.string.FAIL), Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void onCancel()
	{
		Toast.makeText(fragment.getActivity(), fragment.getString(R.string.APP_COM_BTN_CANCEL), Toast.LENGTH_LONG).show();
	}
}
