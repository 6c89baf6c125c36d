package com.sec.hass;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by the time of their last change, newest first.
 */
class NewestFirstFileComparator implements Comparator<File> {
    final DownloadsActivity activity;

    NewestFirstFileComparator(DownloadsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
