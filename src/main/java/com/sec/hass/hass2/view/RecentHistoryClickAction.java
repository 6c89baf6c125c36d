package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.a.b_2;

/**
 * Click binding that forwards the bound view's click to the installation fragment's recent history
 * handler.
 */
class RecentHistoryClickAction extends b_2 {
    final InstallationInfoFragment_ViewBinding binding;
    final InstallationInfoFragment fragment;

    RecentHistoryClickAction(InstallationInfoFragment_ViewBinding binding, InstallationInfoFragment installationInfoFragment) {
        this.binding = binding;
        this.fragment = installationInfoFragment;
    }

    @Override
    public void a(View v) {
        this.fragment.onRecentHistory(v);
    }
}
