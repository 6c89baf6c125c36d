package com.sec.hass.info;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Routes edits of the air cleaner's option number field to its write dialog, which reformats them.
 */
class OptionTextWatcher implements TextWatcher {
  final OptionInfoActivity_AIRCLEANER$OptionWriteDialog_ViewBinding binding;
  final OptionInfoActivity_AIRCLEANER.OptionWriteDialog target;

  OptionTextWatcher(OptionInfoActivity_AIRCLEANER$OptionWriteDialog_ViewBinding binding,
      OptionInfoActivity_AIRCLEANER.OptionWriteDialog target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void afterTextChanged(Editable s) {
    target.onOptionNumberTextChanged(s);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
