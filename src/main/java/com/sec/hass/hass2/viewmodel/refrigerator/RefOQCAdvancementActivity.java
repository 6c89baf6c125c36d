package com.sec.hass.hass2.viewmodel.refrigerator;

import android.os.Bundle;

import com.sec.hass.R;

/**
 * The refrigerator's OQC check (the diagnosis menu's OQC entry): the stored hourly room and
 * defrost sensor check of EvaporatorFreezingDiagActivity, whose screen
 * (activity_ref_oqc_advancement) is this check's, under the OQC title.
 */
public class RefOQCAdvancementActivity extends EvaporatorFreezingDiagActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.DIAG_COMMON_OQC));
    }
}
