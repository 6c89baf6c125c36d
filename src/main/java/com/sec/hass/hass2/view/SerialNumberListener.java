/*
 * Forwards a click to ProductInfoFragment.onSetSerialNumber, passing the clicked view.
 * ButterKnife's DebouncingOnClickListener only calls doClick for clicks its debounce lets through.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SerialNumberListener extends DebouncingOnClickListener {
    private ProductInfoFragment fragment;

    SerialNumberListener(final ProductInfoFragment_ViewBinding productInfoFragment_ViewBinding, final ProductInfoFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void doClick(final View view) {
        this.fragment.onSetSerialNumber(view);
    }
}
