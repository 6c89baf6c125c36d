/*
 * Forwards a debounced click, with the clicked view, to InstallationInfoFragment.onRecentHistory,
 * keeping the view binding alongside the fragment.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RecentHistoryClickAction extends DebouncingOnClickListener {
    final InstallationInfoFragment_ViewBinding binding;
    final InstallationInfoFragment fragment;

    RecentHistoryClickAction(InstallationInfoFragment_ViewBinding binding, InstallationInfoFragment installationInfoFragment) {
        this.binding = binding;
        this.fragment = installationInfoFragment;
    }

    /**
     * Debouncing drops a click that arrives before the previous one is handled, so one tap opens
     * the history once.
     */
    @Override
    public void doClick(View v) {
        this.fragment.onRecentHistory(v);
    }
}
