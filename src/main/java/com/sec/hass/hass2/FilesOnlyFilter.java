package com.sec.hass.hass2;

import java.io.File;
import java.io.FileFilter;

/**
 * Takes the files of the E2PROM update folder for the screen's list; sub-folders are left out.
 */
class FilesOnlyFilter implements FileFilter {
    final E2PROMDownloadActivity activity;

    FilesOnlyFilter(E2PROMDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
