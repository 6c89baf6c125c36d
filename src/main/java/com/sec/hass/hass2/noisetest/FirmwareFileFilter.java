package com.sec.hass.hass2.noisetest;

import org.apache.commons.io.FilenameUtils;
import base.json.data.StringTable;

import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.strings.Hass2Strings;
import com.sec.hass.strings.FileLogger;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

import remote_access.Ra.ExtensionStrings;

/**
 * Filename filter which selects only firmware files.
 */

final class FirmwareFileFilter implements FilenameFilter {

    /**
     * Null means no name filter; an array means a name must contain one of its entries.
     */
    final String[] extensions;

    FirmwareFileFilter(String[] ext) {
        extensions = ext;
    }

    /**
     * Check whether the given file is a firmware file or not.
     *
     * @param name
     *      filename, including extension, not path
     * @return true if it is a firmware file.
     */
    @Override
    public boolean accept(File file, String name) {
        // All tests below run on the lowercased name, so the extension list must be lowercase too.
        String lowerCaseName = name.toLowerCase(Locale.ROOT);

        boolean hasFirmwareSuffix = FilenameUtils.getExtension(lowerCaseName).endsWith(ObfuscatedStringTable.firmwareSuffix());
        String firmwarePackageExtension = ExtensionStrings.packageExtension();
        boolean isPackageFile = FilenameUtils.getExtension(lowerCaseName).endsWith(firmwarePackageExtension);
        boolean hasKeywordA = lowerCaseName.toLowerCase(Locale.ROOT).contains(Hass2Strings.keywordA());
        boolean hasKeywordB = lowerCaseName.toLowerCase(Locale.ROOT).contains(StringTable.keywordB());

        // A name with none of the suffixes or keywords is rejected before any list check.
        if (!hasFirmwareSuffix && !isPackageFile && !hasKeywordA && !hasKeywordB) {
            return false;
        }

        // directly accept package files
        if (isPackageFile) {
            // Package files skip the name list entirely.
            return true;
        }

        // Inclusive file name filter
        if (extensions != null) {
            for (String ext : extensions) {

                String logMessage = Hass2Strings.filterLogPrefix() + ext;
                FileLogger.logDebug(Hass2Strings.logTagName(), logMessage);

                if (lowerCaseName.contains(ext)) {
                    return true;
                }
            }
            // A non-null but empty list rejects every file that is not a package.
            return false;
        }

        return true;
    }
}
