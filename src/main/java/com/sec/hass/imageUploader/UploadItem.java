/*
 * Upload list entry that delegates path, serial number, index and size to its own UploadFileInfo
 * and adds a done flag.
 */
package com.sec.hass.imageUploader;

public class UploadItem {
    /**
     * Each item creates its own info, so setters on one item never change another.
     */
    private UploadFileInfo info = new UploadFileInfo();
    /**
     * Starts false; the copies made in ImageUploadTask.prepareItems do not carry it over.
     */
    private boolean done = false;

    public void setIndex(int value) {
        info.setIndex(value);
    }

    public void setPath(String value) {
        info.setPath(value);
    }

    public void setDone(boolean value) {
        done = value;
    }

    public boolean isDone() {
        return done;
    }

    public String getPath() {
        return info.getPath();
    }

    public void setSize(int value) {
        info.setSize(value);
    }

    public void setSerialNumber(String value) {
        info.setSerialNumber(value);
    }

    public int getIndex() {
        return info.getIndex();
    }

    public String getSerialNumber() {
        return info.getSerialNumber();
    }

    public int getSize() {
        return info.getSize();
    }
}
