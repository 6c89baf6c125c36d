package com.sec.hass.update;

import com.sec.hass.models.ConnectionType;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * Picks the update files of a folder that the update screen can take: a name with one of the
 * screen's update suffixes that contains one of the product's update names.
 */
class UpdateFileFilter implements FileFilter {
    private final UpdateDeviceActivity activity;
    final ConnectionType connection;
    final String folder;
    private final String[] names;

    UpdateFileFilter(UpdateDeviceActivity activity, ConnectionType connection, String folder, String[] names) {
        this.activity = activity;
        this.connection = connection;
        this.folder = folder;
        this.names = names;
    }

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        String[] suffixes = {activity.firstSuffix, activity.secondSuffix, activity.thirdSuffix,
                activity.fourthSuffix, activity.fifthSuffix};
        boolean suffixFound = false;
        for (String suffix : suffixes) {
            if (suffix != null && name.endsWith(suffix)) {
                suffixFound = true;
                break;
            }
        }
        if (!suffixFound) {
            return false;
        }
        if (names == null) {
            return true;
        }
        String lowerName = name.toLowerCase(Locale.ROOT);
        for (String updateName : names) {
            if (lowerName.contains(updateName.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
