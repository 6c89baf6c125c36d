/*
 * Shows the self-diagnosis start screen with the common toolbar and hands the start button to
 * SelfDiagnosisClickListener, which receives this activity; incoming device data is ignored.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;

public class DiagType1Activity_RVExc extends BaseActivity {

    private Button startButton = null;
    /**
     * Starts at -1 and is package-private, so listeners in this package can read and change it.
     */
    int selectedIndex = -1;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diag_type1activity_rcexc);

        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_SELF_DIAG));
        startButton = (Button) findViewById(R.id.btn_diagstart);
        startButton.setOnClickListener(new SelfDiagnosisClickListener(this));
    }

    @Override
    public void updateReceivedData(DeviceRegistry core) {

    }
}
