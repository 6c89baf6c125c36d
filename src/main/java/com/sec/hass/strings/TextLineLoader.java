/*
 * Picks a line-file name from the mode in App.maxRetries, and for some modes from the connection
 * type, then reads that file line by line into a new list. loadLinesForMode sets the name, and the
 * static useExternalStorage flag chooses between reading from the app assets and reading from a
 * directory on external storage. On an IOException, both readers log through FileLogger and return
 * whatever lines they read before the failure. isModeSupported checks the same mode value against
 * a fixed set.
 */
package com.sec.hass.strings;

import android.os.Environment;

import com.example.flushinspectionv2.StringTable;
import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.models.ConnectionType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TextLineLoader {

    // When set, line files are read from external storage instead of the app assets.
    private static boolean useExternalStorage;

    /**
     * Starts from the default name and replaces it only inside the matched case, so modes 9 and 10
     * keep the default when their connection test fails, for example mode 9 with REMOTE.
     */
    public static List<String> loadLinesForMode(final ConnectionType connectionType) {
        String resourceFile = RefregeratorNoiseTestActivityStrings.getDefaultLinesFile();

        switch (App.maxRetries) {
            case 1:
                // Mode 1 ignores connectionType and picks one of two names from
                // AppUtils.isConnectedViaNetwork().
                resourceFile = AppUtils.isConnectedViaNetwork() ? StringTable.getWifiLinesFile() : StringTable.getEthernetLinesFile();
                break;

            case 2:
            case 12:
                resourceFile = StringTable.getCommonLinesFile();
                break;

            case 3:
            case 7:
            case 22:
            case 23:
                // For modes 3, 7, 22 and 23, LOCAL or REMOTE gives the legend file and any other
                // value gives the base file; a null type compares false with == and so also gives
                // the base file.
                resourceFile = (connectionType == ConnectionType.LOCAL || connectionType == ConnectionType.REMOTE) ?
                        StringTable.getLegendLinesFile() : StringTable.getBaseLinesFile();
                break;

            case 4:
                resourceFile = StringTable.getRawLinesFile();
                break;

            case 5:
            case 20:
                resourceFile = StringTable.getRadiusLinesFile();
                break;

            case 6:
            case 21:
                // Only LOCAL is singled out here, so REMOTE gets the position file.
                resourceFile = (connectionType == ConnectionType.LOCAL) ?
                        StringTable.getLocalPositionLinesFile() : StringTable.getPositionLinesFile();
                break;

            case 8:
                resourceFile = StringTable.getMinOffsetLinesFile();
                break;

            case 9:
                if (connectionType == ConnectionType.LOCAL) {
                    resourceFile = StringTable.getMaxVisibleLinesFile();
                }
                break;

            case 10:
                // LOCAL and REMOTE map to different files, and any other type keeps the default
                // name.
                if (connectionType == ConnectionType.LOCAL) {
                    resourceFile = StringTable.getDiameterLinesFile();
                } else if (connectionType == ConnectionType.REMOTE) {
                    resourceFile = StringTable.getIndexLinesFile();
                }
                break;

            case 14:
                resourceFile = StringTable.getAnglePointLinesFile();
                break;

            case 15:
                // Modes 15, 17, 18 and 19 take their names from
                // RefregeratorNoiseTestActivityStrings instead of StringTable.
                resourceFile = RefregeratorNoiseTestActivityStrings.getDistanceLinesFile();
                break;

            case 17:
                resourceFile = RefregeratorNoiseTestActivityStrings.getScrollLinesFile();
                break;

            case 18:
                resourceFile = RefregeratorNoiseTestActivityStrings.getOffsetsLinesFile();
                break;

            case 19:
                resourceFile = RefregeratorNoiseTestActivityStrings.getMinMaxLinesFile();
                break;

            default:
                // Unmatched modes such as 11, 13, 16 and 24 replace the default with an empty
                // name, which the chosen reader then tries to open.
                resourceFile = "";
        }

        // Both readers receive the same name, so it must work both as an asset path and as a
        // suffix of the external directory path.
        return useExternalStorage ? readExternalLines(resourceFile) : readAssetLines(resourceFile);
    }

    private static List<String> readAssetLines(final String resourceFile) {
        final List<String> lines = new ArrayList<String>();

        try {
            final InputStream inputStream = App.getAppContext().getAssets().open(resourceFile);
            // Decodes explicitly as UTF-8, whereas readExternalLines uses the platform default
            // charset.
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));

            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }

            inputStream.close();
        } catch (final IOException ignored) {
            // The exception is swallowed after a debug log, so a caller cannot tell a file that
            // failed to open from an empty file.
            FileLogger.logDebug(StringTable.getLogTag(), StringTable.getLogMessage());
        }

        return lines;
    }

    /**
     * Reads the same mode as loadLinesForMode; modes 13 and 24 return true here although
     * loadLinesForMode has no case for them and uses an empty name.
     */
    public static boolean isModeSupported() {
        switch (App.maxRetries) {
            case 1: case 2: case 3: case 4: case 5: case 6:
            case 7: case 8: case 9: case 10: case 12: case 13:
            case 14: case 15: case 17: case 18: case 19:
            case 20: case 21: case 22: case 23: case 24:
                return true;

            default:
                return false;
        }
    }

    private static List<String> readExternalLines(final String resourceFile) {
        final List<String> lines = new ArrayList<String>();
        // The File's string form is joined directly to the directory suffix and then to the file
        // name, so the suffix must supply any separators.
        final String externalDir = Environment.getExternalStorageDirectory() + StringTable.getExternalLinesDir();

        try {
            final FileInputStream fis = new FileInputStream(externalDir + resourceFile);
            final InputStreamReader inputStreamReader = new InputStreamReader(fis);
            final BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }

            fis.close();
        } catch (final IOException ignored) {
            FileLogger.logDebug(StringTable.getLogTag(), StringTable.getLogMessage());
        }

        return lines;
    }
}
