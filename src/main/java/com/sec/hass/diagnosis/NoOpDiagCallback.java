/*
 * ActivityCloseListener whose onFinish and onCancel do nothing; it only holds its owning
 * BaseDiagActivity.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.common.ActivityCloseListener;

class NoOpDiagCallback implements ActivityCloseListener {
    final BaseDiagActivity owner;

    @Override
    public void onFinish() {}

    @Override
    public void onCancel() {}

    NoOpDiagCallback(BaseDiagActivity owner) {
        this.owner = owner;
    }
}
