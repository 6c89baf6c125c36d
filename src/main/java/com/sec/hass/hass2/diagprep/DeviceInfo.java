package com.sec.hass.hass2.diagprep;

import app.constants.StringKeys;
import app.strings6.S3Strings;
import com.sec.hass.strings.FileLogger;

import java.io.Serializable;
import java.util.Locale;

public final class DeviceInfo implements Serializable {

    public String serial, model, brand, note, name, version, date, country;
    public String firmware;
    public String region, code;

    public boolean checkCountry()
    {
        // True only when country is non-null and matches the expected value ignoring case; the
        // result and raw country are logged on every call.
        boolean r = (country != null && country.toUpperCase(Locale.ROOT).equalsIgnoreCase(StringKeys.expectedCountry()));
        String msg = S3Strings.countryCheckPrefix() + r + S3Strings.countryCheckSeparator() + country;
        FileLogger.logDebug(S3Strings.countryCheckTag(), msg);
        return r;
    }

    public String describe()
    {
        // Null fields appear as the text "null" through string concatenation; order is brand,
        // model, serial, firmware, region, code, name, version, date, country, note.
        return S3Strings.brandLabel() + brand + S3Strings.modelLabel() + model + S3Strings.serialLabel() + serial + S3Strings.firmwareLabel() + firmware + S3Strings.regionLabel() + region
                + S3Strings.codeLabel() + code + S3Strings.nameLabel() + name + S3Strings.versionLabel() + version
                + S3Strings.dateLabel() + date + S3Strings.countryLabel() + country + S3Strings.noteLabel() + note
                + com.sec.hass.hass2.view.base.StringKeys.descriptionSuffix();
    }
}
