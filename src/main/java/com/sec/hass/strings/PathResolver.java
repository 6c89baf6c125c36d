/*
 * Builds three directory prefixes once, at class initialisation, from a storage root and a
 * separator string. It then looks a file name up under those prefixes in a fixed order.
 */
package com.sec.hass.strings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import java.io.File;

import org.pellarel.base.ObserveActionE;

public class PathResolver {
    public static final String rootDir;
    public static final String primaryDir;
    public static final String secondaryDir;
    public static final String fallbackDir;

    static {
        // An exception here fails class initialisation, and every later use of PathResolver then
        // fails too.
        String storageRoot = AppUtils.getStorageRootPath();
        String separator = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
        rootDir      = storageRoot + separator;
        primaryDir   = rootDir       + ObserveActionE.withoutWriteNumber() + separator;
        secondaryDir = rootDir    + ObserveActionE.withoutWriteToParcel() + separator;
        fallbackDir  = rootDir;
    }

    public static String findExistingFile(String fileName) {
        // The first directory holding the name wins. An empty name matches an existing directory
        // itself.
        final String[] dirs = {secondaryDir, primaryDir, fallbackDir};
        for (String dir : dirs) {
            String fullPath = dir + fileName;
            File file = new File(fullPath);
            if (file.exists()) {
                return fullPath;
            }
        }
        // An empty string, not null, means no directory held the name.
        return "";
    }
}
