package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.main.BaseActivity;

/**
 * Preparation screen that the washer's diagnosis menu opens for the motor, the dry fan and the
 * inverter PBA: one screen for the three, told apart by the text extra that the menu adds, which
 * picks the title. Its button cancels the diagnosis and leaves the screen.
 */
public class WMMotorDiagPrep extends BaseActivity {

	String diagType;
	private Button cancelButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wm_motor_diag_prep);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		diagType = getIntent().getStringExtra(LazyStrings.textExtraKey());
		setTitle(getString(titleOf(diagType)));

		cancelButton = (Button) findViewById(R.id.diagnosis_button);
		cancelButton.setText(R.string.WM_MOTOR_DIA_CANCEL);
		cancelButton.setOnClickListener(v -> finish());
	}

	/** The motor's title unless the type names the dry fan or the inverter. */
	static int titleOf(String type) {
		if (LazyStrings.dryFanDiagType().equals(type)) {
			return R.string.DRYFAN_INV_PBA_DIAG;
		}
		if (EvaporatorFreezingDiagStrings.inverterDiagType().equals(type)) {
			return R.string.WM_INVERTER_DIAGNOSIS_TITLE;
		}
		return R.string.WM_MOTOR_DIAGNOSIS;
	}
}
