package com.sec.hass.hass2;

import java.io.File;
import java.io.FileFilter;

/**
 * Takes the files of the E2PROM update folder for the screen's list; sub-folders are left out.
 */
class exFilter implements FileFilter {
    final E2PROMDownloadActivity activity;

    exFilter(E2PROMDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
