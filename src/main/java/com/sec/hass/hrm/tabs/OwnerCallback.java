package com.sec.hass.hrm.tabs;

import com.sec.hass.common.ActivityCloseListener;

/**
 * Answer of the detail tab's notice popup; the popup only informs, so closing it is all there is.
 */
class OwnerCallback implements ActivityCloseListener {
    final HrmDetailFragment fragment;

    OwnerCallback(HrmDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onCancel() {
    }
}
