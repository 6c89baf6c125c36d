/*
 * Binds the option-number field of the air cleaner's write dialog. The constructor finds the
 * required view and attaches an OptionTextWatcher built from this binding and the dialog. unbind
 * removes that watcher and drops every reference.
 */
package com.sec.hass.info;

import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;

public class OptionInfoActivity_AIRCLEANER$OptionWriteDialog_ViewBinding implements Unbinder {
  private OptionInfoActivity_AIRCLEANER.OptionWriteDialog target;
  
  private View view;
  
  private TextWatcher textWatcher;
  
  public OptionInfoActivity_AIRCLEANER$OptionWriteDialog_ViewBinding(OptionInfoActivity_AIRCLEANER.OptionWriteDialog target, View source) {
    this.target = target;
    view = Utils.findRequiredView(source, R.id.ebProductOptNumber, Snackbar$SnackbarLayoutm.aGetIdB());
    textWatcher = new OptionTextWatcher(this, target);
    ((TextView)view).addTextChangedListener(textWatcher);
  }

  @Override
  public void unbind() {
    OptionInfoActivity_AIRCLEANER.OptionWriteDialog target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ((TextView)view).removeTextChangedListener(textWatcher);
    textWatcher = null;
    view = null;
  }
}
