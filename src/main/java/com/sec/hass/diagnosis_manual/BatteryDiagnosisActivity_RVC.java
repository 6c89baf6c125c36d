package com.sec.hass.diagnosis_manual;

import com.sec.hass.diagnosis.BatteryDiagActivity;

/**
 * The robot cleaner's battery diagnosis as the diagnosis menu opens it for cable and Wi-Fi links:
 * the battery diagnosis of the diagnosis screens.
 */
public class BatteryDiagnosisActivity_RVC extends BatteryDiagActivity {
}
