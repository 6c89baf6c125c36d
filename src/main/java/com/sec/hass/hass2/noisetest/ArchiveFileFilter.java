/*
 * Accepts a file when the extension of its lower-cased name ends with the suffix from
 * ArchiveStrings.archiveSuffix(); the directory argument is ignored.
 */
package com.sec.hass.hass2.noisetest;

import org.apache.commons.io.FilenameUtils;
import core.data.binary.build.archive.ArchiveStrings;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

/**
 * Filename filter which selects files by their extension.
 */

final class ArchiveFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {

        // Lower-casing makes the match case-insensitive only when the suffix itself is lower case,
        // and FilenameUtils gives an empty extension for a name with no dot.
        String m = FilenameUtils.getExtension(name.toLowerCase(Locale.ROOT));
        String ext = ArchiveStrings.archiveSuffix();
        return m.endsWith(ext);
    }
}
