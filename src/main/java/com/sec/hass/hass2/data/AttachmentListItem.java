/*
 * A list row that carries a growable list of attachment entries. Each entry added gets a display
 * name resolved from its key through RepairItemLookup, and each addition is written to the debug
 * log. The list is created on the first add, so it stays null until then, and removal by file name
 * tolerates that null.
 */
package com.sec.hass.hass2.data;

import com.sec.hass.hass2.data.repair.RepairItemLookup;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;

import java.util.ArrayList;

public class AttachmentListItem extends ListItem {

    @Override
    public String toString() {
        return  subtitle;
    }

    /**
     * One attachment entry: compareTo orders entries by file name alone, so sorting a list that
     * holds a null fileName throws a NullPointerException.
     */
    public static class AttachmentEntry implements Comparable<AttachmentEntry>
    {
        public String displayName;
        public String fileName;
        public String filePath;
        public boolean selected;
        public String key;

        public int compareTo(AttachmentEntry other)
        {
            return fileName.compareTo(other.fileName);
        }
    }

    public ArrayList<AttachmentEntry> attachments;
    /**
     * ListItem's no-argument constructor runs first, so extras and subItems are already non-null
     * here; subtitle is not set, so toString returns null until a caller assigns it.
     */
    public AttachmentListItem(int id, int layoutRes, int viewType, String text){
        this.id = id;
        this.layoutRes = layoutRes;
        this.text = text;
        this.viewType = viewType;
    }

    public void removeAttachment(String fileName)
    {
        if(attachments == null)
            return;

        // entries have no equals(), so look the first one up by its file name
        for (int index = 0; index < attachments.size(); index++) {
            // A null name matches nothing and the list is left unchanged; because of the break,
            // later entries with the same name stay in the list.
            if (fileName != null && fileName.equals(attachments.get(index).fileName)) {
                attachments.remove(index);
                break;
            }
        }
    }

    public void addAttachment(String fileName, String key, String path)
    {
        if(attachments == null)
            attachments = new ArrayList<>();

        AttachmentEntry entry = new AttachmentEntry();
        entry.fileName = fileName;
        entry.filePath = path;
        entry.key = key;
        // Duplicates are not checked, so adding the same file twice gives two entries.
        entry.displayName = RepairItemLookup.getInstance().getItem(entry.key);
        attachments.add(entry);

        String temp = DecodedStrings.getAttachmentLogPrefix() + entry.key + StringTable.getLogSeparator() + entry.displayName;
        FileLogger.logDebug(DecodedStrings.getAttachmentLogTag(), temp);
    }

    public void addAttachmentWithFlag(String fileName, String key, String path, boolean selected)
    {
        if(attachments == null)
            attachments = new ArrayList<>();

        AttachmentEntry entry = new AttachmentEntry();
        entry.fileName = fileName;
        entry.filePath = path;
        entry.key = key;
        entry.selected = selected;
        entry.displayName = RepairItemLookup.getInstance().getItem(entry.key);
        attachments.add(entry);

        String temp = DecodedStrings.getAttachmentLogPrefix() + entry.key + StringTable.getLogSeparator() + entry.displayName;
        FileLogger.logDebug(DecodedStrings.getAttachmentLogTag(), temp);
    }
}
