package app.strings14;

import app.diagnosis.DiagnosisRecord;

/**
 * The interface has package-private visibility, so it can only be implemented and used within
 * app.strings14.
 */
interface DiagnosisSource {
    DiagnosisRecord getSource();
}
