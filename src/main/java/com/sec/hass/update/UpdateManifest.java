package com.sec.hass.update;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The manifest of a firmware update archive: a zip that holds the firmware files and
 * manifest.json, this class's fields in JSON. files lists the targets; a target's fileName is a
 * pattern for the device's own file name.
 */
public class UpdateManifest {
    static final String MANIFEST_ENTRY = "manifest.json";

    public String name;
    public String label;
    public String checksum;
    public String description;
    public int fileCount;
    public String parentDir;
    public ArrayList<UpdateTarget> files;

    /**
     * Returns null when the archive or its manifest is missing or unreadable. parentDir is set to
     * the archive's folder.
     */
    public static UpdateManifest loadFromArchive(String path) {
        if (path == null) {
            return null;
        }
        File archive = new File(path);
        try (ZipFile zip = new ZipFile(archive)) {
            ZipEntry entry = zip.getEntry(MANIFEST_ENTRY);
            if (entry == null) {
                return null;
            }
            try (Reader reader = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                UpdateManifest manifest = new Gson().fromJson(reader, UpdateManifest.class);
                if (manifest != null) {
                    manifest.parentDir = archive.getParent();
                    if (manifest.files == null) {
                        manifest.files = new ArrayList<>();
                    }
                }
                return manifest;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gives each target the path of the first entry whose file name its pattern finds; true only
     * when every target found one.
     */
    public boolean matchFiles(List<UpdateEntry> entries) {
        if (files == null || files.isEmpty() || entries == null) {
            return false;
        }
        boolean all = true;
        for (UpdateTarget target : files) {
            UpdateEntry found = null;
            for (UpdateEntry entry : entries) {
                if (target.fileName != null && entry.fileName != null
                        && Pattern.compile(target.fileName).matcher(entry.fileName).find()) {
                    found = entry;
                    break;
                }
            }
            if (found == null) {
                all = false;
            } else {
                target.filePath = found.filePath;
            }
        }
        return all;
    }

    /**
     * The same update: equal name, checksum and file count.
     */
    public boolean matchesManifest(UpdateManifest other) {
        return other != null && fileCount == other.fileCount && equal(name, other.name)
                && equal(checksum, other.checksum);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
