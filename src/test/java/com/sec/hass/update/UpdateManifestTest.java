package com.sec.hass.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The manifest of an update archive: reading it and matching its targets to the device's files. */
public class UpdateManifestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File archive(String manifestJson) throws Exception {
        File file = folder.newFile("update.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("main.bin"));
            zip.write(new byte[]{1, 2, 3});
            zip.putNextEntry(new ZipEntry(UpdateManifest.MANIFEST_ENTRY));
            zip.write(manifestJson.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    private static UpdateEntry entry(String fileName, String filePath) {
        UpdateEntry entry = new UpdateEntry();
        entry.fileName = fileName;
        entry.filePath = filePath;
        return entry;
    }

    @Test
    public void readsTheManifestAndGivesEachTargetTheMatchingDeviceFile() throws Exception {
        File file = archive("{\"name\":\"DB123456\",\"checksum\":\"9F\",\"fileCount\":2,"
                + "\"files\":[{\"fileName\":\"^MAIN_\"},{\"fileName\":\"SUB\"}]}");

        UpdateManifest manifest = UpdateManifest.loadFromArchive(file.getPath());

        assertEquals("DB123456", manifest.name);
        assertEquals(file.getParent(), manifest.parentDir);
        assertEquals(2, manifest.files.size());
        assertTrue(manifest.matchFiles(Arrays.asList(entry("MAIN_V2", "/main"), entry("X_SUB_1", "/sub"))));
        assertEquals("/main", manifest.files.get(0).filePath);
        assertEquals("/sub", manifest.files.get(1).filePath);
        assertFalse(manifest.matchFiles(Arrays.asList(entry("MAIN_V2", "/main"))));

        UpdateManifest same = UpdateManifest.loadFromArchive(file.getPath());
        assertTrue(manifest.matchesManifest(same));
        same.checksum = "00";
        assertFalse(manifest.matchesManifest(same));
    }

    @Test
    public void aFileWithoutManifestGivesNone() throws Exception {
        File plain = folder.newFile("plain.bin");
        assertNull(UpdateManifest.loadFromArchive(plain.getPath()));
        assertNull(UpdateManifest.loadFromArchive(new File(folder.getRoot(), "missing.zip").getPath()));
    }
}
