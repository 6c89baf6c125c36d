/*
 * Routes taps in the DiagType1Activity_KIMRF menu list. Row 0 opens REFSelfDiagnosisActivity. Row
 * 1 opens SingleFragmentActivity, configured by extras naming a fragment class, a title, a flag
 * and a view model class for the blockage screen. Other rows do nothing, and both launches go
 * through the activity's mContext.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigerantBlockageDiagnosisViewModel;
import com.sec.hass.main.BaseActivity;

import app.shared.text.values.CachedStrings;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

class DiagMenuItemClickListener implements AdapterView.OnItemClickListener {

	final DiagType1Activity_KIMRF activity;

	DiagMenuItemClickListener(DiagType1Activity_KIMRF activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		Intent intent = new Intent();
		// Key of a boolean extra that both branches set to false.
		String i = com.sec.hass.hass2.viewmodel.refrigerator.StringTable.disposeA();
		if(position == 0) { // Self Diagnosis
			intent.setClass(((BaseActivity)activity).mContext, REFSelfDiagnosisActivity.class);
			// CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the task and
			// drops the activities above it, rather than stacking a new copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra(i, false);
			((BaseActivity)activity).mContext.startActivity(intent);
		} else if (position == 1) {
			intent.setClass(((BaseActivity)activity).mContext, SingleFragmentActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra(i, false);

			// SingleFragmentActivity receives the fragment and view model as class-name strings,
			// not as objects.
			String fragmentName = BaseViewFragment.class.getName();
			intent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), fragmentName);
			String menuTitle = activity.getResources().getString(R.string.DIAG_REF_BLOCKAGE_TITLE);
			intent.putExtra(CachedStrings.aGetApiAccountServerAddressNativeGetCacheState(), menuTitle);
			intent.putExtra(JsonFactory$Featuref.aBAsLong(), true);

			String viewModelName = RefrigerantBlockageDiagnosisViewModel.class.getName();
			intent.putExtra(JsonFactory$Featuref.aBWriteTo(), viewModelName);
			((BaseActivity)activity).mContext.startActivity(intent);
		}
	}
}
