/*
 * Routes taps on the diagnosis list of DiagType1Activity_Wm to the next screen, launched through
 * the activity's mContext. Row 0 opens DiagType1Activity_WmExc with the exc-mode extra set to
 * true. Rows 1 and 2 open SingleFragmentActivity and name a BaseViewFragment and a
 * NonFailureDiagnosisViewModel for it, with exc-mode false. Those two rows differ only in their
 * title text and in a selection number. Taps on any other position start nothing.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hass2.viewmodel.washingmachine.NonFailureDiagnosisViewModel;

import app.keys.KeyProvider;
import app.strings13.StringPool;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

class DiagType1ItemClickListener implements AdapterView.OnItemClickListener {
   final DiagType1Activity_Wm activity;

   DiagType1ItemClickListener(DiagType1Activity_Wm activity) {
      this.activity = activity;
   }

   public void onItemClick(AdapterView parent, View view, int position, long id) {
      Intent intent = new Intent();
      // One key serves both branches, so the target screen reads the same extra and sees true for
      // row 0 and false for rows 1 and 2.
      String excModeKey = StringTable.excModeExtraKey();
      if (position == 0) {
         intent.putExtra(excModeKey, true);
         intent.setClass(this.activity.mContext, DiagType1Activity_WmExc.class);
         // An existing instance is brought to the front instead of being stacked again.
         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
         this.activity.mContext.startActivity(intent);
      } else if (position == 1 || position == 2) {
         intent.setClass(this.activity.mContext, SingleFragmentActivity.class);
         // Uses the same flags as row 0, so an existing SingleFragmentActivity is reused rather
         // than stacked.
         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
         intent.putExtra(excModeKey, false);
         // The fragment and view model go out as fully qualified class-name strings, not Class
         // objects, because intent extras carry strings.
         String fragmentName = BaseViewFragment.class.getName();
         intent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), fragmentName);
         intent.putExtra(JsonFactory$Featuref.aBAsLong(), true);
         intent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
         String viewModelName = NonFailureDiagnosisViewModel.class.getName();
         intent.putExtra(JsonFactory$Featuref.aBWriteTo(), viewModelName);
         String titleKey = KeyProvider.titleExtraKey();
         if (position == 1) {
            intent.putExtra(titleKey, this.activity.getResources().getString(R.string.NON_FAULT_DIAGNOSIS));
         } else {
            // Row 2 gets the same base title as row 1 plus a StringPool suffix, so the two screens
            // can be told apart.
            StringBuilder title = new StringBuilder();
            title.append(this.activity.getResources().getString(R.string.NON_FAULT_DIAGNOSIS));
            title.append(StringPool.cachedString13447());
            intent.putExtra(titleKey, title.toString());
         }

         // Both rows pass the same menu resource id as an int extra.
         intent.putExtra(StringPool.menuExtraKey(), R.menu.menu_select_address_dualwasher);
         // The selection repeats the tapped row: position 1 sends 1 and position 2 sends 2, the
         // only values this branch can reach.
         int selection;
         if (position == 1) {
            selection = 1;
         } else {
            selection = 2;
         }

         intent.putExtra(StringPool.cachedString13449(), selection);
         this.activity.mContext.startActivity(intent);
      }

   }
}
