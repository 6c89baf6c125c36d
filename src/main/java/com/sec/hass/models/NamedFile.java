/*
 * Pairs a file with a name and a title given at construction; only the name and the file have
 * getters.
 */
package com.sec.hass.models;

import java.io.File;

public class NamedFile {
    private File file;
    private String title;

    public NamedFile(String name, String title, File file) {
        this.name = name;
        this.title = title;
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    private String name;
}
