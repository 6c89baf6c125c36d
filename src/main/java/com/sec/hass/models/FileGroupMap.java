package com.sec.hass.models;

import android.support.v7.widget.ka$bReportHistoryFragment;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.models.update.GroupItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

/**
 * Groups files, or the list items that carry a file, by the formatted date of the file's last
 * change, newest date first. Each date key holds one group.
 */
public class FileGroupMap {
    private final TreeMap<String, List<FileGroup>> groups = new TreeMap<>(Collections.reverseOrder());
    private final TreeMap<String, List<GroupItem>> groupedItems = new TreeMap<>(Collections.reverseOrder());

    public static class FileGroup {
        private final List<File> files = new ArrayList<>();

        public List<File> getFiles() {
            return files;
        }

        void addFile(File file) {
            files.add(file);
        }

        public void removeFile(File file) {
            files.remove(file);
        }
    }

    private static String dateKey(File file) {
        return new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent()).format(new Date(file.lastModified()));
    }

    public void addFile(File file) {
        String key = dateKey(file);
        List<FileGroup> entry = groups.get(key);
        if (entry == null) {
            entry = new ArrayList<>();
            entry.add(new FileGroup());
            groups.put(key, entry);
        }
        entry.get(0).addFile(file);
    }

    public TreeMap<String, List<FileGroup>> getGroups() {
        return groups;
    }

    /** Groups the items by the date of the file that each carries in its extras. */
    public void setItems(List<? extends ListItem> items) {
        groupedItems.clear();
        for (ListItem item : items) {
            File file = (File) item.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
            if (file == null) {
                continue;
            }
            String key = dateKey(file);
            List<GroupItem> entry = groupedItems.get(key);
            if (entry == null) {
                entry = new ArrayList<>();
                entry.add(new GroupItem());
                groupedItems.put(key, entry);
            }
            entry.get(0).addItem(item);
        }
    }

    public TreeMap<String, List<GroupItem>> getGroupedItems() {
        return groupedItems;
    }
}
