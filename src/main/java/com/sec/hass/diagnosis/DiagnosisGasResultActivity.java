/*
 * Shows the result screen of a gas sensor diagnosis using only what the starting intent carries.
 * The intent supplies a list of ResultSetModel rows, a list of detail lines shown with bullets,
 * and a boolean that chooses between a heading saying a check is needed and a green heading saying
 * the test passed. A four-entry colour legend is also built, and its palette changes with the
 * country of the device locale. The OK and repair buttons get listeners built around this
 * activity, and back navigation goes to the main screen.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.core.text.CommonStrings;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.ColorRangeAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

import java.util.ArrayList;
import java.util.Iterator;

import remote_access.RemoteAccessStrings;

public class DiagnosisGasResultActivity extends BaseActivity {
   private Button okButton;
   private Button repairButton;
   /**
    * Holds the value of the last result row whose title matches DIAG_AC_GAS_SENSOR_RESULT_2, and
    * stays empty if no row matches.
    */
   String resultValue = "";

   /**
    * Opens RepairGuideActivity with a true flag extra and the given guide text, each under a key
    * that the helper classes return.
    */
   void startRepairGuide(String guide) {
      Intent intent = new Intent();
      intent.setClass(this.mContext, RepairGuideActivity.class);
      intent.putExtra(StringTable.repairGuideFlagKey(), true);
      intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), guide);
      // An existing guide screen is reused instead of stacked.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      this.startActivity(intent);
   }

   @Override
   public void onBackPressed() {
      DisplayUtils.startMainActivity(this.mContext, this.mDrawer);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Resources resources = this.getResources();
      this.setContentView(R.layout.diagnosis_result_template);
      this.toolbar = (Toolbar)this.findViewById(R.id.hass_main_title);
      this.setActionBarCommonMenu(this.mContext, this.toolbar);
      this.setTitle(this.getResources().getString(R.string.DIAG_AC_GAS_SENSOR_TITLE));
      Bundle extras = this.getIntent().getExtras();
      // getExtras() must be non-null here. getBoolean returns false when the key is absent, which
      // selects the passed heading.
      Boolean checkNeeded = Boolean.valueOf(extras.getBoolean(remote_access.Ra$RestRespMessageAttributePropertyWriter.cAccept()));
      // results is iterated just below, so the intent must carry it as a non-null ArrayList of
      // ResultSetModel.
      ArrayList results = (ArrayList)this.getIntent().getExtras().get(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut());
      ArrayList details = (ArrayList)this.getIntent().getExtras().get(RefOQCAdvancementActivityM.onClickAD());
      this.repairButton = (Button)this.findViewById(R.id.repair_button);
      Iterator iterator = results.iterator();

      while(iterator.hasNext()) {
         ResultSetModel model = (ResultSetModel)iterator.next();
         // The comparison uses localized resource text, so a row matches only if it was titled
         // with the same locale's string.
         if(model.getResultTitle().equals(this.getResources().getString(R.string.DIAG_AC_GAS_SENSOR_RESULT_2))) {
            this.resultValue = model.getResultValue();
            this.resultValue.equals(CommonStrings.separator());
         }
      }

      ListView helpList = (ListView)this.findViewById(R.id.pre_help);
      // The adapter receives the full list, including rows whose title did not match above.
      helpList.setAdapter(new ResultListAdapter(this, results));
      // the color scale depends on the device's country
      int[] colors;
      if(this.getResources().getConfiguration().locale.getCountry().equalsIgnoreCase(AnnotatedClassp.bSetStringPropertyValue())) {
         // This palette adds a blue step before green.
         colors = new int[]{Color.rgb(0, 171, 241), Color.GREEN, Color.YELLOW, Color.RED};
      } else {
         colors = new int[]{Color.GREEN, Color.YELLOW, Color.rgb(255, 165, 0), Color.RED};
      }

      ListView colorRangeList = (ListView)this.findViewById(R.id.color_range_gas);
      // The four range strings pair by position with the four colours chosen above, so both arrays
      // must keep the same length and order.
      String[] ranges = new String[]{this.getResources().getString(R.string.GAS_DIAG_RESULT_COLOR_RANGE_1), this.getResources().getString(R.string.GAS_DIAG_RESULT_COLOR_RANGE_2), this.getResources().getString(R.string.GAS_DIAG_RESULT_COLOR_RANGE_3), this.getResources().getString(R.string.GAS_DIAG_RESULT_COLOR_RANGE_4)};
      colorRangeList.setAdapter(new ColorRangeAdapter(this, colors, ranges));
      ((ListView)this.findViewById(R.id.r_diag_result)).setAdapter(new BulletListAdapter(this, details));
      // checkNeeded comes from Boolean.valueOf and is never null, so unboxing it cannot throw.
      if(checkNeeded.booleanValue()) {
         ((TextView)this.findViewById(R.id.r_diag_result_heading)).setText(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
         ((TextView)this.findViewById(R.id.r_diag_result_heading)).setTextColor(resources.getColor(R.color.a14));
      } else {
         ((TextView)this.findViewById(R.id.r_diag_result_heading)).setText(resources.getString(R.string.WEAK_COOLING_DAIG_PASSED));
         ((TextView)this.findViewById(R.id.r_diag_result_heading)).setTextColor(resources.getColor(R.color.green));
      }

      this.okButton = (Button)this.findViewById(R.id.ok_btn);
      this.okButton.setOnClickListener(new GasResultDrawerClickListener(this));
      this.repairButton.setOnClickListener(new GasResultRetryClickListener(this));
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
   }

   @Override
   protected void onStop() {
      super.onStop();
   }

   /**
    * Device data is ignored, so the screen does not change after onCreate builds it.
    */
   @Override
   public void updateReceivedData(DeviceRegistry data) {
   }
}
