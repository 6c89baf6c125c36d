/*
 * Turns two string extras of an Android Intent into a set of zxing BarcodeFormat values.
 * parseModesFromIntent reads both extras, splits the first at separatorPattern, and passes the
 * pieces and the second extra to parseModes. parseModes converts each piece with
 * BarcodeFormat.valueOf and otherwise falls back to a preset from modesByKey. The presets and the
 * map are built in static initialisers that must run in declaration order. Presets are returned as
 * the shared instances, so callers must not modify them.
 */
package app.strings7;

import android.content.Intent;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import com.google.zxing.BarcodeFormat;

/**
 * Parser for modes provided in Intent.
 */
public final class ModeSetParser {

    /**
     * The pattern text comes from setTokenLongValue and is compiled once at class load. An invalid
     * pattern would make class initialisation fail.
     */
    private static final Pattern separatorPattern =
        Pattern.compile(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());
    static final Set<BarcodeFormat> qrCodeFormats = EnumSet.of(BarcodeFormat.QR_CODE);
    static final Set<BarcodeFormat> dataMatrixFormats = EnumSet.of(BarcodeFormat.DATA_MATRIX);
    static final Set<BarcodeFormat> aztecFormats = EnumSet.of(BarcodeFormat.AZTEC);
    static final Set<BarcodeFormat> pdf417Formats = EnumSet.of(BarcodeFormat.PDF_417);
    static final Set<BarcodeFormat> productFormats = EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
                                                       BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
                                                       BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED);
    static final Set<BarcodeFormat> industrialFormats = EnumSet.of(BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                                                       BarcodeFormat.CODE_128, BarcodeFormat.ITF,
                                                       BarcodeFormat.CODABAR);
    /**
     * copyOf relies on productFormats being initialised first, which field order ensures. The
     * static block below then adds industrialFormats, making oneDFormats the union of both.
     */
    private static final Set<BarcodeFormat> oneDFormats = EnumSet.copyOf(productFormats);

    static {
        oneDFormats.addAll(industrialFormats);
    }

    private static final Map<String, Set<BarcodeFormat>> modesByKey;

    static {
        // A duplicate key among the six strings would let the later put replace the earlier
        // preset.
        modesByKey = new HashMap<>();
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.onCreateE(), oneDFormats);
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.updateReceivedDataA(), productFormats);
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.copySetLayoutResource(), qrCodeFormats);
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.describeContentsSetSdid(), dataMatrixFormats);
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.equalToEquals(), aztecFormats);
        modesByKey.put(OcDirectPairDevice$GetDirectPairedListenerx$d.getXApply(), pdf417Formats);
    }

    public static Set<BarcodeFormat> parseModesFromIntent(Intent intent) {
        /*
         * A valid mode list in the Intent wins over the mode key. If the list is missing or
         * names an unknown mode, the key's preset is used; with neither, null is returned.
         */
        String modes = intent.getStringExtra(OcDirectPairDevice$GetDirectPairedListenerx$d.setXB());
        String modeKey = intent.getStringExtra(OcDirectPairDevice$GetDirectPairedListenerx$d.toStringClone());
        // Pattern.split drops trailing empty strings, so an empty extra yields one empty name,
        // which valueOf rejects.
        Iterable<String> modeNames =
            modes != null ? Arrays.asList(separatorPattern.split(modes)) : null;
        return parseModes(modeNames, modeKey);
    }

    private static Set<BarcodeFormat> parseModes(Iterable<String> modeNames, String modeKey) {
        if (modeNames != null) {
            // EnumSet drops duplicates, so a format named twice appears once.
            Set<BarcodeFormat> resultSet = EnumSet.noneOf(BarcodeFormat.class);
            try {
                for (String m: modeNames) {
                    // valueOf needs the exact constant name, including case and with no spaces.
                    // One unknown name throws, which discards the whole set, including names
                    // already added.
                    resultSet.add(BarcodeFormat.valueOf(m));
                }
                return resultSet;
            } catch (IllegalArgumentException ex) {
            }
        }
        if (modeKey != null) {
            // HashMap.get returns null for an unknown key. A known key returns the preset set
            // itself, not a copy.
            return modesByKey.get(modeKey);
        }

        return null;
    }
}
