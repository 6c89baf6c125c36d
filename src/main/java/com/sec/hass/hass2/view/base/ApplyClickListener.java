/*
 * Sends a click to the fragment's onApply; the debouncing base class drops repeat clicks arriving
 * in quick succession.
 */
package com.sec.hass.hass2.view.base;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplyClickListener extends DebouncingOnClickListener {
    final BaseViewFragment_ViewBinding binding;
    final BaseViewFragment fragment;

    ApplyClickListener(BaseViewFragment_ViewBinding binding, BaseViewFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Called only for clicks that pass the debounce.
     */
    @Override public void doClick(View view) {
        fragment.onApply(view);
    }
}
