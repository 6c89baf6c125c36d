/*
 * Groups files under a string key formatted from each file's last-modified time, using a pattern
 * supplied by a helper. Keys sit in a TreeMap with reversed natural order, so iteration runs from
 * the greatest key string down. As built by addFile, each key maps to a list holding a single
 * FileGroup that gathers every file sharing that key.
 */
package com.sec.hass.models;

import android.support.v7.widget.ka$bReportHistoryFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class FileDateIndex {
    TreeMap<String,List<FileGroup>> filesByDate = new TreeMap<>(Collections.reverseOrder());


    public class FileGroup
    {
        public List<File> getFiles() {
            return files;
        }

        private List<File> files = new ArrayList<>();

        public void addFile(File f)
        {
            files.add(f);
        }

        public void removeFile(File f)
        {
            files.remove(f);
        }
    }

    public TreeMap<String, List<FileGroup>> getFilesByDate() {
        return filesByDate;
    }

    public void addFile(File f)
    {
        // File.lastModified returns 0 for a missing file, so such a file falls under the key
        // formatted for the epoch.
        Date date = new Date(f.lastModified());
        SimpleDateFormat dateFormat =  new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent());
        String key = dateFormat.format(date);
        List<FileGroup> entry =  filesByDate.get(key);
        if (entry == null)
        {
            FileGroup g = new FileGroup();
            g.addFile(f);
            entry = new ArrayList<>();
            entry.add(g);
            filesByDate.put(key, entry);
        }
        else
        {
            entry.get(0).addFile(f);
        }

    }

}
