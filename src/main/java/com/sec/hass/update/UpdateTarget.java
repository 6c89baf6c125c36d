/*
 * Holds one firmware file entry of an update manifest, adding model, version, dates, description
 * and a second path to the fields of UpdateEntry.
 */
package com.sec.hass.update;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class UpdateTarget extends UpdateEntry {
    public String model;
    public String firmwareVersion;
    public String firmwareDate;
    public String releaseDate;
    public String description;
    public String filePath2;

    public UpdateTarget() {
        this.model = null;
        this.fileName = null;

        this.firmwareVersion = null;
        this.firmwareDate = null;
        this.releaseDate = null;
        this.description = null;
        this.filePath2 = null;
        this.filePath = null;
    }

    /**
     * Only these six fields count. filePath2, which UpdateTargetDialog reads as the file to
     * update, and filePath are not checked.
     */
    public boolean isComplete() {
        if(this.model == null) return false;
        if(this.fileName == null) return false;
        if(this.firmwareVersion == null) return false;
        if(this.firmwareDate == null) return false;
        if(this.releaseDate == null) return false;
        if(this.description == null) return false;

        return true;
    }

    @Override
    public String toString() {
        // Formats ten values in a fixed order, ending with the inherited hash, filePath, version
        // and extra; filePath2 is left out.
        return String.format(RcsValue$ArrayTypehb.cABL(), this.model, this.fileName, this.firmwareVersion, this.firmwareDate, this.releaseDate, this.description, this.hash, this.filePath, this.version, this.extra);
    }
}
