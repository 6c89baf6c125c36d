/*
 * Forwards a debounced click, with the clicked view, to
 * InstallationInfoFragment.onStartInstallation, keeping the view binding alongside the fragment.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InstallationStartClickAction extends DebouncingOnClickListener {
    final InstallationInfoFragment_ViewBinding binding;
    final InstallationInfoFragment fragment;

    InstallationStartClickAction(InstallationInfoFragment_ViewBinding binding, InstallationInfoFragment installationInfoFragment) {
        this.binding = binding;
        this.fragment = installationInfoFragment;
    }

    /**
     * DebouncingOnClickListener calls doClick only once for clicks that arrive together, so a
     * quick double tap starts the installation once.
     */
    @Override
    public void doClick(View v) {
        this.fragment.onStartInstallation(v);
    }
}
