/*
 * Finds firmware and archive files in app storage. listFirmwareFiles filters one folder with
 * FirmwareFileFilter, using the lower-cased, wrapped name patterns that getUpdateList picks by
 * App.maxRetries. listAllFirmwareFiles runs it over two fixed subfolders of the storage root, and
 * groupFirmwareByModel keys those files by a model name. listArchiveFiles separately lists the
 * storage root itself with ArchiveFileFilter. Every call reads the disk and resources again;
 * nothing is cached.
 */
package com.sec.hass.hass2.noisetest;

import org.apache.commons.io.FilenameUtils;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.strings.Hass2Strings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.ObserveActionE;

import remote_access.Ra.ExtensionStrings;

/**
 * Static class to access firmware files in the storage.
 *
 */

public class FirmwareFiles {

    /**
     * Read once when the class loads; every searched path is built from it.
     */
    private final static String baseDir = AppUtils.getStorageRootPath();

    /**
     * List all available firmware files in a directory.
     *
     * @param path
     *      Folder path to search for firmware files
     * @return Available firmware files
     */
    public static File[] listFirmwareFiles(String path) {

        //Read Filter list
        String[] extensions = getUpdateList();

        File dir = new File(path);

        if (dir.exists() && dir.isDirectory()) {
            // A null pattern list makes the filter accept any file that passes its suffix and
            // keyword checks, instead of also requiring a pattern match.
            File[] files = dir.listFiles(new FirmwareFileFilter(extensions));
            // listFiles returns null on an I/O error, which falls through to the empty array.
            if (files != null) {
                return files;
            }
        }
        // A missing path, a plain file or an unreadable folder gives an empty array, never null.
        return new File[0];
    }

    /**
     * Each call reads the list from resources again and rewrites its entries in place before
     * returning it.
     */
    public static final String[] getUpdateList() {

        String[] updateExtList = null;

        // Several values share one list, e.g. 2, 9, 10, 12 and 24 all use WM_SW_UPDATE_LIST; a
        // value with no case leaves the list null.
        switch (App.maxRetries) {
            case 1:
            case 8:
            case 17:
            case 18:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.REF_SW_UPDATE_LIST);
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 24:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.WM_SW_UPDATE_LIST);
                break;
            case 3:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_LIST);
                break;
            case 4:
            case 15:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.KS_SW_UPDATE_LIST);
                break;
            case 5:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.RC_SW_UPDATE_LIST);
                break;
            case 6:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.AIRCLEANER_SW_UPDATE_LIST);
                break;
            case 20:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.STICK_SW_UPDATE_LIST);
                break;
            case 21:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.HOOD_SW_UPDATE_LIST);
                break;
            case 22:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.WAC_SW_UPDATE_LIST);
                break;
            case 23:
                updateExtList = App.getAppContext().getResources().getStringArray(R.array.DHM_SW_UPDATE_LIST);
                break;
            default:
        }

        if (updateExtList != null) {

            String tag = Hass2Strings.logTagName();
            String listLog = Hass2Strings.listLogPrefix() + Arrays.toString(updateExtList);
            FileLogger.logDebug(tag, listLog);

            // Each entry is lower-cased and passed with '_' before it and ']' after it to the
            // pattern from Hass2Strings.formatPattern(); the filter then checks whether the
            // lower-cased file name contains the result.
            for (int i = 0; i < updateExtList.length; i++) {
                char under = '_';
                char bac = ']';
                updateExtList[i] = String.format(Hass2Strings.formatPattern(), under, updateExtList[i].toLowerCase(Locale.ROOT), bac);
            }
        } else {
            String tag = Hass2Strings.logTagName();
            String nullLog = Hass2Strings.noListMessage();
            FileLogger.logDebug(tag, nullLog);
        }

        // May be null, which listFirmwareFiles passes on to the filter as "no pattern check".
        return updateExtList;
    }

    /**
     * Search all available firmware files in the storage.
     *
     * @return All firmware files in the storage
     */
    public static List<File> listAllFirmwareFiles() {

        String root = baseDir;
        String sub = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();

        // The two folders differ only in their last segment; both sit under root + sub.
        String primaryFolder = root + sub + ObserveActionE.withoutWriteToParcel();
        String secondaryFolder = root + sub + ObserveActionE.withoutWriteNumber();

        // Neither call returns null, so no checks are needed below; files from the primary folder
        // come first in the list.
        File[] primaryArr = listFirmwareFiles(primaryFolder);
        File[] secondaryArr = listFirmwareFiles(secondaryFolder);

        List<File> fileList = new ArrayList<File>();

        for (int i = 0; i < primaryArr.length; i++) {
            fileList.add(primaryArr[i]);
        }

        for (int i = 0; i < secondaryArr.length; i++) {
            fileList.add(secondaryArr[i]);
        }

        // Missing folders add nothing, so the result is empty rather than null when no file is
        // found.
        return fileList;
    }

    public static List<File> listArchiveFiles() {

        File storageDir = new File(baseDir);
        File[] fileArr = storageDir.listFiles(new ArchiveFileFilter());
        // Unlike listFirmwareFiles, this returns null for a missing or unreadable root and also
        // when no file matches, so callers must check for null.
        if (fileArr == null || fileArr.length == 0) {
            return null;
        }

        List<File> fileList = new ArrayList<File>();

        for (int i = 0; i < fileArr.length; i++) {

            File binFile = fileArr[i];
            fileList.add(binFile);

        }
        return fileList;
    }

    /**
     * List all available firmware files from the storage and group it by their model name.
     *
     * @return Available firmware files grouped by their model name
     */
    public static HashMap<String, List<File>> groupFirmwareByModel() {

        FileLogger.logDebug(Hass2Strings.logTagName(), Hass2Strings.collectLogMessage());

        List<File> fileList = listAllFirmwareFiles();

        // listAllFirmwareFiles never returns null, so in practice only an empty list leads here,
        // and the caller gets null instead of an empty map.
        if (fileList == null || fileList.isEmpty()) {
            return null;
        }

        HashMap<String, List<File>> categorizedFiles = new HashMap<String, List<File>>();

        for (File binFile : fileList) {

            String path = binFile.getAbsolutePath();
            // FilenameUtils looks only after the last path separator, so dots in folder names do
            // not affect the extension.
            String m = FilenameUtils.getExtension(path);

            String firmwarePackageExtension = ExtensionStrings.packageExtension();

            String modelName;

            // Package files are keyed by their full file name, so each gets its own group; other
            // files are keyed by the segment UpdateFileUtils extracts from the name.
            if (m.equalsIgnoreCase(firmwarePackageExtension)) {
                modelName = binFile.getName();
            } else {
                modelName = UpdateFileUtils.extractSegment(binFile.getName());
            }

            // Files with no extractable segment all share one fallback group under the
            // aOnCreateOnChildClick() key.
            if (modelName == null) {
                modelName = AnnotatedClassp.aOnCreateOnChildClick();
            }

            List<File> subPackage;
            // The first file for a key creates its list and later ones are appended, in listing
            // order.
            if (categorizedFiles.containsKey(modelName)) {
                subPackage = categorizedFiles.get(modelName);
            } else {
                subPackage = new ArrayList<>();
                categorizedFiles.put(modelName, subPackage);
            }
            subPackage.add(binFile);
        }

        return categorizedFiles;
    }

}
