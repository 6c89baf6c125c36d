package com.sec.hass.diagnosis_manual.control;

import com.sec.hass.diagnosis_manual.rf.RfControlSource;

/** The control lists' source under the name the noise test screen gives it. */
public interface ControlItemProvider extends RfControlSource {
}
