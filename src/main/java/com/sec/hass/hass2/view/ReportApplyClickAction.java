/*
 * Forwards a debounced click to ReportFragment.onApplyReport and passes the clicked view through
 * unchanged.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReportApplyClickAction extends DebouncingOnClickListener {
    final ReportFragment_ViewBinding binding;
    final ReportFragment fragment;

    ReportApplyClickAction(ReportFragment_ViewBinding binding, ReportFragment reportFragment) {
        this.binding = binding;
        this.fragment = reportFragment;
    }

    /**
     * Rapid repeated taps reach onApplyReport once, since the base class ignores clicks until it
     * re-enables itself.
     */
    @Override
    public void doClick(View v) {
        this.fragment.onApplyReport(v);
    }
}
