package com.sec.hass.update;

/**
 * One firmware file that a device's data set names: where it goes, under which name, with its
 * hash. size holds the entry's position group, version the group it was read from.
 */
public class UpdateEntry {
    public String fileName;
    public String filePath;
    public String hash;
    public String version;
    public Integer size;
    public String extra;

    @Override
    public String toString() {
        return fileName + " " + filePath + " " + hash + " " + version + " " + size;
    }
}
