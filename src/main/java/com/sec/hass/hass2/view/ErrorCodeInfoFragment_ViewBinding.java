/*
 * Binds the error detail fragment's four text views by id, after the super call has bound the base
 * class's own views.
 */
package com.sec.hass.hass2.view;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewFragment_ViewBinding;

public class ErrorCodeInfoFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    private ErrorCodeInfoFragment target3;

    public ErrorCodeInfoFragment_ViewBinding(ErrorCodeInfoFragment target3, View source) {
        super(target3, source);
        this.target3 = target3;
        // Each lookup requires the id to exist and be a TextView, so a layout without one fails at
        // bind time. The third argument is the description ButterKnife puts in that error.
        target3.mTvErrorCode = Utils.findRequiredViewAsType(source, R.id.textErrorCode, PropertyValue$RegularMutabilityOracle$1.aGetJsonMapper(), TextView.class);
        target3.mTvErrorCodeCause = Utils.findRequiredViewAsType(source, R.id.textErrorCodeCause, PropertyValue$RegularMutabilityOracle$1.aGetAndSerialize(), TextView.class);
        target3.mTvErrorCodeRepairGuid = Utils.findRequiredViewAsType(source, R.id.textErrorCodeRepairGuide, PropertyValue$RegularMutabilityOracle$1.bOnClickA(), TextView.class);
        target3.mTvErrorCodeSymptom = Utils.findRequiredViewAsType(source, R.id.textErrorCodeSymptom, PropertyValue$RegularMutabilityOracle$1.bAF(), TextView.class);
    }
}
