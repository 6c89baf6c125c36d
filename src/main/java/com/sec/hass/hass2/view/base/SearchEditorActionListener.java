/*
 * Forwards editor actions, such as the keyboard's search key, from a text field to the fragment's
 * onSearchAction, which decides the result.
 */
package com.sec.hass.hass2.view.base;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final BaseViewFragment_ViewBinding binding;
    final BaseViewFragment fragment;

    SearchEditorActionListener(BaseViewFragment_ViewBinding binding, BaseViewFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returning true marks the action consumed, so Android skips its default handling.
        return fragment.onSearchAction(textView, i, keyEvent);
    }
}
