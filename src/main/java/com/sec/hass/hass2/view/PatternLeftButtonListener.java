/*
 * Forwards a click on the button it is set on to PatternLockFragment.onLeftButtonClick, passing
 * the clicked view. ButterKnife's DebouncingOnClickListener only calls doClick for clicks its
 * debounce lets through.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PatternLeftButtonListener extends DebouncingOnClickListener {
    private PatternLockFragment fragment;

    PatternLeftButtonListener(final PatternLockFragment_ViewBinding patternLockFragment_ViewBinding, final PatternLockFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void doClick(final View view) {
        this.fragment.onLeftButtonClick(view);
    }
}
