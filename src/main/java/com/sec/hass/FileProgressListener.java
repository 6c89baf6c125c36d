package com.sec.hass;

import java.io.File;

/**
 * Told what happens to a file of the downloads list: removed from its group, or picked to be
 * installed.
 */
public interface FileProgressListener {
    void onFileProgress(File file, int groupPosition, int position);

    void onFileReady(File file);
}
