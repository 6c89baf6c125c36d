/*
 * Declares one accessor that hands back a DiagnosisRecord.
 */
package app.strings14;

import com.sec.hass.hrm.model.DiagnosisRecord;

interface DiagnosisSource {
    DiagnosisRecord getSource();
}
