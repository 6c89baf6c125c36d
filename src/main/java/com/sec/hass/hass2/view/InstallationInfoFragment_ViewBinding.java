/*
 * ButterKnife-style binding for InstallationInfoFragment. The constructor finds btnAction and
 * btnRecentReport in the source view; Utils.findRequiredView fails with the given description if
 * either is missing. It then attaches a click action to each, built with this binding and the
 * fragment. unbind undoes this and dereferences both views, so it needs a fully completed
 * constructor.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;
import com.sec.hass.service.FACPreCheckStrings;

public class InstallationInfoFragment_ViewBinding implements Unbinder {
    private InstallationInfoFragment target;

    private View btnActionView;
    private View btnRecentReportView;

    public InstallationInfoFragment_ViewBinding(final InstallationInfoFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnAction, FACPreCheckStrings.btnActionDescription());
        btnActionView = view;
        view.setOnClickListener(new InstallationStartClickAction(this, target));

        view = Utils.findRequiredView(source, R.id.btnRecentReport, FACPreCheckStrings.btnRecentReportDescription());
        btnRecentReportView = view;
        view.setOnClickListener(new RecentHistoryClickAction(this, target));

    }

    @Override
    public void unbind() {
        this.target = null;

        // Removing each listener makes the view let go of its click action, which was built with
        // the binding and the fragment.
        btnActionView.setOnClickListener(null);
        btnActionView = null;

        btnRecentReportView.setOnClickListener(null);
        btnRecentReportView = null;

    }
}
