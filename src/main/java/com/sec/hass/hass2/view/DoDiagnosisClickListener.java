/*
 * Forwards clicks on a bound view to the fragment's onDoDiagnosis through ButterKnife's debouncing
 * listener, so rapid repeated clicks do not each trigger a diagnosis.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DoDiagnosisClickListener extends DebouncingOnClickListener {
    final AutoDiagnosisFragment_ViewBinding binding;
    final AutoDiagnosisFragment fragment;
    DoDiagnosisClickListener(AutoDiagnosisFragment_ViewBinding ab, AutoDiagnosisFragment af) { binding = ab; fragment=af;
    }
    @Override
    public void doClick(View view) {
        fragment.onDoDiagnosis(view);
    }

};
