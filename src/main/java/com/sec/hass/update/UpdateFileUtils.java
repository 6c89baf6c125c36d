/*
 * Static helpers that check and take apart firmware file names. filterValidNames and
 * matchesAnyEntry select names; matchesModel reads a manifest from an archive and, through
 * isCommandForModel, checks its two-character code against the product type. The extract and parse
 * methods keep the text after the last delimiter, upper-case it and return a regex match or group.
 * encodeFileName chains extractModelCode, stripFirstSegment and escapeNonDigits, falling back to
 * extractLastSegment.
 */
package com.sec.hass.update;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.ka$ap;

import androidx.work.OverwritingInputMergerk;

import app.cache.CacheStrings;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.models.ProductType;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import api.payload.event.CachedStrings;
import app.codes.CodePool;
import app.codes.CodeTable;
import app.strings11.StringTable;
import app.strings12.StringPool;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpdateFileUtils {
    /**
     * Splits raw on the regex from onErrorA() and keeps each piece whose upper-cased form fully
     * matches validNamePattern(); kept names keep their original case and input order, duplicates
     * included, and raw must not be null.
     */
    public static List<String> filterValidNames(String raw) {
        List<String> result = new ArrayList<>();
        for (String name : raw.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())) {
            if (Pattern.compile(TechTipStrings.validNamePattern()).matcher(name.toUpperCase(Locale.ROOT)).matches()) {
                result.add(name);
                FileLogger.logDebug(TechTipStrings.logTag(), TechTipStrings.validNameLogPrefix() + name);
            }
        }
        return result;
    }

    /**
     * True as soon as the part of name after its last segmentDelimiter() equals some entry's
     * fileName, ignoring case; without a delimiter lastIndexOf gives -1, so the whole name is
     * compared, and an empty list gives false.
     */
    public static boolean matchesAnyEntry(List<UpdateEntry> entries, String name) {
        Iterator<UpdateEntry> it = entries.iterator();
        while (it.hasNext()) {
            UpdateEntry info = it.next();
            FileLogger.logWarn(TechTipStrings.logTag(), TechTipStrings.entryLogPrefix() + info.fileName.toUpperCase(Locale.ROOT) + TechTipStrings.entryLogSeparator() + name.substring(name.lastIndexOf(StringTable.segmentDelimiter()) + 1).toUpperCase(Locale.ROOT));
            if (name.substring(name.lastIndexOf(StringTable.segmentDelimiter()) + 1).toUpperCase(Locale.ROOT).equals(info.fileName.toUpperCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives false when loadFromArchive returns null or the manifest name is null or not exactly 8
     * characters; otherwise its first two characters decide, so a name such as XY123456 passes XY
     * to isCommandForModel.
     */
    public static boolean matchesModel(String filename, ProductType model) {
        UpdateManifest manifest = UpdateManifest.loadFromArchive(filename);
        if (manifest == null) {
            FileLogger.logAndReport(TechTipStrings.logTag(), TechTipStrings.manifestMissingMessage());
            return false;
        }
        FileLogger.logAndReport(TechTipStrings.logTag(), TechTipStrings.manifestNameLogPrefix() + manifest.name);
        if (manifest.name == null || manifest.name.length() != 8) {
            return false;
        }
        String code = manifest.name.substring(0, 2);
        FileLogger.logAndReport(TechTipStrings.logTag(), TechTipStrings.modelCodeLogPrefix() + code);
        return isCommandForModel(model, code);
    }

    /**
     * Accepted codes are chosen by the product type's ordinal, so reordering ProductType constants
     * changes results. Ordinals 1 and 9 share one code, 2, 8, 13 and 14 share two, and 3 and 5
     * both accept sharedCode; ordinals 6, 10, 11, 12 and above 15 return false. Comparison is
     * case-sensitive.
     */
    public static boolean isCommandForModel(ProductType model, String code) {
        int refrigeratorType = App.maxRetries;
        int ordinal = model.ordinal();
        String sharedCode = ka$ap.gAGetParserForType();
        boolean isMatch;
        switch (ordinal) {
            case 0:
                isMatch = code.equals(e$ama$b.hashCodeDeserializerInstance()) || code.equals(CalibrationStrings.modelPrefix());
                break;
            case 5:
                isMatch = code.equals(CodePool.modelPrefix()) || code.equals(sharedCode);
                break;
            case 9:
            case 1:
                isMatch = code.equals(nWireFormat$Utf8Validation.aAAGetKey());
                break;
            case 8:
            case 2:
            case 13:
            case 14:
                isMatch = code.equals(CodeTable.modelPrefix()) || code.equals(StringPool.modelPrefix());
                break;
            case 4:
                // For ordinal 4, when App.maxRetries is 5, every code is accepted without being
                // looked at.
                if (refrigeratorType == 5) {
                    isMatch = true;
                    break;
                } else {
                    isMatch = code.equals(CachedStrings.modelPrefix()) || code.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA());
                    break;
                }
            case 3:
                isMatch = code.equals(sharedCode);
                break;
            case 15:
                isMatch = code.equals(CachedStrings.secondModelPrefix());
                break;
            case 7:
                isMatch = code.equals(OverwritingInputMergerk.aAGetParentNamesList());
                break;
            default:
                return false;
        }
        return isMatch;
    }

    public static String selectPathForType(String modelCode, UpdateEntry entry) {
        modelCode.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        // The choice rests only on entry.filePath: matchedPathType() when it equals specialPath(),
        // defaultPathType() otherwise.
        if (entry.filePath.equals(CacheStrings.specialPath())) {
            return TechTipStrings.matchedPathType();
        }
        return TechTipStrings.defaultPathType();
    }

    public static String encodeFileName(String filename) {
        // When extractModelCode finds nothing, null passes through stripFirstSegment and
        // escapeNonDigits returns an empty string, which triggers the fallback; a null from
        // escaping errors does the same, and the fallback may itself return null.
        String code = escapeNonDigits(extractModelCode(filename));
        return code == null || code.isEmpty() ? extractLastSegment(filename) : code;
    }

    public static String encodeDirect(String filename) {
        // The model-code search is skipped, but stripFirstSegment and the escaping still apply.
        return escapeNonDigits(filename);
    }

    public static String extractModelCode(String filename) {
        // Without the delimiter the whole name is searched; Locale.ROOT keeps upper-casing
        // independent of the device locale.
        int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        if (start >= 0) {
            filename = filename.substring(start + 1);
        }
        String clean = filename.toUpperCase(Locale.ROOT);
        Matcher matcher = Pattern.compile(TechTipStrings.modelCodePattern()).matcher(clean);
        // Returns the first whole match of modelCodePattern(), or null when there is none.
        return matcher.find() ? matcher.group(0) : null;
    }

    public static String extractIdentifier(String filename) {
        int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        if (start >= 0) {
            filename = filename.substring(start + 1);
        }
        String clean = filename.toUpperCase(Locale.ROOT);
        Matcher matcher = Pattern.compile(TechTipStrings.identifierPattern()).matcher(clean);
        // Returns capture group 1, not the whole match; there is no catch here, so a null filename
        // throws.
        return matcher.find() ? matcher.group(1) : null;
    }

    public static String parseFileTag(String filename) {
        try {
            // Any exception, including a null filename, is turned into a null result.
            int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
            if (start >= 0) {
                filename = filename.substring(start + 1);
            }
            String clean = filename.toUpperCase(Locale.ROOT);
            Matcher matcher = Pattern.compile(DiagnosisStrings.fileTagPattern()).matcher(clean);
            if (!matcher.find()) {
                return null;
            }
            String pre = matcher.group(1);
            return pre;
        } catch (Exception e) {
            return null;
        }
    }

    public static String extractSegment(String filename) {
        int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        if (start >= 0) {
            filename = filename.substring(start + 1);
        }
        String clean = filename.toUpperCase(Locale.ROOT);
        Matcher matcher = Pattern.compile(DiagnosisStrings.segmentPattern()).matcher(clean);
        // Same trimming and upper-casing, returning group 1 of segmentPattern() or null.
        return matcher.find() ? matcher.group(1) : null;
    }

    public static String extractPrefix(String filename) {
        int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        if (start >= 0) {
            filename = filename.substring(start + 1);
        }
        String clean = filename.toUpperCase(Locale.ROOT);
        Matcher matcher = Pattern.compile(DiagnosisStrings.prefixPattern()).matcher(clean);
        // Returns group 1 of prefixPattern() from the trimmed, upper-cased name, or null.
        return matcher.find() ? matcher.group(1) : null;
    }

    public static String extractSuffix(String filename) {
        try {
            int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
            // Unlike the other extractors, a name without the delimiter gives null instead of
            // being searched whole.
            if (start < 0) {
                return null;
            }
            String clean = filename.substring(start + 1).toUpperCase(Locale.ROOT);
            Matcher matcher = Pattern.compile(DiagnosisStrings.suffixPattern()).matcher(clean);
            if (!matcher.find()) {
                return null;
            }
            String post = matcher.group(1);
            return post;
        } catch (Exception e) {
            return null;
        }
    }

    public static String extractToken(String filename) {
        int start = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
        if (start >= 0) {
            filename = filename.substring(start + 1);
        }
        String clean = filename.toUpperCase(Locale.ROOT);
        Matcher matcher = Pattern.compile(DiagnosisStrings.tokenPattern()).matcher(clean);
        // Returns group 1 of tokenPattern() from the trimmed, upper-cased name, or null.
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String extractLastSegment(String filename) {
        try {
            // Same steps as parseFileTag with lastSegmentPattern(); only encodeFileName calls it,
            // as its fallback.
            int idx = filename.lastIndexOf(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
            if (idx >= 0) {
                filename = filename.substring(idx + 1);
            }
            String clean = filename.toUpperCase(Locale.ROOT);
            Matcher matcher = Pattern.compile(DiagnosisStrings.lastSegmentPattern()).matcher(clean);
            if (!matcher.find()) {
                return null;
            }
            String encoded = matcher.group(1);
            return encoded;
        } catch (Exception e) {
            return null;
        }
    }

    private static String stripFirstSegment(String filename) {
        if (filename == null) {
            return null;
        }
        String[] parts = filename.split(StringTable.segmentDelimiter());
        // Splits on segmentDelimiter() as a regex and returns the second piece; with no delimiter
        // the string loses its first character, so A12345 becomes 12345, and an empty string makes
        // substring(1) throw.
        return (parts.length == 0 || parts.length == 1) ? filename.substring(1) : parts[1];
    }

    // Six-character codes get every non-digit wrapped with its hex value; seven-character codes
    // decode their last two hex digits into a character.
    private static String escapeNonDigits(String filename) {
        try {
            // A throw from stripFirstSegment or a bad hex pair below is caught and returned as
            // null.
            String stripped = stripFirstSegment(filename);
            StringBuilder builder = new StringBuilder();
            String sub = MonitoringStrings.escapeSuffix();
            String key = app.strings14.StringTable.escapeSeparator();
            String pre = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE();
            if (stripped != null) {
                if (stripped.length() == 6) {
                    for (char part : stripped.toCharArray()) {
                        // Digits are copied as is; for AB1234, A becomes pre, A, key, the hex of
                        // byte 0x41 and sub, then B likewise, then 1234 follows.
                        if (Character.isDigit(part)) {
                            builder.append(part);
                        } else {
                            builder.append(pre);
                            builder.append(part);
                            builder.append(key);
                            builder.append(HexUtil.byteToHex((byte) part));
                            builder.append(sub);
                        }
                    }
                } else if (stripped.length() == 7) {
                    // ABCDE41 keeps ABCDE, parses 41 as hex 65 and puts char 65, A, between pre
                    // and key, with 41 kept after key.
                    String firstPref = stripped.substring(0, 5);
                    String nunStr = stripped.substring(5, 7);
                    int num = Integer.parseInt(nunStr, 16);
                    builder = new StringBuilder(firstPref + pre + ((char) num) + key + nunStr + sub);
                } else {
                    // Other lengths come back unchanged.
                    builder = new StringBuilder(stripped);
                }
            }
            // A null stripped value leaves the builder empty, so an empty string is returned,
            // which encodeFileName treats as no result.
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
