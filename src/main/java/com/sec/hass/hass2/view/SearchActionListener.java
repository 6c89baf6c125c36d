/*
 * Passes editor actions from ErrorFragment's search field to the fragment's onSearchAction and
 * returns its answer, which is always true, so every action counts as handled.
 */
package com.sec.hass.hass2.view;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
    final ErrorFragment_ViewBinding binding;
    final ErrorFragment fragment;

    SearchActionListener(ErrorFragment_ViewBinding errorFragment_ViewBinding, ErrorFragment errorFragment) {
        this.binding = errorFragment_ViewBinding;
        this.fragment = errorFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return this.fragment.onSearchAction(textView, i, keyEvent);
    }
}
