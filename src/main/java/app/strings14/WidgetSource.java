/*
 * Declares a flag check plus getters for primary and secondary diagnosis records.
 */
package app.strings14;

import app.records.DiagnosisRecord;

public interface WidgetSource {
    boolean accepts(DiagnosisRecord.Flag targetFlag);
    DiagnosisRecord getPrimary();
    DiagnosisRecord getSecondary();
}
