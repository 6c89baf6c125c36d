/*
 * Converts between a PatternLockView dot sequence and a digit string in which each dot is row *
 * dotCount + column, and hashes that string with a MessageDigest. patternToSha1 and
 * stringToPattern both depend on the encoding built by patternToString. All three read dotCount
 * from the view passed in, so the same grid size must be used when writing and when reading a
 * pattern.
 */
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;
import com.sec.hass.diagnosis_manual.KSHPErrorCode;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.DeviceStatuse;

public class PatternLockUtils {
    public static String patternToSha1(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        try {
            MessageDigest md = MessageDigest.getInstance(DeviceStatuse.eCreate());
            // The digest covers the serialized digit string rather than the Dot objects, so two
            // patterns with equal codes in equal order hash the same.
            md.update(patternToString(patternLockView, pattern).getBytes(RefregeratorNoiseTestActivityStrings.charsetName()));
            byte[] digest = md.digest();
            // Signum 1 keeps the value non-negative even when the first digest byte has its high
            // bit set.
            BigInteger bi = new BigInteger(1, digest);
            // The number spliced between the two fetched format pieces is twice the digest length,
            // for example 40 for a 20-byte digest; a null Locale applies no localization, and the
            // formatted text is then lowercased.
            return String.format(null, DeviceStatuse.expandActionViewSetScaleType() + (digest.length * 2) + KSHPErrorCode.formatSuffix(), new Object[]{bi}).toLowerCase();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ignored) {
            // An unavailable algorithm or charset returns null instead of throwing, so callers
            // must check the result for null.
            return null;
        }
    }

    public static List<PatternLockView.Dot> stringToPattern(PatternLockView patternLockView, String serializedPattern) {
        List<PatternLockView.Dot> pattern = new ArrayList<>();
        // An empty string gives an empty list, and a null string throws at length(); each
        // character is read on its own as one code.
        for (int i = 0; i < serializedPattern.length(); i++) {
            // Each digit encodes row * dotCount + column
            int patternCharacter = Character.getNumericValue(serializedPattern.charAt(i));
            // With dotCount 3, the character '5' gives row 5 / 3 = 1 and column 5 % 3 = 2.
            pattern.add(PatternLockView.Dot.of(patternCharacter / patternLockView.getDotCount(), patternCharacter % patternLockView.getDotCount()));
        }

        return pattern;
    }

    /**
     * This builds the form that stringToPattern reads: each dot becomes row * dotCount
     * + column, appended in pattern order. With dotCount 3, the dots (0,0), (1,2) give "05".
     */
    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        // A null list and an empty list both serialize to the empty string.
        if (pattern == null) {
            return "";
        }
        int patternSize = pattern.size();
        StringBuilder serializedPattern = new StringBuilder();
        for (int i = 0; i < patternSize; i++) {
            PatternLockView.Dot cell = pattern.get(i);
            serializedPattern.append(cell.getRow() * patternLockView.getDotCount() + cell.getColumn());
        }
        return serializedPattern.toString();
    }
}
