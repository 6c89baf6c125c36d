/*
 * Looks up a short text value for a code by reading a bundled asset file. find passes the code to
 * lookupCode, which takes the code's first six characters, upper-cases them, logs the request and
 * has searchAsset return the value of the first matching asset line, or null.
 */
package com.sec.hass.strings;

import app.strings.DiagnosisCodes;

import com.example.flushinspectionv2.StringTable;
import com.sec.hass.App;
import com.sec.hass.hass2.view.MenuItemStrings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class AssetLookup {
    public static String find(String code) {
        return lookupCode(code);
    }

    // Scans the asset line by line and returns the value of the first entry whose key starts with the prefix.
    private static String searchAsset(String prefix, String fileName) {
        // String.split treats this separator as a regular expression, so each line is split on
        // regex matches rather than on literal text.
        String sep = OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue();
        try {
            InputStream is = App.getAppContext().getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(sep);
                // This is a prefix test on the key, so the first line in file order whose key
                // begins with the six characters wins; for example, prefix "AB12CD" matches key
                // "AB12CDXY".
                if (parts[0].startsWith(prefix)) {
                    is.close();
                    return parts[1];
                }
            }

            is.close();
        } catch (IOException e) {
            // A read failure is logged only, and the method then falls through to return null, the
            // same result as when no line matches.
            FileLogger.logDebug(StringTable.initA(), StringTable.isRotationEnabledB());
        }
        return null;
    }

    private static String lookupCode(String code) {
        // The code needs at least seven characters; null, or six characters or fewer, yields null
        // without reading the asset.
        if (code == null || code.length() <= 6) {
            return null;
        }

        // Locale.ROOT keeps the upper-casing independent of the device language; for example,
        // "ab12cd9" gives "AB12CD".
        String prefix = code.substring(0, 6).toUpperCase(Locale.ROOT);
        String logEntry = code + DiagnosisCodes.getRequiredBaseOffsetA() + prefix;
        FileLogger.logDebug(MenuItemStrings.iACClear(), logEntry);

        return searchAsset(prefix, MenuItemStrings.isActionViewExpandedPostCRLListener());
    }
}
