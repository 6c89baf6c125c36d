/*
 * Shows a care tip screen whose image depends on an int category passed in the Intent. Categories
 * 1003 and 1002 each set their own drawable and replace the title, and any other value leaves the
 * layout as loaded with the filter care heading.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.widget.ImageView;

import app.strings4.StringTable2;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

public class FACFilterCareTipActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.fac_caretip_layout);

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext,toolbar);
        setTitle(getResources().getString(R.string.FILTER_CARE_TIP_HEADING));

        // The extra defaults to -1 when absent, which matches neither branch.
        int category = getIntent().getIntExtra(UnknownFieldSet$FieldJ.bADP(), -1);
        String careTipTitle = StringTable2.getCareTipTitle();
        // Both branches set the same title and differ only in the drawable.
        if (category == 1003) {
            setTitle(careTipTitle);
            ImageView imageMonitoring = findViewById(R.id.care_tip_image);
            imageMonitoring.setBackground(getResources().getDrawable(R.drawable.ref_monitoring_care));
        } else if (category == 1002) {
            setTitle(careTipTitle);
            ImageView imageMonitoring = findViewById(R.id.care_tip_image);
            imageMonitoring.setBackground(getResources().getDrawable(R.drawable.wm_monitoring_care));
        }
    }

    /**
     * Incoming device data is ignored on this screen.
     */
    @Override
    public void updateReceivedData(DeviceRegistry device){
    }

}
