/*
 * Adds to the base fragment binding for ReportFragment. The superclass constructor runs first with
 * the same target and source; then the required btnAction view is found and its clicks are sent to
 * a ReportApplyClickAction.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.Utils;

import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewFragment_ViewBinding;

import strings.common.base.table.BindingStrings;

public class ReportFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private ReportFragment target;

  private View view;

  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnAction, BindingStrings.reportActionDescription());
    this.view = view;
    view.setOnClickListener(new ReportApplyClickAction(this, target));
  }
}
