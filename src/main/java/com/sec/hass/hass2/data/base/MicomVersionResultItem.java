/*
 * Gson model of a version lookup result holding a target version, file names and a description,
 * with a toString that labels each part using DiagnosisStrings.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sec.hass.diagnosis.DiagnosisStrings;

public class MicomVersionResultItem {
    @SerializedName("target_version")
    @Expose
    public String targetVersion;

    @SerializedName("files")
    @Expose
    public String[] files;

    @SerializedName("description")
    @Expose
    public String description;

    @Override
    public String toString() {
        // files must be non-null here: a response without "files" leaves the array null, and
        // files.length then throws NullPointerException; only the file count is printed, not the
        // names.
        return DiagnosisStrings.getTargetVersionLabel() + targetVersion + DiagnosisStrings.getDescriptionLabel() +
                description + DiagnosisStrings.getFilesCountLabel() + files.length;
    }
}
