/*
 * Mutable holder for one upload file's path, serial number, list index and byte size; the strings
 * start null and the numbers 0 until set.
 */
package com.sec.hass.imageUploader;

public class UploadFileInfo {
    private String path, serialNumber;
    private int index, size;

    public String getPath() {
        return path;
    }

    public void setIndex(int value) {
        index = value;
    }

    public void setSerialNumber(String number) {
        serialNumber = number;
    }

    public int getIndex() {
        return index;
    }

    public void setSize(int value) {
        size = value;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getSize() {
        return size;
    }
}
