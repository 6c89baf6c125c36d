/*
 * Shows the outcome of an AC inverter PBA diagnosis that an earlier screen passes in through the
 * intent. It reads an integer result code and a text. The text is shown as is, and the code picks
 * one of five heading strings. Pressing back also hands off to the main screen through
 * DisplayUtils. Live device data is ignored.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.DisplayUtils;

public class ACInverterPBAResultActivity extends BaseActivity {

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after the superclass back handling, so both that handling and the main-screen
        // start take place on each back press.
        DisplayUtils.startMainActivity(mContext, mDrawer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        setContentView(R.layout.diagnosis_result_ac_inverter_pba);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        Intent i = getIntent();


        // The extra is cast and unboxed to int. If the intent has no extras, or no value under the
        // result key, this line throws NullPointerException.
        int result = (int) i.getExtras().get(DecodedStrings.resultTypeKey());
        // Despite the variable name, this is whatever string was stored under the cause-text key.
        // It goes straight into the result text view with no parsing.
        String date = (String) i.getExtras().get(com.sec.hass.hass2.viewmodel.refrigerator.ResultExtraKeys.causeTextKey());
        TextView resultdate = (TextView) findViewById(R.id.r_diag_result);

        resultdate.setText(date);

        // Codes 0 to 4 map to RESULT01 to RESULT05. For example, code 2 shows RESULT03, and it is
        // the only case that also turns the heading green. Any other code leaves the heading as
        // the layout defines it.
        switch (result) {
            case 0:
                ((TextView) findViewById(R.id.r_diag_result_heading)).setText(getString(R.string.DIAG_AC_INVERTER_PBA_RESULT01));
                break;
            case 1:
                ((TextView) findViewById(R.id.r_diag_result_heading)).setText(getString(R.string.DIAG_AC_INVERTER_PBA_RESULT02));
                break;
            case 2:
                ((TextView) findViewById(R.id.r_diag_result_heading)).setText(getString(R.string.DIAG_AC_INVERTER_PBA_RESULT03));
                ((TextView) findViewById(R.id.r_diag_result_heading)).setTextColor(resources.getColor(R.color.green));
                break;
            case 3:
                ((TextView) findViewById(R.id.r_diag_result_heading)).setText(getString(R.string.DIAG_AC_INVERTER_PBA_RESULT04));
                break;
            case 4:
                ((TextView) findViewById(R.id.r_diag_result_heading)).setText(getString(R.string.DIAG_AC_INVERTER_PBA_RESULT05));
                break;
        }


        ((Button) findViewById(R.id.ok_btn)).setOnClickListener(new OkClickListener(this));
        setTitle(getResources().getString(R.string.DIAG_AC_INVERTER_PBA_MAIN_TITLE));
    }

    /**
     * Left empty on purpose: the screen shows only what the intent supplied.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }
}
